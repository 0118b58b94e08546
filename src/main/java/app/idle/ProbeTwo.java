/*
 * Provides public final no-argument void methods that all finish by calling getClass on System.out
 * and dropping the returned Class. Methods named delayStep first count through an empty for loop
 * with a fixed bound, while idleStep methods have no loop. ProbeTwo has no superclass but Object,
 * so it neither inherits from nor overrides ProbeBase or ProbeOne, even where method names
 * coincide. With no fields, the methods keep no state between calls and need no particular calling
 * order.
 */
package app.idle;

/**
 * The implicit constructor is the only one, so new ProbeTwo() takes no arguments and leaves
 * nothing to initialise.
 */
public class ProbeTwo {
  public final void idleStep01() {
    // Any exception here can come only from the getClass call, namely a NullPointerException if
    // System.out has been set to null.
    System.out.getClass();
  }

  public final void idleStep02() {
    System.out.getClass();
  }

  public final void idleStep03() {
    System.out.getClass();
  }

  public final void delayStep04() {
    // Runs 57 passes, with i from 0 to 56; the test i < 57 is evaluated 58 times.
    for (int i = 0; i < 57; i++) { }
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

  public final void idleStep09() {
    System.out.getClass();
  }

  public final void idleStep10() {
    System.out.getClass();
  }

  public final void idleStep11() {
    System.out.getClass();
  }

  public final void delayStep12() {
    // Runs 58 passes; this starts three consecutive delayStep methods with counts of 58, 33 and
    // 13.
    for (int i = 0; i < 58; i++) { }
    System.out.getClass();
  }

  public final void delayStep13() {
    for (int i = 0; i < 33; i++) { }
    System.out.getClass();
  }

  public final void delayStep14() {
    for (int i = 0; i < 13; i++) { }
    System.out.getClass();
  }

  public final void idleStep15() {
    System.out.getClass();
  }

  public final void idleStep16() {
    System.out.getClass();
  }

  public final void idleStep17() {
    System.out.getClass();
  }

  public final void idleStep18() {
    System.out.getClass();
  }

  public final void idleStep19() {
    System.out.getClass();
  }

  public final void idleStep20() {
    System.out.getClass();
  }

  public final void idleStep21() {
    System.out.getClass();
  }

  public final void delayStep22() {
    for (int i = 0; i < 71; i++) { }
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

  public final void idleStep28() {
    System.out.getClass();
  }

  public final void idleStep29() {
    System.out.getClass();
  }

  public final void delayStep30() {
    // Runs 84 passes, with i from 0 to 83.
    for (int i = 0; i < 84; i++) { }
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

  public final void idleStep35() {
    System.out.getClass();
  }

  public final void idleStep36() {
    System.out.getClass();
  }

  public final void idleStep37() {
    System.out.getClass();
  }

  public final void idleStep38() {
    System.out.getClass();
  }

  public final void delayStep39() {
    for (int i = 0; i < 38; i++) { }
    System.out.getClass();
  }

  public final void delayStep40() {
    // Runs 34 passes, one of three adjacent delayStep loops (38, 34 and 75 passes).
    for (int i = 0; i < 34; i++) { }
    System.out.getClass();
  }

  public final void delayStep41() {
    for (int i = 0; i < 75; i++) { }
    System.out.getClass();
  }

  public final void idleStep42() {
    System.out.getClass();
  }

  public final void idleStep43() {
    System.out.getClass();
  }

  public final void delayStep44() {
    for (int i = 0; i < 72; i++) { }
    System.out.getClass();
  }

  public final void delayStep45() {
    for (int i = 0; i < 17; i++) { }
    System.out.getClass();
  }

  public final void delayStep46() {
    // Runs 96 passes; no loop in ProbeTwo has a higher bound.
    for (int i = 0; i < 96; i++) { }
    System.out.getClass();
  }

  public final void idleStep47() {
    System.out.getClass();
  }

  public final void idleStep48() {
    System.out.getClass();
  }

  public final void idleStep49() {
    System.out.getClass();
  }

  public final void idleStep50() {
    System.out.getClass();
  }

  public final void idleStep51() {
    System.out.getClass();
  }

  public final void idleStep52() {
    System.out.getClass();
  }

  public final void delayStep53() {
    for (int i = 0; i < 75; i++) { }
    System.out.getClass();
  }

  public final void delayStep54() {
    // Runs 4 passes, with i going 0, 1, 2, 3 and failing the test at 4; this is the smallest count
    // in all three classes.
    for (int i = 0; i < 4; i++) { }
    System.out.getClass();
  }

  public final void idleStep55() {
    System.out.getClass();
  }

  public final void idleStep56() {
    System.out.getClass();
  }

  public final void delayStep57() {
    for (int i = 0; i < 94; i++) { }
    // Runs 94 passes, with i from 0 to 93.
    System.out.getClass();
  }

  public final void idleStep58() {
    System.out.getClass();
  }

  public final void delayStep59() {
    for (int i = 0; i < 16; i++) { }
    System.out.getClass();
  }

  public final void idleStep60() {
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

  public final void idleStep66() {
    System.out.getClass();
  }

  public final void idleStep67() {
    System.out.getClass();
  }

  public final void idleStep68() {
    System.out.getClass();
  }

  public final void delayStep69() {
    // Runs 16 passes; delayStep59 and delayStep87 use the same bound, so all three loop the same
    // number of times.
    for (int i = 0; i < 16; i++) { }
    System.out.getClass();
  }

  public final void idleStep70() {
    System.out.getClass();
  }

  public final void delayStep71() {
    // Runs 5 passes, with i from 0 to 4.
    for (int i = 0; i < 5; i++) { }
    System.out.getClass();
  }

  public final void idleStep72() {
    System.out.getClass();
  }

  public final void idleStep73() {
    System.out.getClass();
  }

  public final void idleStep74() {
    System.out.getClass();
  }

  public final void delayStep75() {
    for (int i = 0; i < 89; i++) { }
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

  public final void delayStep80() {
    for (int i = 0; i < 38; i++) { }
    System.out.getClass();
  }

  public final void idleStep81() {
    System.out.getClass();
  }

  public final void delayStep82() {
    for (int i = 0; i < 42; i++) { }
    System.out.getClass();
  }

  public final void delayStep83() {
    // Runs 46 passes; this is the middle one of three back-to-back delayStep methods with counts
    // of 42, 46 and 83.
    for (int i = 0; i < 46; i++) { }
    System.out.getClass();
  }

  public final void delayStep84() {
    for (int i = 0; i < 83; i++) { }
    System.out.getClass();
  }

  public final void idleStep85() {
    System.out.getClass();
  }

  public final void idleStep86() {
    System.out.getClass();
  }

  public final void delayStep87() {
    for (int i = 0; i < 16; i++) { }
    System.out.getClass();
  }

  public final void delayStep88() {
    for (int i = 0; i < 55; i++) { }
    System.out.getClass();
  }

  public final void delayStep89() {
    // Runs 70 passes, with i from 0 to 69; the loop changes nothing the method returns or stores.
    for (int i = 0; i < 70; i++) { }
    System.out.getClass();
  }

  public final void idleStep90() {
    System.out.getClass();
  }

  public final void delayStep91() {
    for (int i = 0; i < 19; i++) { }
    System.out.getClass();
  }

  public final void idleStep92() {
    System.out.getClass();
  }

  public final void idleStep93() {
    System.out.getClass();
  }

  public final void delayStep94() {
    // Runs 47 passes before the getClass call.
    for (int i = 0; i < 47; i++) { }
    System.out.getClass();
  }

  public final void idleStep95() {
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

  public final void delayStep99() {
    // Runs 64 passes; together with the next method, this gives ProbeTwo two delayStep methods at
    // its end.
    for (int i = 0; i < 64; i++) { }
    System.out.getClass();
  }

  public final void delayStep100() {
    // Runs 44 passes, with i from 0 to 43; unlike the last method in ProbeBase and ProbeOne,
    // delayStep100 loops before its final statement.
    for (int i = 0; i < 44; i++) { }
    System.out.getClass();
  }

}
