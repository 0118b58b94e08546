/*
 * Collects a large number of final void methods without parameters, each ending in a
 * System.out.getClass() call whose result is discarded. Some precede that call with a for loop
 * whose body is empty and whose bound is a fixed literal. The class keeps no fields, so there is
 * no shared state and no required order between calls. Because nothing is returned or written, a
 * method's only visible outcomes are a normal return or a NullPointerException when System.out is
 * null.
 */
package app.idle;

/**
 * Subclassing is allowed, but all methods are final, so every instance, whether of this class or a
 * subclass, runs exactly these bodies.
 */
public class NoopHelperC {
    public final void taskA() {
        // The getClass call dereferences System.out. A null stream set through System.setOut(null)
        // makes this line throw NullPointerException; otherwise it completes and discards the
        // Class.
        System.out.getClass();
    }

    public final void taskB() {
        // With a bound of 36 the loop performs 36 empty passes, i = 0 through 35, and the 37th
        // test ends it.
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void taskC() {
        for (int i = 0; i < 39; i++) {
        }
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
        // A bound of 17 gives 17 passes. Because the body is empty and i is local to the loop,
        // nothing outside observes how many passes ran.
        for (int i = 0; i < 17; i++) {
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
        System.out.getClass();
    }

    public final void taskK() {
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
        // The same empty pattern runs with a bound of 28: i goes from 0 to 27 and the loop exits
        // on 28 < 28.
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void taskT() {
        System.out.getClass();
    }

    public final void taskU() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void taskV() {
        System.out.getClass();
    }

    public final void taskW() {
        for (int i = 0; i < 40; i++) {
        }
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
        System.out.getClass();
    }

    public final void taskF0() {
        System.out.getClass();
    }

    public final void taskG0() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void taskH0() {
        System.out.getClass();
    }

    public final void taskI0() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void taskJ0() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void taskK0() {
        System.out.getClass();
    }

    public final void taskL0() {
        System.out.getClass();
    }

    public final void taskM0() {
        System.out.getClass();
    }

    public final void taskN0() {
        for (int i = 0; i < 63; i++) {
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
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void taskT0() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void taskU0() {
        System.out.getClass();
    }

    public final void taskV0() {
        System.out.getClass();
    }

    public final void taskW0() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void taskX0() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void taskY0() {
        System.out.getClass();
    }

    public final void taskZ0() {
        System.out.getClass();
    }

    /**
     * The step methods mirror the task methods in form. None calls any other, so each can be
     * tested or invoked in isolation.
     */
    public final void stepA() {
        System.out.getClass();
    }

    public final void stepB() {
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
        System.out.getClass();
    }

    public final void stepG() {
        System.out.getClass();
    }

    public final void stepH() {
        System.out.getClass();
    }

    public final void stepI() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void stepJ() {
        System.out.getClass();
    }

    public final void stepK() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void stepL() {
        System.out.getClass();
    }

    public final void stepM() {
        System.out.getClass();
    }

    public final void stepN() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void stepO() {
        System.out.getClass();
    }

    public final void stepP() {
        System.out.getClass();
    }

    public final void stepQ() {
        for (int i = 0; i < 6; i++) {
        }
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
        // 98 is the highest bound in this class, giving 98 passes. Even at this size the int
        // counter stays far from overflow.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void stepV() {
        System.out.getClass();
    }

    public final void stepW() {
        for (int i = 0; i < 46; i++) {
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
        System.out.getClass();
    }

    public final void stepA0() {
        System.out.getClass();
    }

    public final void stepB0() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void stepC0() {
        System.out.getClass();
    }

    public final void stepD0() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void stepE0() {
        System.out.getClass();
    }

    public final void stepF0() {
        System.out.getClass();
    }

    public final void stepG0() {
        System.out.getClass();
    }

    public final void stepH0() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void stepI0() {
        System.out.getClass();
    }

    public final void stepJ0() {
        System.out.getClass();
    }

    public final void stepK0() {
        System.out.getClass();
    }

    public final void stepL0() {
        System.out.getClass();
    }

    public final void stepM0() {
        System.out.getClass();
    }

    public final void stepN0() {
        System.out.getClass();
    }

    public final void stepO0() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void stepP0() {
        // 2 is the lowest bound here: passes for i = 0 and i = 1, then 2 < 2 fails.
        for (int i = 0; i < 2; i++) {
        }
        // This runs after the two-pass loop ends. As everywhere in the class, the loop's length
        // has no bearing on what this call does.
        System.out.getClass();
    }

    public final void stepQ0() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void stepR0() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void stepS0() {
        System.out.getClass();
    }

    public final void stepT0() {
        System.out.getClass();
    }

    public final void stepU0() {
        // This is the final loop of the class, with 26 passes, i = 0 through 25, before the
        // getClass call.
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void stepV0() {
        // This is the last method. It has a single statement, so calling it costs one field read
        // and one getClass call.
        System.out.getClass();
    }
}
