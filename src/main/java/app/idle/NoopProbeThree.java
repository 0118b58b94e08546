/*
 * Groups public final no-argument void methods that share no state with each other or with the
 * other classes in this package. Every method ends by fetching the runtime class of System.out and
 * throwing the Class object away; some first count an int from 0 up to a fixed constant in a loop
 * whose body is empty. Because nothing is stored or returned, the methods can run in any order and
 * repeatedly. The only call that can fail is getClass, with a NullPointerException when System.out
 * has been set to null.
 */
package app.idle;

/**
 * Declares the same method names as the other two classes in this package, but the set of methods
 * that loop, and their bounds, differ from class to class.
 */
public class NoopProbeThree {
/**
 * The plain form: no loop, just the discarded System.out.getClass() result.
 */
public final void touchA() {
        System.out.getClass();
}

public final void touchA0() {
        System.out.getClass();
}

public final void touchB() {
        System.out.getClass();
}

public final void touchB0() {
        // touchB0, touchC and touchC0 all loop, with bounds 41, 97 and 30; calling the three in a
        // row runs 41 + 97 + 30 = 168 empty passes before the last getClass returns.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
}

public final void touchC() {
        // 97 is the largest bound in this class, so this method does the most counting here before
        // its discarded call.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
}

public final void touchC0() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
}

public final void touchD() {
        System.out.getClass();
}

public final void touchD0() {
        System.out.getClass();
}

public final void touchE() {
        System.out.getClass();
}

public final void touchE0() {
        // Bound 89: i takes the values 0 through 88 inside the loop, and the test fails once i
        // reaches 89.
        for (int i = 0; i < 89; i++) {
        }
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
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
}

public final void touchH() {
        // touchH and touchH0 both loop, bounds 51 and 82, and both end with the identical call, so
        // neither changes anything a caller can observe.
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
}

public final void touchH0() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
}

public final void touchI() {
        System.out.getClass();
}

public final void touchI0() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
}

public final void touchJ() {
        System.out.getClass();
}

public final void touchJ0() {
        System.out.getClass();
}

public final void touchK() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
}

public final void touchK0() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
}

public final void touchL() {
        System.out.getClass();
}

public final void touchL0() {
        System.out.getClass();
}

public final void touchM() {
        System.out.getClass();
}

public final void touchM0() {
        System.out.getClass();
}

public final void touchN() {
        System.out.getClass();
}

public final void touchN0() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
}

public final void touchO() {
        System.out.getClass();
}

public final void touchO0() {
        System.out.getClass();
}

public final void touchP() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
}

public final void touchP0() {
        System.out.getClass();
}

public final void touchQ() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
}

public final void touchQ0() {
        System.out.getClass();
}

public final void touchR() {
        System.out.getClass();
}

public final void touchR0() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
}

public final void touchS() {
        // The bound 94 also appears on touchK; equal bounds mean equal work, and the two methods
        // have the same effect.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
}

public final void touchS0() {
        System.out.getClass();
}

public final void touchT() {
        System.out.getClass();
}

public final void touchT0() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
}

public final void touchU() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
}

public final void touchU0() {
        System.out.getClass();
}

public final void touchV() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
}

public final void touchV0() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
}

/**
 * touchW, touchX and touchY here, like touchZ below, have no name ending in 0 in this class.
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
        // touchZ loops 40 times in this class, while touchZ in NoopProbeOne has no loop; the same
        // name does not imply the same body across these classes.
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
}

public final void touchLowerA() {
        System.out.getClass();
}

public final void touchLowerA0() {
        System.out.getClass();
}

public final void touchLowerB() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
}

public final void touchLowerB0() {
        System.out.getClass();
}

public final void touchLowerC() {
        for (int i = 0; i < 76; i++) {
        }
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
        System.out.getClass();
}

public final void touchLowerE0() {
        System.out.getClass();
}

public final void touchLowerF() {
        System.out.getClass();
}

public final void touchLowerF0() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
}

public final void touchLowerG() {
        System.out.getClass();
}

public final void touchLowerG0() {
        System.out.getClass();
}

public final void touchLowerH() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
}

public final void touchLowerH0() {
        System.out.getClass();
}

public final void touchLowerI() {
        System.out.getClass();
}

public final void touchLowerI0() {
        System.out.getClass();
}

public final void touchLowerJ() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
}

public final void touchLowerJ0() {
        // touchLowerJ and touchLowerJ0 both loop, 71 and 90 passes, 161 in total when both are
        // called.
        for (int i = 0; i < 90; i++) {
        }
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
        for (int i = 0; i < 95; i++) {
        }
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
        // Bound 12 is the smallest loop in this class, 12 passes and 13 evaluations of the test.
        for (int i = 0; i < 12; i++) {
        }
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
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
}

public final void touchLowerR0() {
        System.out.getClass();
}

public final void touchLowerS() {
        System.out.getClass();
}

public final void touchLowerS0() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
}

public final void touchLowerT() {
        System.out.getClass();
}

public final void touchLowerT0() {
        System.out.getClass();
}

public final void touchLowerU() {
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
        for (int i = 0; i < 26; i++) {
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
        // The counter i lives only inside the for statement, so these loops leave no value behind
        // and nothing after them depends on how far they ran.
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
}

public final void touchLowerY() {
        System.out.getClass();
}

public final void touchLowerY0() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
}

public final void touchLowerZ() {
        System.out.getClass();
}

public final void touchLowerZ0() {
        // Final method of the class, loop-free like its neighbour touchLowerZ; the closing brace
        // ends the class with no fields or other members.
        System.out.getClass();
}
}
