/*
 * Provides a further set of parameterless public final void methods with the same names as its
 * sibling classes, none of which keep fields or return values. Each method may run an empty for
 * loop whose fixed bound decides how many times it counts, then calls getClass on System.out and
 * ignores the result. Since there is no shared state and no return value, call order does not
 * matter and repeated calls give the same result. That getClass call throws NullPointerException
 * only if System.out was set to null beforehand.
 */
package app.idle;

/**
 * As in the sibling classes, the default no-argument constructor is the only way to create an
 * instance, and each instance acts the same as any other.
 */
public class NoopProbeTwo {
public final void touchA() {
        // Bound 2, tied for the smallest in this class with touchLowerI: two passes for i = 0 and
        // 1, then exit at i = 2.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
}

public final void touchA0() {
        // Loop-free: the discarded System.out.getClass() call is the whole body.
        System.out.getClass();
}

public final void touchB() {
        for (int i = 0; i < 7; i++) {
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
        // Bound 94: the empty body runs 94 times before the call below, the same as in any
        // loop-free method once finished.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
}

public final void touchD() {
        System.out.getClass();
}

public final void touchD0() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
}

public final void touchE() {
        System.out.getClass();
}

public final void touchE0() {
        System.out.getClass();
}

public final void touchF() {
        System.out.getClass();
}

public final void touchF0() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
}

public final void touchG() {
        System.out.getClass();
}

public final void touchG0() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
}

public final void touchH() {
        System.out.getClass();
}

public final void touchH0() {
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
        System.out.getClass();
}

public final void touchK0() {
        // Loops 69 times; touchK right above does not loop, so the pair differs only in time
        // spent, not in effect.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
}

public final void touchL() {
        // touchL counts to 32 while touchL0 does not count at all, the reverse of the touchK pair.
        for (int i = 0; i < 32; i++) {
        }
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
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
}

public final void touchO() {
        System.out.getClass();
}

public final void touchO0() {
        for (int i = 0; i < 82; i++) {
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
        System.out.getClass();
}

public final void touchQ0() {
        System.out.getClass();
}

public final void touchR() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
}

public final void touchR0() {
        System.out.getClass();
}

public final void touchS() {
        System.out.getClass();
}

public final void touchS0() {
        System.out.getClass();
}

public final void touchT() {
        System.out.getClass();
}

public final void touchT0() {
        System.out.getClass();
}

public final void touchU() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
}

public final void touchU0() {
        System.out.getClass();
}

public final void touchV() {
        System.out.getClass();
}

public final void touchV0() {
        System.out.getClass();
}

public final void touchW() {
        System.out.getClass();
}

public final void touchX() {
        System.out.getClass();
}

public final void touchY() {
        // touchY and touchZ both loop, 41 and 63 passes, so calling both runs 104 passes; touchW
        // and touchX have no loop.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
}

public final void touchZ() {
        for (int i = 0; i < 63; i++) {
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
        // touchLowerB, touchLowerB0 and touchLowerC all loop, with bounds 63, 76 and 82; calling
        // the three in a row runs 63 + 76 + 82 = 221 empty passes.
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
}

public final void touchLowerB0() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
}

public final void touchLowerC() {
        for (int i = 0; i < 82; i++) {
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
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
}

public final void touchLowerE0() {
        System.out.getClass();
}

public final void touchLowerF() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
}

public final void touchLowerF0() {
        System.out.getClass();
}

public final void touchLowerG() {
        // touchLowerG and touchLowerG0 both loop, 79 and 14 passes; they show that the 0-suffixed
        // name does not always carry the larger bound.
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
}

public final void touchLowerG0() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
}

public final void touchLowerH() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
}

public final void touchLowerH0() {
        System.out.getClass();
}

public final void touchLowerI() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
}

public final void touchLowerI0() {
        System.out.getClass();
}

public final void touchLowerJ() {
        System.out.getClass();
}

public final void touchLowerJ0() {
        System.out.getClass();
}

public final void touchLowerK() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
}

public final void touchLowerK0() {
        System.out.getClass();
}

public final void touchLowerL() {
        System.out.getClass();
}

public final void touchLowerL0() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
}

public final void touchLowerM() {
        System.out.getClass();
}

public final void touchLowerM0() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
}

public final void touchLowerN() {
        for (int i = 0; i < 47; i++) {
        }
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
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
}

public final void touchLowerQ() {
        System.out.getClass();
}

public final void touchLowerQ0() {
        // Bound 97 is the largest in this class: 97 passes, and the test is evaluated 98 times
        // with i ending at 97.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
}

public final void touchLowerR() {
        for (int i = 0; i < 40; i++) {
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
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
}

public final void touchLowerT() {
        System.out.getClass();
}

public final void touchLowerT0() {
        // Bound 15: i takes the values 0 through 14 inside the loop, and the test fails once i
        // reaches 15.
        for (int i = 0; i < 15; i++) {
        }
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
        // Bound 90; the constant is far below the int maximum, so adding 1 each pass never wraps.
        for (int i = 0; i < 90; i++) {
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
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
}

public final void touchLowerY0() {
        System.out.getClass();
}

public final void touchLowerZ() {
        // touchLowerZ and touchLowerZ0 both loop, 74 and 26 passes, 100 in total when both are
        // called.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
}

public final void touchLowerZ0() {
        for (int i = 0; i < 26; i++) {
        }
        // Last statement of the class: the discarded getClass call that every method in this file
        // ends with.
        System.out.getClass();
}
}
