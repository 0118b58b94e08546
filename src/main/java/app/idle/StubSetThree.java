/*
 * Provides stateless final instance methods that each end by calling getClass on the current
 * System.out. They throw NullPointerException only when that static field is null and otherwise
 * return with no output. Some methods first run a local int loop whose empty body leaves no state
 * behind, so the loop bound never changes the result. The methods share nothing and can be called
 * in any order or repeatedly.
 */
package app.idle;

// Every method null-checks System.out; some first run an empty counting loop.
public class StubSetThree {
    /**
     * Thirteen passes, with x running 0 to 12, then the check; the counter is discarded when the
     * method returns.
     */
    public final void spin13ThenCheckStdout() {
        for (int x = 0; x < 13; x++) {
        }
        System.out.getClass();
    }

    /**
     * The bound 77 is a literal, so every call runs exactly 77 iterations before reading
     * System.out.
     */
    public final void spin77ThenCheckStdout() {
        for (int x = 0; x < 77; x++) {
        }
        System.out.getClass();
    }

    /**
     * After 91 empty passes the method behaves like checkStdout: it throws on a null System.out
     * and otherwise simply returns.
     */
    public final void spin91ThenCheckStdout() {
        for (int x = 0; x < 91; x++) {
        }
        System.out.getClass();
    }

    /**
     * Returns normally whenever System.out is non-null; nothing is printed and the stream is not
     * flushed.
     */
    public final void checkStdout() {
        System.out.getClass();
    }

    public final void checkConsole() {
        System.out.getClass();
    }

    /**
     * The loop compares x with 75 before each pass, so it stops when x equals 75 and control moves
     * on to the System.out check.
     */
    public final void spin75ThenCheckStdout() {
        for (int x = 0; x < 75; x++) {
        }
        System.out.getClass();
    }

    public final void checkOutput() {
        System.out.getClass();
    }

    public final void spin16ThenCheckStdout() {
        for (int x = 0; x < 16; x++) {
        }
        System.out.getClass();
    }

    public final void checkOutStream() {
        System.out.getClass();
    }

    public final void spin33ThenCheckStdout() {
        for (int x = 0; x < 33; x++) {
        }
        System.out.getClass();
    }

    /**
     * Same body as spin75ThenCheckStdout, so the two can be swapped without changing behaviour.
     */
    public final void spin75ThenVerifyStdout() {
        for (int x = 0; x < 75; x++) {
        }
        System.out.getClass();
    }

    public final void checkPrintStream() {
        System.out.getClass();
    }

    public final void checkSystemOut() {
        System.out.getClass();
    }

    public final void verifyStdout() {
        System.out.getClass();
    }

    public final void verifyConsole() {
        System.out.getClass();
    }

    public final void verifyOutput() {
        System.out.getClass();
    }

    public final void verifyOutStream() {
        System.out.getClass();
    }

    /**
     * 97 is the largest loop bound in this class; even so, the int counter cannot overflow before
     * the check runs.
     */
    public final void spin97ThenCheckStdout() {
        for (int x = 0; x < 97; x++) {
        }
        System.out.getClass();
    }

    public final void verifyPrintStream() {
        System.out.getClass();
    }

    public final void verifySystemOut() {
        System.out.getClass();
    }

    public final void ensureStdout() {
        System.out.getClass();
    }

    public final void ensureConsole() {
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

    public final void ensureSystemOut() {
        System.out.getClass();
    }

    /**
     * Four passes, with x running 0 to 3, then the getClass call on System.out.
     */
    public final void spin4ThenCheckStdout() {
        for (int x = 0; x < 4; x++) {
        }
        System.out.getClass();
    }

    public final void spin79ThenCheckStdout() {
        for (int x = 0; x < 79; x++) {
        }
        System.out.getClass();
    }

    public final void probeStdout() {
        System.out.getClass();
    }

    public final void probeConsole() {
        System.out.getClass();
    }

    public final void spin50ThenCheckStdout() {
        for (int x = 0; x < 50; x++) {
        }
        System.out.getClass();
    }

    public final void probeOutput() {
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
     * Throws instead of returning a flag, so a caller that wants to react to a null System.out
     * must catch NullPointerException.
     */
    public final void guardStdout() {
        System.out.getClass();
    }

    public final void guardConsole() {
        System.out.getClass();
    }

    public final void guardOutput() {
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

    public final void spin62ThenCheckStdout() {
        for (int x = 0; x < 62; x++) {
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

    /**
     * Matches spin16ThenCheckStdout: 16 empty iterations, then the null check.
     */
    public final void spin16ThenVerifyStdout() {
        for (int x = 0; x < 16; x++) {
        }
        System.out.getClass();
    }

    public final void spin41ThenCheckStdout() {
        for (int x = 0; x < 41; x++) {
        }
        System.out.getClass();
    }

    public final void spin84ThenCheckStdout() {
        for (int x = 0; x < 84; x++) {
        }
        System.out.getClass();
    }

    public final void spin94ThenCheckStdout() {
        for (int x = 0; x < 94; x++) {
        }
        System.out.getClass();
    }

    public final void touchOutStream() {
        System.out.getClass();
    }

    public final void touchPrintStream() {
        System.out.getClass();
    }

    public final void spin40ThenCheckStdout() {
        for (int x = 0; x < 40; x++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut() {
        System.out.getClass();
    }

    public final void confirmStdout() {
        System.out.getClass();
    }

    public final void confirmConsole() {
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

    public final void confirmSystemOut() {
        System.out.getClass();
    }

    public final void spin39ThenCheckStdout() {
        for (int x = 0; x < 39; x++) {
        }
        System.out.getClass();
    }

    public final void validateStdout() {
        System.out.getClass();
    }

    public final void spin23ThenCheckStdout() {
        for (int x = 0; x < 23; x++) {
        }
        System.out.getClass();
    }

    public final void validateConsole() {
        System.out.getClass();
    }

    /**
     * Five passes, with x running 0 to 4. The loop cannot throw, so any exception comes from the
     * getClass call.
     */
    public final void spin5ThenCheckStdout() {
        for (int x = 0; x < 5; x++) {
        }
        System.out.getClass();
    }

    public final void validateOutput() {
        System.out.getClass();
    }

    public final void validateOutStream() {
        System.out.getClass();
    }

    public final void spin68ThenCheckStdout() {
        for (int x = 0; x < 68; x++) {
        }
        System.out.getClass();
    }

    public final void spin18ThenCheckStdout() {
        for (int x = 0; x < 18; x++) {
        }
        System.out.getClass();
    }

    public final void validatePrintStream() {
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

    public final void testOutput() {
        System.out.getClass();
    }

    public final void spin68ThenVerifyStdout() {
        for (int x = 0; x < 68; x++) {
        }
        System.out.getClass();
    }

    public final void testOutStream() {
        System.out.getClass();
    }

    public final void spin51ThenCheckStdout() {
        for (int x = 0; x < 51; x++) {
        }
        System.out.getClass();
    }

    public final void spin62ThenVerifyStdout() {
        for (int x = 0; x < 62; x++) {
        }
        System.out.getClass();
    }

    public final void testPrintStream() {
        System.out.getClass();
    }

    public final void testSystemOut() {
        System.out.getClass();
    }

    public final void inspectStdout() {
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

    public final void spin26ThenCheckStdout() {
        for (int x = 0; x < 26; x++) {
        }
        System.out.getClass();
    }

    public final void spin76ThenCheckStdout() {
        for (int x = 0; x < 76; x++) {
        }
        System.out.getClass();
    }

    /**
     * The third method with the 16-pass loop; all of them end in the same check and share its
     * outcome.
     */
    public final void spin16ThenEnsureStdout() {
        for (int x = 0; x < 16; x++) {
        }
        System.out.getClass();
    }

    /**
     * Same shape as spin62ThenCheckStdout, so a null System.out makes both throw
     * NullPointerException.
     */
    public final void spin62ThenEnsureStdout() {
        for (int x = 0; x < 62; x++) {
        }
        System.out.getClass();
    }

    public final void inspectPrintStream() {
        System.out.getClass();
    }

    public final void spin40ThenVerifyStdout() {
        for (int x = 0; x < 40; x++) {
        }
        System.out.getClass();
    }

    public final void spin54ThenCheckStdout() {
        for (int x = 0; x < 54; x++) {
        }
        System.out.getClass();
    }

    public final void inspectSystemOut() {
        System.out.getClass();
    }

    /**
     * Unlike Objects.requireNonNull it returns nothing. The only signal of a null System.out is
     * the exception thrown by getClass.
     */
    public final void requireStdout() {
        System.out.getClass();
    }

    public final void requireConsole() {
        System.out.getClass();
    }

    public final void requireOutput() {
        System.out.getClass();
    }

    public final void requireOutStream() {
        System.out.getClass();
    }

    /**
     * Repeats spin97ThenCheckStdout's body: 97 iterations, then the check.
     */
    public final void spin97ThenVerifyStdout() {
        for (int x = 0; x < 97; x++) {
        }
        System.out.getClass();
    }

    /**
     * 2 is the smallest loop bound in this class, with x taking only the values 0 and 1 before the
     * check.
     */
    public final void spin2ThenCheckStdout() {
        for (int x = 0; x < 2; x++) {
        }
        System.out.getClass();
    }

    public final void spin74ThenCheckStdout() {
        for (int x = 0; x < 74; x++) {
        }
        System.out.getClass();
    }

    public final void spin14ThenCheckStdout() {
        for (int x = 0; x < 14; x++) {
        }
        System.out.getClass();
    }

    /**
     * 69 passes, with x running 0 to 68, precede the check, so the method acts like checkStdout
     * once the loop ends.
     */
    public final void spin69ThenCheckStdout() {
        for (int x = 0; x < 69; x++) {
        }
        System.out.getClass();
    }
}
