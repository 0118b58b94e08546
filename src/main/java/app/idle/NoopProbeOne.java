/*
 * Holds a stateless set of public final methods that take no arguments, return nothing and read or
 * write no field. A caller can therefore invoke them in any order, from any thread and any number
 * of times with the same outcome. Each body either calls System.out.getClass() directly or first
 * runs an empty counting loop with a fixed bound and then makes that same call. The returned Class
 * object is discarded, so nothing is printed and no state changes. If System.out has been replaced
 * with null through System.setOut, that call throws NullPointerException.
 */
package app.idle;

/**
 * Declares no fields and no constructor, so instances come from Java's default no-argument
 * constructor and every instance behaves the same; final on each method stops subclasses from
 * overriding it, though the class itself can still be extended.
 */
public class NoopProbeOne {
/**
 * Has no loop: it reads the static System.out field, asks for its runtime class (PrintStream, or a
 * subclass if System.setOut installed one) and drops the answer.
 */
public final void touchA() {
        System.out.getClass();
}

public final void touchA0() {
        // The test i < 24 passes for i = 0 through 23, so the empty body runs 24 times and the
        // test is evaluated 25 times; i is scoped to the loop and nothing reads it afterwards.
        for (int i = 0; i < 24; i++) {
        }
        // Reached only after the loop exits; it is the same discarded call as in touchA, so touchA
        // and touchA0 leave the program in the same state.
        System.out.getClass();
}

public final void touchB() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
}

public final void touchB0() {
        System.out.getClass();
}

public final void touchC() {
        System.out.getClass();
}

public final void touchC0() {
        System.out.getClass();
}

public final void touchD() {
        // Every bound in this class is a small positive constant, here 59, so the int counter
        // cannot overflow and the loop always ends after exactly that many passes.
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
}

public final void touchD0() {
        System.out.getClass();
}

public final void touchE() {
        // Bound 2 gives the shortest loop in this class: passes for i = 0 and i = 1, then the test
        // fails at i = 2.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
}

public final void touchE0() {
        System.out.getClass();
}

public final void touchF() {
        System.out.getClass();
}

public final void touchF0() {
        System.out.getClass();
}

public final void touchG() {
        System.out.getClass();
}

public final void touchG0() {
        System.out.getClass();
}

public final void touchH() {
        System.out.getClass();
}

public final void touchH0() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
}

public final void touchI() {
        System.out.getClass();
}

public final void touchI0() {
        System.out.getClass();
}

public final void touchJ() {
        System.out.getClass();
}

public final void touchJ0() {
        System.out.getClass();
}

public final void touchK() {
        // Bound 97 is the largest in this class; the counter stops at 97 after 97 empty passes,
        // and the call that follows behaves as it does in the loop-free methods.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
}

public final void touchK0() {
        System.out.getClass();
}

public final void touchL() {
        System.out.getClass();
}

public final void touchL0() {
        System.out.getClass();
}

public final void touchM() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
}

public final void touchM0() {
        System.out.getClass();
}

public final void touchN() {
        System.out.getClass();
}

public final void touchN0() {
        System.out.getClass();
}

public final void touchO() {
        System.out.getClass();
}

public final void touchO0() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
}

public final void touchP() {
        System.out.getClass();
}

public final void touchP0() {
        System.out.getClass();
}

public final void touchQ() {
        // touchQ and touchQ0 both loop, with bounds 50 and 93, so calling them in sequence runs
        // 143 empty passes; they still finish with the same discarded call.
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
}

public final void touchQ0() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
}

public final void touchR() {
        System.out.getClass();
}

public final void touchR0() {
        System.out.getClass();
}

public final void touchS() {
        System.out.getClass();
}

public final void touchS0() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
}

public final void touchT() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
}

public final void touchT0() {
        System.out.getClass();
}

public final void touchU() {
        System.out.getClass();
}

public final void touchU0() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
}

public final void touchV() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
}

public final void touchV0() {
        System.out.getClass();
}

/**
 * touchW, touchX, touchY and touchZ have no name ending in 0 in this class, unlike touchA through
 * touchV, which each have one.
 */
public final void touchW() {
        System.out.getClass();
}

public final void touchX() {
        System.out.getClass();
}

public final void touchY() {
        System.out.getClass();
}

public final void touchZ() {
        System.out.getClass();
}

public final void touchLowerA() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
}

public final void touchLowerA0() {
        System.out.getClass();
}

public final void touchLowerB() {
        System.out.getClass();
}

public final void touchLowerB0() {
        System.out.getClass();
}

public final void touchLowerC() {
        System.out.getClass();
}

public final void touchLowerC0() {
        System.out.getClass();
}

public final void touchLowerD() {
        System.out.getClass();
}

public final void touchLowerD0() {
        System.out.getClass();
}

public final void touchLowerE() {
        // touchLowerE and touchLowerE0 are the other pair here where both methods loop, bounds 14
        // and 92, 106 passes if both are called.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
}

public final void touchLowerE0() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
}

public final void touchLowerF() {
        System.out.getClass();
}

public final void touchLowerF0() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
}

public final void touchLowerG() {
        System.out.getClass();
}

public final void touchLowerG0() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
}

public final void touchLowerH() {
        System.out.getClass();
}

public final void touchLowerH0() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
}

public final void touchLowerI() {
        System.out.getClass();
}

public final void touchLowerI0() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
}

public final void touchLowerJ() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
}

public final void touchLowerJ0() {
        System.out.getClass();
}

public final void touchLowerK() {
        System.out.getClass();
}

public final void touchLowerK0() {
        System.out.getClass();
}

public final void touchLowerL() {
        System.out.getClass();
}

public final void touchLowerL0() {
        System.out.getClass();
}

public final void touchLowerM() {
        System.out.getClass();
}

public final void touchLowerM0() {
        System.out.getClass();
}

public final void touchLowerN() {
        System.out.getClass();
}

public final void touchLowerN0() {
        System.out.getClass();
}

public final void touchLowerO() {
        System.out.getClass();
}

public final void touchLowerO0() {
        System.out.getClass();
}

public final void touchLowerP() {
        System.out.getClass();
}

public final void touchLowerP0() {
        System.out.getClass();
}

public final void touchLowerQ() {
        System.out.getClass();
}

public final void touchLowerQ0() {
        System.out.getClass();
}

public final void touchLowerR() {
        System.out.getClass();
}

public final void touchLowerR0() {
        System.out.getClass();
}

public final void touchLowerS() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
}

public final void touchLowerS0() {
        System.out.getClass();
}

public final void touchLowerT() {
        System.out.getClass();
}

public final void touchLowerT0() {
        System.out.getClass();
}

public final void touchLowerU() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
}

public final void touchLowerU0() {
        System.out.getClass();
}

public final void touchLowerV() {
        System.out.getClass();
}

public final void touchLowerV0() {
        System.out.getClass();
}

public final void touchLowerW() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
}

public final void touchLowerW0() {
        System.out.getClass();
}

public final void touchLowerX() {
        System.out.getClass();
}

public final void touchLowerX0() {
        System.out.getClass();
}

public final void touchLowerY() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
}

public final void touchLowerY0() {
        System.out.getClass();
}

public final void touchLowerZ() {
        System.out.getClass();
}

/**
 * Last method of the class; like touchLowerZ it skips the loop, so the two are interchangeable for
 * any caller.
 */
public final void touchLowerZ0() {
        System.out.getClass();
}
}
