/*
 * Offers parameterless, final, void instance methods that share no state, because the class
 * declares no fields. Some have empty bodies. Others run an empty for-loop a fixed number of
 * times, with bounds from 13 to 94, and discard the count on return. No method calls another, so
 * no call order is required, repeated calls behave the same as the first, and concurrent use needs
 * no locking.
 */
package app.idle;

/**
 * Non-final class with only the implicit public no-argument constructor. Every method is final, so
 * subclasses inherit these exact bodies.
 */
public class ProbeTwo3 {
    public final void touchA() {
    }
    public final void touchA0() {
    }
    public final void touchB() {
    }
    public final void touchB0() {
    }
    /**
     * Loops 61 times: i starts at 0, the test i < 61 runs before each pass, and the loop stops
     * when i reaches 61. The empty body means the passes leave nothing behind.
     */
    public final void delayC() {
        for (int i = 0; i < 61; i++) {
        }
    }
    public final void delayC0() {
        for (int i = 0; i < 32; i++) {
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
        for (int i = 0; i < 51; i++) {
        }
    }
    public final void touchF0() {
    }
    public final void delayG() {
        for (int i = 0; i < 34; i++) {
        }
    }
    public final void touchG0() {
    }
    public final void touchH() {
    }
    public final void touchH0() {
    }
    public final void delayI() {
        for (int i = 0; i < 30; i++) {
        }
    }
    public final void touchI0() {
    }
    public final void delayJ() {
        for (int i = 0; i < 57; i++) {
        }
    }
    public final void delayJ0() {
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * Runs 37 passes. The counter is an int far from overflow, so the bound is always reached and
     * the method always returns.
     */
    public final void delayK() {
        for (int i = 0; i < 37; i++) {
        }
    }
    public final void delayK0() {
        for (int i = 0; i < 74; i++) {
        }
    }
    /**
     * The bound 13 is the smallest in this class, so i runs from 0 to 12 and the loop makes 13
     * passes.
     */
    public final void delayL() {
        for (int i = 0; i < 13; i++) {
        }
    }
    public final void delayL0() {
        for (int i = 0; i < 19; i++) {
        }
    }
    public final void touchM() {
    }
    public final void touchM0() {
    }
    public final void delayN() {
        for (int i = 0; i < 91; i++) {
        }
    }
    public final void touchN0() {
    }
    public final void touchO() {
    }
    public final void touchO0() {
    }
    public final void delayP() {
        for (int i = 0; i < 24; i++) {
        }
    }
    public final void touchP0() {
    }
    public final void delayQ() {
        for (int i = 0; i < 40; i++) {
        }
    }
    public final void delayQ0() {
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Despite the touch prefix, this body holds a 50-pass empty loop like the delay methods.
     * Callers should go by the body rather than the name when they need to know whether a method
     * loops.
     */
    public final void touchR() {
        for (int i = 0; i < 50; i++) {
        }
    }
    public final void touchR0() {
    }
    public final void delayS() {
        for (int i = 0; i < 53; i++) {
        }
    }
    public final void touchS0() {
    }
    public final void touchT() {
    }
    public final void touchT0() {
    }
    public final void touchU() {
    }
    public final void touchU0() {
    }
    public final void delayV() {
        for (int i = 0; i < 85; i++) {
        }
    }
    public final void touchV0() {
    }
    public final void touchW() {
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
    public final void delayLowerB() {
        for (int i = 0; i < 70; i++) {
        }
    }
    public final void delayLowerB0() {
        for (int i = 0; i < 56; i++) {
        }
    }
    public final void touchLowerC() {
    }
    public final void touchLowerC0() {
    }
    public final void touchLowerD() {
    }
    public final void touchLowerD0() {
    }
    public final void touchLowerE() {
    }
    public final void touchLowerE0() {
    }
    public final void delayLowerF() {
        for (int i = 0; i < 81; i++) {
        }
    }
    public final void touchLowerF0() {
    }
    public final void touchLowerG() {
    }
    public final void delayLowerG0() {
        for (int i = 0; i < 31; i++) {
        }
    }
    public final void delayLowerH() {
        for (int i = 0; i < 37; i++) {
        }
    }
    public final void touchLowerH0() {
    }
    public final void touchLowerI() {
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
    public final void delayLowerL() {
        for (int i = 0; i < 43; i++) {
        }
    }
    public final void delayLowerL0() {
        for (int i = 0; i < 76; i++) {
        }
    }
    public final void touchLowerM() {
    }
    public final void touchLowerM0() {
    }
    public final void touchLowerN() {
    }
    public final void touchLowerN0() {
    }
    public final void delayLowerO() {
        for (int i = 0; i < 72; i++) {
        }
    }
    public final void delayLowerO0() {
        for (int i = 0; i < 19; i++) {
        }
    }
    public final void delayLowerP() {
        for (int i = 0; i < 36; i++) {
        }
    }
    public final void delayLowerP0() {
        for (int i = 0; i < 77; i++) {
        }
    }
    public final void touchLowerQ() {
    }
    public final void touchLowerQ0() {
    }
    public final void touchLowerR() {
    }
    public final void delayLowerR0() {
        for (int i = 0; i < 75; i++) {
        }
    }
    public final void delayLowerS() {
        for (int i = 0; i < 43; i++) {
        }
    }
    public final void delayLowerS0() {
        for (int i = 0; i < 85; i++) {
        }
    }
    /**
     * The bound 94 is the largest in this class, so this method makes the most loop passes here,
     * each with an empty body.
     */
    public final void delayLowerT() {
        for (int i = 0; i < 94; i++) {
        }
    }
    public final void touchLowerT0() {
    }
    public final void touchLowerU() {
    }
    public final void touchLowerU0() {
    }
    public final void touchLowerV() {
    }
    public final void touchLowerV0() {
    }
    public final void touchLowerW() {
    }
    public final void touchLowerW0() {
    }
    public final void touchLowerX() {
    }
    public final void touchLowerX0() {
    }
    public final void touchLowerY() {
    }
    public final void touchLowerY0() {
    }
    public final void touchLowerZ() {
    }
    /**
     * Empty body, so calling it cannot fail or change the instance.
     */
    public final void touchLowerZ0() {
    }
}
