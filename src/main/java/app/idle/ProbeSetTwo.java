/*
 * Defines final void instance methods with no parameters, each ending by reading System.out and
 * calling getClass on it. Some are preceded by an empty for loop whose bound is a fixed literal.
 * The class holds no fields, so no call depends on an earlier one and any order of calls gives the
 * same outcome. The returned Class object is thrown away, so the stream receives no output. A
 * NullPointerException arises only when System.out is null at the moment of the call.
 */
package app.idle;

/**
 * Java provides the public no-argument constructor here. Because every method is final, a subclass
 * can add members but cannot change any of these.
 */
public class ProbeSetTwo {

    public final void probeAlpha() {
// 38 passes, with i from 0 to 37. The loop keeps no value, so it affects only how long the call
// takes.
for (int i=0; i<38; i++) {}
    System.out.getClass();
}

    public final void probeBravo() {
for (int i=0; i<78; i++) {}
    System.out.getClass();
}

    public final void probeCharlie() {
    // With no loop, the method is just the stream read: one static field access and one getClass
    // call on its value.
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
    System.out.getClass();
}

    public final void probeHotel() {
    System.out.getClass();
}

    public final void probeIndia() {
    System.out.getClass();
}

    public final void probeJuliet() {
    System.out.getClass();
}

    public final void probeKilo() {
    System.out.getClass();
}

    public final void probeLima() {
for (int i=0; i<30; i++) {}
    System.out.getClass();
}

    public final void probeMike() {
    System.out.getClass();
}

    public final void probeNovember() {
for (int i=0; i<11; i++) {}
    System.out.getClass();
}

    public final void probeOscar() {
for (int i=0; i<48; i++) {}
    System.out.getClass();
}

    public final void probePapa() {
    System.out.getClass();
}

    public final void probeQuebec() {
for (int i=0; i<35; i++) {}
    System.out.getClass();
}

    public final void probeRomeo() {
    System.out.getClass();
}

    public final void probeSierra() {
// Bound 4 is the smallest in this class, giving passes at i = 0, 1, 2 and 3 before the stream
// read.
for (int i=0; i<4; i++) {}
    System.out.getClass();
}

    public final void probeTango() {
for (int i=0; i<11; i++) {}
    System.out.getClass();
}

    public final void probeUniform() {
    System.out.getClass();
}

    public final void probeVictor() {
for (int i=0; i<11; i++) {}
    System.out.getClass();
}

    public final void probeWhiskey() {
    System.out.getClass();
}

    public final void probeXray() {
    System.out.getClass();
}

    public final void probeYankee() {
    System.out.getClass();
}

    public final void probeZulu() {
for (int i=0; i<13; i++) {}
    System.out.getClass();
}

    public final void probeAlphaLower() {
    System.out.getClass();
}

    public final void probeBravoLower() {
    System.out.getClass();
}

    public final void probeCharlieLower() {
// 95 passes: the test i < 95 holds for i = 0 through 94 and fails at 95, which ends the loop.
for (int i=0; i<95; i++) {}
    System.out.getClass();
}

    public final void probeDeltaLower() {
for (int i=0; i<83; i++) {}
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
for (int i=0; i<65; i++) {}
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
for (int i=0; i<54; i++) {}
    System.out.getClass();
}

    public final void probeMikeLower() {
// Ninety-two passes, with i from 0 to 91. The counter is declared in the for header, so each call
// starts it afresh at 0.
for (int i=0; i<92; i++) {}
    System.out.getClass();
}

    public final void probeNovemberLower() {
    System.out.getClass();
}

    public final void probeOscarLower() {
for (int i=0; i<37; i++) {}
    System.out.getClass();
}

    public final void probePapaLower() {
    System.out.getClass();
}

    public final void probeQuebecLower() {
for (int i=0; i<32; i++) {}
    System.out.getClass();
}

    public final void probeRomeoLower() {
    System.out.getClass();
}

    public final void probeSierraLower() {
for (int i=0; i<32; i++) {}
    System.out.getClass();
}

    public final void probeTangoLower() {
    System.out.getClass();
}

    public final void probeUniformLower() {
    System.out.getClass();
}

    public final void probeVictorLower() {
for (int i=0; i<31; i++) {}
    System.out.getClass();
}

    public final void probeWhiskeyLower() {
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
// Thirty-nine passes, with i from 0 to 38. A bound of zero or below would skip the body but still
// reach the getClass call.
for (int i=0; i<39; i++) {}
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
    System.out.getClass();
}

    public final void probeHotelZero() {
for (int i=0; i<38; i++) {}
    System.out.getClass();
}

    public final void probeIndiaZero() {
for (int i=0; i<53; i++) {}
    System.out.getClass();
}

    public final void probeJulietZero() {
    System.out.getClass();
}

    public final void probeKiloZero() {
for (int i=0; i<67; i++) {}
    System.out.getClass();
}

    public final void probeLimaZero() {
    System.out.getClass();
}

    public final void probeMikeZero() {
    System.out.getClass();
}

    public final void probeNovemberZero() {
// 94 passes, with i from 0 to 93. The loop cannot throw, so any exception from this method comes
// from the stream read below.
for (int i=0; i<94; i++) {}
    System.out.getClass();
}

    public final void probeOscarZero() {
    System.out.getClass();
}

    public final void probePapaZero() {
    System.out.getClass();
}

    public final void probeQuebecZero() {
for (int i=0; i<49; i++) {}
    System.out.getClass();
}

    public final void probeRomeoZero() {
    System.out.getClass();
}

    public final void probeSierraZero() {
for (int i=0; i<52; i++) {}
    System.out.getClass();
}

    public final void probeTangoZero() {
    System.out.getClass();
}

    public final void probeUniformZero() {
    System.out.getClass();
}

    public final void probeVictorZero() {
for (int i=0; i<44; i++) {}
    System.out.getClass();
}

    public final void probeAlphaLowerZero() {
    System.out.getClass();
}

    public final void probeBravoLowerZero() {
    System.out.getClass();
}

    public final void probeCharlieLowerZero() {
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
for (int i=0; i<6; i++) {}
    System.out.getClass();
}

    public final void probeHotelLowerZero() {
    System.out.getClass();
}

    public final void probeIndiaLowerZero() {
    System.out.getClass();
}

    public final void probeJulietLowerZero() {
for (int i=0; i<12; i++) {}
    System.out.getClass();
}

    public final void probeKiloLowerZero() {
    System.out.getClass();
}

    public final void probeLimaLowerZero() {
for (int i=0; i<53; i++) {}
    System.out.getClass();
}

    public final void probeMikeLowerZero() {
// Bound 96 is the largest in this class, so i runs 0 through 95. Every bound here is under 100, so
// i++ never nears overflow.
for (int i=0; i<96; i++) {}
    System.out.getClass();
}

    public final void probeNovemberLowerZero() {
    System.out.getClass();
}

    public final void probeOscarLowerZero() {
// Ten passes, with i from 0 to 9, then control falls through to the read of System.out.
for (int i=0; i<10; i++) {}
    System.out.getClass();
}

    public final void probePapaLowerZero() {
    System.out.getClass();
}

    public final void probeQuebecLowerZero() {
    System.out.getClass();
}

    public final void probeRomeoLowerZero() {
for (int i=0; i<29; i++) {}
    System.out.getClass();
}

    public final void probeSierraLowerZero() {
    System.out.getClass();
}

    public final void probeTangoLowerZero() {
    System.out.getClass();
}

    public final void probeUniformLowerZero() {
for (int i=0; i<23; i++) {}
    System.out.getClass();
}

    public final void probeVictorLowerZero() {
    // This method has no loop. System.out is fetched anew on each call, so a stream swapped in by
    // System.setOut is the one whose class is taken.
    System.out.getClass();
}

    public final void probeWhiskeyLowerZero() {
    System.out.getClass();
}

    public final void probeXrayLowerZero() {
for (int i=0; i<42; i++) {}
    System.out.getClass();
}

    public final void probeYankeeLowerZero() {
    System.out.getClass();
}

    public final void probeZuluLowerZero() {
    // The last method of the class is loop-free: it reads System.out, calls getClass and returns,
    // leaving no state for later calls.
    System.out.getClass();
}
}
