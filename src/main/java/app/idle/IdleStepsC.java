/*
 * Supplies one hundred public final void steps that take no arguments, in a class with no fields,
 * so an instance carries no state and its methods need no set calling order. Each step ends by
 * reading the static System.out field and calling getClass on it, then discards the Class. A
 * caller can observe this only as a NullPointerException, raised if System.out was set to null.
 * Thirty pause steps first count through a local for loop with a literal bound, and that loop
 * changes nothing outside the method.
 */
package app.idle;

// Each step only dereferences System.out; pause steps first run an empty counting loop.
public class IdleStepsC {

    public final void touch1() {
        // The getClass result is never stored or returned, so the call does nothing but check that
        // System.out is not null.
        System.out.getClass();
    }

    public final void touch2() {
        System.out.getClass();
    }

    public final void pause3() {
        // Bound 33: the condition is checked 34 times. It passes for i = 0 to 32 and fails once at
        // 33, which ends the loop.
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void pause4() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void touch5() {
        System.out.getClass();
    }

    public final void touch6() {
        System.out.getClass();
    }

    public final void touch7() {
        System.out.getClass();
    }

    public final void pause8() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void pause9() {
        // 11 passes. The loop finishes before System.out is read, so a null stream is reported
        // only after all 11 passes.
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }

    public final void touch10() {
        System.out.getClass();
    }

    public final void touch11() {
        System.out.getClass();
    }

    public final void pause12() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void touch13() {
        System.out.getClass();
    }

    public final void touch14() {
        System.out.getClass();
    }

    public final void touch15() {
        System.out.getClass();
    }

    public final void touch16() {
        System.out.getClass();
    }

    public final void touch17() {
        System.out.getClass();
    }

    public final void touch18() {
        System.out.getClass();
    }

    public final void touch19() {
        System.out.getClass();
    }

    public final void touch20() {
        System.out.getClass();
    }

    public final void pause21() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void touch22() {
        System.out.getClass();
    }

    public final void touch23() {
        System.out.getClass();
    }

    public final void touch24() {
        System.out.getClass();
    }

    public final void pause25() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void touch26() {
        System.out.getClass();
    }

    public final void pause27() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }

    public final void pause28() {
        // 95 passes with i = 0 to 94, the second-largest count in this class after the 99 of
        // pause86.
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public final void pause29() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void touch30() {
        System.out.getClass();
    }

    public final void touch31() {
        System.out.getClass();
    }

    public final void touch32() {
        System.out.getClass();
    }

    public final void touch33() {
        System.out.getClass();
    }

    public final void touch34() {
        System.out.getClass();
    }

    public final void touch35() {
        System.out.getClass();
    }

    public final void pause36() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void touch37() {
        System.out.getClass();
    }

    public final void touch38() {
        System.out.getClass();
    }

    public final void touch39() {
        System.out.getClass();
    }

    public final void touch40() {
        System.out.getClass();
    }

    public final void pause41() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void pause42() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void touch43() {
        System.out.getClass();
    }

    public final void pause44() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }

    public final void pause45() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void touch46() {
        System.out.getClass();
    }

    public final void touch47() {
        System.out.getClass();
    }

    public final void pause48() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    /**
     * touch49 through touch65 are seventeen steps in a row with this same single read and no loop
     * before it.
     */
    public final void touch49() {
        System.out.getClass();
    }

    public final void touch50() {
        System.out.getClass();
    }

    public final void touch51() {
        System.out.getClass();
    }

    public final void touch52() {
        System.out.getClass();
    }

    public final void touch53() {
        System.out.getClass();
    }

    public final void touch54() {
        System.out.getClass();
    }

    public final void touch55() {
        System.out.getClass();
    }

    public final void touch56() {
        System.out.getClass();
    }

    public final void touch57() {
        System.out.getClass();
    }

    public final void touch58() {
        System.out.getClass();
    }

    public final void touch59() {
        System.out.getClass();
    }

    public final void touch60() {
        System.out.getClass();
    }

    public final void touch61() {
        System.out.getClass();
    }

    public final void touch62() {
        System.out.getClass();
    }

    public final void touch63() {
        System.out.getClass();
    }

    public final void touch64() {
        System.out.getClass();
    }

    public final void touch65() {
        System.out.getClass();
    }

    public final void pause66() {
        // Bound 2 is the smallest in this class, shared with pause98: the body runs for i = 0 and
        // i = 1, then the test 2 < 2 fails.
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void touch67() {
        System.out.getClass();
    }

    public final void touch68() {
        System.out.getClass();
    }

    public final void pause69() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void touch70() {
        System.out.getClass();
    }

    public final void touch71() {
        System.out.getClass();
    }

    public final void touch72() {
        System.out.getClass();
    }

    public final void touch73() {
        System.out.getClass();
    }

    public final void pause74() {
        // Same bound 44 as pause36 and pause87, so these three steps do identical work: 44 passes
        // for i = 0 to 43.
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void touch75() {
        System.out.getClass();
    }

    public final void pause76() {
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public final void touch77() {
        System.out.getClass();
    }

    public final void touch78() {
        System.out.getClass();
    }

    public final void pause79() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void pause80() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void touch81() {
        System.out.getClass();
    }

    public final void touch82() {
        System.out.getClass();
    }

    public final void touch83() {
        System.out.getClass();
    }

    public final void touch84() {
        System.out.getClass();
    }

    public final void touch85() {
        System.out.getClass();
    }

    public final void pause86() {
        // 99 passes, with i from 0 to 98, the largest bound in this class.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void pause87() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void pause88() {
        // 5 passes with i = 0 to 4. The bound is a literal and no argument feeds it, so the count
        // never varies between calls.
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void touch89() {
        System.out.getClass();
    }

    public final void touch90() {
        System.out.getClass();
    }

    public final void touch91() {
        System.out.getClass();
    }

    public final void pause92() {
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void touch93() {
        System.out.getClass();
    }

    public final void touch94() {
        System.out.getClass();
    }

    public final void touch95() {
        System.out.getClass();
    }

    public final void pause96() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    public final void pause97() {
        for (int i = 0; i < 67; i++) { }
        System.out.getClass();
    }

    public final void pause98() {
        // Same bound 2 as pause66, so the two steps behave identically.
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void pause99() {
        // 98 passes before the read. The loop uses no instance state, so it makes the same count
        // on every object.
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    /**
     * Last step in the class: only the read, as in touch1, with no counting before it.
     */
    public final void touch100() {
        System.out.getClass();
    }

}
