/*
 * Provides a hundred public final, parameterless, void instance methods with no fields behind
 * them, so no call depends on an earlier one and any order of calls gives the same effects. Each
 * one ends by reading System.out and invoking getClass() on it, keeping nothing from the returned
 * Class. Thirty-six of them first run an empty for loop over a local counter, with literal bounds
 * from 12 to 98 here, and five bounds appear twice.
 */
package app.idle;

/**
 * Fixed set of no-op methods: some spin an empty loop a set number of times,
 * and each then touches {@code System.out}.
 */
public class TimingProbeB {

    /**
     * No loop: the method amounts to one field read and one getClass() call, and a null System.out
     * would raise NullPointerException here.
     */
    public final void probe001() {
        System.out.getClass();
    }

    public final void probe002() {
        // i starts at 0 and stops once it reaches 56, giving 56 passes of the empty body and 57
        // evaluations of the condition.
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void probe003() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void probe004() {
        System.out.getClass();
    }

    public final void probe005() {
        System.out.getClass();
    }

    public final void probe006() {
        System.out.getClass();
    }

    public final void probe007() {
        // Bound 74 is also used by probe008 just below, so the two methods run the same steps.
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void probe008() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void probe009() {
        System.out.getClass();
    }

    public final void probe010() {
        System.out.getClass();
    }

    public final void probe011() {
        System.out.getClass();
    }

    public final void probe012() {
        // Six loops in a row start here (probe012 to probe017), with bounds 82, 68, 85, 29, 48 and
        // 96; the bodies are empty, so only the pass count differs.
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void probe013() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void probe014() {
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void probe015() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void probe016() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void probe017() {
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    /**
     * probe018 through probe025 form a run of eight loopless methods, each a copy of probe001's
     * body.
     */
    public final void probe018() {
        System.out.getClass();
    }

    public final void probe019() {
        System.out.getClass();
    }

    public final void probe020() {
        System.out.getClass();
    }

    public final void probe021() {
        System.out.getClass();
    }

    public final void probe022() {
        System.out.getClass();
    }

    public final void probe023() {
        System.out.getClass();
    }

    public final void probe024() {
        System.out.getClass();
    }

    public final void probe025() {
        System.out.getClass();
    }

    public final void probe026() {
        // Each call gets its own i, so concurrent calls of this method do not share the counter;
        // each runs 65 passes.
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    public final void probe027() {
        System.out.getClass();
    }

    public final void probe028() {
        System.out.getClass();
    }

    public final void probe029() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    public final void probe030() {
        for (int i = 0; i < 66; i++) {}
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
        // 97 passes; the condition is tested one extra time, at i = 97, where it fails.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void probe039() {
        System.out.getClass();
    }

    public final void probe040() {
        System.out.getClass();
    }

    public final void probe041() {
        // Bound 21 repeats probe003's, giving the same 21 passes.
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void probe042() {
        System.out.getClass();
    }

    public final void probe043() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void probe044() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void probe045() {
        System.out.getClass();
    }

    public final void probe046() {
        // Loopless; since no method touches any field of this class, calling it before or after
        // probe047 makes no difference.
        System.out.getClass();
    }

    public final void probe047() {
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public final void probe048() {
        System.out.getClass();
    }

    public final void probe049() {
        System.out.getClass();
    }

    public final void probe050() {
        System.out.getClass();
    }

    public final void probe051() {
        // Bound 12 is the smallest in this class, so i takes the values 0 to 11.
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void probe052() {
        System.out.getClass();
    }

    public final void probe053() {
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void probe054() {
        System.out.getClass();
    }

    public final void probe055() {
        System.out.getClass();
    }

    public final void probe056() {
        System.out.getClass();
    }

    public final void probe057() {
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void probe058() {
        System.out.getClass();
    }

    public final void probe059() {
        System.out.getClass();
    }

    public final void probe060() {
        // Bound 89 is shared with probe043; both loops end after 89 passes.
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void probe061() {
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public final void probe062() {
        System.out.getClass();
    }

    public final void probe063() {
        System.out.getClass();
    }

    public final void probe064() {
        System.out.getClass();
    }

    public final void probe065() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    /**
     * probe066 to probe070 run the same single statement; none reaches any instance state, so they
     * may be invoked on any TimingProbeB instance interchangeably.
     */
    public final void probe066() {
        System.out.getClass();
    }

    public final void probe067() {
        System.out.getClass();
    }

    public final void probe068() {
        System.out.getClass();
    }

    public final void probe069() {
        System.out.getClass();
    }

    public final void probe070() {
        System.out.getClass();
    }

    public final void probe071() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void probe072() {
        System.out.getClass();
    }

    public final void probe073() {
        // Bound 95 is, with probe088's 98, at the upper end of the range here; an int counter
        // holds either value with room to spare.
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void probe074() {
        System.out.getClass();
    }

    public final void probe075() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void probe076() {
        System.out.getClass();
    }

    public final void probe077() {
        System.out.getClass();
    }

    public final void probe078() {
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }

    public final void probe079() {
        System.out.getClass();
    }

    public final void probe080() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    /**
     * From probe081 to probe087 every method takes the short path, so all seven run the same
     * single statement.
     */
    public final void probe081() {
        System.out.getClass();
    }

    public final void probe082() {
        System.out.getClass();
    }

    public final void probe083() {
        System.out.getClass();
    }

    public final void probe084() {
        System.out.getClass();
    }

    public final void probe085() {
        System.out.getClass();
    }

    public final void probe086() {
        System.out.getClass();
    }

    public final void probe087() {
        System.out.getClass();
    }

    public final void probe088() {
        // 98 is the largest bound in the class: 98 passes and 99 tests.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void probe089() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }

    public final void probe090() {
        System.out.getClass();
    }

    public final void probe091() {
        System.out.getClass();
    }

    public final void probe092() {
        System.out.getClass();
    }

    public final void probe093() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void probe094() {
        System.out.getClass();
    }

    public final void probe095() {
        for (int i = 0; i < 94; i++) {}
        // Bound 94 gives 94 empty passes before the call.
        System.out.getClass();
    }

    public final void probe096() {
        System.out.getClass();
    }

    public final void probe097() {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void probe098() {
        for (int i = 0; i < 44; i++) {}
        // Bound 44 gives 44 passes before the call.
        System.out.getClass();
    }

    public final void probe099() {
        System.out.getClass();
    }

    public final void probe100() {
        // The final method also loops, with bound 40, the same as probe071; unlike probe100 in the
        // other two classes, it does not take the short path.
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

}
