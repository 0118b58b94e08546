/*
 * Gives public final no-argument instance methods that return nothing and keep no state, so each
 * call is independent of any call made before it. In this class, the methods with the idle prefix
 * never loop, and each method that does loop has a name that starts with sp. These loops count an
 * int from zero to a per-method literal before System.out is dereferenced. No method depends on
 * another, so there is no required calling order.
 */
package app.idle;

/**
 * Filler methods without results: some run an empty counting loop
 * first, all end by touching System.out.
 */
public class DelayStubsC {
    /**
     * The loop runs 18 passes, with i taking 0 through 17, then reads System.out and calls
     * getClass on it. That read throws NullPointerException only if System.out has been set to
     * null.
     */
    public final void spinA() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void spinA0() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    /**
     * Skips any loop and only dereferences System.out, discarding the Class that getClass returns.
     * The method is final and uses no fields, so every instance behaves identically.
     */
    public final void idleB() { System.out.getClass(); }
    public final void idleB0() { System.out.getClass(); }
    public final void idleC() { System.out.getClass(); }
    public final void idleC0() { System.out.getClass(); }
    public final void spinD() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void idleD0() { System.out.getClass(); }
    public final void spinE() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void idleE0() { System.out.getClass(); }
    public final void idleF() { System.out.getClass(); }
    public final void idleF0() { System.out.getClass(); }
    public final void spinG() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void spinG0() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void idleH() { System.out.getClass(); }
    public final void idleH0() { System.out.getClass(); }
    public final void idleI() { System.out.getClass(); }
    public final void spinI0() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void idleJ() { System.out.getClass(); }
    public final void spinJ0() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void idleK() { System.out.getClass(); }
    public final void idleK0() { System.out.getClass(); }
    public final void idleL() { System.out.getClass(); }
    public final void idleL0() { System.out.getClass(); }
    public final void idleM() { System.out.getClass(); }
    public final void idleM0() { System.out.getClass(); }
    public final void spinN() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void idleN0() { System.out.getClass(); }
    public final void idleO() { System.out.getClass(); }
    public final void spinO0() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void idleP() { System.out.getClass(); }
    public final void idleP0() { System.out.getClass(); }
    public final void spinQ() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void idleQ0() { System.out.getClass(); }
    public final void idleR() { System.out.getClass(); }
    public final void idleR0() { System.out.getClass(); }
    public final void spinS() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void idleS0() { System.out.getClass(); }
    public final void spinT() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void spinT0() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void idleU() { System.out.getClass(); }
    public final void spinU0() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void idleV() { System.out.getClass(); }
    public final void spinV0() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void spinW() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void spinX() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void idleY() { System.out.getClass(); }
    public final void idleZ() { System.out.getClass(); }
    public final void idlea() { System.out.getClass(); }
    public final void idlea0() { System.out.getClass(); }
    public final void idleb() { System.out.getClass(); }
    public final void idleb0() { System.out.getClass(); }
    public final void idlec() { System.out.getClass(); }
    public final void spinc0() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void spind() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void idled0() { System.out.getClass(); }
    public final void spine() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void spine0() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void idlef() { System.out.getClass(); }
    public final void idlef0() { System.out.getClass(); }
    public final void idleg() { System.out.getClass(); }
    /**
     * Counts through 74 empty passes, with i taking 0 to 73, and then reads System.out, just as
     * the spin methods do. Only its name sets it apart from them.
     */
    public final void spVing0() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    /**
     * This is the smallest bound in this class: five passes, for i equal to 0 through 4.
     */
    public final void spinh() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void idleh0() { System.out.getClass(); }
    public final void idlei() { System.out.getClass(); }
    public final void idlei0() { System.out.getClass(); }
    public final void idlej() { System.out.getClass(); }
    public final void idlej0() { System.out.getClass(); }
    public final void spink() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void idlek0() { System.out.getClass(); }
    public final void spinl() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void idlel0() { System.out.getClass(); }
    public final void spinm() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void idlem0() { System.out.getClass(); }
    public final void idlen() { System.out.getClass(); }
    public final void spinn0() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void idleo() { System.out.getClass(); }
    public final void idleo0() { System.out.getClass(); }
    public final void idlep() { System.out.getClass(); }
    public final void spinp0() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void idleq() { System.out.getClass(); }
    public final void idleq0() { System.out.getClass(); }
    public final void idler() { System.out.getClass(); }
    /**
     * This is the largest bound in this class: the body runs 96 times, for i from 0 to 95. The int
     * counter stays far below its limit, so it cannot overflow.
     */
    public final void spinr0() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void idles() { System.out.getClass(); }
    public final void idles0() { System.out.getClass(); }
    public final void idlet() { System.out.getClass(); }
    public final void idlet0() { System.out.getClass(); }
    public final void idleu() { System.out.getClass(); }
    public final void spinu0() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void idlev() { System.out.getClass(); }
    public final void spinv0() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void idlew() { System.out.getClass(); }
    public final void idlew0() { System.out.getClass(); }
    public final void spinx() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void idlex0() { System.out.getClass(); }
    public final void spiny() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void spiny0() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void spinz() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    /**
     * With a bound of 59, this runs 59 passes, the same count as spiny0 above. Because no method
     * reads a field or an argument, two methods with equal bounds do the same work.
     */
    public final void spinz0() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
}
