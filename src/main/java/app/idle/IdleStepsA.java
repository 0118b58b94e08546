/*
 * Provides one hundred public final steps that take no arguments, return nothing and use no
 * fields, so any instance can run them any number of times, in any order, with the same effect.
 * Each touch step reads the static System.out field and calls getClass on it, then drops the
 * result. The only outcome a caller can see is a NullPointerException, raised if System.out has
 * been set to null through System.setOut(null). Every pause step here runs a bounded local loop
 * before that same read, and that loop is the only difference from a touch step.
 */
package app.idle;

// Each step only dereferences System.out; pause steps first run an empty counting loop.
public class IdleStepsA {

    public final void touch1() {
        // getClass is final on Object and returns the runtime class of the stream, which is a
        // PrintStream or a subclass of it. The Class object is dropped, so nothing is printed and
        // no value reaches the caller.
        System.out.getClass();
    }

    /**
     * Same body as touch1, so calling touch2, touch3 or touch4 in its place changes nothing a
     * caller can observe.
     */
    public final void touch2() {
        System.out.getClass();
    }

    public final void touch3() {
        System.out.getClass();
    }

    public final void touch4() {
        System.out.getClass();
    }

    public final void pause5() {
        // With a bound of 63 the counter takes the values 0 through 62, so the empty body is
        // entered 63 times. The only thing that changes is the local i, which goes out of scope
        // when the loop ends.
        for (int i = 0; i < 63; i++) { }
        // This runs only after the loop finishes, so a null System.out raises NullPointerException
        // after all 63 passes, not before them.
        System.out.getClass();
    }

    public final void touch6() {
        System.out.getClass();
    }

    public final void pause7() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void touch8() {
        System.out.getClass();
    }

    public final void pause9() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void touch10() {
        System.out.getClass();
    }

    public final void touch11() {
        System.out.getClass();
    }

    public final void touch12() {
        System.out.getClass();
    }

    public final void touch13() {
        System.out.getClass();
    }

    public final void touch14() {
        System.out.getClass();
    }

    public final void pause15() {
        // Bound 36 gives passes for i = 0 to 35. A bound of 0 or less would skip the loop entirely
        // and leave only the read below.
        for (int i = 0; i < 36; i++) { }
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

    public final void touch21() {
        System.out.getClass();
    }

    public final void touch22() {
        System.out.getClass();
    }

    public final void touch23() {
        System.out.getClass();
    }

    public final void pause24() {
        // Bound 15 gives 15 passes, with i from 0 to 14. The counter is a new local on every call,
        // so two threads calling this step on one instance do not share it.
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }

    public final void pause25() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void pause26() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void touch27() {
        System.out.getClass();
    }

    public final void pause28() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void touch29() {
        System.out.getClass();
    }

    public final void touch30() {
        System.out.getClass();
    }

    public final void pause31() {
        // 95 is the largest bound in this class, so this step counts the most before the read: 95
        // passes, with i running from 0 to 94.
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public final void touch32() {
        System.out.getClass();
    }

    public final void pause33() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void touch34() {
        System.out.getClass();
    }

    public final void touch35() {
        System.out.getClass();
    }

    public final void pause36() {
        // 6 is the smallest bound here, shared with pause43 and pause48, giving passes for i = 0
        // to 5. Every bound in this class is a small positive int, so the increment cannot
        // overflow and each loop ends.
        for (int i = 0; i < 6; i++) { }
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

    public final void pause40() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void pause41() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void pause42() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }

    public final void pause43() {
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void touch44() {
        System.out.getClass();
    }

    public final void pause45() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void pause46() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void touch47() {
        System.out.getClass();
    }

    public final void pause48() {
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void touch49() {
        System.out.getClass();
    }

    public final void touch50() {
        System.out.getClass();
    }

    public final void pause51() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void pause52() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void touch53() {
        System.out.getClass();
    }

    /**
     * System.out is read each time the step runs, so a later System.setOut changes which stream
     * gets dereferenced. Any non-null replacement leaves this step silent and successful.
     */
    public final void touch54() {
        System.out.getClass();
    }

    public final void touch55() {
        System.out.getClass();
    }

    public final void touch56() {
        System.out.getClass();
    }

    public final void pause57() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }

    public final void touch58() {
        System.out.getClass();
    }

    public final void touch59() {
        System.out.getClass();
    }

    public final void pause60() {
        for (int i = 0; i < 47; i++) { }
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
        // Bound 20, so i goes from 0 to 19. The count is a literal and the method takes no
        // arguments, so every call makes the same 20 passes.
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void touch67() {
        System.out.getClass();
    }

    public final void touch68() {
        System.out.getClass();
    }

    public final void touch69() {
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

    public final void touch74() {
        System.out.getClass();
    }

    public final void touch75() {
        System.out.getClass();
    }

    public final void touch76() {
        System.out.getClass();
    }

    public final void pause77() {
        // 73 passes, with i from 0 to 72. The loop itself cannot throw, so any failure of this
        // step comes from the read that follows.
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void pause78() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void touch79() {
        System.out.getClass();
    }

    public final void pause80() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void pause81() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }

    public final void touch82() {
        System.out.getClass();
    }

    public final void pause83() {
        for (int i = 0; i < 30; i++) { }
        System.out.getClass();
    }

    public final void touch84() {
        System.out.getClass();
    }

    public final void pause85() {
        for (int i = 0; i < 28; i++) { }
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

    public final void touch89() {
        System.out.getClass();
    }

    public final void touch90() {
        System.out.getClass();
    }

    public final void pause91() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void touch92() {
        System.out.getClass();
    }

    public final void touch93() {
        System.out.getClass();
    }

    public final void touch94() {
        System.out.getClass();
    }

    public final void pause95() {
        for (int i = 0; i < 30; i++) { }
        System.out.getClass();
    }

    public final void pause96() {
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }

    public final void pause97() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void touch98() {
        System.out.getClass();
    }

    public final void touch99() {
        System.out.getClass();
    }

    public final void pause100() {
        // Last step of the class: 45 passes for i = 0 to 44, then the same read as touch99, so the
        // two steps end with the same observable behavior.
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }

}
