/*
 * Offers public methods that each end with a read of the System.out field followed by a getClass
 * call whose result is discarded, so the stream is inspected but never written to. The spinWait
 * methods put an empty counting loop with a fixed literal bound ahead of that read, adding only
 * elapsed time. With no fields and no parameters, no call affects another, so they can be made in
 * any order.
 */
package app.idle;

/**
 * Instances hold nothing, so one shared instance serves as well as many; the methods are final and
 * cannot be overridden in a subclass.
 */
public class PingProbeB {

    public final void pingStdout1() {
        // getClass is final on Object and returns the runtime class of the current System.out
        // stream; the value is not kept, and no output appears.
        System.out.getClass();
    }

    public final void pingStdout2() {
        // If System.out had been set to null, this call would throw NullPointerException to the
        // caller; otherwise it completes normally.
        System.out.getClass();
    }

    public final void spinWait45At3() {
        // Forty-five passes: i starts at 0, the test i < 45 holds through 44 and fails at 45, then
        // the stream read runs.
        for (var i = 0; i < 45; i++) { }
        System.out.getClass();
    }

    public final void pingStdout4() {
        System.out.getClass();
    }

    public final void pingStdout5() {
        System.out.getClass();
    }

    public final void spinWait16At6() {
        // Sixteen passes, i from 0 to 15; the loop finishes before the read below, since the
        // statements run in order.
        for (var i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void pingStdout7() {
        System.out.getClass();
    }

    public final void pingStdout8() {
        System.out.getClass();
    }

    public final void spinWait70At9() {
        for (var i = 0; i < 70; i++) { }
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

    public final void spinWait35At13() {
        for (var i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void pingStdout14() {
        System.out.getClass();
    }

    public final void pingStdout15() {
        System.out.getClass();
    }

    public final void pingStdout16() {
        System.out.getClass();
    }

    public final void spinWait38At17() {
        // 38 passes, i from 0 to 37; the loop writes only its local counter.
        for (var i = 0; i < 38; i++) { }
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

    public final void spinWait77At21() {
        // Seventy-seven passes, i from 0 to 76; spinWait77At60 has the same bound and so an
        // identical body.
        for (var i = 0; i < 77; i++) { }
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

    public final void spinWait26At27() {
        for (var i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void spinWait44At28() {
        for (var i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void pingStdout29() {
        System.out.getClass();
    }

    public final void pingStdout30() {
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

    public final void spinWait64At35() {
        // Sixty-four passes, i from 0 to 63; no parameter or field sets the count, so it is fixed
        // for every call.
        for (var i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public final void pingStdout36() {
        System.out.getClass();
    }

    public final void pingStdout37() {
        System.out.getClass();
    }

    public final void pingStdout38() {
        System.out.getClass();
    }

    public final void pingStdout39() {
        System.out.getClass();
    }

    public final void spinWait79At40() {
        for (var i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    public final void pingStdout41() {
        System.out.getClass();
    }

    public final void pingStdout42() {
        System.out.getClass();
    }

    public final void pingStdout43() {
        System.out.getClass();
    }

    public final void spinWait71At44() {
        for (var i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void spinWait12At45() {
        // Bound 12 is the smallest in this class: i takes 0 through 11, and the thirteenth test,
        // at 12, stops the loop.
        for (var i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void spinWait54At46() {
        for (var i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void spinWait80At47() {
        // Eighty passes, i from 0 to 79; var gives i the type int, ample for any bound written
        // here.
        for (var i = 0; i < 80; i++) { }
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

    public final void spinWait91At51() {
        // 91 passes, i from 0 to 90; the empty body means no exception can arise inside the loop.
        for (var i = 0; i < 91; i++) { }
        System.out.getClass();
    }

    public final void spinWait46At52() {
        for (var i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void pingStdout53() {
        System.out.getClass();
    }

    public final void pingStdout54() {
        System.out.getClass();
    }

    public final void pingStdout55() {
        System.out.getClass();
    }

    public final void pingStdout56() {
        System.out.getClass();
    }

    public final void pingStdout57() {
        System.out.getClass();
    }

    public final void pingStdout58() {
        System.out.getClass();
    }

    public final void pingStdout59() {
        System.out.getClass();
    }

    public final void spinWait77At60() {
        for (var i = 0; i < 77; i++) { }
        System.out.getClass();
    }

    public final void spinWait33At61() {
        for (var i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void pingStdout62() {
        System.out.getClass();
    }

    public final void spinWait25At63() {
        for (var i = 0; i < 25; i++) { }
        System.out.getClass();
    }

    public final void spinWait55At64() {
        for (var i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    public final void spinWait83At65() {
        // Eighty-three passes, i from 0 to 82, then the same read of System.out.
        for (var i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void pingStdout66() {
        System.out.getClass();
    }

    public final void spinWait32At67() {
        for (var i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public final void spinWait92At68() {
        for (var i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void pingStdout69() {
        System.out.getClass();
    }

    public final void pingStdout70() {
        System.out.getClass();
    }

    public final void pingStdout71() {
        System.out.getClass();
    }

    public final void pingStdout72() {
        System.out.getClass();
    }

    public final void pingStdout73() {
        System.out.getClass();
    }

    public final void spinWait95At74() {
        // Bound 95 is the largest in this class: 95 passes, i from 0 to 94, with the comparison
        // made 96 times.
        for (var i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public final void spinWait87At75() {
        // spinWait87At75 and spinWait87At78 both run 87 passes, i from 0 to 86, so their timing
        // and effect match.
        for (var i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void pingStdout76() {
        System.out.getClass();
    }

    public final void pingStdout77() {
        System.out.getClass();
    }

    public final void spinWait87At78() {
        for (var i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void pingStdout79() {
        System.out.getClass();
    }

    public final void pingStdout80() {
        System.out.getClass();
    }

    public final void spinWait73At81() {
        for (var i = 0; i < 73; i++) { }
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

    public final void spinWait61At86() {
        for (var i = 0; i < 61; i++) { }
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

    public final void spinWait14At90() {
        for (var i = 0; i < 14; i++) { }
        System.out.getClass();
    }

    public final void spinWait18At91() {
        // spinWait18At91 and spinWait18At92 share bound 18: i runs 0 to 17 in each.
        for (var i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void spinWait18At92() {
        for (var i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void pingStdout93() {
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

    public final void spinWait84At97() {
        // 84 passes, i from 0 to 83, the last spin loop in this class; the counter goes out of
        // scope when the loop ends.
        for (var i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void pingStdout98() {
        // No loop precedes this read, so the method costs only the field access and the getClass
        // call.
        System.out.getClass();
    }

    public final void pingStdout99() {
        System.out.getClass();
    }

    public final void pingStdout100() {
        // The final method repeats that plain read; nothing it does depends on which method ran
        // before it.
        System.out.getClass();
    }

}
