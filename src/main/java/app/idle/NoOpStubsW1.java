/*
 * Holds public final void methods with no parameters and no result. Each one either returns
 * straight away or first runs a for loop with a fixed integer bound and an empty body. Since the
 * class has no fields and its methods neither call one another nor touch any outside state, every
 * call is independent: any order, any repetition and any instance give the same outcome, which is
 * no observable change. Marking the methods final keeps subclasses from replacing these bodies.
 */
package app.idle;

/** No-op stubs; some run an empty counting loop. */
public class NoOpStubsW1 {
  public final void noOpA() {}
  public final void noOpA0() {}
  public final void noOpB() {}
  public final void noOpB0() {}
  public final void noOpC() {}
  /**
   * The counter starts at 0 and stops before 7, giving seven passes of the empty body.
   */
  public final void noOpC0() { for(int i=0;i<7;i++){} }
  public final void noOpD() { for(int i=0;i<20;i++){} }
  public final void noOpD0() {}
  public final void noOpE() {}
  public final void noOpE0() {}
  public final void noOpF() { for(int i=0;i<67;i++){} }
  public final void noOpF0() {}
  public final void noOpG() {}
  public final void noOpG0() {}
  public final void noOpH() { for(int i=0;i<51;i++){} }
  public final void noOpH0() {}
  public final void noOpI() {}
  public final void noOpI0() {}
  public final void noOpJ() {}
  public final void noOpJ0() {}
  public final void noOpK() {}
  public final void noOpK0() { for(int i=0;i<5;i++){} }
  public final void noOpL() {}
  public final void noOpL0() {}
  public final void noOpM() {}
  public final void noOpM0() {}
  public final void noOpN() {}
  /**
   * Fifty-six passes, i from 0 to 55; the loop variable is scoped to the for statement and leaves
   * nothing behind.
   */
  public final void noOpN0() { for(int i=0;i<56;i++){} }
  public final void noOpO() {}
  public final void noOpO0() { for(int i=0;i<13;i++){} }
  public final void noOpP() { for(int i=0;i<11;i++){} }
  public final void noOpP0() {}
  public final void noOpQ() {}
  public final void noOpQ0() {}
  public final void noOpR() {}
  public final void noOpR0() {}
  public final void noOpS() { for(int i=0;i<37;i++){} }
  public final void noOpS0() {}
  public final void noOpT() { for(int i=0;i<43;i++){} }
  public final void noOpT0() {}
  public final void noOpU() {}
  public final void noOpU0() {}
  public final void noOpV() {}
  public final void noOpV0() {}
  public final void noOpW() { for(int i=0;i<6;i++){} }
  public final void noOpX() { for(int i=0;i<37;i++){} }
  public final void noOpY() {}
  /**
   * Seventy-one passes: i goes from 0 to 70 and the test i<71 fails at 71.
   */
  public final void noOpZ() { for(int i=0;i<71;i++){} }
  public final void noOpa() {}
  public final void noOpa0() {}
  public final void noOpb() { for(int i=0;i<7;i++){} }
  public final void noOpb0() {}
  public final void noOpc() {}
  public final void noOpc0() {}
  public final void noOpd() {}
  public final void noOpd0() { for(int i=0;i<55;i++){} }
  public final void noOpe() {}
  public final void noOpe0() {}
  public final void noOpf() {}
  public final void noOpf0() {}
  public final void noOpg() { for(int i=0;i<85;i++){} }
  public final void noOpg0() {}
  public final void noOph() {}
  public final void noOph0() {}
  public final void noOpi() {}
  public final void noOpi0() {}
  public final void noOpj() { for(int i=0;i<64;i++){} }
  public final void noOpj0() {}
  public final void noOpk() {}
  public final void noOpk0() {}
  public final void noOpl() {}
  public final void noOpl0() {}
  public final void noOpm() {}
  public final void noOpm0() {}
  public final void noOpn() { for(int i=0;i<34;i++){} }
  public final void noOpn0() { for(int i=0;i<8;i++){} }
  public final void noOpo() {}
  public final void noOpo0() {}
  public final void noOpp() {}
  public final void noOpp0() {}
  public final void noOpq() {}
  /**
   * The bound of 99 gives 99 passes, i from 0 to 98, with nothing kept after the loop ends.
   */
  public final void noOpq0() { for(int i=0;i<99;i++){} }
  public final void noOpr() { for(int i=0;i<16;i++){} }
  public final void noOpr0() {}
  public final void noOps() { for(int i=0;i<41;i++){} }
  public final void noOps0() {}
  public final void noOpt() {}
  public final void noOpt0() { for(int i=0;i<79;i++){} }
  public final void noOpu() {}
  public final void noOpu0() {}
  public final void noOpv() {}
  public final void noOpv0() {}
  public final void noOpw() { for(int i=0;i<67;i++){} }
  public final void noOpw0() {}
  public final void noOpx() {}
  public final void noOpx0() {}
  public final void noOpy() {}
  public final void noOpy0() {}
  public final void noOpz() {}
  /**
   * An empty body, so calling it changes nothing and returns immediately.
   */
  public final void noOpz0() {}
}
