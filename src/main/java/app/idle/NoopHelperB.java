/*
 * Holds a long set of final, argument-free void methods whose bodies reduce to fetching System.out
 * and calling getClass on it, with the Class result thrown away. A share of them run an empty for
 * loop with a fixed bound before that call. There are no fields and no explicit constructor, so
 * every instance behaves identically and keeps nothing between calls. No method depends on another
 * having run first. Each call finishes the same way: it returns normally, or it throws if
 * System.out has been set to null.
 */
package app.idle;

/**
 * This class can be extended, but since each method is final, a subclass cannot change the
 * behaviour of any of them; it can only add new ones.
 */
public class NoopHelperB {
    public final void taskA() {
        // getClass is called on the current System.out PrintStream and its return value is
        // ignored. The call is a plain field read plus a virtual call and writes nothing to the
        // stream.
        System.out.getClass();
    }

    public final void taskB() {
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
        System.out.getClass();
    }

    public final void taskH() {
        // The empty body means the loop only advances i: 42 passing tests for i = 0 to 41, then 42
        // < 42 fails and control falls through.
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void taskI() {
        // A bound of 95 gives 95 passes. The local i is an int declared in the loop header, so it
        // is not visible to the getClass call below.
        for (int i = 0; i < 95; i++) {
        }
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
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void taskN() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void taskO() {
        System.out.getClass();
    }

    public final void taskP() {
        // Tracing a bound of 10: i takes 0, 1, ... 9, which is ten passes, then the test 10 < 10
        // ends the loop.
        for (int i = 0; i < 10; i++) {
        }
        // This statement always runs once the loop above completes. The loop has no break, return
        // or throw, so it cannot skip this call.
        System.out.getClass();
    }

    public final void taskQ() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void taskR() {
        System.out.getClass();
    }

    public final void taskS() {
        System.out.getClass();
    }

    public final void taskT() {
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
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void taskD0() {
        System.out.getClass();
    }

    public final void taskE0() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void taskF0() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void taskG0() {
        System.out.getClass();
    }

    public final void taskH0() {
        System.out.getClass();
    }

    public final void taskI0() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void taskJ0() {
        System.out.getClass();
    }

    public final void taskK0() {
        System.out.getClass();
    }

    public final void taskL0() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void taskM0() {
        for (int i = 0; i < 72; i++) {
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
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void taskR0() {
        System.out.getClass();
    }

    public final void taskS0() {
        System.out.getClass();
    }

    public final void taskT0() {
        for (int i = 0; i < 45; i++) {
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
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void taskX0() {
        System.out.getClass();
    }

    public final void taskY0() {
        // 99 is the largest bound in this class. The number of passes matches the bound exactly
        // because i starts at 0 and the test is strict less-than.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void taskZ0() {
        System.out.getClass();
    }

    public final void stepA() {
        // The step methods repeat the task methods' shape. This one opens with a 98-pass loop, the
        // same bound used in stepN.
        for (int i = 0; i < 98; i++) {
        }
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
        System.out.getClass();
    }

    public final void stepJ() {
        System.out.getClass();
    }

    public final void stepK() {
        // 5 is the smallest bound here, also used in stepQ0. The loop body is entered for i = 0 to
        // 4, five times in all.
        for (int i = 0; i < 5; i++) {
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
        for (int i = 0; i < 98; i++) {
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
        System.out.getClass();
    }

    public final void stepR() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void stepS() {
        System.out.getClass();
    }

    public final void stepT() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void stepU() {
        System.out.getClass();
    }

    public final void stepV() {
        System.out.getClass();
    }

    public final void stepW() {
        System.out.getClass();
    }

    public final void stepX() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void stepY() {
        System.out.getClass();
    }

    public final void stepZ() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void stepA0() {
        System.out.getClass();
    }

    public final void stepB0() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void stepC0() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void stepD0() {
        System.out.getClass();
    }

    public final void stepE0() {
        System.out.getClass();
    }

    public final void stepF0() {
        for (int i = 0; i < 82; i++) {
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
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void stepK0() {
        // A bound of 6 runs passes i = 0 through 5. The seventh test, 6 < 6, stops it.
        for (int i = 0; i < 6; i++) {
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
        System.out.getClass();
    }

    public final void stepO0() {
        System.out.getClass();
    }

    public final void stepP0() {
        System.out.getClass();
    }

    public final void stepQ0() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void stepR0() {
        System.out.getClass();
    }

    public final void stepS0() {
        System.out.getClass();
    }

    public final void stepT0() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void stepU0() {
        System.out.getClass();
    }

    public final void stepV0() {
        // This is the last loop in the class, with 74 empty passes, i = 0 through 73, before the
        // final getClass call.
        for (int i = 0; i < 74; i++) {
        }
        // The method returns void right after this, so the Class object fetched here is never
        // stored or handed to a caller.
        System.out.getClass();
    }
}
