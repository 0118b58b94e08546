/*
 * Gives a set of public final instance methods that take no arguments, return nothing and share no
 * state, because the class declares no fields. The only thing that separates one method from
 * another is whether it first counts an int up to a fixed bound, and what that bound is. No method
 * calls another and none reads input, so they can be called in any order, any number of times, and
 * from any instance with the same effect. Because each method is final, a subclass can add methods
 * but cannot change what these do.
 */
package app.idle;

/**
 * Filler methods without results: some run an empty counting loop
 * first, all end by touching System.out.
 */
public class DelayStubsA {
    /**
     * Reads the static System.out field and calls getClass on it, discarding the returned Class.
     * The call can fail only if System.out has been replaced with null through System.setOut, in
     * which case it throws NullPointerException before returning.
     */
    public final void idleA() { System.out.getClass(); }
    public final void idleA0() { System.out.getClass(); }
    /**
     * The empty body runs three times, with i taking 0, 1 and 2 and the test failing at 3. This is
     * the smallest bound in this class. i is local to the loop, so nothing of the count survives
     * the call.
     */
    public final void spinB() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void idleB0() { System.out.getClass(); }
    public final void idleC() { System.out.getClass(); }
    public final void idleC0() { System.out.getClass(); }
    public final void idleD() { System.out.getClass(); }
    public final void idleD0() { System.out.getClass(); }
    /**
     * Has the same shape as spinB with a bound of 80, so the body runs 80 times (i from 0 to 79)
     * before System.out is read. The bounds are literals that differ from method to method, and
     * none depends on any argument or field.
     */
    public final void spinE() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void idleE0() { System.out.getClass(); }
    public final void idleF() { System.out.getClass(); }
    public final void spinF0() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void spinG() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void spinG0() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void idleH() { System.out.getClass(); }
    public final void idleH0() { System.out.getClass(); }
    public final void spinI() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void idleI0() { System.out.getClass(); }
    public final void idleJ() { System.out.getClass(); }
    public final void idleJ0() { System.out.getClass(); }
    public final void idleK() { System.out.getClass(); }
    public final void idleK0() { System.out.getClass(); }
    public final void idleL() { System.out.getClass(); }
    public final void idleL0() { System.out.getClass(); }
    public final void idleM() { System.out.getClass(); }
    public final void spinM0() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void idleN() { System.out.getClass(); }
    public final void idleN0() { System.out.getClass(); }
    public final void idleO() { System.out.getClass(); }
    public final void idleO0() { System.out.getClass(); }
    public final void spinP() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void idleP0() { System.out.getClass(); }
    public final void idleQ() { System.out.getClass(); }
    public final void idleQ0() { System.out.getClass(); }
    /**
     * Despite its idle prefix, this is the only idle method in this class with a loop, and it runs
     * 38 empty passes before reading System.out. Judge a method by its body, not its prefix, when
     * choosing which one to call.
     */
    public final void idleR() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void idleR0() { System.out.getClass(); }
    public final void spinS() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void idleS0() { System.out.getClass(); }
    public final void spinT() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void spinT0() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void spinU() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void spinU0() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void idleV() { System.out.getClass(); }
    public final void idleV0() { System.out.getClass(); }
    public final void idleW() { System.out.getClass(); }
    public final void spinX() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void spinY() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void idleZ() { System.out.getClass(); }
    public final void idlea() { System.out.getClass(); }
    public final void spina0() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void idleb() { System.out.getClass(); }
    /**
     * The counter is an int starting at zero and the bound is a small positive literal, so exactly
     * 87 passes run and the counter cannot overflow. A bound of zero or below would skip the body
     * entirely and leave only the System.out read.
     */
    public final void spinb0() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void idlec() { System.out.getClass(); }
    public final void idlec0() { System.out.getClass(); }
    public final void idled() { System.out.getClass(); }
    public final void idled0() { System.out.getClass(); }
    public final void idlee() { System.out.getClass(); }
    public final void idlee0() { System.out.getClass(); }
    public final void idlef() { System.out.getClass(); }
    public final void idlef0() { System.out.getClass(); }
    public final void sping() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void sping0() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void spinh() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void idleh0() { System.out.getClass(); }
    public final void spini() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void spini0() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void idlej() { System.out.getClass(); }
    public final void idlej0() { System.out.getClass(); }
    public final void idlek() { System.out.getClass(); }
    public final void idlek0() { System.out.getClass(); }
    public final void idlel() { System.out.getClass(); }
    public final void idlel0() { System.out.getClass(); }
    public final void spinm() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void idlem0() { System.out.getClass(); }
    public final void idlen() { System.out.getClass(); }
    public final void idlen0() { System.out.getClass(); }
    public final void spino() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idleo0() { System.out.getClass(); }
    public final void idlep() { System.out.getClass(); }
    public final void spinp0() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void idleq() { System.out.getClass(); }
    public final void spinq0() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void idler() { System.out.getClass(); }
    public final void idler0() { System.out.getClass(); }
    public final void spins() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void spins0() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void idlet() { System.out.getClass(); }
    public final void spint0() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void idleu() { System.out.getClass(); }
    public final void spinu0() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void idlev() { System.out.getClass(); }
    public final void idlev0() { System.out.getClass(); }
    public final void spinw() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void idlew0() { System.out.getClass(); }
    public final void idlex() { System.out.getClass(); }
    public final void idlex0() { System.out.getClass(); }
    public final void idley() { System.out.getClass(); }
    public final void spiny0() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void spinz() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    /**
     * This is the largest bound in this class: i counts from 0 through 89, giving 90 passes, and
     * then System.out.getClass() runs as in every other method here.
     */
    public final void spinz0() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
}
