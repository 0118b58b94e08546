/*
 * Holds stateless final instance methods that confirm, by calling getClass, that the static
 * System.out field is non-null, throwing NullPointerException if System.setOut(null) cleared it.
 * The methods keep no fields and produce no output, so they need no setup or call order and give
 * the same result on every call while System.out is unchanged. The counting loops that precede
 * some checks use only a local int, so only the current System.out, never the bound, decides
 * whether a method throws or returns.
 */
package app.idle;

// Every method null-checks System.out; some first run an empty counting loop.
public class StubSetTwo {
    /**
     * Returns normally for any installed stream. No bytes are written, so the console is left
     * untouched.
     */
    public final void checkStdout() {
        System.out.getClass();
    }

    public final void checkConsole() {
        System.out.getClass();
    }

    /**
     * Twenty-six passes, with x running 0 to 25, precede the check; the loop cannot throw.
     */
    public final void spin26ThenCheckStdout() {
        for (int x = 0; x < 26; x++) {
        }
        System.out.getClass();
    }

    public final void checkOutput() {
        System.out.getClass();
    }

    public final void checkOutStream() {
        System.out.getClass();
    }

    public final void checkPrintStream() {
        System.out.getClass();
    }

    /**
     * The bound is the literal 79, so the loop length never varies between calls.
     */
    public final void spin79ThenCheckStdout() {
        for (int x = 0; x < 79; x++) {
        }
        System.out.getClass();
    }

    public final void spin33ThenCheckStdout() {
        for (int x = 0; x < 33; x++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut() {
        System.out.getClass();
    }

    /**
     * 48 iterations, then the null check. The unused counter disappears when the method returns.
     */
    public final void spin48ThenCheckStdout() {
        for (int x = 0; x < 48; x++) {
        }
        System.out.getClass();
    }

    public final void spin47ThenCheckStdout() {
        for (int x = 0; x < 47; x++) {
        }
        System.out.getClass();
    }

    public final void spin37ThenCheckStdout() {
        for (int x = 0; x < 37; x++) {
        }
        System.out.getClass();
    }

    public final void verifyStdout() {
        System.out.getClass();
    }

    public final void verifyConsole() {
        System.out.getClass();
    }

    public final void spin55ThenCheckStdout() {
        for (int x = 0; x < 55; x++) {
        }
        System.out.getClass();
    }

    public final void spin68ThenCheckStdout() {
        for (int x = 0; x < 68; x++) {
        }
        System.out.getClass();
    }

    public final void spin75ThenCheckStdout() {
        for (int x = 0; x < 75; x++) {
        }
        System.out.getClass();
    }

    public final void verifyOutput() {
        System.out.getClass();
    }

    public final void verifyOutStream() {
        System.out.getClass();
    }

    public final void spin64ThenCheckStdout() {
        for (int x = 0; x < 64; x++) {
        }
        System.out.getClass();
    }

    /**
     * Shares its body with spin37ThenCheckStdout: 37 empty passes, then the System.out check.
     */
    public final void spin37ThenVerifyStdout() {
        for (int x = 0; x < 37; x++) {
        }
        System.out.getClass();
    }

    public final void verifyPrintStream() {
        System.out.getClass();
    }

    public final void verifySystemOut() {
        System.out.getClass();
    }

    public final void spin18ThenCheckStdout() {
        for (int x = 0; x < 18; x++) {
        }
        System.out.getClass();
    }

    /**
     * Same as spin64ThenCheckStdout, so both throw only when System.out is null.
     */
    public final void spin64ThenVerifyStdout() {
        for (int x = 0; x < 64; x++) {
        }
        System.out.getClass();
    }

    public final void ensureStdout() {
        System.out.getClass();
    }

    /**
     * Mirrors spin33ThenCheckStdout. The loop bound 33 keeps x well inside the int range.
     */
    public final void spin33ThenVerifyStdout() {
        for (int x = 0; x < 33; x++) {
        }
        System.out.getClass();
    }

    public final void spin84ThenCheckStdout() {
        for (int x = 0; x < 84; x++) {
        }
        System.out.getClass();
    }

    public final void ensureConsole() {
        System.out.getClass();
    }

    /**
     * Matches spin18ThenCheckStdout: 18 passes, then the check.
     */
    public final void spin18ThenVerifyStdout() {
        for (int x = 0; x < 18; x++) {
        }
        System.out.getClass();
    }

    public final void spin36ThenCheckStdout() {
        for (int x = 0; x < 36; x++) {
        }
        System.out.getClass();
    }

    public final void ensureOutput() {
        System.out.getClass();
    }

    public final void ensureOutStream() {
        System.out.getClass();
    }

    public final void ensurePrintStream() {
        System.out.getClass();
    }

    public final void spin35ThenCheckStdout() {
        for (int x = 0; x < 35; x++) {
        }
        System.out.getClass();
    }

    /**
     * Eleven passes, with x running 0 to 10, then the getClass call on the current System.out.
     */
    public final void spin11ThenCheckStdout() {
        for (int x = 0; x < 11; x++) {
        }
        System.out.getClass();
    }

    public final void ensureSystemOut() {
        System.out.getClass();
    }

    public final void probeStdout() {
        System.out.getClass();
    }

    public final void spin66ThenCheckStdout() {
        for (int x = 0; x < 66; x++) {
        }
        System.out.getClass();
    }

    public final void probeConsole() {
        System.out.getClass();
    }

    public final void probeOutput() {
        System.out.getClass();
    }

    /**
     * Same body as spin55ThenCheckStdout; the outcome depends only on System.out at call time.
     */
    public final void spin55ThenVerifyStdout() {
        for (int x = 0; x < 55; x++) {
        }
        System.out.getClass();
    }

    public final void probeOutStream() {
        System.out.getClass();
    }

    public final void probePrintStream() {
        System.out.getClass();
    }

    public final void probeSystemOut() {
        System.out.getClass();
    }

    /**
     * Signals a null System.out only by throwing NullPointerException and returns no value, so
     * callers cannot test the result without a try block.
     */
    public final void guardStdout() {
        System.out.getClass();
    }

    public final void guardConsole() {
        System.out.getClass();
    }

    public final void spin12ThenCheckStdout() {
        for (int x = 0; x < 12; x++) {
        }
        System.out.getClass();
    }

    public final void spin13ThenCheckStdout() {
        for (int x = 0; x < 13; x++) {
        }
        System.out.getClass();
    }

    public final void guardOutput() {
        System.out.getClass();
    }

    /**
     * 99 is the largest loop bound in this class. The loop still ends before the check, whose
     * outcome it never changes.
     */
    public final void spin99ThenCheckStdout() {
        for (int x = 0; x < 99; x++) {
        }
        System.out.getClass();
    }

    public final void guardOutStream() {
        System.out.getClass();
    }

    public final void guardPrintStream() {
        System.out.getClass();
    }

    public final void guardSystemOut() {
        System.out.getClass();
    }

    public final void spin94ThenCheckStdout() {
        for (int x = 0; x < 94; x++) {
        }
        System.out.getClass();
    }

    public final void spin60ThenCheckStdout() {
        for (int x = 0; x < 60; x++) {
        }
        System.out.getClass();
    }

    public final void touchStdout() {
        System.out.getClass();
    }

    public final void touchConsole() {
        System.out.getClass();
    }

    public final void touchOutput() {
        System.out.getClass();
    }

    public final void touchOutStream() {
        System.out.getClass();
    }

    public final void touchPrintStream() {
        System.out.getClass();
    }

    public final void touchSystemOut() {
        System.out.getClass();
    }

    public final void spin95ThenCheckStdout() {
        for (int x = 0; x < 95; x++) {
        }
        System.out.getClass();
    }

    /**
     * 7 is the smallest bound here, with x running 0 to 6 before System.out is checked.
     */
    public final void spin7ThenCheckStdout() {
        for (int x = 0; x < 7; x++) {
        }
        System.out.getClass();
    }

    public final void spin90ThenCheckStdout() {
        for (int x = 0; x < 90; x++) {
        }
        System.out.getClass();
    }

    public final void spin24ThenCheckStdout() {
        for (int x = 0; x < 24; x++) {
        }
        System.out.getClass();
    }

    public final void confirmStdout() {
        System.out.getClass();
    }

    public final void confirmConsole() {
        System.out.getClass();
    }

    /**
     * Same as spin24ThenCheckStdout: 24 passes, then the null check.
     */
    public final void spin24ThenVerifyStdout() {
        for (int x = 0; x < 24; x++) {
        }
        System.out.getClass();
    }

    public final void spin9ThenCheckStdout() {
        for (int x = 0; x < 9; x++) {
        }
        System.out.getClass();
    }

    public final void spin81ThenCheckStdout() {
        for (int x = 0; x < 81; x++) {
        }
        System.out.getClass();
    }

    public final void confirmOutput() {
        System.out.getClass();
    }

    public final void confirmOutStream() {
        System.out.getClass();
    }

    public final void confirmPrintStream() {
        System.out.getClass();
    }

    public final void spin31ThenCheckStdout() {
        for (int x = 0; x < 31; x++) {
        }
        System.out.getClass();
    }

    public final void confirmSystemOut() {
        System.out.getClass();
    }

    public final void spin73ThenCheckStdout() {
        for (int x = 0; x < 73; x++) {
        }
        System.out.getClass();
    }

    public final void validateStdout() {
        System.out.getClass();
    }

    public final void validateConsole() {
        System.out.getClass();
    }

    public final void validateOutput() {
        System.out.getClass();
    }

    public final void validateOutStream() {
        System.out.getClass();
    }

    public final void validatePrintStream() {
        System.out.getClass();
    }

    public final void spin46ThenCheckStdout() {
        for (int x = 0; x < 46; x++) {
        }
        System.out.getClass();
    }

    public final void validateSystemOut() {
        System.out.getClass();
    }

    public final void testStdout() {
        System.out.getClass();
    }

    public final void testConsole() {
        System.out.getClass();
    }

    /**
     * Repeats spin81ThenCheckStdout's body exactly, so either can replace the other.
     */
    public final void spin81ThenVerifyStdout() {
        for (int x = 0; x < 81; x++) {
        }
        System.out.getClass();
    }

    public final void spin42ThenCheckStdout() {
        for (int x = 0; x < 42; x++) {
        }
        System.out.getClass();
    }

    /**
     * Matches spin47ThenCheckStdout: 47 empty iterations, then the check.
     */
    public final void spin47ThenVerifyStdout() {
        for (int x = 0; x < 47; x++) {
        }
        System.out.getClass();
    }

    public final void testOutput() {
        System.out.getClass();
    }

    public final void testOutStream() {
        System.out.getClass();
    }

    public final void testPrintStream() {
        System.out.getClass();
    }

    /**
     * Same as spin94ThenCheckStdout; only a null System.out makes it throw.
     */
    public final void spin94ThenVerifyStdout() {
        for (int x = 0; x < 94; x++) {
        }
        System.out.getClass();
    }

    public final void testSystemOut() {
        System.out.getClass();
    }

    /**
     * Reads the stream reference once and discards the Class object, so no stream state is
     * inspected beyond its being non-null.
     */
    public final void inspectStdout() {
        System.out.getClass();
    }

    public final void spin72ThenCheckStdout() {
        for (int x = 0; x < 72; x++) {
        }
        System.out.getClass();
    }

    public final void inspectConsole() {
        System.out.getClass();
    }

    public final void inspectOutput() {
        System.out.getClass();
    }

    public final void inspectOutStream() {
        System.out.getClass();
    }

    /**
     * 79 passes, then the same check as spin79ThenCheckStdout. A System.setOut made between calls
     * changes the outcome only of later calls.
     */
    public final void spin79ThenVerifyStdout() {
        for (int x = 0; x < 79; x++) {
        }
        System.out.getClass();
    }
}
