/*
 * Holds stateless final instance methods whose only observable effect is to read the static
 * System.out and call getClass on it. That call throws NullPointerException when
 * System.setOut(null) has left the stream null; otherwise it returns without printing or flushing
 * anything. The returned Class object is discarded. No fields are shared and no call order is
 * needed, because each method reads System.out afresh, so the outcome reflects whatever stream is
 * installed at the moment of the call.
 */
package app.idle;

// Every method null-checks System.out; some first run an empty counting loop.
public class StubSetOne {
    /**
     * Returns normally for any non-null System.out, whatever stream System.setOut installed.
     * Nothing is written, so calling it never changes console output.
     */
    public final void checkStdout() {
        System.out.getClass();
    }

    public final void checkConsole() {
        System.out.getClass();
    }

    public final void checkOutput() {
        System.out.getClass();
    }

    /**
     * The counter x is local and the body is empty, so the 58 passes, with x running 0 to 57,
     * change no visible state before the same null check on System.out runs.
     */
    public final void spin58ThenCheckStdout() {
        for (int x = 0; x < 58; x++) {
        }
        System.out.getClass();
    }

    public final void checkOutStream() {
        System.out.getClass();
    }

    /**
     * The loop ends once x reaches 30, after 30 increments. Only the getClass call afterwards can
     * throw; the loop just compares and increments an int.
     */
    public final void spin30ThenCheckStdout() {
        for (int x = 0; x < 30; x++) {
        }
        System.out.getClass();
    }

    public final void checkPrintStream() {
        System.out.getClass();
    }

    /**
     * Reads System.out directly rather than through a cached copy, so a System.setOut made by
     * another thread just before the call decides the result.
     */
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

    public final void verifyPrintStream() {
        System.out.getClass();
    }

    public final void verifySystemOut() {
        System.out.getClass();
    }

    /**
     * With a bound of 84 the int counter stays far below Integer.MAX_VALUE, so the increment
     * cannot overflow; control always reaches the null check.
     */
    public final void spin84ThenCheckStdout() {
        for (int x = 0; x < 84; x++) {
        }
        System.out.getClass();
    }

    public final void spin96ThenCheckStdout() {
        for (int x = 0; x < 96; x++) {
        }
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

    /**
     * A seven-pass loop, with x running 0 to 6, precedes the check, so the outcome matches
     * checkStdout for the same System.out.
     */
    public final void spin7ThenCheckStdout() {
        for (int x = 0; x < 7; x++) {
        }
        System.out.getClass();
    }

    /**
     * The body matches spin30ThenCheckStdout line for line: 30 empty passes, then the null check.
     * Either method gives the same result.
     */
    public final void spin30ThenVerifyStdout() {
        for (int x = 0; x < 30; x++) {
        }
        System.out.getClass();
    }

    public final void spin39ThenCheckStdout() {
        for (int x = 0; x < 39; x++) {
        }
        System.out.getClass();
    }

    public final void ensureSystemOut() {
        System.out.getClass();
    }

    public final void probeStdout() {
        System.out.getClass();
    }

    public final void probeConsole() {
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

    public final void guardStdout() {
        System.out.getClass();
    }

    /**
     * Same body as spin7ThenCheckStdout, so both throw or return under exactly the same
     * conditions.
     */
    public final void spin7ThenVerifyStdout() {
        for (int x = 0; x < 7; x++) {
        }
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
     * Runs the same 30-pass loop as the other spin30 methods here and then returns normally for
     * any non-null System.out.
     */
    public final void spin30ThenEnsureStdout() {
        for (int x = 0; x < 30; x++) {
        }
        System.out.getClass();
    }

    public final void touchOutStream() {
        System.out.getClass();
    }

    /**
     * 64 passes, with x running 0 to 63, then the check; no argument or field affects the count.
     */
    public final void spin64ThenCheckStdout() {
        for (int x = 0; x < 64; x++) {
        }
        System.out.getClass();
    }

    public final void touchPrintStream() {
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

    public final void spin57ThenCheckStdout() {
        for (int x = 0; x < 57; x++) {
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

    public final void spin17ThenCheckStdout() {
        for (int x = 0; x < 17; x++) {
        }
        System.out.getClass();
    }

    public final void validateOutStream() {
        System.out.getClass();
    }

    public final void validatePrintStream() {
        System.out.getClass();
    }

    public final void validateSystemOut() {
        System.out.getClass();
    }

    /**
     * This is an ordinary instance method with no test annotation, so it runs only when some
     * caller invokes it on an instance.
     */
    public final void testStdout() {
        System.out.getClass();
    }

    public final void testConsole() {
        System.out.getClass();
    }

    public final void testOutput() {
        System.out.getClass();
    }

    public final void testOutStream() {
        System.out.getClass();
    }

    /**
     * 99 is the largest loop bound in this class, and it still leaves the outcome tied solely to
     * whether System.out is null.
     */
    public final void spin99ThenCheckStdout() {
        for (int x = 0; x < 99; x++) {
        }
        System.out.getClass();
    }

    public final void testPrintStream() {
        System.out.getClass();
    }

    public final void testSystemOut() {
        System.out.getClass();
    }

    public final void spin15ThenCheckStdout() {
        for (int x = 0; x < 15; x++) {
        }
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

    public final void inspectPrintStream() {
        System.out.getClass();
    }

    /**
     * 6 is the smallest loop bound here. The loop finishes after x reaches 6, and the getClass
     * check follows.
     */
    public final void spin6ThenCheckStdout() {
        for (int x = 0; x < 6; x++) {
        }
        System.out.getClass();
    }

    public final void inspectSystemOut() {
        System.out.getClass();
    }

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

    public final void spin13ThenCheckStdout() {
        for (int x = 0; x < 13; x++) {
        }
        System.out.getClass();
    }

    public final void requirePrintStream() {
        System.out.getClass();
    }

    public final void requireSystemOut() {
        System.out.getClass();
    }

    public final void spin54ThenCheckStdout() {
        for (int x = 0; x < 54; x++) {
        }
        System.out.getClass();
    }

    /**
     * No assert statement is used, so the null check happens whether or not assertions are enabled
     * with -ea.
     */
    public final void assertStdout() {
        System.out.getClass();
    }

    public final void assertConsole() {
        System.out.getClass();
    }

    public final void assertOutput() {
        System.out.getClass();
    }

    public final void spin78ThenCheckStdout() {
        for (int x = 0; x < 78; x++) {
        }
        System.out.getClass();
    }

    public final void assertOutStream() {
        System.out.getClass();
    }

    public final void spin20ThenCheckStdout() {
        for (int x = 0; x < 20; x++) {
        }
        System.out.getClass();
    }

    /**
     * Shares its body with spin96ThenCheckStdout: 96 empty passes, then the same System.out check.
     */
    public final void spin96ThenVerifyStdout() {
        for (int x = 0; x < 96; x++) {
        }
        System.out.getClass();
    }

    public final void assertPrintStream() {
        System.out.getClass();
    }

    public final void assertSystemOut() {
        System.out.getClass();
    }

    public final void sampleStdout() {
        System.out.getClass();
    }

    public final void sampleConsole() {
        System.out.getClass();
    }

    public final void spin36ThenCheckStdout() {
        for (int x = 0; x < 36; x++) {
        }
        System.out.getClass();
    }

    public final void sampleOutput() {
        System.out.getClass();
    }

    public final void sampleOutStream() {
        System.out.getClass();
    }

    public final void samplePrintStream() {
        System.out.getClass();
    }

    public final void spin19ThenCheckStdout() {
        for (int x = 0; x < 19; x++) {
        }
        System.out.getClass();
    }

    /**
     * Takes no snapshot of the stream, so a later System.setOut changes only what the next call
     * sees.
     */
    public final void sampleSystemOut() {
        System.out.getClass();
    }
}
