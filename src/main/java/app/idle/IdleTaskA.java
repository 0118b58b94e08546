/*
 * Defines one hundred public, final, no-argument methods that return nothing, on a class with no
 * fields. Each method may first count a local int from zero up to a fixed bound in a loop with an
 * empty body. It then reads the static System.out stream, calls getClass on it and discards the
 * result. No method calls another and nothing is stored between calls, so they can be invoked in
 * any order and any number of times without changing what a later call does.
 */
package app.idle;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. The class is not
 * final and can be subclassed, but every method is final, so a subclass can add methods and cannot
 * override any of these.
 */
public class IdleTaskA {
    /**
     * The loop starts i at 0 and exits once i reaches 95, so the empty body runs 95 times. i
     * exists only inside the loop. After it ends, System.out is read and asked for its class,
     * which throws NullPointerException if System.out has been set to null.
     */
    public final void stepUpperA() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    /**
     * With no loop, the only step is the getClass call on System.out, and the returned Class
     * object is not kept.
     */
    public final void stepUpperAAlt() { System.out.getClass(); }
    public final void stepUpperB() { System.out.getClass(); }
    public final void stepUpperBAlt() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void stepUpperC() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void stepUpperCAlt() { System.out.getClass(); }
    public final void stepUpperD() { System.out.getClass(); }
    public final void stepUpperDAlt() { System.out.getClass(); }
    public final void stepUpperE() { System.out.getClass(); }
    public final void stepUpperEAlt() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void stepUpperF() { System.out.getClass(); }
    public final void stepUpperFAlt() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void stepUpperG() { System.out.getClass(); }
    public final void stepUpperGAlt() { System.out.getClass(); }
    /**
     * With a bound of 4, the counter takes the values 0, 1, 2 and 3, fails the test at 4, and
     * control passes straight to the System.out call.
     */
    public final void stepUpperH() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void stepUpperHAlt() { System.out.getClass(); }
    public final void stepUpperI() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void stepUpperIAlt() { System.out.getClass(); }
    public final void stepUpperJ() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void stepUpperJAlt() { System.out.getClass(); }
    public final void stepUpperK() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void stepUpperKAlt() { System.out.getClass(); }
    public final void stepUpperL() { System.out.getClass(); }
    public final void stepUpperLAlt() { System.out.getClass(); }
    public final void stepUpperM() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void stepUpperMAlt() { System.out.getClass(); }
    public final void stepUpperN() { System.out.getClass(); }
    public final void stepUpperNAlt() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void stepUpperO() { System.out.getClass(); }
    public final void stepUpperOAlt() { System.out.getClass(); }
    public final void stepUpperP() { System.out.getClass(); }
    public final void stepUpperPAlt() { System.out.getClass(); }
    public final void stepUpperQ() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void stepUpperQAlt() { System.out.getClass(); }
    public final void stepUpperR() { System.out.getClass(); }
    public final void stepUpperRAlt() { System.out.getClass(); }
    public final void stepUpperS() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void stepUpperSAlt() { System.out.getClass(); }
    public final void stepUpperT() { System.out.getClass(); }
    public final void stepUpperTAlt() { System.out.getClass(); }
    public final void stepUpperU() { System.out.getClass(); }
    public final void stepUpperUAlt() { System.out.getClass(); }
    public final void stepUpperV() { System.out.getClass(); }
    public final void stepUpperVAlt() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    /**
     * Upper-case W to Z have no Alt partner, unlike A to V. So the upper-case group has 48 methods
     * and the lower-case group, which pairs every letter, has 52.
     */
    public final void stepUpperW() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void stepUpperX() { System.out.getClass(); }
    public final void stepUpperY() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void stepUpperZ() { System.out.getClass(); }
    public final void stepLowerA() { System.out.getClass(); }
    public final void stepLowerAAlt() { System.out.getClass(); }
    public final void stepLowerB() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void stepLowerBAlt() { System.out.getClass(); }
    public final void stepLowerC() { System.out.getClass(); }
    public final void stepLowerCAlt() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void stepLowerD() { System.out.getClass(); }
    public final void stepLowerDAlt() { System.out.getClass(); }
    public final void stepLowerE() { System.out.getClass(); }
    public final void stepLowerEAlt() { System.out.getClass(); }
    public final void stepLowerF() { System.out.getClass(); }
    public final void stepLowerFAlt() { System.out.getClass(); }
    public final void stepLowerG() { System.out.getClass(); }
    public final void stepLowerGAlt() { System.out.getClass(); }
    public final void stepLowerH() { System.out.getClass(); }
    /**
     * 99 is the largest loop bound in this class, so this condition allows the most passes, i from
     * 0 to 98. An int counter at that size is nowhere near overflow.
     */
    public final void stepLowerHAlt() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void stepLowerI() { System.out.getClass(); }
    public final void stepLowerIAlt() { System.out.getClass(); }
    public final void stepLowerJ() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void stepLowerJAlt() { System.out.getClass(); }
    public final void stepLowerK() { System.out.getClass(); }
    public final void stepLowerKAlt() { System.out.getClass(); }
    public final void stepLowerL() { System.out.getClass(); }
    public final void stepLowerLAlt() { System.out.getClass(); }
    public final void stepLowerM() { System.out.getClass(); }
    public final void stepLowerMAlt() { System.out.getClass(); }
    public final void stepLowerN() { System.out.getClass(); }
    /**
     * A bound of 2 gives exactly two passes, with i at 0 and then 1. stepLowerO, just below, has
     * the same bound and body.
     */
    public final void stepLowerNAlt() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void stepLowerO() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void stepLowerOAlt() { System.out.getClass(); }
    public final void stepLowerP() { System.out.getClass(); }
    public final void stepLowerPAlt() { System.out.getClass(); }
    public final void stepLowerQ() { System.out.getClass(); }
    public final void stepLowerQAlt() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void stepLowerR() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void stepLowerRAlt() { System.out.getClass(); }
    public final void stepLowerS() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void stepLowerSAlt() { System.out.getClass(); }
    public final void stepLowerT() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    /**
     * Both members of the lower-case T pair loop here: stepLowerT for 70 passes and this method
     * for 97.
     */
    public final void stepLowerTAlt() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void stepLowerU() { System.out.getClass(); }
    public final void stepLowerUAlt() { System.out.getClass(); }
    public final void stepLowerV() { System.out.getClass(); }
    public final void stepLowerVAlt() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void stepLowerW() { System.out.getClass(); }
    public final void stepLowerWAlt() { System.out.getClass(); }
    public final void stepLowerX() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void stepLowerXAlt() { System.out.getClass(); }
    public final void stepLowerY() { System.out.getClass(); }
    public final void stepLowerYAlt() { System.out.getClass(); }
    public final void stepLowerZ() { System.out.getClass(); }
    /**
     * This is the last method and has no loop. Like every step it takes no argument and returns
     * nothing, so a caller gets no signal back except a possible exception from the getClass call.
     */
    public final void stepLowerZAlt() { System.out.getClass(); }
}
