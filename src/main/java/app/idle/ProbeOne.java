/*
 * Provides public final no-argument void methods that end by calling getClass on System.out and
 * discard the result; the delayStep methods first spin an empty counting loop. ProbeOne does not
 * extend ProbeBase, so a method here whose name matches one there, such as idleStep02 or
 * delayStep22, is a separate method rather than an override, and calling one never reaches the
 * other. No fields exist, so calls share nothing and can come in any order.
 */
package app.idle;

/**
 * Only the implicit constructor exists, so creating an instance takes no arguments and sets
 * nothing up.
 */
public class ProbeOne {
  public final void idleStep01() {
    // If System.out is null when this runs, the getClass call throws NullPointerException;
    // otherwise the method returns normally with no effect that callers can see.
    System.out.getClass();
  }

  public final void idleStep02() {
    System.out.getClass();
  }

  public final void idleStep03() {
    System.out.getClass();
  }

  public final void delayStep04() {
    // Runs 49 passes, with i from 0 to 48; the test i < 49 is checked 50 times in total.
    for (int i = 0; i < 49; i++) { }
    System.out.getClass();
  }

  public final void delayStep05() {
    // Runs 97 passes; because the body is empty, the loop's only cost is the iterations
    // themselves, and the JVM may shorten that once the method is compiled.
    for (int i = 0; i < 97; i++) { }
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

  public final void idleStep12() {
    System.out.getClass();
  }

  public final void idleStep13() {
    System.out.getClass();
  }

  public final void idleStep14() {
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
    for (int i = 0; i < 75; i++) { }
    System.out.getClass();
  }

  public final void delayStep23() {
    // Runs 7 passes (i = 0 to 6), which is the smallest count in this class.
    for (int i = 0; i < 7; i++) { }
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

  public final void idleStep30() {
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
    // Runs 88 passes; this begins a run of four back-to-back delayStep methods whose counts are
    // 88, 60, 79 and 49.
    for (int i = 0; i < 88; i++) { }
    System.out.getClass();
  }

  public final void delayStep36() {
    for (int i = 0; i < 60; i++) { }
    System.out.getClass();
  }

  public final void delayStep37() {
    for (int i = 0; i < 79; i++) { }
    System.out.getClass();
  }

  public final void delayStep38() {
    for (int i = 0; i < 49; i++) { }
    System.out.getClass();
  }

  public final void idleStep39() {
    System.out.getClass();
  }

  public final void idleStep40() {
    System.out.getClass();
  }

  public final void idleStep41() {
    System.out.getClass();
  }

  public final void delayStep42() {
    for (int i = 0; i < 45; i++) { }
    System.out.getClass();
  }

  public final void idleStep43() {
    System.out.getClass();
  }

  public final void idleStep44() {
    System.out.getClass();
  }

  public final void delayStep45() {
    // Runs 99 passes, with i from 0 to 98; no loop in ProbeOne runs longer, though delayStep54
    // matches it.
    for (int i = 0; i < 99; i++) { }
    System.out.getClass();
  }

  public final void idleStep46() {
    System.out.getClass();
  }

  public final void delayStep47() {
    for (int i = 0; i < 55; i++) { }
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

  public final void delayStep52() {
    // Runs 20 passes; at i = 20 the condition fails and the method moves on to getClass.
    for (int i = 0; i < 20; i++) { }
    System.out.getClass();
  }

  public final void idleStep53() {
    System.out.getClass();
  }

  public final void delayStep54() {
    for (int i = 0; i < 99; i++) { }
    System.out.getClass();
  }

  public final void delayStep55() {
    for (int i = 0; i < 47; i++) { }
    System.out.getClass();
  }

  public final void idleStep56() {
    System.out.getClass();
  }

  public final void idleStep57() {
    System.out.getClass();
  }

  public final void delayStep58() {
    // Runs 93 passes, with i from 0 to 92.
    for (int i = 0; i < 93; i++) { }
    System.out.getClass();
  }

  public final void idleStep59() {
    System.out.getClass();
  }

  public final void delayStep60() {
    for (int i = 0; i < 45; i++) { }
    System.out.getClass();
  }

  public final void idleStep61() {
    System.out.getClass();
  }

  public final void idleStep62() {
    System.out.getClass();
  }

  public final void delayStep63() {
    for (int i = 0; i < 49; i++) { }
    System.out.getClass();
  }

  public final void delayStep64() {
    // Runs 66 passes; this count is also used by delayStep87 below, so those two methods do the
    // same amount of looping.
    for (int i = 0; i < 66; i++) { }
    System.out.getClass();
  }

  public final void delayStep65() {
    for (int i = 0; i < 94; i++) { }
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

  public final void idleStep69() {
    System.out.getClass();
  }

  public final void idleStep70() {
    System.out.getClass();
  }

  public final void idleStep71() {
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

  public final void idleStep75() {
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
    // Runs 52 passes, with i from 0 to 51, and comes after a long stretch of idleStep methods that
    // have no loop.
    for (int i = 0; i < 52; i++) { }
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

  public final void delayStep85() {
    for (int i = 0; i < 79; i++) { }
    System.out.getClass();
  }

  public final void delayStep86() {
    // Runs 28 passes, with i from 0 to 27.
    for (int i = 0; i < 28; i++) { }
    System.out.getClass();
  }

  public final void delayStep87() {
    for (int i = 0; i < 66; i++) { }
    System.out.getClass();
  }

  public final void idleStep88() {
    System.out.getClass();
  }

  public final void idleStep89() {
    System.out.getClass();
  }

  public final void delayStep90() {
    for (int i = 0; i < 33; i++) { }
    System.out.getClass();
  }

  public final void idleStep91() {
    System.out.getClass();
  }

  public final void idleStep92() {
    System.out.getClass();
  }

  public final void delayStep93() {
    // Runs 87 passes; the loop counter never leaves the for statement, so nothing carries over to
    // the next call.
    for (int i = 0; i < 87; i++) { }
    System.out.getClass();
  }

  public final void idleStep94() {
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

  public final void delayStep98() {
    for (int i = 0; i < 88; i++) { }
    System.out.getClass();
  }

  public final void delayStep99() {
    // Runs 11 passes (i = 0 to 10); this is the last loop in ProbeOne before idleStep100.
    for (int i = 0; i < 11; i++) { }
    System.out.getClass();
  }

  public final void idleStep100() {
    // The final method, with no loop ahead of the getClass call, matching ProbeBase.idleStep100 in
    // body but not linked to it.
    System.out.getClass();
  }

}
