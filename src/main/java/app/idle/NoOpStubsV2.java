/*
 * Provides public final methods that take no arguments, return nothing and read or write no state.
 * Each body is either empty or a for loop with an empty body whose counter is a local variable
 * nothing reads. The class declares no fields and no method calls another, so callers may invoke
 * them in any order, any number of times, on any instance, and a call leaves both the instance and
 * the caller as they were. Because each method is final, a subclass cannot override it, so a call
 * made through a subclass reference still runs these bodies.
 */
package app.idle;

/** No-op stubs; some run an empty counting loop. */
public class NoOpStubsV2 {
  public final void noOpA() {}
  /**
   * The counter takes the values 0 through 46, so the empty body runs 47 times; the test i<47
   * fails once i reaches 47, and the method returns with nothing changed.
   */
  public final void noOpA0() { for(int i=0;i<47;i++){} }
  public final void noOpB() {}
  public final void noOpB0() {}
  public final void noOpC() {}
  public final void noOpC0() {}
  public final void noOpD() {}
  public final void noOpD0() { for(int i=0;i<85;i++){} }
  public final void noOpE() { for(int i=0;i<51;i++){} }
  public final void noOpE0() {}
  public final void noOpF() { for(int i=0;i<27;i++){} }
  public final void noOpF0() {}
  public final void noOpG() { for(int i=0;i<63;i++){} }
  public final void noOpG0() {}
  public final void noOpH() {}
  public final void noOpH0() {}
  public final void noOpI() {}
  public final void noOpI0() {}
  public final void noOpJ() {}
  public final void noOpJ0() {}
  /**
   * Ninety-nine passes with i going 0 to 98; the bound sits far below the int limit, so the
   * increment cannot overflow.
   */
  public final void noOpK() { for(int i=0;i<99;i++){} }
  public final void noOpK0() {}
  public final void noOpL() {}
  public final void noOpL0() { for(int i=0;i<42;i++){} }
  public final void noOpM() {}
  public final void noOpM0() {}
  public final void noOpN() {}
  public final void noOpN0() {}
  public final void noOpO() {}
  public final void noOpO0() {}
  public final void noOpP() {}
  public final void noOpP0() {}
  /**
   * A bound of 4 gives passes at i equal to 0, 1, 2 and 3; a bound of zero or less would skip the
   * loop entirely and behave like the empty methods.
   */
  public final void noOpQ() { for(int i=0;i<4;i++){} }
  public final void noOpQ0() {}
  public final void noOpR() {}
  public final void noOpR0() {}
  public final void noOpS() {}
  public final void noOpS0() {}
  public final void noOpT() {}
  public final void noOpT0() {}
  public final void noOpU() {}
  public final void noOpU0() {}
  public final void noOpV() {}
  public final void noOpV0() {}
  public final void noOpW() {}
  public final void noOpX() {}
  public final void noOpY() {}
  public final void noOpZ() {}
  public final void noOpa() {}
  public final void noOpa0() {}
  public final void noOpb() {}
  public final void noOpb0() {}
  public final void noOpc() { for(int i=0;i<85;i++){} }
  public final void noOpc0() {}
  public final void noOpd() {}
  public final void noOpd0() {}
  public final void noOpe() {}
  public final void noOpe0() {}
  public final void noOpf() {}
  public final void noOpf0() {}
  public final void noOpg() { for(int i=0;i<72;i++){} }
  public final void noOpg0() {}
  public final void noOph() {}
  public final void noOph0() {}
  public final void noOpi() {}
  public final void noOpi0() {}
  public final void noOpj() {}
  public final void noOpj0() {}
  public final void noOpk() {}
  public final void noOpk0() { for(int i=0;i<30;i++){} }
  public final void noOpl() {}
  public final void noOpl0() {}
  public final void noOpm() {}
  public final void noOpm0() {}
  public final void noOpn() {}
  public final void noOpn0() {}
  public final void noOpo() {}
  public final void noOpo0() {}
  public final void noOpp() {}
  public final void noOpp0() {}
  public final void noOpq() {}
  public final void noOpq0() {}
  public final void noOpr() { for(int i=0;i<89;i++){} }
  public final void noOpr0() {}
  public final void noOps() {}
  public final void noOps0() {}
  public final void noOpt() {}
  public final void noOpt0() {}
  public final void noOpu() {}
  public final void noOpu0() {}
  public final void noOpv() { for(int i=0;i<80;i++){} }
  public final void noOpv0() {}
  public final void noOpw() {}
  /**
   * With a bound of 3 the body runs for i equal to 0, 1 and 2 only.
   */
  public final void noOpw0() { for(int i=0;i<3;i++){} }
  public final void noOpx() {}
  public final void noOpx0() {}
  public final void noOpy() {}
  public final void noOpy0() { for(int i=0;i<5;i++){} }
  public final void noOpz() {}
  /**
   * Sixteen passes, i from 0 to 15, then the method returns having changed nothing.
   */
  public final void noOpz0() { for(int i=0;i<16;i++){} }
}
