/*
 * Supplies no-argument, void instance methods that read no fields, so each call stands on its own
 * and call order does not matter. Every method finishes by calling getClass on the current
 * System.out and discarding the class it returns. The only effect a caller can see is a
 * NullPointerException when System.out has been replaced with null through System.setOut. The
 * delay methods first run an empty loop whose bound matches the first number in the name; the
 * bound sets only how many times the loop spins.
 */
package app.idle;

// Each method may spin an empty loop, then dereferences System.out without output.
public class IdleProbeTwo {
    public final void delay2_1() {
        // Two passes, i == 0 and i == 1, the smallest bound in this class. The loop exits when i
        // reaches 2, after three tests of the bound.
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void nullCheck2() {
        // Calling getClass on a non-null stream always returns a non-null Class, so the discarded
        // result carries no information. The call's only job is to fail on null.
        System.out.getClass();
    }

    public final void delay28_3() {
        for (int i = 0; i < 28; i++) { }
        System.out.getClass();
    }

    public final void nullCheck4() {
        System.out.getClass();
    }

    public final void delay22_5() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void nullCheck6() {
        System.out.getClass();
    }

    public final void nullCheck7() {
        System.out.getClass();
    }

    public final void nullCheck8() {
        System.out.getClass();
    }

    public final void delay19_9() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }

    public final void delay38_10() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void delay12_11() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void nullCheck12() {
        System.out.getClass();
    }

    public final void delay68_13() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void nullCheck14() {
        System.out.getClass();
    }

    public final void delay63_15() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void delay70_16() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public final void delay7_17() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void delay4_18() {
        // Four passes, ending with i == 4. With so few passes, the loop's cost is close to that of
        // the method call itself.
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void delay24_19() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void nullCheck20() {
        System.out.getClass();
    }

    public final void delay14_21() {
        for (int i = 0; i < 14; i++) { }
        System.out.getClass();
    }

    public final void delay53_22() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void delay48_23() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void delay65_24() {
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }

    public final void nullCheck25() {
        System.out.getClass();
    }

    public final void delay64_26() {
        // Bound 64, shared with delay64_73 and delay64_90. All three behave the same.
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public final void nullCheck27() {
        System.out.getClass();
    }

    public final void nullCheck28() {
        System.out.getClass();
    }

    public final void nullCheck29() {
        System.out.getClass();
    }

    public final void delay90_30() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void nullCheck31() {
        System.out.getClass();
    }

    public final void delay33_32() {
        // Bound 33, shared with delay33_51 and delay33_91. The loop leaves nothing behind, so
        // calling it twice doubles only the work.
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void delay39_33() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void nullCheck34() {
        System.out.getClass();
    }

    public final void delay12_35() {
        // Bound 12, the same as delay12_11 here and as delay12_35 in IdleProbeThree, which has an
        // identical body.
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

    public final void nullCheck40() {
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

    public final void nullCheck44() {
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

    public final void delay18_48() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void nullCheck49() {
        System.out.getClass();
    }

    public final void nullCheck50() {
        System.out.getClass();
    }

    public final void delay33_51() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void nullCheck52() {
        System.out.getClass();
    }

    public final void nullCheck53() {
        System.out.getClass();
    }

    public final void delay92_54() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void nullCheck55() {
        System.out.getClass();
    }

    public final void delay24_56() {
        // Bound 24, the same as delay24_19. i runs from 0 to 23 before the check at 24 ends the
        // loop.
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void nullCheck57() {
        System.out.getClass();
    }

    public final void nullCheck58() {
        System.out.getClass();
    }

    public final void delay16_59() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void nullCheck60() {
        System.out.getClass();
    }

    public final void nullCheck61() {
        System.out.getClass();
    }

    public final void nullCheck62() {
        System.out.getClass();
    }

    public final void delay73_63() {
        for (int i = 0; i < 73; i++) { }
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

    public final void nullCheck67() {
        System.out.getClass();
    }

    public final void delay40_68() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void delay53_69() {
        // Bound 53, the same as delay53_22. A just-in-time compiler may remove an empty loop like
        // this, so no caller should depend on how long it takes.
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void nullCheck70() {
        System.out.getClass();
    }

    public final void nullCheck71() {
        System.out.getClass();
    }

    public final void nullCheck72() {
        System.out.getClass();
    }

    public final void delay64_73() {
        for (int i = 0; i < 64; i++) { }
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

    public final void nullCheck83() {
        System.out.getClass();
    }

    public final void delay82_84() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void nullCheck85() {
        System.out.getClass();
    }

    public final void delay5_86() {
        for (int i = 0; i < 5; i++) { }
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

    public final void delay64_90() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public final void delay33_91() {
        for (int i = 0; i < 33; i++) { }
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

    public final void nullCheck98() {
        System.out.getClass();
    }

    public final void delay94_99() {
        // 94 passes, the largest bound in this class. i runs from 0 to 93, well inside the int
        // range.
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    /**
     * Same single read as the other nullCheck methods. It throws NullPointerException only if
     * System.out is null at the moment of the call.
     */
    public final void nullCheck100() {
        System.out.getClass();
    }
}
