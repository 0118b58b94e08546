/*
 * Offers public final, argument-free void methods. Each method's whole effect is to return,
 * sometimes after spinning a for loop whose body does nothing. Nothing is shared between them:
 * there are no fields, the loop counters are locals, and no method calls another, so no call order
 * is needed and calls from several threads cannot affect one another. A caller gets no result or
 * side effect to check, only the time spent looping. The final modifier fixes each body, so
 * subclasses inherit these methods unchanged.
 */
package app.idle;

/** No-op stubs; some run an empty counting loop. */
public class NoOpStubsW0 {
  public final void noOpA() {}
  public final void noOpA0() {}
  public final void noOpB() {}
  public final void noOpB0() {}
  public final void noOpC() {}
  public final void noOpC0() {}
  public final void noOpD() {}
  public final void noOpD0() {}
  public final void noOpE() {}
  public final void noOpE0() {}
  public final void noOpF() {}
  public final void noOpF0() {}
  /**
   * The bound of 90 gives 90 passes, i from 0 to 89; the empty body leaves the counter as the only
   * thing that changes, and the counter disappears when the method returns.
   */
  public final void noOpG() { for(int i=0;i<90;i++){} }
  public final void noOpG0() { for(int i=0;i<27;i++){} }
  /**
   * Nine passes: i runs 0 through 8, and the check fails when i reaches 9.
   */
  public final void noOpH() { for(int i=0;i<9;i++){} }
  public final void noOpH0() { for(int i=0;i<72;i++){} }
  public final void noOpI() {}
  public final void noOpI0() { for(int i=0;i<57;i++){} }
  public final void noOpJ() { for(int i=0;i<6;i++){} }
  public final void noOpJ0() {}
  public final void noOpK() { for(int i=0;i<28;i++){} }
  public final void noOpK0() { for(int i=0;i<96;i++){} }
  public final void noOpL() { for(int i=0;i<82;i++){} }
  public final void noOpL0() {}
  public final void noOpM() {}
  public final void noOpM0() { for(int i=0;i<5;i++){} }
  public final void noOpN() {}
  public final void noOpN0() {}
  public final void noOpO() { for(int i=0;i<83;i++){} }
  public final void noOpO0() {}
  public final void noOpP() { for(int i=0;i<24;i++){} }
  public final void noOpP0() {}
  public final void noOpQ() {}
  public final void noOpQ0() {}
  public final void noOpR() { for(int i=0;i<64;i++){} }
  public final void noOpR0() {}
  public final void noOpS() { for(int i=0;i<33;i++){} }
  public final void noOpS0() {}
  public final void noOpT() {}
  public final void noOpT0() { for(int i=0;i<42;i++){} }
  public final void noOpU() {}
  public final void noOpU0() {}
  public final void noOpV() { for(int i=0;i<28;i++){} }
  public final void noOpV0() { for(int i=0;i<3;i++){} }
  public final void noOpW() {}
  public final void noOpX() {}
  public final void noOpY() {}
  public final void noOpZ() { for(int i=0;i<31;i++){} }
  public final void noOpa() {}
  public final void noOpa0() {}
  public final void noOpb() {}
  public final void noOpb0() {}
  public final void noOpc() {}
  public final void noOpc0() { for(int i=0;i<25;i++){} }
  public final void noOpd() {}
  public final void noOpd0() {}
  public final void noOpe() {}
  public final void noOpe0() {}
  public final void noOpf() { for(int i=0;i<87;i++){} }
  public final void noOpf0() {}
  public final void noOpg() { for(int i=0;i<11;i++){} }
  public final void noOpg0() {}
  /**
   * A bound of 2 gives just two passes, at i equal to 0 and 1.
   */
  public final void noOph() { for(int i=0;i<2;i++){} }
  public final void noOph0() { for(int i=0;i<15;i++){} }
  public final void noOpi() { for(int i=0;i<74;i++){} }
  public final void noOpi0() {}
  public final void noOpj() {}
  public final void noOpj0() {}
  public final void noOpk() { for(int i=0;i<47;i++){} }
  public final void noOpk0() {}
  public final void noOpl() {}
  public final void noOpl0() {}
  public final void noOpm() { for(int i=0;i<26;i++){} }
  public final void noOpm0() { for(int i=0;i<44;i++){} }
  public final void noOpn() {}
  public final void noOpn0() {}
  public final void noOpo() {}
  public final void noOpo0() { for(int i=0;i<66;i++){} }
  public final void noOpp() {}
  public final void noOpp0() {}
  public final void noOpq() {}
  public final void noOpq0() {}
  public final void noOpr() { for(int i=0;i<41;i++){} }
  public final void noOpr0() {}
  public final void noOps() { for(int i=0;i<55;i++){} }
  public final void noOps0() { for(int i=0;i<45;i++){} }
  public final void noOpt() {}
  /**
   * Ninety-nine passes, i from 0 to 98; no state outside the loop is touched.
   */
  public final void noOpt0() { for(int i=0;i<99;i++){} }
  public final void noOpu() {}
  public final void noOpu0() { for(int i=0;i<47;i++){} }
  public final void noOpv() {}
  public final void noOpv0() {}
  public final void noOpw() {}
  /**
   * The same bound of 74 appears in the next method, so both spin exactly 74 times, i from 0 to
   * 73.
   */
  public final void noOpw0() { for(int i=0;i<74;i++){} }
  public final void noOpx() { for(int i=0;i<74;i++){} }
  public final void noOpx0() {}
  public final void noOpy() {}
  public final void noOpy0() {}
  public final void noOpz() {}
  /**
   * The body is empty, so the call returns at once.
   */
  public final void noOpz0() {}
}
