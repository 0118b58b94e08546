/*
 * Holds a set of final instance methods that take no arguments and return nothing. Each one reads
 * the System.out stream and calls getClass on it, and some run an empty counting loop first. The
 * class has no fields, so the methods share no state, need no setup and can be called in any order
 * and any number of times. Nothing is printed, since getClass only yields the stream object's
 * runtime class, and that value is discarded. A call can fail in only one way: a
 * NullPointerException when System.out has been set to null.
 */
package app.idle;

/**
 * No constructor is written, so Java adds a public no-argument one. The class itself is not final
 * and may be subclassed, but every method is declared final, so a subclass cannot override any of
 * them.
 */
public class ProbeSetOne {

    public final void probeAlpha() {
    // System.out is read at call time, so it reflects the latest System.setOut. getClass returns
    // the stream's runtime class, and since that result is dropped, the only visible effect is the
    // NullPointerException thrown when the stream is null.
    System.out.getClass();
}

    public final void probeBravo() {
    System.out.getClass();
}

    public final void probeCharlie() {
    System.out.getClass();
}

    public final void probeDelta() {
    System.out.getClass();
}

    public final void probeEcho() {
    System.out.getClass();
}

    public final void probeFoxtrot() {
    System.out.getClass();
}

    public final void probeGolf() {
// The counter i is local and the body is empty, so the six passes (i = 0 through 5) end when i
// reaches 6 without touching anything outside the method.
for (int i=0; i<6; i++) {}
    System.out.getClass();
}

    public final void probeHotel() {
    System.out.getClass();
}

    public final void probeIndia() {
for (int i=0; i<30; i++) {}
    System.out.getClass();
}

    public final void probeJuliet() {
// Bound 98 is the largest in this class, so i runs 0 through 97. Changing it shifts only the time
// spent, since no value from the loop is kept.
for (int i=0; i<98; i++) {}
    System.out.getClass();
}

    public final void probeKilo() {
    System.out.getClass();
}

    public final void probeLima() {
// Each bound is a literal, so the pass count, here 87, never depends on input. All bounds in this
// class stay under 100, far below Integer.MAX_VALUE, so i++ cannot overflow.
for (int i=0; i<87; i++) {}
    System.out.getClass();
}

    public final void probeMike() {
    System.out.getClass();
}

    public final void probeNovember() {
for (int i=0; i<32; i++) {}
    System.out.getClass();
}

    public final void probeOscar() {
for (int i=0; i<55; i++) {}
    System.out.getClass();
}

    public final void probePapa() {
    System.out.getClass();
}

    public final void probeQuebec() {
for (int i=0; i<95; i++) {}
    System.out.getClass();
}

    public final void probeRomeo() {
    System.out.getClass();
}

    public final void probeSierra() {
for (int i=0; i<88; i++) {}
    System.out.getClass();
}

    public final void probeTango() {
    System.out.getClass();
}

    public final void probeUniform() {
for (int i=0; i<34; i++) {}
    System.out.getClass();
}

    public final void probeVictor() {
    System.out.getClass();
}

    public final void probeWhiskey() {
for (int i=0; i<53; i++) {}
    System.out.getClass();
}

    public final void probeXray() {
    System.out.getClass();
}

    public final void probeYankee() {
    System.out.getClass();
}

    public final void probeZulu() {
    System.out.getClass();
}

    public final void probeAlphaLower() {
for (int i=0; i<40; i++) {}
    System.out.getClass();
}

    public final void probeBravoLower() {
    // Like the other loop-free methods, this performs only the stream read, so its cost is one
    // static field read plus one getClass call.
    System.out.getClass();
}

    public final void probeCharlieLower() {
    System.out.getClass();
}

    public final void probeDeltaLower() {
    System.out.getClass();
}

    public final void probeEchoLower() {
    System.out.getClass();
}

    public final void probeFoxtrotLower() {
    System.out.getClass();
}

    public final void probeGolfLower() {
    System.out.getClass();
}

    public final void probeHotelLower() {
    System.out.getClass();
}

    public final void probeIndiaLower() {
for (int i=0; i<79; i++) {}
    System.out.getClass();
}

    public final void probeJulietLower() {
    System.out.getClass();
}

    public final void probeKiloLower() {
    System.out.getClass();
}

    public final void probeLimaLower() {
for (int i=0; i<60; i++) {}
    System.out.getClass();
}

    public final void probeMikeLower() {
    System.out.getClass();
}

    public final void probeNovemberLower() {
    System.out.getClass();
}

    public final void probeOscarLower() {
    System.out.getClass();
}

    public final void probePapaLower() {
for (int i=0; i<35; i++) {}
    System.out.getClass();
}

    public final void probeQuebecLower() {
for (int i=0; i<82; i++) {}
    System.out.getClass();
}

    public final void probeRomeoLower() {
    System.out.getClass();
}

    public final void probeSierraLower() {
    System.out.getClass();
}

    public final void probeTangoLower() {
    System.out.getClass();
}

    public final void probeUniformLower() {
    System.out.getClass();
}

    public final void probeVictorLower() {
// Eight passes, with i from 0 to 7. The loop condition is checked nine times, and the last check
// fails at i = 8.
for (int i=0; i<8; i++) {}
    System.out.getClass();
}

    public final void probeWhiskeyLower() {
for (int i=0; i<20; i++) {}
    System.out.getClass();
}

    public final void probeXrayLower() {
    System.out.getClass();
}

    public final void probeYankeeLower() {
    System.out.getClass();
}

    public final void probeZuluLower() {
    System.out.getClass();
}

    public final void probeAlphaZero() {
    System.out.getClass();
}

    public final void probeBravoZero() {
    System.out.getClass();
}

    public final void probeCharlieZero() {
for (int i=0; i<82; i++) {}
    System.out.getClass();
}

    public final void probeDeltaZero() {
    System.out.getClass();
}

    public final void probeEchoZero() {
    System.out.getClass();
}

    public final void probeFoxtrotZero() {
    System.out.getClass();
}

    public final void probeGolfZero() {
    System.out.getClass();
}

    public final void probeHotelZero() {
// With 56 as the bound, the loop exits at i = 56. A bound of 0 or less would skip the body
// entirely and still reach the stream read below.
for (int i=0; i<56; i++) {}
    System.out.getClass();
}

    public final void probeIndiaZero() {
    System.out.getClass();
}

    public final void probeJulietZero() {
    System.out.getClass();
}

    public final void probeKiloZero() {
    System.out.getClass();
}

    public final void probeLimaZero() {
    System.out.getClass();
}

    public final void probeMikeZero() {
for (int i=0; i<66; i++) {}
    System.out.getClass();
}

    public final void probeNovemberZero() {
    System.out.getClass();
}

    public final void probeOscarZero() {
    System.out.getClass();
}

    public final void probePapaZero() {
for (int i=0; i<45; i++) {}
    System.out.getClass();
}

    public final void probeQuebecZero() {
    System.out.getClass();
}

    public final void probeRomeoZero() {
    System.out.getClass();
}

    public final void probeSierraZero() {
    System.out.getClass();
}

    public final void probeTangoZero() {
    System.out.getClass();
}

    public final void probeUniformZero() {
for (int i=0; i<23; i++) {}
    System.out.getClass();
}

    public final void probeVictorZero() {
    System.out.getClass();
}

    public final void probeAlphaLowerZero() {
    System.out.getClass();
}

    public final void probeBravoLowerZero() {
    System.out.getClass();
}

    public final void probeCharlieLowerZero() {
for (int i=0; i<52; i++) {}
    System.out.getClass();
}

    public final void probeDeltaLowerZero() {
    System.out.getClass();
}

    public final void probeEchoLowerZero() {
    System.out.getClass();
}

    public final void probeFoxtrotLowerZero() {
    System.out.getClass();
}

    public final void probeGolfLowerZero() {
// Ninety-two passes, with i from 0 to 91. The stream read after the loop runs exactly once,
// however many passes occur.
for (int i=0; i<92; i++) {}
    System.out.getClass();
}

    public final void probeHotelLowerZero() {
for (int i=0; i<67; i++) {}
    System.out.getClass();
}

    public final void probeIndiaLowerZero() {
    System.out.getClass();
}

    public final void probeJulietLowerZero() {
    System.out.getClass();
}

    public final void probeKiloLowerZero() {
    System.out.getClass();
}

    public final void probeLimaLowerZero() {
    System.out.getClass();
}

    public final void probeMikeLowerZero() {
    System.out.getClass();
}

    public final void probeNovemberLowerZero() {
    System.out.getClass();
}

    public final void probeOscarLowerZero() {
    System.out.getClass();
}

    public final void probePapaLowerZero() {
    System.out.getClass();
}

    public final void probeQuebecLowerZero() {
for (int i=0; i<45; i++) {}
    System.out.getClass();
}

    public final void probeRomeoLowerZero() {
for (int i=0; i<66; i++) {}
    System.out.getClass();
}

    public final void probeSierraLowerZero() {
for (int i=0; i<20; i++) {}
    System.out.getClass();
}

    public final void probeTangoLowerZero() {
    System.out.getClass();
}

    public final void probeUniformLowerZero() {
for (int i=0; i<45; i++) {}
    System.out.getClass();
}

    public final void probeVictorLowerZero() {
// i takes 0 through 70, so the loop makes 71 passes and then ends. The loop itself cannot throw,
// so any exception comes from the stream read that follows.
for (int i=0; i<71; i++) {}
    System.out.getClass();
}

    public final void probeWhiskeyLowerZero() {
    System.out.getClass();
}

    public final void probeXrayLowerZero() {
for (int i=0; i<23; i++) {}
    System.out.getClass();
}

    public final void probeYankeeLowerZero() {
    System.out.getClass();
}

    public final void probeZuluLowerZero() {
// Nine passes, with i from 0 to 8. This final method of the class, like the rest, leaves no state
// behind for later calls to see.
for (int i=0; i<9; i++) {}
    System.out.getClass();
}
}
