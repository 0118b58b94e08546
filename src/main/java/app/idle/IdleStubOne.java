/*
 * Holds instance methods that take no arguments, return nothing and read or write no fields, so an
 * instance carries no state and its methods can be called in any order, any number of times, with
 * the same outcome. Each method ends by reading System.out and calling getClass on it, dropping
 * the result. Some methods first count a local int down from a positive literal in an empty loop.
 * The methods therefore differ only in how many loop passes they make before that final call.
 */
package app.idle;

/**
 * The class is public and not final, so it can be subclassed, but every method is final, so a
 * subclass cannot change what any of them does.
 */
public class IdleStubOne {
  public final void stepUpperA(){
      int budget=73;
      // The test reads budget before decrementing it. Starting at 73, the test is true for 73 down
      // to 1, so the body runs 73 times. The failing test at 0 still decrements, so budget ends at
      // -1.
      while (budget-->0){}
      // The Class object returned here is never stored. If System.out is null when this line runs,
      // the call throws NullPointerException and the method exits with it.
      System.out.getClass();
  }
  /**
   * With no loop, this method returns right after the System.out dereference. Calling it or
   * stepUpperB has the same effect.
   */
  public final void stepUpperA0(){
      System.out.getClass();
  }
  public final void stepUpperB(){
      System.out.getClass();
  }
  public final void stepUpperB0(){
      System.out.getClass();
  }
  public final void stepUpperC(){
      System.out.getClass();
  }
  public final void stepUpperC0(){
      int budget=91;
      // The count only falls from a positive literal and stops at -1, so it cannot wrap past
      // Integer.MIN_VALUE. Here it makes 91 passes.
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperD(){
      System.out.getClass();
  }
  public final void stepUpperD0(){
      System.out.getClass();
  }
  public final void stepUpperE(){
      System.out.getClass();
  }
  public final void stepUpperE0(){
      System.out.getClass();
  }
  public final void stepUpperF(){
      int budget=9;
      // With 9 the test is true for 9 through 1, so nine passes run. A literal of 0 or less would
      // skip the loop, because the first test would already fail.
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperF0(){
      System.out.getClass();
  }
  public final void stepUpperG(){
      System.out.getClass();
  }
  public final void stepUpperG0(){
      System.out.getClass();
  }
  public final void stepUpperH(){
      System.out.getClass();
  }
  public final void stepUpperH0(){
      int budget=42;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperI(){
      System.out.getClass();
  }
  public final void stepUpperI0(){
      System.out.getClass();
  }
  public final void stepUpperJ(){
      System.out.getClass();
  }
  public final void stepUpperJ0(){
      System.out.getClass();
  }
  public final void stepUpperK(){
      int budget=16;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperK0(){
      System.out.getClass();
  }
  public final void stepUpperL(){
      int budget=17;
      // stepUpperL starts at 17 and stepUpperL0 starts at 91, and each counts its own local copy.
      // Calling one does not shorten or lengthen the other's loop.
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperL0(){
      int budget=91;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperM(){
      int budget=66;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperM0(){
      System.out.getClass();
  }
  public final void stepUpperN(){
      System.out.getClass();
  }
  public final void stepUpperN0(){
      int budget=9;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperO(){
      int budget=37;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperO0(){
      int budget=65;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperP(){
      System.out.getClass();
  }
  public final void stepUpperP0(){
      System.out.getClass();
  }
  public final void stepUpperQ(){
      System.out.getClass();
  }
  public final void stepUpperQ0(){
      System.out.getClass();
  }
  public final void stepUpperR(){
      System.out.getClass();
  }
  public final void stepUpperR0(){
      System.out.getClass();
  }
  public final void stepUpperS(){
      int budget=47;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperS0(){
      System.out.getClass();
  }
  public final void stepUpperT(){
      int budget=49;
      // budget lives on the calling thread's stack. Concurrent calls on one instance therefore
      // count separate copies and need no locking.
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperT0(){
      int budget=92;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperU(){
      int budget=52;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperU0(){
      int budget=97;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperV(){
      System.out.getClass();
  }
  public final void stepUpperV0(){
      System.out.getClass();
  }
  public final void stepUpperW(){
      System.out.getClass();
  }
  public final void stepUpperX(){
      System.out.getClass();
  }
  public final void stepUpperY(){
      int budget=41;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperZ(){
      System.out.getClass();
  }
  public final void stepLowerA(){
      System.out.getClass();
  }
  public final void stepLowerA0(){
      System.out.getClass();
  }
  public final void stepLowerB(){
      System.out.getClass();
  }
  public final void stepLowerB0(){
      int budget=47;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerC(){
      System.out.getClass();
  }
  public final void stepLowerC0(){
      System.out.getClass();
  }
  public final void stepLowerD(){
      System.out.getClass();
  }
  public final void stepLowerD0(){
      System.out.getClass();
  }
  public final void stepLowerE(){
      System.out.getClass();
  }
  public final void stepLowerE0(){
      System.out.getClass();
  }
  public final void stepLowerF(){
      System.out.getClass();
  }
  public final void stepLowerF0(){
      System.out.getClass();
  }
  public final void stepLowerG(){
      System.out.getClass();
  }
  public final void stepLowerG0(){
      int budget=69;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerH(){
      int budget=30;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerH0(){
      int budget=8;
      // At 8 this is the smallest count in the class. The body runs for 8, 7, 6, 5, 4, 3, 2 and 1,
      // and the test at 0 ends the loop.
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerI(){
      System.out.getClass();
  }
  public final void stepLowerI0(){
      System.out.getClass();
  }
  public final void stepLowerJ(){
      System.out.getClass();
  }
  public final void stepLowerJ0(){
      int budget=97;
      // 97 is the largest count in this class. stepUpperU0 and stepLowerT share it.
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerK(){
      System.out.getClass();
  }
  public final void stepLowerK0(){
      System.out.getClass();
  }
  public final void stepLowerL(){
      System.out.getClass();
  }
  public final void stepLowerL0(){
      System.out.getClass();
  }
  public final void stepLowerM(){
      System.out.getClass();
  }
  public final void stepLowerM0(){
      int budget=33;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerN(){
      System.out.getClass();
  }
  public final void stepLowerN0(){
      System.out.getClass();
  }
  public final void stepLowerO(){
      System.out.getClass();
  }
  public final void stepLowerO0(){
      int budget=72;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerP(){
      System.out.getClass();
  }
  public final void stepLowerP0(){
      System.out.getClass();
  }
  public final void stepLowerQ(){
      System.out.getClass();
  }
  public final void stepLowerQ0(){
      System.out.getClass();
  }
  public final void stepLowerR(){
      int budget=62;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerR0(){
      System.out.getClass();
  }
  public final void stepLowerS(){
      int budget=45;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerS0(){
      int budget=69;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerT(){
      int budget=97;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerT0(){
      System.out.getClass();
  }
  public final void stepLowerU(){
      int budget=35;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerU0(){
      System.out.getClass();
  }
  public final void stepLowerV(){
      System.out.getClass();
  }
  public final void stepLowerV0(){
      int budget=86;
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerW(){
      System.out.getClass();
  }
  public final void stepLowerW0(){
      System.out.getClass();
  }
  public final void stepLowerX(){
      System.out.getClass();
  }
  public final void stepLowerX0(){
      System.out.getClass();
  }
  public final void stepLowerY(){
      int budget=59;
      // The decrement in the condition is the loop's only work. The read of System.out that
      // follows is the method's only contact with anything outside it.
      while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerY0(){
      System.out.getClass();
  }
  public final void stepLowerZ(){
      System.out.getClass();
  }
  /**
   * After this method returns, nothing on the instance has changed. It may be called before or
   * after any other method here.
   */
  public final void stepLowerZ0(){
      System.out.getClass();
  }
}
