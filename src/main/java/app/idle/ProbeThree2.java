/*
 * Holds parameterless, final, void instance methods with no fields behind them. Each method is
 * either empty or spins through an empty for-loop whose fixed bound lies between 6 and 94. No
 * method depends on another or on any earlier call, so callers may invoke them in any sequence and
 * on any instance, including from several threads, without coordination.
 */
package app.idle;

/**
 * The class can be instantiated through its implicit public constructor and subclassed, but every
 * method is final, so none of these bodies can be overridden.
 */
public class ProbeThree2 {
    public final void touchA() {
    }
    /**
     * Runs 33 passes of an empty body, with i going from 0 to 32. The test i < 33 is checked
     * before each pass, so i ends at 33 and the method returns.
     */
    public final void delayA0() {
        for (int i = 0; i < 33; i++) {
        }
    }
    public final void touchB() {
    }
    public final void touchB0() {
    }
    public final void touchC() {
    }
    public final void delayC0() {
        for (int i = 0; i < 73; i++) {
        }
    }
    public final void touchD() {
    }
    public final void touchD0() {
    }
    public final void touchE() {
    }
    public final void touchE0() {
    }
    public final void delayF() {
        for (int i = 0; i < 80; i++) {
        }
    }
    public final void touchF0() {
    }
    public final void touchG() {
    }
    public final void touchG0() {
    }
    public final void touchH() {
    }
    public final void touchH0() {
    }
    public final void delayI() {
        for (int i = 0; i < 55; i++) {
        }
    }
    public final void touchI0() {
    }
    public final void touchJ() {
    }
    public final void touchJ0() {
    }
    public final void touchK() {
    }
    public final void delayK0() {
        for (int i = 0; i < 35; i++) {
        }
    }
    public final void delayL() {
        for (int i = 0; i < 86; i++) {
        }
    }
    public final void touchL0() {
    }
    public final void touchM() {
    }
    public final void touchM0() {
    }
    public final void touchN() {
    }
    public final void delayN0() {
        for (int i = 0; i < 15; i++) {
        }
    }
    public final void delayO() {
        for (int i = 0; i < 63; i++) {
        }
    }
    public final void touchO0() {
    }
    public final void delayP() {
        for (int i = 0; i < 60; i++) {
        }
    }
    public final void delayP0() {
        for (int i = 0; i < 22; i++) {
        }
    }
    public final void delayQ() {
        for (int i = 0; i < 57; i++) {
        }
    }
    public final void delayQ0() {
        for (int i = 0; i < 46; i++) {
        }
    }
    /**
     * Although its name starts with touch, this method runs a loop like the delay methods: 56
     * passes with an empty body. Any code that expects touch methods to do no looping has to go by
     * the body rather than the prefix.
     */
    public final void touchR() {
        for (int i = 0; i < 56; i++) {
        }
    }
    public final void touchR0() {
    }
    public final void touchS() {
    }
    public final void touchS0() {
    }
    public final void touchT() {
    }
    public final void delayT0() {
        for (int i = 0; i < 19; i++) {
        }
    }
    public final void touchU() {
    }
    public final void delayU0() {
        for (int i = 0; i < 60; i++) {
        }
    }
    public final void touchV() {
    }
    public final void touchV0() {
    }
    public final void delayW() {
        for (int i = 0; i < 63; i++) {
        }
    }
    public final void touchX() {
    }
    public final void touchY() {
    }
    public final void touchZ() {
    }
    public final void touchLowerA() {
    }
    public final void touchLowerA0() {
    }
    /**
     * The bound 94 is the largest in this class, so this is the longest loop here; it still yields
     * no result.
     */
    public final void delayLowerB() {
        for (int i = 0; i < 94; i++) {
        }
    }
    public final void touchLowerB0() {
    }
    public final void touchLowerC() {
    }
    public final void touchLowerC0() {
    }
    public final void delayLowerD() {
        for (int i = 0; i < 35; i++) {
        }
    }
    public final void delayLowerD0() {
        for (int i = 0; i < 73; i++) {
        }
    }
    public final void touchLowerE() {
    }
    public final void touchLowerE0() {
    }
    public final void touchLowerF() {
    }
    public final void touchLowerF0() {
    }
    public final void touchLowerG() {
    }
    public final void touchLowerG0() {
    }
    public final void touchLowerH() {
    }
    public final void touchLowerH0() {
    }
    public final void delayLowerI() {
        for (int i = 0; i < 57; i++) {
        }
    }
    public final void touchLowerI0() {
    }
    public final void touchLowerJ() {
    }
    public final void touchLowerJ0() {
    }
    public final void touchLowerK() {
    }
    public final void touchLowerK0() {
    }
    public final void touchLowerL() {
    }
    public final void touchLowerL0() {
    }
    public final void touchLowerM() {
    }
    public final void touchLowerM0() {
    }
    public final void touchLowerN() {
    }
    public final void delayLowerN0() {
        for (int i = 0; i < 80; i++) {
        }
    }
    public final void touchLowerO() {
    }
    public final void touchLowerO0() {
    }
    public final void delayLowerP() {
        for (int i = 0; i < 46; i++) {
        }
    }
    public final void touchLowerP0() {
    }
    public final void delayLowerQ() {
        for (int i = 0; i < 43; i++) {
        }
    }
    public final void touchLowerQ0() {
    }
    public final void delayLowerR() {
        for (int i = 0; i < 60; i++) {
        }
    }
    public final void touchLowerR0() {
    }
    public final void touchLowerS() {
    }
    public final void delayLowerS0() {
        for (int i = 0; i < 84; i++) {
        }
    }
    public final void touchLowerT() {
    }
    public final void touchLowerT0() {
    }
    public final void touchLowerU() {
    }
    public final void touchLowerU0() {
    }
    public final void delayLowerV() {
        for (int i = 0; i < 87; i++) {
        }
    }
    public final void touchLowerV0() {
    }
    public final void touchLowerW() {
    }
    public final void touchLowerW0() {
    }
    /**
     * The bound 6 is the smallest in this class, so the loop makes just six passes, i going from 0
     * to 5.
     */
    public final void delayLowerX() {
        for (int i = 0; i < 6; i++) {
        }
    }
    public final void touchLowerX0() {
    }
    public final void touchLowerY() {
    }
    public final void delayLowerY0() {
        for (int i = 0; i < 54; i++) {
        }
    }
    public final void touchLowerZ() {
    }
    /**
     * Empty like the other touch methods, apart from touchR; calling it has no observable effect.
     */
    public final void touchLowerZ0() {
    }
}
