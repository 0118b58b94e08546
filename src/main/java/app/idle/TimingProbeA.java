/*
 * Offers a hundred public final instance methods that take no arguments and return nothing. The
 * class declares no fields, so instances carry no state and the methods may be called in any order
 * without affecting one another. Each method reads the static System.out field and calls
 * getClass() on it, discarding the result, so nothing is written to the stream. Thirty-two of them
 * first count a local int from zero up to a literal bound, between 2 and 97 in this class, and
 * several bounds repeat.
 */
package app.idle;

/**
 * Fixed set of no-op methods: some spin an empty loop a set number of times,
 * and each then touches {@code System.out}.
 */
public class TimingProbeA {

    /**
     * Short path with no loop: getClass() returns the stream's runtime Class, which is dropped. If
     * System.out holds null at this point, the call throws NullPointerException and the method
     * ends abruptly.
     */
    public final void probe001() {
        System.out.getClass();
    }

    public final void probe002() {
        System.out.getClass();
    }

    public final void probe003() {
        // The counter lives only in this call and the bound is the literal 38, so i takes the
        // values 0 through 37: 38 empty passes and 39 tests of i < 38 before the call below.
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void probe004() {
        // The body is empty, so the 86 passes change nothing outside the method; only their count
        // tells this probe apart from the loopless ones.
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void probe005() {
        System.out.getClass();
    }

    public final void probe006() {
        System.out.getClass();
    }

    public final void probe007() {
        // Same bound, 92, as probe022, which makes these two method bodies identical.
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void probe008() {
        System.out.getClass();
    }

    public final void probe009() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void probe010() {
        System.out.getClass();
    }

    public final void probe011() {
        System.out.getClass();
    }

    public final void probe012() {
        System.out.getClass();
    }

    public final void probe013() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void probe014() {
        System.out.getClass();
    }

    public final void probe015() {
        System.out.getClass();
    }

    public final void probe016() {
        // Bound 2 is the smallest here and is also used by probe081: the test runs three times, at
        // i = 0, 1 and 2, and the body runs twice.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void probe017() {
        System.out.getClass();
    }

    public final void probe018() {
        System.out.getClass();
    }

    public final void probe019() {
        // 97 is the largest bound in this class; since it is a literal far below
        // Integer.MAX_VALUE, i++ cannot overflow and the loop is sure to end.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void probe020() {
        // Bound 90 repeats in probe056, so the two methods behave the same.
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void probe021() {
        System.out.getClass();
    }

    public final void probe022() {
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void probe023() {
        System.out.getClass();
    }

    public final void probe024() {
        System.out.getClass();
    }

    public final void probe025() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public final void probe026() {
        System.out.getClass();
    }

    public final void probe027() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void probe028() {
        System.out.getClass();
    }

    public final void probe029() {
        System.out.getClass();
    }

    public final void probe030() {
        System.out.getClass();
    }

    public final void probe031() {
        System.out.getClass();
    }

    public final void probe032() {
        System.out.getClass();
    }

    public final void probe033() {
        System.out.getClass();
    }

    public final void probe034() {
        // Bound 6 is shared with probe055, giving six passes before the call.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void probe035() {
        System.out.getClass();
    }

    public final void probe036() {
        System.out.getClass();
    }

    public final void probe037() {
        System.out.getClass();
    }

    public final void probe038() {
        System.out.getClass();
    }

    public final void probe039() {
        System.out.getClass();
    }

    public final void probe040() {
        System.out.getClass();
    }

    public final void probe041() {
        System.out.getClass();
    }

    public final void probe042() {
        System.out.getClass();
    }

    public final void probe043() {
        System.out.getClass();
    }

    public final void probe044() {
        System.out.getClass();
    }

    public final void probe045() {
        System.out.getClass();
    }

    public final void probe046() {
        System.out.getClass();
    }

    public final void probe047() {
        System.out.getClass();
    }

    public final void probe048() {
        System.out.getClass();
    }

    public final void probe049() {
        System.out.getClass();
    }

    public final void probe050() {
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    public final void probe051() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void probe052() {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    /**
     * Like every loopless method here, this body is a single call; final keeps subclasses from
     * overriding it, so a call through a TimingProbeA reference runs exactly this code.
     */
    public final void probe053() {
        System.out.getClass();
    }

    public final void probe054() {
        System.out.getClass();
    }

    public final void probe055() {
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void probe056() {
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void probe057() {
        System.out.getClass();
    }

    public final void probe058() {
        System.out.getClass();
    }

    public final void probe059() {
        System.out.getClass();
    }

    public final void probe060() {
        System.out.getClass();
    }

    public final void probe061() {
        System.out.getClass();
    }

    public final void probe062() {
        // Bound 3: three passes and four tests, then the call.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void probe063() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void probe064() {
        System.out.getClass();
    }

    public final void probe065() {
        System.out.getClass();
    }

    public final void probe066() {
        System.out.getClass();
    }

    public final void probe067() {
        System.out.getClass();
    }

    public final void probe068() {
        // With bound 69, i reaches 69 when the test fails and goes out of scope with the loop.
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void probe069() {
        System.out.getClass();
    }

    public final void probe070() {
        System.out.getClass();
    }

    public final void probe071() {
        System.out.getClass();
    }

    public final void probe072() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void probe073() {
        System.out.getClass();
    }

    public final void probe074() {
        System.out.getClass();
    }

    public final void probe075() {
        System.out.getClass();
    }

    public final void probe076() {
        System.out.getClass();
    }

    public final void probe077() {
        System.out.getClass();
    }

    public final void probe078() {
        // Bound 94 gives 94 passes and 95 tests; only 97 is larger in this class.
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void probe079() {
        System.out.getClass();
    }

    public final void probe080() {
        System.out.getClass();
    }

    public final void probe081() {
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void probe082() {
        System.out.getClass();
    }

    public final void probe083() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void probe084() {
        System.out.getClass();
    }

    public final void probe085() {
        System.out.getClass();
    }

    public final void probe086() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void probe087() {
        System.out.getClass();
    }

    public final void probe088() {
        System.out.getClass();
    }

    public final void probe089() {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void probe090() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void probe091() {
        // No statement depends on the loop, so the call below runs with the same inputs whatever
        // bound is chosen; here it is 80 passes.
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void probe092() {
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }

    public final void probe093() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void probe094() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void probe095() {
        System.out.getClass();
    }

    public final void probe096() {
        System.out.getClass();
    }

    public final void probe097() {
        // The last counted loop in this class, with bound 66; probe098 through probe100 below take
        // the short path.
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void probe098() {
        System.out.getClass();
    }

    public final void probe099() {
        System.out.getClass();
    }

    /**
     * Declares no checked exception; a null System.out would surface here as NullPointerException,
     * as in every method of the class.
     */
    public final void probe100() {
        System.out.getClass();
    }

}
