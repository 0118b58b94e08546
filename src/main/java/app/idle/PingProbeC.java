/*
 * Groups public methods that all finish by reading the global System.out reference and calling
 * getClass on it, keeping nothing and printing nothing. Those named spinWait first count through
 * an empty for loop to a literal bound, so they differ from the pingStdout methods only in the
 * time they take before the read. No field, parameter or return value links the methods, so
 * callers need no particular order and share no state through this class.
 */
package app.idle;

/**
 * The implicit constructor is the only one, and because there are no fields an instance carries no
 * data; the final methods cannot be overridden.
 */
public class PingProbeC {

    public final void spinWait63At1() {
        // Sixty-three passes: i rises from 0 to 62 and the test fails at 63, after which the
        // stream read runs.
        for (var i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void pingStdout2() {
        // Reads System.out at call time, so any stream set earlier by System.setOut is the one
        // examined; getClass returns its runtime class and the result is dropped.
        System.out.getClass();
    }

    public final void pingStdout3() {
        // With System.out null this call would throw NullPointerException; with a stream present
        // it returns normally without writing to it.
        System.out.getClass();
    }

    public final void pingStdout4() {
        System.out.getClass();
    }

    public final void pingStdout5() {
        System.out.getClass();
    }

    public final void pingStdout6() {
        System.out.getClass();
    }

    public final void pingStdout7() {
        System.out.getClass();
    }

    public final void pingStdout8() {
        System.out.getClass();
    }

    public final void pingStdout9() {
        System.out.getClass();
    }

    public final void pingStdout10() {
        System.out.getClass();
    }

    public final void pingStdout11() {
        System.out.getClass();
    }

    public final void pingStdout12() {
        System.out.getClass();
    }

    public final void pingStdout13() {
        System.out.getClass();
    }

    public final void spinWait82At14() {
        // spinWait82At14 and spinWait82At29 share bound 82, so both make 82 passes, i from 0 to
        // 81.
        for (var i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void pingStdout15() {
        System.out.getClass();
    }

    public final void pingStdout16() {
        System.out.getClass();
    }

    public final void pingStdout17() {
        System.out.getClass();
    }

    public final void pingStdout18() {
        System.out.getClass();
    }

    public final void pingStdout19() {
        System.out.getClass();
    }

    public final void pingStdout20() {
        System.out.getClass();
    }

    public final void pingStdout21() {
        System.out.getClass();
    }

    public final void pingStdout22() {
        System.out.getClass();
    }

    public final void pingStdout23() {
        System.out.getClass();
    }

    public final void pingStdout24() {
        System.out.getClass();
    }

    public final void pingStdout25() {
        System.out.getClass();
    }

    public final void pingStdout26() {
        System.out.getClass();
    }

    public final void pingStdout27() {
        System.out.getClass();
    }

    public final void pingStdout28() {
        System.out.getClass();
    }

    public final void spinWait82At29() {
        for (var i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void spinWait33At30() {
        // Thirty-three passes, i from 0 to 32; the loop completes before the read, as the
        // statements run in order.
        for (var i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void pingStdout31() {
        System.out.getClass();
    }

    public final void pingStdout32() {
        System.out.getClass();
    }

    public final void pingStdout33() {
        System.out.getClass();
    }

    public final void pingStdout34() {
        System.out.getClass();
    }

    public final void pingStdout35() {
        System.out.getClass();
    }

    public final void pingStdout36() {
        System.out.getClass();
    }

    public final void spinWait71At37() {
        for (var i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void spinWait61At38() {
        // spinWait61At38 and spinWait61At57 both loop 61 times, i from 0 to 60, and have identical
        // bodies.
        for (var i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void pingStdout39() {
        System.out.getClass();
    }

    public final void pingStdout40() {
        System.out.getClass();
    }

    public final void pingStdout41() {
        System.out.getClass();
    }

    public final void pingStdout42() {
        System.out.getClass();
    }

    public final void spinWait30At43() {
        for (var i = 0; i < 30; i++) { }
        System.out.getClass();
    }

    public final void pingStdout44() {
        System.out.getClass();
    }

    public final void pingStdout45() {
        System.out.getClass();
    }

    public final void spinWait35At46() {
        for (var i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void pingStdout47() {
        System.out.getClass();
    }

    public final void pingStdout48() {
        System.out.getClass();
    }

    public final void pingStdout49() {
        System.out.getClass();
    }

    public final void pingStdout50() {
        System.out.getClass();
    }

    public final void spinWait53At51() {
        for (var i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void pingStdout52() {
        System.out.getClass();
    }

    public final void spinWait92At53() {
        // Bound 92 is the largest in this class, shared with spinWait92At71: 92 passes, with i <
        // 92 checked 93 times.
        for (var i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void pingStdout54() {
        System.out.getClass();
    }

    public final void spinWait9At55() {
        // Bound 9 is the smallest in this class: i takes 0 through 8 and the tenth test, at 9,
        // ends the loop.
        for (var i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public final void spinWait17At56() {
        // Seventeen passes, i from 0 to 16; var infers int for i, which cannot overflow at this
        // bound.
        for (var i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void spinWait61At57() {
        for (var i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void pingStdout58() {
        System.out.getClass();
    }

    public final void spinWait38At59() {
        for (var i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void spinWait44At60() {
        for (var i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void pingStdout61() {
        System.out.getClass();
    }

    public final void pingStdout62() {
        System.out.getClass();
    }

    public final void pingStdout63() {
        System.out.getClass();
    }

    public final void pingStdout64() {
        System.out.getClass();
    }

    public final void spinWait41At65() {
        for (var i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void spinWait70At66() {
        // Seventy passes, i from 0 to 69; the counter is local to the for statement and gone
        // afterwards.
        for (var i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public final void pingStdout67() {
        System.out.getClass();
    }

    public final void pingStdout68() {
        System.out.getClass();
    }

    public final void spinWait39At69() {
        for (var i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void pingStdout70() {
        System.out.getClass();
    }

    public final void spinWait92At71() {
        for (var i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void pingStdout72() {
        System.out.getClass();
    }

    public final void pingStdout73() {
        System.out.getClass();
    }

    public final void spinWait67At74() {
        // Sixty-seven passes, i from 0 to 66; the bound is a literal, so every call does the same
        // amount of work.
        for (var i = 0; i < 67; i++) { }
        System.out.getClass();
    }

    public final void pingStdout75() {
        System.out.getClass();
    }

    public final void pingStdout76() {
        System.out.getClass();
    }

    public final void pingStdout77() {
        System.out.getClass();
    }

    public final void pingStdout78() {
        System.out.getClass();
    }

    public final void pingStdout79() {
        System.out.getClass();
    }

    public final void pingStdout80() {
        System.out.getClass();
    }

    public final void spinWait37At81() {
        // Thirty-seven passes, i from 0 to 36, followed by the same single read used throughout
        // the class.
        for (var i = 0; i < 37; i++) { }
        System.out.getClass();
    }

    public final void pingStdout82() {
        System.out.getClass();
    }

    public final void pingStdout83() {
        System.out.getClass();
    }

    public final void pingStdout84() {
        System.out.getClass();
    }

    public final void pingStdout85() {
        System.out.getClass();
    }

    public final void pingStdout86() {
        System.out.getClass();
    }

    public final void pingStdout87() {
        System.out.getClass();
    }

    public final void pingStdout88() {
        System.out.getClass();
    }

    public final void pingStdout89() {
        System.out.getClass();
    }

    public final void pingStdout90() {
        System.out.getClass();
    }

    public final void spinWait60At91() {
        // Sixty passes, i from 0 to 59; no field, argument or earlier call affects the count.
        for (var i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void pingStdout92() {
        System.out.getClass();
    }

    public final void spinWait19At93() {
        // Nineteen passes, i from 0 to 18; the empty body means nothing inside the loop can throw.
        for (var i = 0; i < 19; i++) { }
        System.out.getClass();
    }

    public final void pingStdout94() {
        System.out.getClass();
    }

    public final void pingStdout95() {
        System.out.getClass();
    }

    public final void pingStdout96() {
        System.out.getClass();
    }

    public final void pingStdout97() {
        System.out.getClass();
    }

    public final void pingStdout98() {
        System.out.getClass();
    }

    public final void pingStdout99() {
        // Only the read runs here, so this returns as soon as getClass does.
        System.out.getClass();
    }

    public final void spinWait39At100() {
        // Last method: 39 passes, i from 0 to 38, the same bound as spinWait39At69, then the
        // stream read.
        for (var i = 0; i < 39; i++) { }
        System.out.getClass();
    }

}
