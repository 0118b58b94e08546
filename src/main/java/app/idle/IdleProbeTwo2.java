/*
 * Supplies final, argument-free void methods with no side effects beyond reading the static
 * System.out field. Where a method has a loop, it counts a local int from zero up to a fixed
 * constant with nothing in the body, then calls getClass on the stream and discards the result. No
 * fields exist, so an instance carries no state. Results cannot depend on earlier calls or on
 * which instance is used. The implicit public no-argument constructor is enough to create an
 * instance.
 */
package app.idle;

// Each method runs an empty counting loop (or none) and then only touches System.out.
public class IdleProbeTwo2 {
  /**
   * Sixty-seven passes run, i = 0 through 66; the condition is evaluated sixty-eight times, and
   * the last evaluation fails.
   */
  public final void spinAlpha() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
  public final void spinAlphaZero() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
  public final void spinBravo() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
  /**
   * With no loop, this body is just the System.out read and the discarded getClass call. It does
   * the same work as any looping method here minus the iterations.
   */
  public final void spinBravoZero() {System.out.getClass(); }
  public final void spinCharlie() {System.out.getClass(); }
  public final void spinCharlieZero() {System.out.getClass(); }
  public final void spinDelta() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
  public final void spinDeltaZero() {System.out.getClass(); }
  public final void spinEcho() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
  public final void spinEchoZero() {System.out.getClass(); }
  public final void spinFoxtrot() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
  public final void spinFoxtrotZero() {System.out.getClass(); }
  public final void spinGolf() {System.out.getClass(); }
  public final void spinGolfZero() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
  public final void spinHotel() {System.out.getClass(); }
  public final void spinHotelZero() {System.out.getClass(); }
  public final void spinIndia() {System.out.getClass(); }
  public final void spinIndiaZero() {System.out.getClass(); }
  public final void spinJuliett() {System.out.getClass(); }
  public final void spinJuliettZero() {System.out.getClass(); }
  public final void spinKilo() {System.out.getClass(); }
  public final void spinKiloZero() {System.out.getClass(); }
  public final void spinLima() {System.out.getClass(); }
  public final void spinLimaZero() {System.out.getClass(); }
  public final void spinMike() {System.out.getClass(); }
  public final void spinMikeZero() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
  public final void spinNovember() {System.out.getClass(); }
  public final void spinNovemberZero() {System.out.getClass(); }
  public final void spinOscar() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
  public final void spinOscarZero() {System.out.getClass(); }
  public final void spinPapa() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
  public final void spinPapaZero() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
  public final void spinQuebec() {System.out.getClass(); }
  public final void spinQuebecZero() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
  public final void spinRomeo() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
  public final void spinRomeoZero() {System.out.getClass(); }
  public final void spinSierra() {System.out.getClass(); }
  public final void spinSierraZero() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
  public final void spinTango() {System.out.getClass(); }
  public final void spinTangoZero() {System.out.getClass(); }
  public final void spinUniform() {System.out.getClass(); }
  public final void spinUniformZero() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
  public final void spinVictor() {System.out.getClass(); }
  /**
   * This is the largest bound in this class: the body runs ninety-nine times, for i = 0 to 98, and
   * i ends at 99 when the test fails.
   */
  public final void spinVictorZero() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
  public final void spinWhiskey() {System.out.getClass(); }
  public final void spinXray() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
  public final void spinYankee() {System.out.getClass(); }
  /**
   * Both statements run unconditionally in sequence. The only way to leave early is an exception
   * from the System.out access, since the loop itself cannot throw.
   */
  public final void spinZulu() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
  /**
   * The class object returned comes from whatever PrintStream is in System.out right now. After
   * System.setOut with a custom subclass it would be that subclass, yet it is still discarded.
   */
  public final void tickAlpha() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }
  public final void tickAlphaZero() {System.out.getClass(); }
  public final void tickBravo() {System.out.getClass(); }
  public final void tickBravoZero() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
  public final void tickCharlie() {System.out.getClass(); }
  public final void tickCharlieZero() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
  public final void tickDelta() {System.out.getClass(); }
  public final void tickDeltaZero() {System.out.getClass(); }
  public final void tickEcho() {System.out.getClass(); }
  public final void tickEchoZero() {System.out.getClass(); }
  public final void tickFoxtrot() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
  public final void tickFoxtrotZero() {System.out.getClass(); }
  public final void tickGolf() {System.out.getClass(); }
  public final void tickGolfZero() {System.out.getClass(); }
  public final void tickHotel() {System.out.getClass(); }
  public final void tickHotelZero() {System.out.getClass(); }
  public final void tickIndia() {System.out.getClass(); }
  public final void tickIndiaZero() {System.out.getClass(); }
  public final void tickJuliett() {System.out.getClass(); }
  public final void tickJuliettZero() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
  public final void tickKilo() {System.out.getClass(); }
  public final void tickKiloZero() {System.out.getClass(); }
  public final void tickLima() { for (int i = 0; i < 32; i++) { } System.out.getClass(); }
  public final void tickLimaZero() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
  public final void tickMike() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
  public final void tickMikeZero() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
  /**
   * The smallest positive bound in this class gives exactly two passes, i = 0 and i = 1, and the
   * test fails at i = 2.
   */
  public final void tickNovember() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
  public final void tickNovemberZero() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
  public final void tickOscar() {System.out.getClass(); }
  public final void tickOscarZero() {System.out.getClass(); }
  public final void tickPapa() {System.out.getClass(); }
  public final void tickPapaZero() {System.out.getClass(); }
  public final void tickQuebec() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
  /**
   * The constant bound of 63 is fixed at compile time, so every call makes the same sixty-three
   * passes whatever the state of the program.
   */
  public final void tickQuebecZero() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
  public final void tickRomeo() {System.out.getClass(); }
  public final void tickRomeoZero() {System.out.getClass(); }
  public final void tickSierra() {System.out.getClass(); }
  public final void tickSierraZero() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
  public final void tickTango() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
  public final void tickTangoZero() {System.out.getClass(); }
  public final void tickUniform() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
  public final void tickUniformZero() {System.out.getClass(); }
  public final void tickVictor() {System.out.getClass(); }
  public final void tickVictorZero() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
  public final void tickWhiskey() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
  public final void tickWhiskeyZero() {System.out.getClass(); }
  public final void tickXray() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
  public final void tickXrayZero() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
  public final void tickYankee() {System.out.getClass(); }
  public final void tickYankeeZero() {System.out.getClass(); }
  public final void tickZulu() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
  /**
   * Like its neighbours, this method has no parameters, no return value and no fields to update,
   * so calling it once or many times leaves the program in the same state.
   */
  public final void tickZuluZero() {System.out.getClass(); }
}
