/*
 * Provides instance methods that take no arguments, return nothing and use no fields, so they can
 * be called in any order, on any instance and any number of times. Every method ends by reading
 * System.out and calling getClass on it, then discarding the result. Because getClass on a real
 * stream cannot return null, the only visible outcome besides a normal return is a
 * NullPointerException, which happens when System.out has been set to null, for example with
 * System.setOut(null). The delay methods first run an empty counting loop whose bound matches the
 * first number in the method's name.
 */
package app.idle;

// Each method may spin an empty loop, then dereferences System.out without output.
public class IdleProbeOne {
    /**
     * System.out is read when the call runs, so a stream installed with System.setOut before the
     * call is the one checked. Returns normally if System.out is non-null; otherwise getClass
     * throws NullPointerException out of this method.
     */
    public final void nullCheck1() {
        System.out.getClass();
    }

    public final void nullCheck2() {
        System.out.getClass();
    }

    public final void nullCheck3() {
        System.out.getClass();
    }

    public final void delay20_4() {
        // i takes the values 0 to 19 and the bound is tested 21 times, failing at i == 20. The
        // body is empty and changes no state, so a just-in-time compiler may shorten or remove the
        // loop. The pause is therefore not a dependable measure of time.
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void nullCheck5() {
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

    public final void delay10_9() {
        // Ten passes, with i running from 0 to 9. delay10_81 uses the same bound, so the two
        // methods behave the same.
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void delay33_10() {
        // Bound 33, the same as delay33_30. Either method can stand in for the other with no
        // change in behavior.
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void nullCheck11() {
        System.out.getClass();
    }

    public final void nullCheck12() {
        System.out.getClass();
    }

    public final void delay8_13() {
        // Eight passes, ending with i == 8. This is the smallest bound in this class, shared with
        // delay8_71. i is declared inside the for statement, so no other code can observe its
        // final value.
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }

    public final void nullCheck14() {
        System.out.getClass();
    }

    public final void nullCheck15() {
        System.out.getClass();
    }

    public final void delay76_16() {
        // Bound 76, the same as delay76_76. Every bound in this class stays below 100, so the int
        // counter cannot overflow.
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void delay27_17() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public final void nullCheck18() {
        System.out.getClass();
    }

    public final void nullCheck19() {
        System.out.getClass();
    }

    public final void nullCheck20() {
        System.out.getClass();
    }

    public final void nullCheck21() {
        System.out.getClass();
    }

    public final void nullCheck22() {
        System.out.getClass();
    }

    public final void nullCheck23() {
        System.out.getClass();
    }

    public final void nullCheck24() {
        System.out.getClass();
    }

    public final void nullCheck25() {
        System.out.getClass();
    }

    public final void nullCheck26() {
        System.out.getClass();
    }

    public final void nullCheck27() {
        System.out.getClass();
    }

    public final void nullCheck28() {
        System.out.getClass();
    }

    public final void delay96_29() {
        // 96 passes, i from 0 to 95. The loop has no break and nothing in it can throw, so the
        // getClass call always runs once the loop ends.
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void delay33_30() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void nullCheck31() {
        System.out.getClass();
    }

    public final void nullCheck32() {
        System.out.getClass();
    }

    public final void nullCheck33() {
        System.out.getClass();
    }

    public final void delay67_34() {
        for (int i = 0; i < 67; i++) { }
        System.out.getClass();
    }

    public final void nullCheck35() {
        System.out.getClass();
    }

    public final void nullCheck36() {
        System.out.getClass();
    }

    public final void nullCheck37() {
        System.out.getClass();
    }

    public final void delay90_38() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void delay41_39() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void nullCheck40() {
        System.out.getClass();
    }

    public final void delay74_41() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }

    public final void nullCheck42() {
        System.out.getClass();
    }

    public final void delay84_43() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void nullCheck44() {
        System.out.getClass();
    }

    public final void delay9_45() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public final void nullCheck46() {
        System.out.getClass();
    }

    public final void nullCheck47() {
        System.out.getClass();
    }

    public final void nullCheck48() {
        // The body is the same as nullCheck1. For a given System.out, every nullCheck method here
        // returns or throws in the same way, so callers can use any of them.
        System.out.getClass();
    }

    public final void nullCheck49() {
        System.out.getClass();
    }

    public final void nullCheck50() {
        System.out.getClass();
    }

    public final void nullCheck51() {
        System.out.getClass();
    }

    public final void nullCheck52() {
        System.out.getClass();
    }

    public final void delay59_53() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void nullCheck54() {
        System.out.getClass();
    }

    public final void nullCheck55() {
        System.out.getClass();
    }

    public final void delay91_56() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }

    public final void delay95_57() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public final void delay75_58() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }

    public final void nullCheck59() {
        System.out.getClass();
    }

    public final void nullCheck60() {
        System.out.getClass();
    }

    public final void nullCheck61() {
        System.out.getClass();
    }

    public final void delay71_62() {
        for (int i = 0; i < 71; i++) { }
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

    public final void delay68_67() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void delay34_68() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void nullCheck69() {
        System.out.getClass();
    }

    public final void nullCheck70() {
        System.out.getClass();
    }

    public final void delay8_71() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }

    public final void delay98_72() {
        // 98 passes, the largest bound in this class. Even so, the cost is only an int compare and
        // increment per pass, and the compiler may drop it, as with the other loops.
        for (int i = 0; i < 98; i++) { }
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

    public final void delay76_76() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void nullCheck77() {
        System.out.getClass();
    }

    public final void delay14_78() {
        for (int i = 0; i < 14; i++) { }
        System.out.getClass();
    }

    public final void nullCheck79() {
        System.out.getClass();
    }

    public final void delay60_80() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void delay10_81() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void nullCheck82() {
        System.out.getClass();
    }

    public final void nullCheck83() {
        System.out.getClass();
    }

    public final void nullCheck84() {
        System.out.getClass();
    }

    public final void nullCheck85() {
        System.out.getClass();
    }

    public final void delay72_86() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void nullCheck87() {
        System.out.getClass();
    }

    public final void delay53_88() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void delay36_89() {
        for (int i = 0; i < 36; i++) { }
        System.out.getClass();
    }

    public final void nullCheck90() {
        System.out.getClass();
    }

    public final void nullCheck91() {
        System.out.getClass();
    }

    public final void delay78_92() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void nullCheck93() {
        System.out.getClass();
    }

    public final void nullCheck94() {
        System.out.getClass();
    }

    public final void delay55_95() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    public final void nullCheck96() {
        System.out.getClass();
    }

    public final void nullCheck97() {
        System.out.getClass();
    }

    public final void delay61_98() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void delay34_99() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void delay27_100() {
        // Bound 27, the same as delay27_17. The trailing number in the name does not change what
        // the method does.
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }
}
