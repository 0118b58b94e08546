/*
 * Groups stateless methods that take no arguments and return nothing. The class declares no fields
 * and no constructor, so Java supplies the default no-arg one, and no method reads or writes
 * anything the others see. Calls can therefore come in any order, any number of times, without
 * affecting one another. Every method is final, so a subclass can add members but cannot replace
 * these bodies. The only outside dependency is the static field System.out, which each call reads
 * fresh.
 */
package app.idle;

/** Each method only touches System.out; some first run an empty counting loop. */
@SuppressWarnings("all")
public class IdleStubAlpha {
    /**
     * Reads the current System.out stream, calls getClass on it and throws the returned Class
     * away, so the method produces no value and changes no state. System.out is read at call time,
     * so an earlier System.setOut decides which object is examined. If that field holds null,
     * getClass raises NullPointerException, which nothing here catches, so it reaches the caller.
     */
    public final void tickA01() { System.out.getClass(); }
    public final void tickA02() { System.out.getClass(); }
    /**
     * The counter i is local to the loop and starts at 0. With a bound of 46 the empty body runs
     * 46 times (i = 0 through 45), and the loop ends when i reaches 46. Control then falls to the
     * System.out read. The loop touches no field, so the method's effect on System.out matches the
     * one-line methods around it.
     */
    public final void tickB01() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }
    public final void tickB02() { System.out.getClass(); }
    public final void tickC01() { System.out.getClass(); }
    public final void tickC02() { System.out.getClass(); }
    public final void tickD01() { System.out.getClass(); }
    public final void tickD02() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }
    public final void tickE01() { System.out.getClass(); }
    public final void tickE02() { System.out.getClass(); }
    public final void tickF01() { System.out.getClass(); }
    public final void tickF02() { System.out.getClass(); }
    public final void tickG01() { System.out.getClass(); }
    public final void tickG02() { System.out.getClass(); }
    public final void tickH01() { System.out.getClass(); }
    public final void tickH02() { System.out.getClass(); }
    /**
     * Same shape with bound 18: eighteen passes, with i going from 0 to 17. The next method,
     * tickI02, uses 16, so the two differ only in pass count and never in what they do with
     * System.out.
     */
    public final void tickI01() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }
    public final void tickI02() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }
    public final void tickJ01() { System.out.getClass(); }
    public final void tickJ02() {
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }
    public final void tickK01() { System.out.getClass(); }
    public final void tickK02() { System.out.getClass(); }
    public final void tickL01() { System.out.getClass(); }
    public final void tickL02() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }
    public final void tickM01() { System.out.getClass(); }
    public final void tickM02() { System.out.getClass(); }
    public final void tickN01() { System.out.getClass(); }
    public final void tickN02() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }
    public final void tickO01() { System.out.getClass(); }
    public final void tickO02() { System.out.getClass(); }
    public final void tickP01() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }
    public final void tickP02() { System.out.getClass(); }
    /**
     * With bound 77, i climbs from 0 to 76 before the loop stops. The comparison is strict (<), so
     * the value 77 itself never gets a pass.
     */
    public final void tickQ01() {
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }
    public final void tickQ02() { System.out.getClass(); }
    public final void tickR01() { System.out.getClass(); }
    public final void tickR02() { System.out.getClass(); }
    public final void tickS01() { System.out.getClass(); }
    public final void tickS02() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }
    public final void tickT01() { System.out.getClass(); }
    public final void tickT02() { System.out.getClass(); }
    public final void tickU01() { System.out.getClass(); }
    public final void tickU02() { System.out.getClass(); }
    public final void tickV01() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }
    public final void tickV02() { System.out.getClass(); }
    public final void tickW01() { System.out.getClass(); }
    public final void tickX01() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }
    public final void tickY01() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }
    public final void tickZ01() { System.out.getClass(); }
    /**
     * Bound 7 gives seven passes. A bound of 0 or below would skip the body entirely, because the
     * check 0 < bound would already be false on entry.
     */
    public final void tickLa01() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }
    public final void tickLa02() { System.out.getClass(); }
    public final void tickLb01() { System.out.getClass(); }
    public final void tickLb02() { System.out.getClass(); }
    public final void tickLc01() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }
    public final void tickLc02() { System.out.getClass(); }
    public final void tickLd01() { System.out.getClass(); }
    public final void tickLd02() { System.out.getClass(); }
    public final void tickLe01() { System.out.getClass(); }
    public final void tickLe02() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }
    public final void tickLf01() { System.out.getClass(); }
    public final void tickLf02() { System.out.getClass(); }
    public final void tickLg01() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }
    public final void tickLg02() { System.out.getClass(); }
    public final void tickLh01() { System.out.getClass(); }
    /**
     * Bound 95 is among the larger ones in this class. At 95 passes the counter stays far inside
     * int range, so i++ cannot overflow here.
     */
    public final void tickLh02() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }
    public final void tickLi01() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }
    public final void tickLi02() { System.out.getClass(); }
    public final void tickLj01() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }
    public final void tickLj02() {
        for (int i = 0; i < 42; i++) { }
        System.out.getClass();
    }
    public final void tickLk01() { System.out.getClass(); }
    public final void tickLk02() { System.out.getClass(); }
    public final void tickLl01() { System.out.getClass(); }
    public final void tickLl02() { System.out.getClass(); }
    public final void tickLm01() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }
    public final void tickLm02() { System.out.getClass(); }
    public final void tickLn01() { System.out.getClass(); }
    public final void tickLn02() { System.out.getClass(); }
    public final void tickLo01() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }
    public final void tickLo02() { System.out.getClass(); }
    public final void tickLp01() { System.out.getClass(); }
    public final void tickLp02() { System.out.getClass(); }
    public final void tickLq01() { System.out.getClass(); }
    public final void tickLq02() { System.out.getClass(); }
    public final void tickLr01() { System.out.getClass(); }
    public final void tickLr02() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }
    public final void tickLs01() { System.out.getClass(); }
    public final void tickLs02() { System.out.getClass(); }
    public final void tickLt01() { System.out.getClass(); }
    public final void tickLt02() { System.out.getClass(); }
    /**
     * This is the smallest bound in the class. With 2, the body runs for i = 0 and i = 1, then the
     * check 2 < 2 fails.
     */
    public final void tickLu01() {
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }
    public final void tickLu02() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }
    public final void tickLv01() { System.out.getClass(); }
    public final void tickLv02() { System.out.getClass(); }
    public final void tickLw01() { System.out.getClass(); }
    public final void tickLw02() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }
    public final void tickLx01() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }
    public final void tickLx02() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }
    public final void tickLy01() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }
    public final void tickLy02() { System.out.getClass(); }
    public final void tickLz01() { System.out.getClass(); }
    /**
     * Last method of the class. Like its neighbours it only reads System.out, so adding or
     * removing methods here cannot change how the others behave.
     */
    public final void tickLz02() { System.out.getClass(); }
}
