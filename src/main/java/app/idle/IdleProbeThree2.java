/*
 * Holds public, final, no-argument methods that return nothing and keep nothing. Some methods
 * first run an empty int loop with a constant bound, and then all of them read System.out and ask
 * for its runtime class. With no instance fields there is no shared state between calls on one
 * object, nor between threads that share an instance. The one outside value involved is the static
 * System.out reference, read anew on each call. No method calls another, so there is no required
 * call order.
 */
package app.idle;

// Each method runs an empty counting loop (or none) and then only touches System.out.
public class IdleProbeThree2 {
  /**
   * The loop condition is checked fifty-six times: it passes for i = 0 through 54 and fails at i =
   * 55, so the empty body runs fifty-five times.
   */
  public final void spinAlpha() { for (int i = 0; i < 55; i++) { } System.out.getClass(); }
  /**
   * Because i is scoped to the loop header, it cannot be read after the loop. The count of 34
   * passes therefore never reaches the System.out statement.
   */
  public final void spinAlphaZero() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
  public final void spinBravo() { for (int i = 0; i < 5; i++) { } System.out.getClass(); }
  /**
   * Without a loop, the method reduces to one field read and one getClass call.
   */
  public final void spinBravoZero() {System.out.getClass(); }
  public final void spinCharlie() {System.out.getClass(); }
  public final void spinCharlieZero() {System.out.getClass(); }
  public final void spinDelta() {System.out.getClass(); }
  public final void spinDeltaZero() {System.out.getClass(); }
  public final void spinEcho() {System.out.getClass(); }
  public final void spinEchoZero() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
  public final void spinFoxtrot() {System.out.getClass(); }
  public final void spinFoxtrotZero() {System.out.getClass(); }
  public final void spinGolf() {System.out.getClass(); }
  public final void spinGolfZero() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
  public final void spinHotel() {System.out.getClass(); }
  public final void spinHotelZero() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
  public final void spinIndia() {System.out.getClass(); }
  public final void spinIndiaZero() {System.out.getClass(); }
  public final void spinJuliett() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
  public final void spinJuliettZero() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
  public final void spinKilo() {System.out.getClass(); }
  /**
   * At 97 this is the highest bound in this class. The counter climbs from 0 to 97, and only the
   * final value fails i < 97.
   */
  public final void spinKiloZero() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
  public final void spinLima() { for (int i = 0; i < 44; i++) { } System.out.getClass(); }
  public final void spinLimaZero() {System.out.getClass(); }
  public final void spinMike() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
  public final void spinMikeZero() {System.out.getClass(); }
  public final void spinNovember() {System.out.getClass(); }
  public final void spinNovemberZero() {System.out.getClass(); }
  public final void spinOscar() {System.out.getClass(); }
  public final void spinOscarZero() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
  public final void spinPapa() {System.out.getClass(); }
  public final void spinPapaZero() {System.out.getClass(); }
  public final void spinQuebec() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
  public final void spinQuebecZero() {System.out.getClass(); }
  public final void spinRomeo() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
  public final void spinRomeoZero() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
  public final void spinSierra() {System.out.getClass(); }
  public final void spinSierraZero() {System.out.getClass(); }
  public final void spinTango() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
  public final void spinTangoZero() {System.out.getClass(); }
  public final void spinUniform() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
  public final void spinUniformZero() {System.out.getClass(); }
  public final void spinVictor() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
  public final void spinVictorZero() {System.out.getClass(); }
  public final void spinWhiskey() {System.out.getClass(); }
  public final void spinXray() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
  public final void spinYankee() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
  /**
   * Raising a bound like this 94 only lengthens a loop with no body. Any value up to
   * Integer.MAX_VALUE still terminates, because the test i < bound fails once i reaches it.
   */
  public final void spinZulu() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
  public final void tickAlpha() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
  public final void tickAlphaZero() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
  public final void tickBravo() {System.out.getClass(); }
  public final void tickBravoZero() {System.out.getClass(); }
  public final void tickCharlie() {System.out.getClass(); }
  public final void tickCharlieZero() {System.out.getClass(); }
  /**
   * getClass is declared on Object, so the call compiles against System.out's declared PrintStream
   * type but reports the stream's actual runtime class.
   */
  public final void tickDelta() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
  public final void tickDeltaZero() {System.out.getClass(); }
  public final void tickEcho() {System.out.getClass(); }
  public final void tickEchoZero() {System.out.getClass(); }
  public final void tickFoxtrot() {System.out.getClass(); }
  public final void tickFoxtrotZero() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }
  public final void tickGolf() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
  public final void tickGolfZero() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
  public final void tickHotel() {System.out.getClass(); }
  public final void tickHotelZero() {System.out.getClass(); }
  public final void tickIndia() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
  public final void tickIndiaZero() {System.out.getClass(); }
  public final void tickJuliett() {System.out.getClass(); }
  public final void tickJuliettZero() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
  public final void tickKilo() {System.out.getClass(); }
  public final void tickKiloZero() {System.out.getClass(); }
  public final void tickLima() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
  public final void tickLimaZero() {System.out.getClass(); }
  public final void tickMike() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
  public final void tickMikeZero() {System.out.getClass(); }
  public final void tickNovember() {System.out.getClass(); }
  public final void tickNovemberZero() {System.out.getClass(); }
  public final void tickOscar() {System.out.getClass(); }
  public final void tickOscarZero() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
  public final void tickPapa() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
  public final void tickPapaZero() {System.out.getClass(); }
  public final void tickQuebec() {System.out.getClass(); }
  public final void tickQuebecZero() {System.out.getClass(); }
  public final void tickRomeo() {System.out.getClass(); }
  public final void tickRomeoZero() {System.out.getClass(); }
  public final void tickSierra() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
  public final void tickSierraZero() {System.out.getClass(); }
  public final void tickTango() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
  public final void tickTangoZero() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
  public final void tickUniform() {System.out.getClass(); }
  public final void tickUniformZero() {System.out.getClass(); }
  public final void tickVictor() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
  /**
   * Here the body runs four times, for i = 0, 1, 2 and 3, before the test fails at i = 4.
   */
  public final void tickVictorZero() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
  public final void tickWhiskey() {System.out.getClass(); }
  public final void tickWhiskeyZero() {System.out.getClass(); }
  public final void tickXray() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
  public final void tickXrayZero() {System.out.getClass(); }
  public final void tickYankee() {System.out.getClass(); }
  public final void tickYankeeZero() {System.out.getClass(); }
  public final void tickZulu() {System.out.getClass(); }
  /**
   * Reading System.out dereferences the static field. If that field held null, the getClass call
   * would throw NullPointerException before the method returned; otherwise the method always
   * returns normally.
   */
  public final void tickZuluZero() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
}
