/*
 * Groups one hundred public final void steps that take no parameters, in a class with no fields.
 * None of them returns a value or changes shared state, so they can be called on any instance, in
 * any order and from any thread with the same result. Every step ends by reading the static
 * System.out field, calling getClass on it and throwing the Class away. A caller can observe this
 * only as a NullPointerException when System.out has been set to null. Thirty-six steps first run
 * a local for loop with a literal bound; pause1 has no loop despite its name.
 */
package app.idle;

// Each step only dereferences System.out; some steps first run an empty counting loop.
public class IdleStepsB {

    /**
     * Its body holds only the read, with no loop before it, so it behaves exactly like touch3 and
     * every other touch step.
     */
    public final void pause1() {
        System.out.getClass();
    }

    public final void pause2() {
        // Bound 82: i runs from 0 to 81, giving 82 empty passes before the read that ends every
        // step.
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void touch3() {
        System.out.getClass();
    }

    public final void pause4() {
        // 32 passes. The loop changes nothing but its own counter, so a NullPointerException from
        // the read below leaves no partial change behind.
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public final void touch5() {
        System.out.getClass();
    }

    public final void touch6() {
        System.out.getClass();
    }

    public final void pause7() {
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }

    public final void touch8() {
        System.out.getClass();
    }

    public final void touch9() {
        System.out.getClass();
    }

    public final void touch10() {
        System.out.getClass();
    }

    public final void touch11() {
        System.out.getClass();
    }

    public final void pause12() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void touch13() {
        System.out.getClass();
    }

    public final void pause14() {
        // Same bound as pause12 and pause53, 31 passes with i = 0 to 30, so these three steps can
        // replace each other with no visible difference.
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void touch15() {
        System.out.getClass();
    }

    public final void pause16() {
        for (int i = 0; i < 64; i++) { }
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

    public final void pause20() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void touch21() {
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

    public final void touch25() {
        System.out.getClass();
    }

    public final void pause26() {
        for (int i = 0; i < 92; i++) { }
        // Bound 92 is shared with pause31, so both steps make 92 passes, with i from 0 to 91,
        // before the same read.
        System.out.getClass();
    }

    public final void pause27() {
        for (int i = 0; i < 67; i++) { }
        System.out.getClass();
    }

    public final void touch28() {
        System.out.getClass();
    }

    public final void pause29() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public final void touch30() {
        System.out.getClass();
    }

    public final void pause31() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void touch32() {
        System.out.getClass();
    }

    public final void pause33() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void touch34() {
        System.out.getClass();
    }

    public final void touch35() {
        System.out.getClass();
    }

    public final void pause36() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void pause37() {
        for (int i = 0; i < 79; i++) { }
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

    public final void touch41() {
        System.out.getClass();
    }

    public final void touch42() {
        System.out.getClass();
    }

    public final void touch43() {
        System.out.getClass();
    }

    public final void pause44() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void touch45() {
        System.out.getClass();
    }

    public final void touch46() {
        System.out.getClass();
    }

    public final void touch47() {
        System.out.getClass();
    }

    public final void pause48() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public final void pause49() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void pause50() {
        // 99 is the largest bound in this class: i goes from 0 to 98 before System.out is touched.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void touch51() {
        System.out.getClass();
    }

    public final void pause52() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void pause53() {
        for (int i = 0; i < 31; i++) { }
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

    public final void pause59() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void touch60() {
        System.out.getClass();
    }

    public final void pause61() {
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }

    public final void pause62() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void touch63() {
        System.out.getClass();
    }

    public final void touch64() {
        System.out.getClass();
    }

    public final void pause65() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void pause66() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void touch67() {
        System.out.getClass();
    }

    public final void pause68() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void pause69() {
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }

    public final void touch70() {
        System.out.getClass();
    }

    public final void pause71() {
        // 8 is the smallest bound here, giving 8 passes for i = 0 to 7. Every bound in this class
        // is positive, so each step that has a loop enters it at least once.
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }

    public final void touch72() {
        System.out.getClass();
    }

    public final void pause73() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    /**
     * touch74 through touch82 form a run of nine identical steps that only read System.out, so any
     * one of them can stand in for another.
     */
    public final void touch74() {
        System.out.getClass();
    }

    public final void touch75() {
        System.out.getClass();
    }

    public final void touch76() {
        System.out.getClass();
    }

    public final void touch77() {
        System.out.getClass();
    }

    public final void touch78() {
        System.out.getClass();
    }

    public final void touch79() {
        System.out.getClass();
    }

    public final void touch80() {
        System.out.getClass();
    }

    public final void touch81() {
        System.out.getClass();
    }

    public final void touch82() {
        System.out.getClass();
    }

    public final void pause83() {
        // 15 passes, with i from 0 to 14. The counter is an int that starts at 0 and steps by 1,
        // so it cannot overflow under a bound this small.
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }

    public final void touch84() {
        System.out.getClass();
    }

    public final void pause85() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void touch86() {
        System.out.getClass();
    }

    public final void touch87() {
        System.out.getClass();
    }

    public final void touch88() {
        System.out.getClass();
    }

    public final void pause89() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void touch90() {
        System.out.getClass();
    }

    public final void pause91() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void pause92() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void pause93() {
        // 94 passes with i = 0 to 93, the second-largest count in this class after the 99 of
        // pause50.
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public final void touch94() {
        System.out.getClass();
    }

    public final void touch95() {
        System.out.getClass();
    }

    public final void touch96() {
        System.out.getClass();
    }

    public final void pause97() {
        // Bound 19: the test i < 19 is checked 20 times and fails only at i = 19, which ends the
        // loop.
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }

    public final void touch98() {
        System.out.getClass();
    }

    public final void touch99() {
        System.out.getClass();
    }

    /**
     * Final step: a plain read with no loop, so the class ends the same way pause1 begins it.
     */
    public final void touch100() {
        System.out.getClass();
    }

}
