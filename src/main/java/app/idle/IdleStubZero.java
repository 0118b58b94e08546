/*
 * Supplies another set of stateless instance methods under the same names as IdleStubOne and
 * IdleStubTwo. Each method takes nothing and returns nothing. Every method finishes by evaluating
 * System.out and calling getClass, discarding the Class it gets back. Some methods first spin a
 * local counter from a positive literal down to -1 in an empty loop. Only which methods loop, and
 * their counts, set this class apart from the other two. No field is read or written, so instances
 * are interchangeable and calls need no order.
 */
package app.idle;

/**
 * With no fields and only final methods, any two instances behave identically, and subclasses
 * cannot alter any method's body.
 */
public class IdleStubZero {
  public final void stepUpperA(){
      int budget=92;
          // The loop starts at 92, the count also used by stepUpperZ, and makes 92 passes. The
          // test at 0 then fails and leaves budget at -1.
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
      int budget=49;
          // stepUpperB0 and stepUpperC0 both count from 49, and each keeps its own local. One
          // call's progress has no bearing on the other.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperC(){
      System.out.getClass();
  }
  public final void stepUpperC0(){
      int budget=49;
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
      int budget=82;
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
      System.out.getClass();
  }
  public final void stepUpperI(){
      System.out.getClass();
  }
  public final void stepUpperI0(){
      System.out.getClass();
  }
  public final void stepUpperJ(){
      int budget=32;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperJ0(){
      System.out.getClass();
  }
  public final void stepUpperK(){
      int budget=95;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperK0(){
      System.out.getClass();
  }
  public final void stepUpperL(){
      int budget=8;
          // At 8 the body runs eight times, for test values 8 through 1.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperL0(){
      System.out.getClass();
  }
  public final void stepUpperM(){
      System.out.getClass();
  }
  public final void stepUpperM0(){
      System.out.getClass();
  }
  public final void stepUpperN(){
      System.out.getClass();
  }
  public final void stepUpperN0(){
      System.out.getClass();
  }
  public final void stepUpperO(){
      System.out.getClass();
  }
  public final void stepUpperO0(){
      System.out.getClass();
  }
  public final void stepUpperP(){
      System.out.getClass();
  }
  public final void stepUpperP0(){
      int budget=77;
          while (budget-->0){}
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
      int budget=4;
          // With 4, the tests read 4, 3, 2 and 1 as true and 0 as false, so four passes run. That
          // is the smallest count in this class.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperS0(){
      int budget=63;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperT(){
      System.out.getClass();
  }
  public final void stepUpperT0(){
      int budget=13;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperU(){
      System.out.getClass();
  }
  public final void stepUpperU0(){
      System.out.getClass();
  }
  public final void stepUpperV(){
      System.out.getClass();
  }
  public final void stepUpperV0(){
      System.out.getClass();
  }
  public final void stepUpperW(){
      int budget=40;
          // stepUpperW loops here with 40 passes, while the same-named method in IdleStubOne and
          // IdleStubTwo has no loop. The outcome is the same either way.
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepUpperX(){
      System.out.getClass();
  }
  public final void stepUpperY(){
      System.out.getClass();
  }
  public final void stepUpperZ(){
      int budget=92;
          // A count of 92 matches stepUpperA. Both methods make the same number of passes before
          // the System.out call.
          while (budget-->0){}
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
      System.out.getClass();
  }
  public final void stepLowerC(){
      System.out.getClass();
  }
  public final void stepLowerC0(){
      System.out.getClass();
  }
  public final void stepLowerD(){
      int budget=51;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerD0(){
      System.out.getClass();
  }
  public final void stepLowerE(){
      int budget=35;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerE0(){
      int budget=70;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerF(){
      // Six passes run: the test is true for 6, 5, 4, 3, 2 and 1, then false at 0, with budget
      // ending at -1.
      int budget=6;
          while (budget-->0){}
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
      int budget=83;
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
      System.out.getClass();
  }
  public final void stepLowerN(){
      System.out.getClass();
  }
  public final void stepLowerN0(){
      int budget=98;
          // 98 is the largest count in this class. It is still a plain int countdown that cannot
          // overflow on its way to -1.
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
      int budget=67;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerP0(){
      // stepLowerP counts from 67 and stepLowerP0 from 12. Calling P0 right after P runs only its
      // own 12 passes.
      int budget=12;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerQ(){
      int budget=97;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerQ0(){
      System.out.getClass();
  }
  public final void stepLowerR(){
      System.out.getClass();
  }
  public final void stepLowerR0(){
      System.out.getClass();
  }
  public final void stepLowerS(){
      System.out.getClass();
  }
  public final void stepLowerS0(){
      System.out.getClass();
  }
  public final void stepLowerT(){
      System.out.getClass();
  }
  public final void stepLowerT0(){
      int budget=26;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerU(){
      System.out.getClass();
  }
  public final void stepLowerU0(){
      System.out.getClass();
  }
  public final void stepLowerV(){
      int budget=41;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerV0(){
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
      int budget=56;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerY(){
      int budget=65;
          while (budget-->0){}
      System.out.getClass();
  }
  public final void stepLowerY0(){
      System.out.getClass();
  }
  public final void stepLowerZ(){
      System.out.getClass();
  }
  public final void stepLowerZ0(){
      int budget=88;
          // This is the last loop in the class: 88 passes, then the discarded getClass result,
          // with no field or shared value changed when the method returns.
          while (budget-->0){}
      System.out.getClass();
  }
}
