/*
 * Supplies parameterless, final, void instance methods that neither read nor write any state. Each
 * one either has an empty body or runs an empty counting loop with a fixed bound between 5 and 94.
 * No method calls another, and the class declares no fields, so separate instances share nothing.
 * The methods can therefore be called in any order, any number of times and from any thread, and
 * the object looks the same afterwards.
 */
package app.idle;

/**
 * The class is not final and has only the implicit public no-argument constructor, so it can be
 * created or subclassed freely. Every method is final, though, so a subclass can add members but
 * cannot replace any of these bodies.
 */
public class ProbeOne3 {
    /**
     * The counter starts at 0 and the test i < 89 runs before each pass, so the empty body runs 89
     * times and the loop exits with i at 89. The counter is a local variable, so nothing of that
     * count outlives the call.
     */
    public final void delayA() {
        for (int i = 0; i < 89; i++) {
        }
    }
    /**
     * The body is empty, so a call costs only the invocation itself; it cannot throw or change
     * anything on the instance.
     */
    public final void touchA0() {
    }
    public final void delayB() {
        for (int i = 0; i < 40; i++) {
        }
    }
    public final void touchB0() {
    }
    public final void touchC() {
    }
    public final void touchC0() {
    }
    public final void touchD() {
    }
    public final void touchD0() {
    }
    public final void touchE() {
    }
    public final void touchE0() {
    }
    public final void touchF() {
    }
    public final void touchF0() {
    }
    public final void touchG() {
    }
    /**
     * With the bound 92 the loop makes 92 passes, i taking the values 0 through 91. If the literal
     * were changed to 0 or a negative number, the test would fail at once and the loop would make
     * no passes.
     */
    public final void delayG0() {
        for (int i = 0; i < 92; i++) {
        }
    }
    public final void delayH() {
        for (int i = 0; i < 22; i++) {
        }
    }
    public final void touchH0() {
    }
    public final void delayI() {
        for (int i = 0; i < 83; i++) {
        }
    }
    public final void delayI0() {
        for (int i = 0; i < 81; i++) {
        }
    }
    public final void delayJ() {
        for (int i = 0; i < 89; i++) {
        }
    }
    public final void touchJ0() {
    }
    public final void delayK() {
        for (int i = 0; i < 39; i++) {
        }
    }
    public final void touchK0() {
    }
    public final void touchL() {
    }
    public final void touchL0() {
    }
    public final void delayM() {
        for (int i = 0; i < 60; i++) {
        }
    }
    public final void touchM0() {
    }
    public final void touchN() {
    }
    public final void touchN0() {
    }
    public final void touchO() {
    }
    public final void touchO0() {
    }
    public final void touchP() {
    }
    public final void delayP0() {
        for (int i = 0; i < 31; i++) {
        }
    }
    public final void touchQ() {
    }
    public final void touchQ0() {
    }
    public final void touchR() {
    }
    public final void touchR0() {
    }
    public final void touchS() {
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
    public final void touchV() {
    }
    public final void touchV0() {
    }
    public final void touchW() {
    }
    public final void delayX() {
        for (int i = 0; i < 25; i++) {
        }
    }
    public final void touchY() {
    }
    public final void delayZ() {
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * The counter is an int and the bound is 53, far below Integer.MAX_VALUE, so i++ cannot
     * overflow. The loop always ends after exactly 53 passes.
     */
    public final void delayLowerA() {
        for (int i = 0; i < 53; i++) {
        }
    }
    public final void touchLowerA0() {
    }
    public final void touchLowerB() {
    }
    public final void delayLowerB0() {
        for (int i = 0; i < 64; i++) {
        }
    }
    public final void touchLowerC() {
    }
    public final void delayLowerC0() {
        for (int i = 0; i < 48; i++) {
        }
    }
    public final void touchLowerD() {
    }
    public final void delayLowerD0() {
        for (int i = 0; i < 85; i++) {
        }
    }
    public final void touchLowerE() {
    }
    public final void delayLowerE0() {
        for (int i = 0; i < 16; i++) {
        }
    }
    public final void touchLowerF() {
    }
    public final void touchLowerF0() {
    }
    public final void touchLowerG() {
    }
    public final void touchLowerG0() {
    }
    public final void delayLowerH() {
        for (int i = 0; i < 84; i++) {
        }
    }
    public final void delayLowerH0() {
        for (int i = 0; i < 89; i++) {
        }
    }
    /**
     * The bound 94 is the largest in this class, so this method makes the most loop passes of any
     * here. It still returns nothing and leaves no trace on the object.
     */
    public final void delayLowerI() {
        for (int i = 0; i < 94; i++) {
        }
    }
    public final void touchLowerI0() {
    }
    public final void delayLowerJ() {
        for (int i = 0; i < 85; i++) {
        }
    }
    public final void delayLowerJ0() {
        for (int i = 0; i < 23; i++) {
        }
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
    public final void touchLowerN0() {
    }
    public final void delayLowerO() {
        for (int i = 0; i < 52; i++) {
        }
    }
    public final void delayLowerO0() {
        for (int i = 0; i < 84; i++) {
        }
    }
    public final void touchLowerP() {
    }
    public final void delayLowerP0() {
        for (int i = 0; i < 54; i++) {
        }
    }
    public final void touchLowerQ() {
    }
    public final void delayLowerQ0() {
        for (int i = 0; i < 91; i++) {
        }
    }
    public final void touchLowerR() {
    }
    public final void touchLowerR0() {
    }
    /**
     * The bound 5 is the smallest in this class: i goes through 0, 1, 2, 3 and 4, so the loop
     * makes five passes.
     */
    public final void delayLowerS() {
        for (int i = 0; i < 5; i++) {
        }
    }
    public final void touchLowerS0() {
    }
    public final void delayLowerT() {
        for (int i = 0; i < 71; i++) {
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
    public final void delayLowerW() {
        for (int i = 0; i < 44; i++) {
        }
    }
    public final void touchLowerW0() {
    }
    public final void touchLowerX() {
    }
    public final void touchLowerX0() {
    }
    public final void delayLowerY() {
        for (int i = 0; i < 25; i++) {
        }
    }
    public final void delayLowerY0() {
        for (int i = 0; i < 60; i++) {
        }
    }
    public final void touchLowerZ() {
    }
    /**
     * Like every other loop here, the body is empty and the counter is local, so the 57 passes
     * produce no value, field change or exception that a caller could observe.
     */
    public final void delayLowerZ0() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
