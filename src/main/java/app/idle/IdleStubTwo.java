/*
 * Provides instance methods with the same names as those in IdleStubOne, each taking no arguments
 * and returning nothing. Like IdleStubOne, every method ends by dereferencing System.out and
 * discarding the result of getClass. Some methods first run an empty countdown loop on a local
 * int. Which methods loop, and how many times, differ between the two classes, so a same-named
 * call on either class has the same outcome apart from the number of loop passes. No fields exist,
 * so instances share nothing and need no call order.
 */
package app.idle;

/**
 * Only the implicit no-argument constructor exists. An instance is made with new IdleStubTwo() and
 * needs no setup before any method is called.
 */
public class IdleStubTwo {
  public final void stepUpperA(){
      int budget=63;
      // Post-decrement makes the count exact: 63 true tests, 63 empty passes, and budget left at
      // -1 when the loop exits.
      while (budget-->0){}
      System.out.getClass();
  }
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
      int budget=72;
          // The extra indentation does not put this loop inside any block. It runs at method
          // level, 72 times, before the getClass call.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperC0(){
      int budget=23;
          // Starting from 23, the loop stops once the test reads 0, after 23 passes. The local is
          // not read again afterwards.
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
      System.out.getClass();
  }
  public final void stepUpperF0(){
      int budget=49;
          while (budget-->0){}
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
      System.out.getClass();
  }
  public final void stepUpperI(){
      System.out.getClass();
  }
  public final void stepUpperI0(){
      int budget=51;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperJ(){
      System.out.getClass();
  }
  public final void stepUpperJ0(){
      System.out.getClass();
  }
  public final void stepUpperK(){
      int budget=14;
          // A count of 14 gives 14 passes. Changing the literal changes only how long the method
          // spends before returning, not what it returns or touches.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperK0(){
      System.out.getClass();
  }
  public final void stepUpperL(){
      System.out.getClass();
  }
  public final void stepUpperL0(){
      System.out.getClass();
  }
  public final void stepUpperM(){
      int budget=68;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperM0(){
      System.out.getClass();
  }
  public final void stepUpperN(){
      int budget=11;
          // stepUpperN counts from 11 and stepUpperN0 from 80. The two methods are independent,
          // and calling both runs 91 passes in total.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperN0(){
      int budget=80;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperO(){
      int budget=27;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperO0(){
      System.out.getClass();
  }
  public final void stepUpperP(){
      System.out.getClass();
  }
  public final void stepUpperP0(){
      System.out.getClass();
  }
  public final void stepUpperQ(){
      int budget=70;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperQ0(){
      System.out.getClass();
  }
  public final void stepUpperR(){
      System.out.getClass();
  }
  public final void stepUpperR0(){
      int budget=45;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperS(){
      int budget=79;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperS0(){
      System.out.getClass();
  }
  public final void stepUpperT(){
      int budget=7;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperT0(){
      System.out.getClass();
  }
  public final void stepUpperU(){
      System.out.getClass();
  }
  public final void stepUpperU0(){
      int budget=29;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperV(){
      int budget=19;
          while (budget-->0){}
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
      int budget=2;
          // With 2, the test sees 2 (true, budget becomes 1), then 1 (true, budget becomes 0),
          // then 0 (false, budget becomes -1). The body runs twice, the fewest of any loop in this
          // class.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperZ(){
      System.out.getClass();
  }
  public final void stepLowerA(){
      int budget=95;
          // 95 passes run before the System.out call. stepLowerR0 uses the same count.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerA0(){
      System.out.getClass();
  }
  public final void stepLowerB(){
      System.out.getClass();
  }
  public final void stepLowerB0(){
      System.out.getClass();
  }
  public final void stepLowerC(){
      System.out.getClass();
  }
  public final void stepLowerC0(){
      System.out.getClass();
  }
  public final void stepLowerD(){
      int budget=48;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerD0(){
      int budget=68;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerE(){
      int budget=84;
          while (budget-->0){}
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
      System.out.getClass();
  }
  public final void stepLowerH(){
      System.out.getClass();
  }
  public final void stepLowerH0(){
      System.out.getClass();
  }
  public final void stepLowerI(){
      System.out.getClass();
  }
  public final void stepLowerI0(){
      int budget=10;
          // The loop runs ten times: the test is true for 10 down to 1 and false at 0.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerJ(){
      System.out.getClass();
  }
  public final void stepLowerJ0(){
      System.out.getClass();
  }
  public final void stepLowerK(){
      int budget=97;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerK0(){
      System.out.getClass();
  }
  public final void stepLowerL(){
      System.out.getClass();
  }
  public final void stepLowerL0(){
      int budget=56;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerM(){
      System.out.getClass();
  }
  public final void stepLowerM0(){
      int budget=55;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerN(){
      System.out.getClass();
  }
  public final void stepLowerN0(){
      int budget=98;
          // 98 is the highest count in this class. Like every other literal here, it is far below
          // Integer.MAX_VALUE, so the decrement never overflows.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerO(){
      System.out.getClass();
  }
  public final void stepLowerO0(){
      System.out.getClass();
  }
  public final void stepLowerP(){
      int budget=22;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerP0(){
      System.out.getClass();
  }
  public final void stepLowerQ(){
      System.out.getClass();
  }
  public final void stepLowerQ0(){
      int budget=79;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerR(){
      System.out.getClass();
  }
  public final void stepLowerR0(){
      int budget=95;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerS(){
      System.out.getClass();
  }
  public final void stepLowerS0(){
      int budget=27;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerT(){
      System.out.getClass();
  }
  public final void stepLowerT0(){
      System.out.getClass();
  }
  public final void stepLowerU(){
      System.out.getClass();
  }
  public final void stepLowerU0(){
      int budget=88;
          // An exception can only come from the getClass line below, never from the loop, because
          // decrementing a local int from 88 to -1 cannot fail.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerV(){
      System.out.getClass();
  }
  public final void stepLowerV0(){
      System.out.getClass();
  }
  public final void stepLowerW(){
      System.out.getClass();
  }
  public final void stepLowerW0(){
      int budget=69;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerX(){
      System.out.getClass();
  }
  public final void stepLowerX0(){
      System.out.getClass();
  }
  public final void stepLowerY(){
      System.out.getClass();
  }
  public final void stepLowerY0(){
      System.out.getClass();
  }
  public final void stepLowerZ(){
      System.out.getClass();
  }
  /**
   * This is the last method in the class. It counts down from 27, the same count as stepUpperO and
   * stepLowerS0.
   */
  public final void stepLowerZ0(){
      int budget=27;
          // 27 passes, ending with budget at -1, then the method proceeds to the System.out
          // dereference.
          while (budget-->0){}
      System.out.getClass();
  }
}
