/*
 * Groups many parameterless void instance methods that each read System.out, call getClass on it
 * and discard the returned Class object. Some of them first run an empty counting loop. The class
 * declares no fields and only Java's implicit public constructor, so instances hold no state and
 * share none. Calls can therefore come in any order, or be repeated, with the same result. No
 * method takes input or returns a value, so a caller can only observe a normal return or an
 * exception.
 */
package app.idle;

/**
 * The class itself is not final, so it can be subclassed, but every method here is final: a
 * subclass can add members but cannot override any of these.
 */
public class NoopHelperA {
    public final void taskA() {
        // This reads the static System.out field and asks the PrintStream for its runtime class,
        // then drops the result. If System.setOut(null) was called earlier, the dereference throws
        // NullPointerException, which is the only way these methods can fail.
        System.out.getClass();
    }

    public final void taskB() {
        // The loop body is empty, so i only counts up: the test passes for i = 0 through 54 (55
        // passes), and the 56th test, 55 < 55, ends the loop. i is scoped to the loop and is gone
        // afterwards.
        for (int i = 0; i < 55; i++) {
        }
        // This runs only after the loop finishes. The loop cannot throw or exit early, so placing
        // it before or after this call makes no difference to the outcome.
        System.out.getClass();
    }

    public final void taskC() {
        System.out.getClass();
    }

    public final void taskD() {
        System.out.getClass();
    }

    public final void taskE() {
        System.out.getClass();
    }

    public final void taskF() {
        System.out.getClass();
    }

    public final void taskG() {
        // A bound of 24 gives 24 empty passes, i = 0 through 23. Changing the literal only changes
        // how many passes are made; nothing else reads i.
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void taskH() {
        System.out.getClass();
    }

    public final void taskI() {
        System.out.getClass();
    }

    public final void taskJ() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void taskK() {
        // The counter is an int and 88 is far below Integer.MAX_VALUE, so i cannot overflow. The
        // test i < 88 turns false after 88 increments and the loop ends.
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void taskL() {
        System.out.getClass();
    }

    public final void taskM() {
        System.out.getClass();
    }

    public final void taskN() {
        System.out.getClass();
    }

    public final void taskO() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void taskP() {
        System.out.getClass();
    }

    public final void taskQ() {
        System.out.getClass();
    }

    public final void taskR() {
        System.out.getClass();
    }

    public final void taskS() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void taskT() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void taskU() {
        System.out.getClass();
    }

    public final void taskV() {
        System.out.getClass();
    }

    public final void taskW() {
        System.out.getClass();
    }

    public final void taskX() {
        System.out.getClass();
    }

    public final void taskY() {
        System.out.getClass();
    }

    public final void taskZ() {
        System.out.getClass();
    }

    public final void taskA0() {
        System.out.getClass();
    }

    public final void taskB0() {
        System.out.getClass();
    }

    public final void taskC0() {
        System.out.getClass();
    }

    public final void taskD0() {
        System.out.getClass();
    }

    public final void taskE0() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void taskF0() {
        System.out.getClass();
    }

    public final void taskG0() {
        System.out.getClass();
    }

    public final void taskH0() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void taskI0() {
        System.out.getClass();
    }

    public final void taskJ0() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void taskK0() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void taskL0() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void taskM0() {
        // With a bound of 2 the body is entered twice, for i = 0 and i = 1. The test 2 < 2 then
        // fails, making this the shortest loop in the class.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void taskN0() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void taskO0() {
        System.out.getClass();
    }

    public final void taskP0() {
        System.out.getClass();
    }

    public final void taskQ0() {
        System.out.getClass();
    }

    public final void taskR0() {
        System.out.getClass();
    }

    public final void taskS0() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void taskT0() {
        System.out.getClass();
    }

    public final void taskU0() {
        System.out.getClass();
    }

    public final void taskV0() {
        System.out.getClass();
    }

    public final void taskW0() {
        System.out.getClass();
    }

    public final void taskX0() {
        System.out.getClass();
    }

    public final void taskY0() {
        System.out.getClass();
    }

    public final void taskZ0() {
        System.out.getClass();
    }

    /**
     * The step methods have the same shape as the task methods. No method here calls another, so
     * each one can be invoked on its own without any setup call first.
     */
    public final void stepA() {
        System.out.getClass();
    }

    public final void stepB() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void stepC() {
        System.out.getClass();
    }

    public final void stepD() {
        System.out.getClass();
    }

    public final void stepE() {
        System.out.getClass();
    }

    public final void stepF() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void stepG() {
        System.out.getClass();
    }

    public final void stepH() {
        System.out.getClass();
    }

    public final void stepI() {
        System.out.getClass();
    }

    public final void stepJ() {
        System.out.getClass();
    }

    public final void stepK() {
        System.out.getClass();
    }

    public final void stepL() {
        System.out.getClass();
    }

    public final void stepM() {
        System.out.getClass();
    }

    public final void stepN() {
        System.out.getClass();
    }

    public final void stepO() {
        System.out.getClass();
    }

    public final void stepP() {
        System.out.getClass();
    }

    public final void stepQ() {
        System.out.getClass();
    }

    public final void stepR() {
        System.out.getClass();
    }

    public final void stepS() {
        System.out.getClass();
    }

    public final void stepT() {
        System.out.getClass();
    }

    public final void stepU() {
        System.out.getClass();
    }

    public final void stepV() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void stepW() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void stepX() {
        System.out.getClass();
    }

    public final void stepY() {
        System.out.getClass();
    }

    public final void stepZ() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void stepA0() {
        System.out.getClass();
    }

    public final void stepB0() {
        System.out.getClass();
    }

    public final void stepC0() {
        System.out.getClass();
    }

    public final void stepD0() {
        // 99 is the highest bound in this class and is shared with stepK0. It still means only 99
        // empty passes, with no work done in any of them.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void stepE0() {
        System.out.getClass();
    }

    public final void stepF0() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void stepG0() {
        System.out.getClass();
    }

    public final void stepH0() {
        System.out.getClass();
    }

    public final void stepI0() {
        System.out.getClass();
    }

    public final void stepJ0() {
        System.out.getClass();
    }

    public final void stepK0() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void stepL0() {
        System.out.getClass();
    }

    public final void stepM0() {
        System.out.getClass();
    }

    public final void stepN0() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void stepO0() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void stepP0() {
        System.out.getClass();
    }

    public final void stepQ0() {
        System.out.getClass();
    }

    public final void stepR0() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void stepS0() {
        System.out.getClass();
    }

    public final void stepT0() {
        // A bound of 3 runs passes for i = 0, 1 and 2. The fourth test, 3 < 3, exits the loop.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void stepU0() {
        System.out.getClass();
    }

    public final void stepV0() {
        // This is the last method of the class. Like the rest it neither takes arguments nor
        // returns anything, so its only results are a normal return or a NullPointerException from
        // a null System.out.
        System.out.getClass();
    }
}
