/*
 * Exposes public no-argument methods that all read the current System.out stream and call getClass
 * on it, discarding the returned class, so no text is ever written. Methods whose names begin with
 * spinWait first run an empty for loop to a fixed literal bound, which only spends time before
 * that same read. The class has no fields, so calls share no state, need no set-up and may come in
 * any order; the only input every method depends on is the global System.out reference.
 */
package app.idle;

/**
 * No constructor is declared, so the implicit public no-argument one is used and every instance is
 * alike; the class can be subclassed, but its final methods cannot be overridden.
 */
public class PingProbeA {

    public final void pingStdout1() {
        // System.out is read at the moment of the call, so a stream installed earlier with
        // System.setOut is the one examined; getClass returns its runtime class and does not print
        // anything.
        System.out.getClass();
    }

    public final void pingStdout2() {
        // Were System.out null, invoking getClass on it would throw NullPointerException from
        // here; with a stream in place the call returns normally and the result is dropped.
        System.out.getClass();
    }

    public final void pingStdout3() {
        System.out.getClass();
    }

    public final void spinWait99At4() {
        // The counter is a local int, inferred by var from the literal 0, and the bound is the
        // constant 99, so i goes 0 to 98, the test fails at 99 and no overflow is possible.
        for (var i = 0; i < 99; i++) { }
        // This read runs only after all 99 empty passes finish; the loop changes no field and
        // returns nothing, so its sole effect is the delay before this line.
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

    public final void spinWait97At8() {
        // The test i < 97 is evaluated 98 times: true for i from 0 through 96 and false once at
        // 97.
        for (var i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void pingStdout9() {
        System.out.getClass();
    }

    public final void spinWait38At10() {
        // Thirty-eight passes, i from 0 to 37; the body is empty, so nothing inside the loop can
        // throw.
        for (var i = 0; i < 38; i++) { }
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

    public final void spinWait46At14() {
        for (var i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void pingStdout15() {
        System.out.getClass();
    }

    public final void pingStdout16() {
        System.out.getClass();
    }

    public final void spinWait32At17() {
        for (var i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public final void spinWait23At18() {
        // 23 passes, i from 0 to 22; spinWait23At93 runs the same loop, so the two methods behave
        // identically.
        for (var i = 0; i < 23; i++) { }
        System.out.getClass();
    }

    public final void spinWait92At19() {
        for (var i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void spinWait64At20() {
        for (var i = 0; i < 64; i++) { }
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

    public final void spinWait66At24() {
        for (var i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void pingStdout25() {
        System.out.getClass();
    }

    public final void pingStdout26() {
        System.out.getClass();
    }

    public final void spinWait41At27() {
        for (var i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void pingStdout28() {
        System.out.getClass();
    }

    public final void pingStdout29() {
        System.out.getClass();
    }

    public final void spinWait7At30() {
        for (var i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void spinWait96At31() {
        for (var i = 0; i < 96; i++) { }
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

    public final void pingStdout37() {
        System.out.getClass();
    }

    public final void spinWait18At38() {
        for (var i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void pingStdout39() {
        System.out.getClass();
    }

    public final void spinWait95At40() {
        for (var i = 0; i < 95; i++) { }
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

    public final void pingStdout44() {
        System.out.getClass();
    }

    public final void spinWait75At45() {
        // spinWait75At45 and spinWait75At50 share the bound 75, so each makes 75 passes, i from 0
        // to 74, and their bodies are identical.
        for (var i = 0; i < 75; i++) { }
        System.out.getClass();
    }

    public final void pingStdout46() {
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

    public final void spinWait75At50() {
        for (var i = 0; i < 75; i++) { }
        System.out.getClass();
    }

    public final void spinWait14At51() {
        for (var i = 0; i < 14; i++) { }
        System.out.getClass();
    }

    public final void pingStdout52() {
        System.out.getClass();
    }

    public final void spinWait4At53() {
        // Bound 4 is the smallest loop in this class, tied with spinWait4At79: i takes 0, 1, 2 and
        // 3, and the fifth test, at 4, ends the loop.
        for (var i = 0; i < 4; i++) { }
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

    public final void spinWait64At59() {
        for (var i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public final void spinWait6At60() {
        // Six passes, i from 0 to 5; a smaller bound only shortens the delay, and a bound of 0
        // would skip the loop entirely while still reaching the read below.
        for (var i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void spinWait32At61() {
        for (var i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public final void pingStdout62() {
        System.out.getClass();
    }

    public final void spinWait56At63() {
        for (var i = 0; i < 56; i++) { }
        System.out.getClass();
    }

    public final void spinWait18At64() {
        // Bound 18 also appears in spinWait18At38 and spinWait18At84; each runs 18 passes, i from
        // 0 to 17.
        for (var i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void pingStdout65() {
        System.out.getClass();
    }

    public final void pingStdout66() {
        System.out.getClass();
    }

    public final void spinWait96At67() {
        for (var i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void pingStdout68() {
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

    public final void spinWait77At74() {
        for (var i = 0; i < 77; i++) { }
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

    public final void spinWait4At79() {
        for (var i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void pingStdout80() {
        System.out.getClass();
    }

    public final void spinWait71At81() {
        for (var i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void spinWait95At82() {
        for (var i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public final void pingStdout83() {
        System.out.getClass();
    }

    public final void spinWait18At84() {
        for (var i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void spinWait93At85() {
        for (var i = 0; i < 93; i++) { }
        System.out.getClass();
    }

    public final void spinWait59At86() {
        for (var i = 0; i < 59; i++) { }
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

    public final void spinWait34At91() {
        // Thirty-four passes, i from 0 to 33; no argument or field feeds the loop, so callers
        // cannot change its length.
        for (var i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void pingStdout92() {
        System.out.getClass();
    }

    public final void spinWait23At93() {
        for (var i = 0; i < 23; i++) { }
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

    public final void spinWait58At97() {
        for (var i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void spinWait24At98() {
        for (var i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void spinWait43At99() {
        // Forty-three passes, i from 0 to 42, the last spin loop in this class, then the stream
        // read.
        for (var i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    public final void pingStdout100() {
        // Like every pingStdout method here, this is the read alone with no loop, so it returns as
        // soon as getClass does.
        System.out.getClass();
    }

}
