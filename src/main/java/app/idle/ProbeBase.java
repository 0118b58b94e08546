/*
 * Provides public final methods that take no arguments, return nothing and keep no fields. Each
 * method ends by calling getClass on System.out and throws the result away. Methods named
 * delayStep first run an empty for loop a fixed number of times; the idleStep methods skip
 * straight to that last statement. No state is shared between calls, so the methods can be called
 * in any order, on any instance, any number of times, and the outcome is the same each time.
 */
package app.idle;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same
 * and new ProbeBase() needs no setup before its methods are called.
 */
public class ProbeBase {
  /**
   * Being public final, this method can be called from a subclass but not overridden, so a call
   * through any ProbeBase reference runs exactly this body.
   */
  public final void delayStep01() {
    // Counts i from 0 up to 20, so the empty body runs 21 times and the test i < 21 is evaluated
    // 22 times; i is scoped to the loop, so nothing outlives it.
    for (int i = 0; i < 21; i++) { }
    // Reads the static System.out field and asks for its runtime class; the Class object is not
    // kept, and if System.out were null at this point the call would throw NullPointerException.
    System.out.getClass();
  }

  public final void idleStep02() {
    // With no loop before it, this statement is the whole body of idleStep02, so a call does
    // nothing beyond the getClass lookup.
    System.out.getClass();
  }

  public final void idleStep03() {
    System.out.getClass();
  }

  public final void idleStep04() {
    System.out.getClass();
  }

  public final void idleStep05() {
    System.out.getClass();
  }

  public final void idleStep06() {
    System.out.getClass();
  }

  public final void idleStep07() {
    System.out.getClass();
  }

  public final void idleStep08() {
    System.out.getClass();
  }

  public final void delayStep09() {
    // Runs 63 passes with i from 0 to 62; the bound is a constant, so every call runs the same
    // count whatever the instance.
    for (int i = 0; i < 63; i++) { }
    System.out.getClass();
  }

  public final void idleStep10() {
    System.out.getClass();
  }

  public final void delayStep11() {
    // Runs 66 passes; once i reaches 66 the test fails and control falls through to the System.out
    // read below.
    for (int i = 0; i < 66; i++) { }
    System.out.getClass();
  }

  public final void idleStep12() {
    System.out.getClass();
  }

  public final void idleStep13() {
    System.out.getClass();
  }

  public final void delayStep14() {
    for (int i = 0; i < 87; i++) { }
    System.out.getClass();
  }

  public final void delayStep15() {
    // Runs 97 passes, with i going 0 through 96; the int counter cannot overflow, because the
    // bound is far below Integer.MAX_VALUE.
    for (int i = 0; i < 97; i++) { }
    System.out.getClass();
  }

  public final void delayStep16() {
    for (int i = 0; i < 65; i++) { }
    System.out.getClass();
  }

  public final void delayStep17() {
    for (int i = 0; i < 67; i++) { }
    System.out.getClass();
  }

  public final void idleStep18() {
    System.out.getClass();
  }

  public final void delayStep19() {
    for (int i = 0; i < 92; i++) { }
    System.out.getClass();
  }

  public final void idleStep20() {
    System.out.getClass();
  }

  public final void idleStep21() {
    System.out.getClass();
  }

  public final void delayStep22() {
    for (int i = 0; i < 69; i++) { }
    System.out.getClass();
  }

  public final void idleStep23() {
    System.out.getClass();
  }

  public final void idleStep24() {
    System.out.getClass();
  }

  public final void idleStep25() {
    System.out.getClass();
  }

  public final void idleStep26() {
    System.out.getClass();
  }

  public final void idleStep27() {
    System.out.getClass();
  }

  public final void delayStep28() {
    // Runs 17 passes (i = 0 to 16) before the final statement.
    for (int i = 0; i < 17; i++) { }
    System.out.getClass();
  }

  public final void idleStep29() {
    System.out.getClass();
  }

  public final void delayStep30() {
    for (int i = 0; i < 67; i++) { }
    System.out.getClass();
  }

  public final void idleStep31() {
    System.out.getClass();
  }

  public final void idleStep32() {
    System.out.getClass();
  }

  public final void idleStep33() {
    System.out.getClass();
  }

  public final void idleStep34() {
    System.out.getClass();
  }

  public final void delayStep35() {
    for (int i = 0; i < 63; i++) { }
    System.out.getClass();
  }

  public final void idleStep36() {
    System.out.getClass();
  }

  public final void delayStep37() {
    // Runs 8 passes: i takes 0, 1, …, 7, and i < 8 fails on the ninth test.
    for (int i = 0; i < 8; i++) { }
    System.out.getClass();
  }

  public final void idleStep38() {
    System.out.getClass();
  }

  public final void delayStep39() {
    for (int i = 0; i < 94; i++) { }
    System.out.getClass();
  }

  public final void idleStep40() {
    System.out.getClass();
  }

  public final void idleStep41() {
    System.out.getClass();
  }

  public final void delayStep42() {
    for (int i = 0; i < 6; i++) { }
    System.out.getClass();
  }

  public final void delayStep43() {
    for (int i = 0; i < 40; i++) { }
    System.out.getClass();
  }

  public final void idleStep44() {
    System.out.getClass();
  }

  public final void idleStep45() {
    System.out.getClass();
  }

  public final void delayStep46() {
    for (int i = 0; i < 58; i++) { }
    System.out.getClass();
  }

  public final void idleStep47() {
    System.out.getClass();
  }

  public final void delayStep48() {
    // Runs 99 passes, with i from 0 to 98, which is the largest count in this class; no value from
    // the loop is read afterwards.
    for (int i = 0; i < 99; i++) { }
    System.out.getClass();
  }

  public final void idleStep49() {
    System.out.getClass();
  }

  public final void idleStep50() {
    System.out.getClass();
  }

  public final void delayStep51() {
    for (int i = 0; i < 71; i++) { }
    System.out.getClass();
  }

  public final void delayStep52() {
    for (int i = 0; i < 21; i++) { }
    System.out.getClass();
  }

  public final void delayStep53() {
    for (int i = 0; i < 10; i++) { }
    System.out.getClass();
  }

  public final void idleStep54() {
    System.out.getClass();
  }

  public final void idleStep55() {
    System.out.getClass();
  }

  public final void idleStep56() {
    System.out.getClass();
  }

  public final void delayStep57() {
    for (int i = 0; i < 51; i++) { }
    System.out.getClass();
  }

  public final void idleStep58() {
    System.out.getClass();
  }

  public final void idleStep59() {
    System.out.getClass();
  }

  public final void delayStep60() {
    for (int i = 0; i < 83; i++) { }
    System.out.getClass();
  }

  public final void idleStep61() {
    System.out.getClass();
  }

  public final void idleStep62() {
    System.out.getClass();
  }

  public final void idleStep63() {
    System.out.getClass();
  }

  public final void idleStep64() {
    System.out.getClass();
  }

  public final void idleStep65() {
    System.out.getClass();
  }

  public final void delayStep66() {
    for (int i = 0; i < 30; i++) { }
    System.out.getClass();
  }

  public final void idleStep67() {
    System.out.getClass();
  }

  public final void idleStep68() {
    System.out.getClass();
  }

  public final void delayStep69() {
    for (int i = 0; i < 40; i++) { }
    System.out.getClass();
  }

  public final void delayStep70() {
    for (int i = 0; i < 85; i++) { }
    System.out.getClass();
  }

  public final void delayStep71() {
    for (int i = 0; i < 71; i++) { }
    System.out.getClass();
  }

  public final void idleStep72() {
    System.out.getClass();
  }

  public final void delayStep73() {
    for (int i = 0; i < 45; i++) { }
    System.out.getClass();
  }

  public final void idleStep74() {
    System.out.getClass();
  }

  public final void delayStep75() {
    // Runs 5 passes, with i from 0 to 4, which is the smallest count in this class.
    for (int i = 0; i < 5; i++) { }
    System.out.getClass();
  }

  public final void idleStep76() {
    System.out.getClass();
  }

  public final void idleStep77() {
    System.out.getClass();
  }

  public final void idleStep78() {
    System.out.getClass();
  }

  public final void idleStep79() {
    System.out.getClass();
  }

  public final void idleStep80() {
    System.out.getClass();
  }

  public final void idleStep81() {
    System.out.getClass();
  }

  public final void idleStep82() {
    System.out.getClass();
  }

  public final void idleStep83() {
    System.out.getClass();
  }

  public final void idleStep84() {
    System.out.getClass();
  }

  public final void idleStep85() {
    System.out.getClass();
  }

  public final void idleStep86() {
    System.out.getClass();
  }

  public final void delayStep87() {
    // Runs 70 passes; like every loop here, it only adds iterations before the getClass call and
    // changes no value that the method stores or returns.
    for (int i = 0; i < 70; i++) { }
    System.out.getClass();
  }

  public final void delayStep88() {
    for (int i = 0; i < 86; i++) { }
    System.out.getClass();
  }

  public final void idleStep89() {
    System.out.getClass();
  }

  public final void idleStep90() {
    System.out.getClass();
  }

  public final void delayStep91() {
    for (int i = 0; i < 17; i++) { }
    System.out.getClass();
  }

  public final void delayStep92() {
    for (int i = 0; i < 41; i++) { }
    System.out.getClass();
  }

  public final void delayStep93() {
    for (int i = 0; i < 10; i++) { }
    System.out.getClass();
  }

  public final void idleStep94() {
    System.out.getClass();
  }

  public final void delayStep95() {
    // Runs 76 passes, with i from 0 to 75; this is the last loop in the class, and delayStep95
    // then ends the same way as the others.
    for (int i = 0; i < 76; i++) { }
    System.out.getClass();
  }

  public final void idleStep96() {
    System.out.getClass();
  }

  public final void idleStep97() {
    System.out.getClass();
  }

  public final void idleStep98() {
    System.out.getClass();
  }

  public final void idleStep99() {
    System.out.getClass();
  }

  public final void idleStep100() {
    // idleStep100 closes the class and, like every idleStep method in it, has no loop.
    System.out.getClass();
  }

}
