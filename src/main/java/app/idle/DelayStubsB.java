/*
 * Gives public final no-argument instance methods with no return value and no fields behind them,
 * so calling one leaves nothing behind that another could observe. Each method with the spin
 * prefix first counts an int from zero to its own literal bound. Of the methods with the idle
 * prefix, only idleR also counts, and the rest go straight to the System.out read. Calls need no
 * particular order, and being final, none of these can be overridden.
 */
package app.idle;

/**
 * Filler methods without results: some run an empty counting loop
 * first, all end by touching System.out.
 */
public class DelayStubsB {
    /**
     * Fetches the static System.out field and calls getClass on it, throwing the Class away. If
     * System.setOut(null) has been called earlier, this dereference throws NullPointerException.
     * Otherwise the method returns normally with no visible effect.
     */
    public final void idleA() { System.out.getClass(); }
    /**
     * The loop test is checked 93 times: 92 times it passes, for i from 0 to 91, and once it
     * fails, at 92. The body is empty, so the only thing that varies between spin methods is how
     * many passes run.
     */
    public final void spinA0() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void idleB() { System.out.getClass(); }
    public final void idleB0() { System.out.getClass(); }
    public final void spinC() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    /**
     * This is the smallest bound in this class: the body runs twice, for i equal to 0 and 1, and
     * then the System.out read follows.
     */
    public final void spinC0() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void idleD() { System.out.getClass(); }
    public final void idleD0() { System.out.getClass(); }
    public final void idleE() { System.out.getClass(); }
    public final void idleE0() { System.out.getClass(); }
    public final void idleF() { System.out.getClass(); }
    public final void idleF0() { System.out.getClass(); }
    public final void idleG() { System.out.getClass(); }
    public final void spinG0() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void spinH() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void idleH0() { System.out.getClass(); }
    public final void spinI() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void idleI0() { System.out.getClass(); }
    public final void idleJ() { System.out.getClass(); }
    public final void idleJ0() { System.out.getClass(); }
    public final void idleK() { System.out.getClass(); }
    public final void spinK0() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void idleL() { System.out.getClass(); }
    public final void idleL0() { System.out.getClass(); }
    public final void idleM() { System.out.getClass(); }
    public final void idleM0() { System.out.getClass(); }
    public final void idleN() { System.out.getClass(); }
    public final void idleN0() { System.out.getClass(); }
    public final void spinO() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void spinO0() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void idleP() { System.out.getClass(); }
    public final void idleP0() { System.out.getClass(); }
    public final void idleQ() { System.out.getClass(); }
    public final void idleQ0() { System.out.getClass(); }
    /**
     * This is the only idle-prefixed method in this class whose body loops, running 77 empty
     * passes first. Go by the body, not the name, when telling the two kinds apart.
     */
    public final void idleR() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void idleR0() { System.out.getClass(); }
    public final void idleS() { System.out.getClass(); }
    public final void idleS0() { System.out.getClass(); }
    public final void idleT() { System.out.getClass(); }
    public final void idleT0() { System.out.getClass(); }
    public final void idleU() { System.out.getClass(); }
    public final void spinU0() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void idleV() { System.out.getClass(); }
    public final void spinV0() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void idleW() { System.out.getClass(); }
    public final void idleX() { System.out.getClass(); }
    public final void idleY() { System.out.getClass(); }
    public final void spinZ() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void idlea() { System.out.getClass(); }
    public final void idlea0() { System.out.getClass(); }
    public final void idleb() { System.out.getClass(); }
    public final void idleb0() { System.out.getClass(); }
    public final void spinc() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void idlec0() { System.out.getClass(); }
    public final void idled() { System.out.getClass(); }
    public final void idled0() { System.out.getClass(); }
    public final void spine() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void spine0() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void idlef() { System.out.getClass(); }
    public final void idlef0() { System.out.getClass(); }
    public final void idleg() { System.out.getClass(); }
    public final void idleg0() { System.out.getClass(); }
    public final void idleh() { System.out.getClass(); }
    public final void idleh0() { System.out.getClass(); }
    public final void idlei() { System.out.getClass(); }
    public final void spini0() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void idlej() { System.out.getClass(); }
    public final void idlej0() { System.out.getClass(); }
    public final void idlek() { System.out.getClass(); }
    public final void idlek0() { System.out.getClass(); }
    public final void idlel() { System.out.getClass(); }
    public final void spinl0() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void idlem() { System.out.getClass(); }
    /**
     * This is the largest bound in this class: 99 passes, with i counting 0 through 98. Because
     * the bound is a literal well below Integer.MAX_VALUE, the int counter cannot wrap.
     */
    public final void spinm0() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void idlen() { System.out.getClass(); }
    public final void idlen0() { System.out.getClass(); }
    public final void idleo() { System.out.getClass(); }
    public final void spino0() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void spinp() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void spinp0() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void spinq() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idleq0() { System.out.getClass(); }
    public final void idler() { System.out.getClass(); }
    public final void idler0() { System.out.getClass(); }
    public final void spins() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void idles0() { System.out.getClass(); }
    public final void spint() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void idlet0() { System.out.getClass(); }
    public final void idleu() { System.out.getClass(); }
    public final void idleu0() { System.out.getClass(); }
    public final void idlev() { System.out.getClass(); }
    /**
     * A bound of 60 gives 60 passes. As with every loop here, the counter starts at zero and rises
     * by one each pass, so the pass count always equals the bound.
     */
    public final void spinv0() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void idlew() { System.out.getClass(); }
    public final void idlew0() { System.out.getClass(); }
    public final void idlex() { System.out.getClass(); }
    public final void idlex0() { System.out.getClass(); }
    public final void idley() { System.out.getClass(); }
    public final void idley0() { System.out.getClass(); }
    public final void idlez() { System.out.getClass(); }
    /**
     * Like every idle method in this class except idleR, this one has no loop and reduces to the
     * single System.out dereference.
     */
    public final void idlez0() { System.out.getClass(); }
}
