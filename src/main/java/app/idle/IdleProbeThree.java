/*
 * Holds final instance methods with no parameters, no return value and no fields, so none of them
 * depends on another having run first. Each one ends by reading System.out and calling getClass on
 * the reference, with the result thrown away and nothing printed. A null System.out, set through
 * System.setOut(null), makes that call throw NullPointerException; otherwise the method returns
 * normally. The delay methods put an empty for loop first, bounded by the first number in their
 * name, which adds a little work but no output or value.
 */
package app.idle;

// Each method may spin an empty loop, then dereferences System.out without output.
public class IdleProbeThree {
    /**
     * The method is final, so a subclass cannot override it to skip the System.out read. Any
     * NullPointerException it throws is not caught here and reaches the caller.
     */
    public final void nullCheck1() {
        System.out.getClass();
    }

    public final void delay47_2() {
        // 47 passes, with i running from 0 to 46. The bound is checked 48 times, and the 48th
        // check ends the loop. Nothing happens in the body, so the only thing the loop adds is a
        // brief stretch of work.
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void nullCheck3() {
        System.out.getClass();
    }

    public final void delay53_4() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void nullCheck5() {
        System.out.getClass();
    }

    public final void delay88_6() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void nullCheck7() {
        System.out.getClass();
    }

    public final void delay91_8() {
        // Bound 91. Only the count of passes differs from the other delay methods. The check after
        // the loop is the same single System.out read.
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }

    public final void nullCheck9() {
        System.out.getClass();
    }

    public final void nullCheck10() {
        System.out.getClass();
    }

    public final void nullCheck11() {
        System.out.getClass();
    }

    public final void delay68_12() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void delay38_13() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void nullCheck14() {
        System.out.getClass();
    }

    public final void nullCheck15() {
        System.out.getClass();
    }

    public final void nullCheck16() {
        System.out.getClass();
    }

    public final void nullCheck17() {
        System.out.getClass();
    }

    public final void nullCheck18() {
        System.out.getClass();
    }

    public final void nullCheck19() {
        System.out.getClass();
    }

    public final void delay84_20() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void delay29_21() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    public final void delay21_22() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void nullCheck23() {
        System.out.getClass();
    }

    public final void nullCheck24() {
        System.out.getClass();
    }

    public final void delay60_25() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void nullCheck26() {
        System.out.getClass();
    }

    public final void nullCheck27() {
        System.out.getClass();
    }

    public final void delay46_28() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void nullCheck29() {
        System.out.getClass();
    }

    public final void nullCheck30() {
        System.out.getClass();
    }

    public final void nullCheck31() {
        System.out.getClass();
    }

    public final void nullCheck32() {
        System.out.getClass();
    }

    public final void delay9_33() {
        // Nine passes, the smallest bound in this class, shared with delay9_53, so the two behave
        // the same.
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public final void nullCheck34() {
        System.out.getClass();
    }

    public final void delay12_35() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void nullCheck36() {
        System.out.getClass();
    }

    public final void nullCheck37() {
        System.out.getClass();
    }

    public final void nullCheck38() {
        System.out.getClass();
    }

    public final void nullCheck39() {
        System.out.getClass();
    }

    public final void delay97_40() {
        // 97 passes, i from 0 to 96. The counter is a local int confined to the loop, so
        // concurrent callers do not share or disturb it.
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void nullCheck41() {
        System.out.getClass();
    }

    public final void nullCheck42() {
        System.out.getClass();
    }

    public final void nullCheck43() {
        System.out.getClass();
    }

    public final void delay84_44() {
        // Bound 84, the same as delay84_20. Either method gives the same behavior.
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void nullCheck45() {
        System.out.getClass();
    }

    public final void nullCheck46() {
        System.out.getClass();
    }

    public final void nullCheck47() {
        System.out.getClass();
    }

    public final void nullCheck48() {
        System.out.getClass();
    }

    public final void nullCheck49() {
        System.out.getClass();
    }

    public final void delay24_50() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void delay90_51() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void delay12_52() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void delay9_53() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public final void nullCheck54() {
        System.out.getClass();
    }

    public final void nullCheck55() {
        System.out.getClass();
    }

    public final void nullCheck56() {
        System.out.getClass();
    }

    public final void nullCheck57() {
        System.out.getClass();
    }

    public final void nullCheck58() {
        System.out.getClass();
    }

    public final void nullCheck59() {
        System.out.getClass();
    }

    public final void delay52_60() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public final void nullCheck61() {
        System.out.getClass();
    }

    public final void nullCheck62() {
        System.out.getClass();
    }

    public final void nullCheck63() {
        System.out.getClass();
    }

    public final void nullCheck64() {
        System.out.getClass();
    }

    public final void nullCheck65() {
        System.out.getClass();
    }

    public final void nullCheck66() {
        System.out.getClass();
    }

    public final void delay83_67() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void delay29_68() {
        // Bound 29, the same as delay29_21. The loop cannot end early, because its body has no
        // break, return or throwing call.
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    public final void nullCheck69() {
        System.out.getClass();
    }

    public final void delay42_70() {
        for (int i = 0; i < 42; i++) { }
        System.out.getClass();
    }

    public final void nullCheck71() {
        System.out.getClass();
    }

    public final void nullCheck72() {
        System.out.getClass();
    }

    public final void nullCheck73() {
        System.out.getClass();
    }

    public final void nullCheck74() {
        System.out.getClass();
    }

    public final void nullCheck75() {
        System.out.getClass();
    }

    public final void nullCheck76() {
        System.out.getClass();
    }

    public final void nullCheck77() {
        System.out.getClass();
    }

    public final void nullCheck78() {
        System.out.getClass();
    }

    public final void nullCheck79() {
        System.out.getClass();
    }

    public final void nullCheck80() {
        System.out.getClass();
    }

    public final void nullCheck81() {
        System.out.getClass();
    }

    public final void nullCheck82() {
        System.out.getClass();
    }

    public final void delay64_83() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public final void nullCheck84() {
        System.out.getClass();
    }

    public final void nullCheck85() {
        System.out.getClass();
    }

    public final void delay65_86() {
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }

    public final void nullCheck87() {
        System.out.getClass();
    }

    public final void nullCheck88() {
        System.out.getClass();
    }

    public final void nullCheck89() {
        System.out.getClass();
    }

    public final void delay95_90() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public final void nullCheck91() {
        System.out.getClass();
    }

    public final void nullCheck92() {
        System.out.getClass();
    }

    public final void nullCheck93() {
        System.out.getClass();
    }

    public final void nullCheck94() {
        System.out.getClass();
    }

    public final void nullCheck95() {
        System.out.getClass();
    }

    public final void nullCheck96() {
        System.out.getClass();
    }

    public final void nullCheck97() {
        System.out.getClass();
    }

    public final void delay99_98() {
        // 99 passes, the largest bound in this class. The counter stops at 99, far below the int
        // limit, so overflow cannot occur.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void delay59_99() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    /**
     * Same body as nullCheck1. Its outcome depends only on whether System.out is null when it
     * runs.
     */
    public final void nullCheck100() {
        System.out.getClass();
    }
}
