/*
 * Supplies a hundred public final instance methods that accept nothing and return nothing, on a
 * class with no fields, so calls share no state and need no set order. Every method finishes by
 * reading System.out and calling getClass() on it, throwing the Class away, so no output reaches
 * the stream. Twenty-three methods first run an empty counting loop whose literal bound lies
 * between 3 and 99 here; 72 appears three times and 33 twice.
 */
package app.idle;

/**
 * Fixed set of no-op methods: some spin an empty loop a set number of times,
 * and each then touches {@code System.out}.
 */
public class TimingProbeC {

    /**
     * probe001 through probe009 are all loopless: one field read, one getClass() call, and a
     * NullPointerException if System.out has been set to null.
     */
    public final void probe001() {
        System.out.getClass();
    }

    public final void probe002() {
        System.out.getClass();
    }

    public final void probe003() {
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
        System.out.getClass();
    }

    public final void probe008() {
        System.out.getClass();
    }

    public final void probe009() {
        System.out.getClass();
    }

    public final void probe010() {
        // The first loop in this class, with bound 95: i runs from 0 to 94, the body is empty, and
        // 96 comparisons are made.
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void probe011() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void probe012() {
        System.out.getClass();
    }

    public final void probe013() {
        System.out.getClass();
    }

    public final void probe014() {
        // Bound 72 is repeated in probe039 and probe095, the only bound used three times in this
        // class.
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public final void probe015() {
        System.out.getClass();
    }

    public final void probe016() {
        System.out.getClass();
    }

    public final void probe017() {
        System.out.getClass();
    }

    public final void probe018() {
        System.out.getClass();
    }

    public final void probe019() {
        System.out.getClass();
    }

    public final void probe020() {
        // Bound 3 is the smallest here: the test runs four times and the body three.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void probe021() {
        // 89 passes of an empty body; nothing computed in the loop reaches the call below.
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    /**
     * The loopless run from probe022 to probe032 is eleven methods long, each identical to
     * probe001.
     */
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
        System.out.getClass();
    }

    public final void probe027() {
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
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }

    public final void probe034() {
        System.out.getClass();
    }

    public final void probe035() {
        System.out.getClass();
    }

    public final void probe036() {
        // 99 is the largest bound in this class and still far inside int range, so i++ ends the
        // loop without overflow after 99 passes.
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void probe037() {
        // Bound 51: i takes 51 values before the test i < 51 fails.
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    /**
     * The loop below has bound 34; probe036 to probe039 form the longest row of looping methods in
     * this class, with bounds 99, 51, 34 and 72.
     */
    public final void probe038() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void probe039() {
        for (int i = 0; i < 72; i++) {}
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
        // Bound 63 gives 63 passes and 64 tests.
        for (int i = 0; i < 63; i++) {}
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
        System.out.getClass();
    }

    public final void probe051() {
        System.out.getClass();
    }

    public final void probe052() {
        System.out.getClass();
    }

    public final void probe053() {
        System.out.getClass();
    }

    public final void probe054() {
        // Bound 41 gives 41 passes.
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }

    public final void probe055() {
        System.out.getClass();
    }

    public final void probe056() {
        // Each call starts its own counter at 0, so repeated or concurrent calls each run the full
        // 31 passes independently.
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    /**
     * probe057 to probe066 are another loopless run of ten; since none reads or writes instance
     * state, any TimingProbeC instance serves.
     */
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
        System.out.getClass();
    }

    public final void probe063() {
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
        // Bound 27, followed directly by probe068 with bound 43; the two loops differ only in pass
        // count.
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void probe068() {
        for (int i = 0; i < 43; i++) {}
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
        // Bound 53: 53 passes and 54 tests.
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void probe073() {
        for (int i = 0; i < 93; i++) {}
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
        // Bound 33 is shared with probe086 below.
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void probe078() {
        System.out.getClass();
    }

    public final void probe079() {
        System.out.getClass();
    }

    public final void probe080() {
        // Bound 21 gives 21 passes before the getClass() call.
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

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
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void probe087() {
        System.out.getClass();
    }

    public final void probe088() {
        System.out.getClass();
    }

    public final void probe089() {
        // Bound 19: nineteen empty passes.
        for (int i = 0; i < 19; i++) {}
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
        System.out.getClass();
    }

    public final void probe094() {
        // Bound 35, the first of two looping methods in a row.
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void probe095() {
        // The last loop in the class, with bound 72; probe096 through probe100 below take the
        // short path.
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public final void probe096() {
        System.out.getClass();
    }

    public final void probe097() {
        System.out.getClass();
    }

    public final void probe098() {
        System.out.getClass();
    }

    public final void probe099() {
        System.out.getClass();
    }

    /**
     * Final method of the set; being final and public, its single statement is what every caller
     * runs.
     */
    public final void probe100() {
        System.out.getClass();
    }

}
