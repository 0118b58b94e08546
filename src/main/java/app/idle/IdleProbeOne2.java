/*
 * Gives a set of public, no-argument void methods whose bodies produce no output and change no
 * state. The class declares no fields and no constructor, so Java supplies a public no-argument
 * one, and every instance is interchangeable. The only object a method touches is the stream held
 * in the static System.out field at the moment of the call. Calls can therefore happen in any
 * order or number without one affecting another. Because every method is final, a subclass can add
 * members but cannot replace these bodies.
 */
package app.idle;

// Each method runs an empty counting loop (or none) and then only touches System.out.
public class IdleProbeOne2 {
  /**
   * The counter is a fresh local on each call. With bound 30 the test passes for i = 0 through 29
   * and fails at i = 30, so the empty body runs thirty times.
   */
  public final void spinAlpha() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
  /**
   * getClass returns the runtime class of the PrintStream currently in System.out, which is a
   * subclass if System.setOut installed one; the returned Class object is discarded.
   */
  public final void spinAlphaZero() {System.out.getClass(); }
  public final void spinBravo() {System.out.getClass(); }
  public final void spinBravoZero() {System.out.getClass(); }
  public final void spinCharlie() {System.out.getClass(); }
  /**
   * With a constant bound of 22 the int counter stops far below Integer.MAX_VALUE, so it cannot
   * overflow and the loop ends after twenty-two passes.
   */
  public final void spinCharlieZero() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
  public final void spinDelta() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
  public final void spinDeltaZero() {System.out.getClass(); }
  public final void spinEcho() {System.out.getClass(); }
  public final void spinEchoZero() {System.out.getClass(); }
  public final void spinFoxtrot() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
  public final void spinFoxtrotZero() {System.out.getClass(); }
  public final void spinGolf() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
  public final void spinGolfZero() {System.out.getClass(); }
  public final void spinHotel() {System.out.getClass(); }
  public final void spinHotelZero() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
  public final void spinIndia() {System.out.getClass(); }
  public final void spinIndiaZero() {System.out.getClass(); }
  public final void spinJuliett() {System.out.getClass(); }
  public final void spinJuliettZero() {System.out.getClass(); }
  public final void spinKilo() {System.out.getClass(); }
  public final void spinKiloZero() {System.out.getClass(); }
  /**
   * The loop finishes before System.out is read. Neither statement affects the other, so swapping
   * them would change nothing observable.
   */
  public final void spinLima() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
  public final void spinLimaZero() {System.out.getClass(); }
  public final void spinMike() {System.out.getClass(); }
  public final void spinMikeZero() {System.out.getClass(); }
  public final void spinNovember() {System.out.getClass(); }
  public final void spinNovemberZero() {System.out.getClass(); }
  public final void spinOscar() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
  public final void spinOscarZero() {System.out.getClass(); }
  public final void spinPapa() {System.out.getClass(); }
  public final void spinPapaZero() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
  public final void spinQuebec() {System.out.getClass(); }
  /**
   * This is the largest bound in this class: the body runs for i = 0 to 94, and the test i < 95
   * fails on the next check.
   */
  public final void spinQuebecZero() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }
  public final void spinRomeo() {System.out.getClass(); }
  public final void spinRomeoZero() {System.out.getClass(); }
  public final void spinSierra() {System.out.getClass(); }
  public final void spinSierraZero() { for (int i = 0; i < 32; i++) { } System.out.getClass(); }
  public final void spinTango() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
  public final void spinTangoZero() {System.out.getClass(); }
  public final void spinUniform() {System.out.getClass(); }
  public final void spinUniformZero() {System.out.getClass(); }
  /**
   * Bound 3 gives passes at i = 0, 1 and 2. A bound of 0 or less would skip the body and leave
   * only the System.out access.
   */
  public final void spinVictor() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
  public final void spinVictorZero() {System.out.getClass(); }
  public final void spinWhiskey() {System.out.getClass(); }
  public final void spinXray() {System.out.getClass(); }
  public final void spinYankee() {System.out.getClass(); }
  public final void spinZulu() {System.out.getClass(); }
  public final void tickAlpha() {System.out.getClass(); }
  public final void tickAlphaZero() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
  public final void tickBravo() {System.out.getClass(); }
  public final void tickBravoZero() {System.out.getClass(); }
  public final void tickCharlie() {System.out.getClass(); }
  public final void tickCharlieZero() {System.out.getClass(); }
  public final void tickDelta() {System.out.getClass(); }
  public final void tickDeltaZero() {System.out.getClass(); }
  public final void tickEcho() {System.out.getClass(); }
  /**
   * System.out is read afresh on each call, so a stream swapped in with System.setOut between two
   * calls is the one the next call queries.
   */
  public final void tickEchoZero() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
  public final void tickFoxtrot() {System.out.getClass(); }
  public final void tickFoxtrotZero() {System.out.getClass(); }
  public final void tickGolf() {System.out.getClass(); }
  public final void tickGolfZero() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
  public final void tickHotel() {System.out.getClass(); }
  public final void tickHotelZero() {System.out.getClass(); }
  public final void tickIndia() {System.out.getClass(); }
  public final void tickIndiaZero() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
  public final void tickJuliett() {System.out.getClass(); }
  public final void tickJuliettZero() {System.out.getClass(); }
  public final void tickKilo() {System.out.getClass(); }
  public final void tickKiloZero() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
  public final void tickLima() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
  public final void tickLimaZero() {System.out.getClass(); }
  public final void tickMike() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
  public final void tickMikeZero() {System.out.getClass(); }
  public final void tickNovember() {System.out.getClass(); }
  public final void tickNovemberZero() {System.out.getClass(); }
  public final void tickOscar() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
  public final void tickOscarZero() {System.out.getClass(); }
  public final void tickPapa() {System.out.getClass(); }
  public final void tickPapaZero() {System.out.getClass(); }
  public final void tickQuebec() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
  public final void tickQuebecZero() {System.out.getClass(); }
  public final void tickRomeo() {System.out.getClass(); }
  public final void tickRomeoZero() {System.out.getClass(); }
  public final void tickSierra() {System.out.getClass(); }
  public final void tickSierraZero() {System.out.getClass(); }
  public final void tickTango() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
  public final void tickTangoZero() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }
  public final void tickUniform() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
  public final void tickUniformZero() {System.out.getClass(); }
  public final void tickVictor() {System.out.getClass(); }
  public final void tickVictorZero() {System.out.getClass(); }
  public final void tickWhiskey() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
  public final void tickWhiskeyZero() {System.out.getClass(); }
  public final void tickXray() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
  public final void tickXrayZero() {System.out.getClass(); }
  public final void tickYankee() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
  public final void tickYankeeZero() {System.out.getClass(); }
  /**
   * As elsewhere in the class, the getClass result is thrown away and i is not used after the
   * loop, so nothing produced here outlives the call.
   */
  public final void tickZulu() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
  public final void tickZuluZero() {System.out.getClass(); }
}
