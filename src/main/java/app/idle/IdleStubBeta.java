/*
 * Holds final, void, argument-free methods that share no instance or static fields of their own.
 * Each call is therefore independent of every earlier call and of which instance receives it. Each
 * body only reads System.out and invokes getClass on it, sometimes after a counting loop whose
 * bound is a literal fixed per method. No method calls another one in this class, so there is no
 * required call order and no reentrancy to track.
 */
package app.idle;

/** Each method only touches System.out; some first run an empty counting loop. */
@SuppressWarnings("all")
public class IdleStubBeta {
    /**
     * getClass is declared final in Object, so the call resolves to Object's version whatever
     * PrintStream subclass System.out holds. The resulting Class is discarded, and the method
     * returns normally when System.out is non-null. If System.out is null, NullPointerException
     * propagates to the caller.
     */
    public final void tickA01() { System.out.getClass(); }
    public final void tickA02() {
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }
    /**
     * Bound 97 is the second-largest here: i goes from 0 to 96, giving 97 passes before the
     * System.out read. Loop variables are block-scoped, so each method's i is separate, and
     * reusing the name across methods is legal.
     */
    public final void tickB01() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }
    public final void tickB02() { System.out.getClass(); }
    public final void tickC01() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }
    public final void tickC02() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }
    public final void tickD01() { System.out.getClass(); }
    public final void tickD02() { System.out.getClass(); }
    public final void tickE01() { System.out.getClass(); }
    public final void tickE02() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }
    public final void tickF01() { System.out.getClass(); }
    public final void tickF02() { System.out.getClass(); }
    public final void tickG01() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }
    public final void tickG02() { System.out.getClass(); }
    public final void tickH01() { System.out.getClass(); }
    public final void tickH02() { System.out.getClass(); }
    public final void tickI01() { System.out.getClass(); }
    public final void tickI02() { System.out.getClass(); }
    public final void tickJ01() { System.out.getClass(); }
    public final void tickJ02() { System.out.getClass(); }
    public final void tickK01() { System.out.getClass(); }
    public final void tickK02() { System.out.getClass(); }
    /**
     * Bound 6 yields six passes (i = 0 to 5). L01 and L02 differ only in this literal, 6 versus
     * 68.
     */
    public final void tickL01() {
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }
    public final void tickL02() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }
    public final void tickM01() { System.out.getClass(); }
    public final void tickM02() { System.out.getClass(); }
    public final void tickN01() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }
    /**
     * With bound 20 the counter increments 20 times. i++ runs after each pass, so the last
     * increment takes i from 19 to 20, and the next check ends the loop.
     */
    public final void tickN02() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }
    public final void tickO01() { System.out.getClass(); }
    public final void tickO02() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }
    public final void tickP01() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }
    public final void tickP02() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }
    public final void tickQ01() { System.out.getClass(); }
    public final void tickQ02() { System.out.getClass(); }
    public final void tickR01() { System.out.getClass(); }
    public final void tickR02() { System.out.getClass(); }
    public final void tickS01() { System.out.getClass(); }
    public final void tickS02() { System.out.getClass(); }
    public final void tickT01() { System.out.getClass(); }
    public final void tickT02() { System.out.getClass(); }
    public final void tickU01() { System.out.getClass(); }
    public final void tickU02() {
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }
    /**
     * This is the largest bound in the class: 98 passes, with i going from 0 to 97, a small int
     * range.
     */
    public final void tickV01() {
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }
    public final void tickV02() {
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }
    public final void tickW01() { System.out.getClass(); }
    public final void tickX01() { System.out.getClass(); }
    public final void tickY01() { System.out.getClass(); }
    public final void tickZ01() { System.out.getClass(); }
    /**
     * Methods from here through tickLa02 have no loop. The methods that follow repeat the same two
     * shapes: a single statement, or a loop followed by the read.
     */
    public final void tickLa01() { System.out.getClass(); }
    public final void tickLa02() { System.out.getClass(); }
    public final void tickLb01() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }
    public final void tickLb02() { System.out.getClass(); }
    public final void tickLc01() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }
    public final void tickLc02() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }
    public final void tickLd01() { System.out.getClass(); }
    public final void tickLd02() { System.out.getClass(); }
    public final void tickLe01() { System.out.getClass(); }
    public final void tickLe02() { System.out.getClass(); }
    public final void tickLf01() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }
    public final void tickLf02() { System.out.getClass(); }
    public final void tickLg01() { System.out.getClass(); }
    public final void tickLg02() { System.out.getClass(); }
    public final void tickLh01() { System.out.getClass(); }
    /**
     * Bound 2 is the smallest here: two passes, then the check 2 < 2 is false and the loop exits.
     */
    public final void tickLh02() {
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }
    public final void tickLi01() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }
    public final void tickLi02() { System.out.getClass(); }
    public final void tickLj01() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    public final void tickLj02() { System.out.getClass(); }
    public final void tickLk01() { System.out.getClass(); }
    public final void tickLk02() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }
    public final void tickLl01() { System.out.getClass(); }
    public final void tickLl02() { System.out.getClass(); }
    public final void tickLm01() { System.out.getClass(); }
    public final void tickLm02() { System.out.getClass(); }
    public final void tickLn01() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }
    public final void tickLn02() { System.out.getClass(); }
    public final void tickLo01() { System.out.getClass(); }
    public final void tickLo02() { System.out.getClass(); }
    public final void tickLp01() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }
    public final void tickLp02() {
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }
    /**
     * Bound 64: the loop condition is evaluated 65 times, once per pass plus the final failing
     * check at i = 64.
     */
    public final void tickLq01() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }
    public final void tickLq02() { System.out.getClass(); }
    public final void tickLr01() { System.out.getClass(); }
    public final void tickLr02() { System.out.getClass(); }
    public final void tickLs01() { System.out.getClass(); }
    public final void tickLs02() { System.out.getClass(); }
    public final void tickLt01() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }
    public final void tickLt02() { System.out.getClass(); }
    public final void tickLu01() { System.out.getClass(); }
    public final void tickLu02() { System.out.getClass(); }
    public final void tickLv01() { System.out.getClass(); }
    public final void tickLv02() { System.out.getClass(); }
    public final void tickLw01() { System.out.getClass(); }
    public final void tickLw02() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }
    public final void tickLx01() { System.out.getClass(); }
    /**
     * Bound 27 here, versus 32 and 24 in the next two methods. Changing any of these literals only
     * changes how many empty passes occur.
     */
    public final void tickLx02() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }
    public final void tickLy01() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }
    public final void tickLy02() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }
    public final void tickLz01() { System.out.getClass(); }
    /**
     * Final method of the class. A subclass cannot override it because it is final, and like
     * tickLz01 above it does nothing beyond the System.out read.
     */
    public final void tickLz02() { System.out.getClass(); }
}
