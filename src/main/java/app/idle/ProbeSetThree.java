/*
 * Provides final, argument-free, void instance methods whose only lasting work is reading
 * System.out and calling getClass on the stream. Some of them first spin through an empty for loop
 * of fixed length. There are no fields, so calls share no state and their order does not matter.
 * The getClass result is discarded and nothing is written to the stream. A call throws
 * NullPointerException only if System.out is null when it runs; the loops themselves cannot throw.
 */
package app.idle;

/**
 * Instances carry no data, so any instance behaves like any other. Java supplies an implicit
 * public no-argument constructor, and a subclass cannot override any of the final methods.
 */
public class ProbeSetThree {

    public final void probeAlpha() {
    // getClass is final in Object and never returns null for a non-null receiver, so the call
    // completes unless System.out itself is null.
    System.out.getClass();
}

    public final void probeBravo() {
// Twelve passes, with i from 0 to 11. Because i lives only inside the for statement, nothing after
// the loop can read it.
for (int i=0; i<12; i++) {}
    System.out.getClass();
}

    public final void probeCharlie() {
    System.out.getClass();
}

    public final void probeDelta() {
    System.out.getClass();
}

    public final void probeEcho() {
for (int i=0; i<54; i++) {}
    System.out.getClass();
}

    public final void probeFoxtrot() {
    System.out.getClass();
}

    public final void probeGolf() {
    System.out.getClass();
}

    public final void probeHotel() {
// 83 passes: i starts at 0, the test i < 83 holds through i = 82, and the loop ends when i becomes
// 83.
for (int i=0; i<83; i++) {}
    System.out.getClass();
}

    public final void probeIndia() {
    System.out.getClass();
}

    public final void probeJuliet() {
    System.out.getClass();
}

    public final void probeKilo() {
for (int i=0; i<38; i++) {}
    System.out.getClass();
}

    public final void probeLima() {
    System.out.getClass();
}

    public final void probeMike() {
    System.out.getClass();
}

    public final void probeNovember() {
    System.out.getClass();
}

    public final void probeOscar() {
    System.out.getClass();
}

    public final void probePapa() {
    System.out.getClass();
}

    public final void probeQuebec() {
    System.out.getClass();
}

    public final void probeRomeo() {
    System.out.getClass();
}

    public final void probeSierra() {
    System.out.getClass();
}

    public final void probeTango() {
    System.out.getClass();
}

    public final void probeUniform() {
for (int i=0; i<57; i++) {}
    System.out.getClass();
}

    public final void probeVictor() {
    System.out.getClass();
}

    public final void probeWhiskey() {
for (int i=0; i<43; i++) {}
    System.out.getClass();
}

    public final void probeXray() {
for (int i=0; i<57; i++) {}
    System.out.getClass();
}

    public final void probeYankee() {
for (int i=0; i<29; i++) {}
    System.out.getClass();
}

    public final void probeZulu() {
    System.out.getClass();
}

    public final void probeAlphaLower() {
    System.out.getClass();
}

    public final void probeBravoLower() {
for (int i=0; i<22; i++) {}
    System.out.getClass();
}

    public final void probeCharlieLower() {
for (int i=0; i<14; i++) {}
    System.out.getClass();
}

    public final void probeDeltaLower() {
    System.out.getClass();
}

    public final void probeEchoLower() {
for (int i=0; i<83; i++) {}
    System.out.getClass();
}

    public final void probeFoxtrotLower() {
for (int i=0; i<10; i++) {}
    System.out.getClass();
}

    public final void probeGolfLower() {
for (int i=0; i<38; i++) {}
    System.out.getClass();
}

    public final void probeHotelLower() {
    System.out.getClass();
}

    public final void probeIndiaLower() {
    System.out.getClass();
}

    public final void probeJulietLower() {
    System.out.getClass();
}

    public final void probeKiloLower() {
    System.out.getClass();
}

    public final void probeLimaLower() {
for (int i=0; i<87; i++) {}
    System.out.getClass();
}

    public final void probeMikeLower() {
    System.out.getClass();
}

    public final void probeNovemberLower() {
    System.out.getClass();
}

    public final void probeOscarLower() {
// A bound of 4 gives passes at i = 0, 1, 2 and 3. Whether the bound is small or large, it changes
// only how long the method takes.
for (int i=0; i<4; i++) {}
    System.out.getClass();
}

    public final void probePapaLower() {
    System.out.getClass();
}

    public final void probeQuebecLower() {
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
    System.out.getClass();
}

    public final void probeWhiskeyLower() {
    System.out.getClass();
}

    public final void probeXrayLower() {
for (int i=0; i<38; i++) {}
    System.out.getClass();
}

    public final void probeYankeeLower() {
for (int i=0; i<10; i++) {}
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
for (int i=0; i<91; i++) {}
    System.out.getClass();
}

    public final void probeHotelZero() {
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
// Bound 3 is the smallest in this class, so this loop runs just three passes, at i = 0, 1 and 2.
for (int i=0; i<3; i++) {}
    System.out.getClass();
}

    public final void probeNovemberZero() {
for (int i=0; i<42; i++) {}
    System.out.getClass();
}

    public final void probeOscarZero() {
    System.out.getClass();
}

    public final void probePapaZero() {
    System.out.getClass();
}

    public final void probeQuebecZero() {
for (int i=0; i<4; i++) {}
    System.out.getClass();
}

    public final void probeRomeoZero() {
// Ninety-two passes, with i from 0 to 91. Putting this loop after the stream read would change
// nothing visible, since neither step depends on the other.
for (int i=0; i<92; i++) {}
    System.out.getClass();
}

    public final void probeSierraZero() {
for (int i=0; i<87; i++) {}
    System.out.getClass();
}

    public final void probeTangoZero() {
    System.out.getClass();
}

    public final void probeUniformZero() {
for (int i=0; i<70; i++) {}
    System.out.getClass();
}

    public final void probeVictorZero() {
    System.out.getClass();
}

    public final void probeAlphaLowerZero() {
for (int i=0; i<95; i++) {}
    System.out.getClass();
}

    public final void probeBravoLowerZero() {
    System.out.getClass();
}

    public final void probeCharlieLowerZero() {
// Bound 97 is the largest in this class, so i goes 0 through 96 before the stream read. No bound
// here exceeds 100, so i++ cannot overflow.
for (int i=0; i<97; i++) {}
    System.out.getClass();
}

    public final void probeDeltaLowerZero() {
    System.out.getClass();
}

    public final void probeEchoLowerZero() {
    System.out.getClass();
}

    public final void probeFoxtrotLowerZero() {
// The loop's only effect is elapsed time. With bound 78, the condition fails once i reaches 78,
// and control passes to the stream read.
for (int i=0; i<78; i++) {}
    System.out.getClass();
}

    public final void probeGolfLowerZero() {
    System.out.getClass();
}

    public final void probeHotelLowerZero() {
for (int i=0; i<50; i++) {}
    System.out.getClass();
}

    public final void probeIndiaLowerZero() {
    System.out.getClass();
}

    public final void probeJulietLowerZero() {
for (int i=0; i<80; i++) {}
    System.out.getClass();
}

    public final void probeKiloLowerZero() {
for (int i=0; i<59; i++) {}
    System.out.getClass();
}

    public final void probeLimaLowerZero() {
    System.out.getClass();
}

    public final void probeMikeLowerZero() {
for (int i=0; i<55; i++) {}
    System.out.getClass();
}

    public final void probeNovemberLowerZero() {
for (int i=0; i<91; i++) {}
    System.out.getClass();
}

    public final void probeOscarLowerZero() {
for (int i=0; i<27; i++) {}
    System.out.getClass();
}

    public final void probePapaLowerZero() {
    // This method has no loop, so it does only the read of System.out and the discarded getClass
    // call.
    System.out.getClass();
}

    public final void probeQuebecLowerZero() {
    System.out.getClass();
}

    public final void probeRomeoLowerZero() {
    System.out.getClass();
}

    public final void probeSierraLowerZero() {
    System.out.getClass();
}

    public final void probeTangoLowerZero() {
    System.out.getClass();
}

    public final void probeUniformLowerZero() {
    System.out.getClass();
}

    public final void probeVictorLowerZero() {
// Eighteen passes, with i from 0 to 17. The body is empty and the counter is discarded, so the
// method's outcome is the same as that of a loop-free one.
for (int i=0; i<18; i++) {}
    System.out.getClass();
}

    public final void probeWhiskeyLowerZero() {
for (int i=0; i<56; i++) {}
    System.out.getClass();
}

    public final void probeXrayLowerZero() {
    System.out.getClass();
}

    public final void probeYankeeLowerZero() {
for (int i=0; i<41; i++) {}
    System.out.getClass();
}

    public final void probeZuluLowerZero() {
// Twelve passes, with i from 0 to 11, then the stream read. This last method, like the others,
// keeps nothing between calls.
for (int i=0; i<12; i++) {}
    System.out.getClass();
}
}
