/*
 * Provides public final void methods with no parameters, no return values and no fields behind
 * them, so instances carry no state and any instance behaves like any other. Each call
 * dereferences the static System.out and asks it for its runtime class, discarding the answer. A
 * local counter loop with a per-method literal bound may run first. Nothing is shared or stored,
 * so the methods may be invoked in any sequence.
 */
package app.idle;

/** Each method only touches System.out; some first run an empty counting loop. */
@SuppressWarnings("all")
public class IdleStubGamma {
    /**
     * First of the single-statement methods: it evaluates System.out, then calls getClass on that
     * reference. No synchronization is used. Nothing is written, and a concurrent System.setOut
     * only decides which stream this call sees.
     */
    public final void tickA01() { System.out.getClass(); }
    public final void tickA02() { System.out.getClass(); }
    public final void tickB01() { System.out.getClass(); }
    public final void tickB02() { System.out.getClass(); }
    public final void tickC01() { System.out.getClass(); }
    public final void tickC02() { System.out.getClass(); }
    /**
     * Bound 76: i runs from 0 to 75, giving 76 empty passes, then the read. tickJ02 below uses the
     * same bound, so the two behave the same.
     */
    public final void tickD01() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }
    public final void tickD02() { System.out.getClass(); }
    public final void tickE01() { System.out.getClass(); }
    public final void tickE02() { System.out.getClass(); }
    public final void tickF01() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }
    public final void tickF02() { System.out.getClass(); }
    public final void tickG01() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    public final void tickG02() { System.out.getClass(); }
    public final void tickH01() { System.out.getClass(); }
    public final void tickH02() { System.out.getClass(); }
    public final void tickI01() { System.out.getClass(); }
    public final void tickI02() { System.out.getClass(); }
    public final void tickJ01() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }
    public final void tickJ02() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }
    public final void tickK01() { System.out.getClass(); }
    public final void tickK02() { System.out.getClass(); }
    public final void tickL01() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }
    public final void tickL02() { System.out.getClass(); }
    public final void tickM01() { System.out.getClass(); }
    public final void tickM02() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }
    /**
     * Bound 45. tickLb01 and tickLn02 also use 45, so all three make forty-five passes before the
     * read.
     */
    public final void tickN01() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }
    public final void tickN02() { System.out.getClass(); }
    public final void tickO01() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }
    public final void tickO02() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }
    public final void tickP01() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }
    public final void tickP02() { System.out.getClass(); }
    /**
     * Bound 4 gives four passes. tickX01 further down has the same count.
     */
    public final void tickQ01() {
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }
    public final void tickQ02() { System.out.getClass(); }
    public final void tickR01() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }
    /**
     * Bound 89 follows the loop-then-read pattern again: i goes from 0 to 88, and the check 89 <
     * 89 ends the loop.
     */
    public final void tickR02() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }
    public final void tickS01() { System.out.getClass(); }
    public final void tickS02() { System.out.getClass(); }
    public final void tickT01() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }
    public final void tickT02() { System.out.getClass(); }
    public final void tickU01() { System.out.getClass(); }
    public final void tickU02() { System.out.getClass(); }
    public final void tickV01() { System.out.getClass(); }
    public final void tickV02() { System.out.getClass(); }
    public final void tickW01() { System.out.getClass(); }
    public final void tickX01() {
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }
    public final void tickY01() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }
    public final void tickZ01() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    /**
     * Bound 94 gives ninety-four passes. The counter is an int and stays below 94, far from
     * Integer.MAX_VALUE, so the increment cannot wrap to a negative value.
     */
    public final void tickLa01() {
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }
    public final void tickLa02() { System.out.getClass(); }
    public final void tickLb01() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }
    public final void tickLb02() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }
    public final void tickLc01() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }
    public final void tickLc02() { System.out.getClass(); }
    public final void tickLd01() { System.out.getClass(); }
    public final void tickLd02() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }
    public final void tickLe01() { System.out.getClass(); }
    public final void tickLe02() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }
    public final void tickLf01() { System.out.getClass(); }
    public final void tickLf02() { System.out.getClass(); }
    public final void tickLg01() { System.out.getClass(); }
    public final void tickLg02() { System.out.getClass(); }
    public final void tickLh01() { System.out.getClass(); }
    public final void tickLh02() { System.out.getClass(); }
    public final void tickLi01() { System.out.getClass(); }
    public final void tickLi02() { System.out.getClass(); }
    public final void tickLj01() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }
    public final void tickLj02() { System.out.getClass(); }
    public final void tickLk01() { System.out.getClass(); }
    public final void tickLk02() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }
    public final void tickLl01() { System.out.getClass(); }
    public final void tickLl02() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }
    public final void tickLm01() { System.out.getClass(); }
    public final void tickLm02() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }
    /**
     * With bound 15 the condition is checked 16 times: fifteen true results for i = 0 to 14 and
     * one false at 15.
     */
    public final void tickLn01() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }
    public final void tickLn02() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }
    public final void tickLo01() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }
    public final void tickLo02() { System.out.getClass(); }
    public final void tickLp01() { System.out.getClass(); }
    public final void tickLp02() { System.out.getClass(); }
    public final void tickLq01() { System.out.getClass(); }
    public final void tickLq02() { System.out.getClass(); }
    public final void tickLr01() { System.out.getClass(); }
    public final void tickLr02() {
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }
    public final void tickLs01() { System.out.getClass(); }
    public final void tickLs02() { System.out.getClass(); }
    public final void tickLt01() { System.out.getClass(); }
    public final void tickLt02() { System.out.getClass(); }
    public final void tickLu01() {
        for (int i = 0; i < 36; i++) { }
        System.out.getClass();
    }
    public final void tickLu02() { System.out.getClass(); }
    public final void tickLv01() { System.out.getClass(); }
    /**
     * This is the smallest bound in the class, 3: passes run for i = 0, 1 and 2, then the loop
     * exits.
     */
    public final void tickLv02() {
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }
    public final void tickLw01() { System.out.getClass(); }
    public final void tickLw02() { System.out.getClass(); }
    public final void tickLx01() { System.out.getClass(); }
    public final void tickLx02() { System.out.getClass(); }
    public final void tickLy01() { System.out.getClass(); }
    /**
     * Bound 90 is the second-largest here, after 94. The loop changes nothing outside itself, so
     * the one-line form would have the same effect on System.out.
     */
    public final void tickLy02() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }
    public final void tickLz01() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }
    /**
     * Closes the class with the plain single-statement form. No method depends on another, so
     * methods can be appended after this one without ordering concerns.
     */
    public final void tickLz02() { System.out.getClass(); }
}
