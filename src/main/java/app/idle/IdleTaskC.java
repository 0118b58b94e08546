/*
 * Carries the same shape of one hundred final, void, argument-free step methods found in the other
 * classes of this package, and declares no fields. A step either goes straight to calling getClass
 * on System.out or first runs an empty loop to a fixed bound. The Class result is always
 * discarded. No step depends on another having run, so callers need no order.
 */
package app.idle;

/**
 * The compiler-supplied public constructor is the only way to create an instance. Subclasses may
 * extend the class but cannot override any step, since every step is final.
 */
public class IdleTaskC {
    /**
     * The first two steps both have no loop and consist only of the getClass call on System.out.
     * That call raises NullPointerException when System.out has been set to null.
     */
    public final void stepUpperA() { System.out.getClass(); }
    public final void stepUpperAAlt() { System.out.getClass(); }
    /**
     * The loop runs 75 times, i from 0 through 74. Its counter is discarded when the loop ends,
     * before System.out is read.
     */
    public final void stepUpperB() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void stepUpperBAlt() { System.out.getClass(); }
    public final void stepUpperC() { System.out.getClass(); }
    public final void stepUpperCAlt() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void stepUpperD() { System.out.getClass(); }
    public final void stepUpperDAlt() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void stepUpperE() { System.out.getClass(); }
    public final void stepUpperEAlt() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void stepUpperF() { System.out.getClass(); }
    public final void stepUpperFAlt() { System.out.getClass(); }
    public final void stepUpperG() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void stepUpperGAlt() { System.out.getClass(); }
    public final void stepUpperH() { System.out.getClass(); }
    public final void stepUpperHAlt() { System.out.getClass(); }
    public final void stepUpperI() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void stepUpperIAlt() { System.out.getClass(); }
    public final void stepUpperJ() { System.out.getClass(); }
    public final void stepUpperJAlt() { System.out.getClass(); }
    public final void stepUpperK() { System.out.getClass(); }
    public final void stepUpperKAlt() { System.out.getClass(); }
    public final void stepUpperL() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void stepUpperLAlt() { System.out.getClass(); }
    public final void stepUpperM() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void stepUpperMAlt() { System.out.getClass(); }
    public final void stepUpperN() { System.out.getClass(); }
    public final void stepUpperNAlt() { System.out.getClass(); }
    public final void stepUpperO() { System.out.getClass(); }
    /**
     * 4 is the smallest loop bound in this class, shared with stepLowerI. It allows four passes,
     * with i at 0, 1, 2 and 3.
     */
    public final void stepUpperOAlt() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void stepUpperP() { System.out.getClass(); }
    public final void stepUpperPAlt() { System.out.getClass(); }
    /**
     * Both upper-case Q steps loop, 89 passes here and 36 in the Alt method that follows.
     */
    public final void stepUpperQ() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void stepUpperQAlt() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void stepUpperR() { System.out.getClass(); }
    public final void stepUpperRAlt() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void stepUpperS() { System.out.getClass(); }
    public final void stepUpperSAlt() { System.out.getClass(); }
    public final void stepUpperT() { System.out.getClass(); }
    public final void stepUpperTAlt() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void stepUpperU() { System.out.getClass(); }
    public final void stepUpperUAlt() { System.out.getClass(); }
    /**
     * 98 is the largest bound in this class, giving 98 passes. The paired Alt also loops, 45
     * times.
     */
    public final void stepUpperV() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void stepUpperVAlt() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    /**
     * Upper-case W, X, Y and Z appear once each with no Alt form, matching the layout of the
     * sibling classes.
     */
    public final void stepUpperW() { System.out.getClass(); }
    public final void stepUpperX() { System.out.getClass(); }
    public final void stepUpperY() { System.out.getClass(); }
    public final void stepUpperZ() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void stepLowerA() { System.out.getClass(); }
    public final void stepLowerAAlt() { System.out.getClass(); }
    public final void stepLowerB() { System.out.getClass(); }
    public final void stepLowerBAlt() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void stepLowerC() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void stepLowerCAlt() { System.out.getClass(); }
    public final void stepLowerD() { System.out.getClass(); }
    public final void stepLowerDAlt() { System.out.getClass(); }
    public final void stepLowerE() { System.out.getClass(); }
    public final void stepLowerEAlt() { System.out.getClass(); }
    public final void stepLowerF() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void stepLowerFAlt() { System.out.getClass(); }
    public final void stepLowerG() { System.out.getClass(); }
    public final void stepLowerGAlt() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void stepLowerH() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void stepLowerHAlt() { System.out.getClass(); }
    /**
     * This has the same four-pass loop as stepUpperOAlt. The test fails when i reaches 4, and
     * control moves on to the getClass call.
     */
    public final void stepLowerI() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void stepLowerIAlt() { System.out.getClass(); }
    public final void stepLowerJ() { System.out.getClass(); }
    public final void stepLowerJAlt() { System.out.getClass(); }
    public final void stepLowerK() { System.out.getClass(); }
    public final void stepLowerKAlt() { System.out.getClass(); }
    public final void stepLowerL() { System.out.getClass(); }
    public final void stepLowerLAlt() { System.out.getClass(); }
    public final void stepLowerM() { System.out.getClass(); }
    public final void stepLowerMAlt() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void stepLowerN() { System.out.getClass(); }
    public final void stepLowerNAlt() { System.out.getClass(); }
    public final void stepLowerO() { System.out.getClass(); }
    public final void stepLowerOAlt() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void stepLowerP() { System.out.getClass(); }
    public final void stepLowerPAlt() { System.out.getClass(); }
    public final void stepLowerQ() { System.out.getClass(); }
    public final void stepLowerQAlt() { System.out.getClass(); }
    public final void stepLowerR() { System.out.getClass(); }
    public final void stepLowerRAlt() { System.out.getClass(); }
    public final void stepLowerS() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void stepLowerSAlt() { System.out.getClass(); }
    public final void stepLowerT() { System.out.getClass(); }
    public final void stepLowerTAlt() { System.out.getClass(); }
    public final void stepLowerU() { System.out.getClass(); }
    public final void stepLowerUAlt() { System.out.getClass(); }
    public final void stepLowerV() { System.out.getClass(); }
    public final void stepLowerVAlt() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void stepLowerW() { System.out.getClass(); }
    public final void stepLowerWAlt() { System.out.getClass(); }
    public final void stepLowerX() { System.out.getClass(); }
    /**
     * The lower-case Y pair, just below, has no loop in stepLowerY and a 6-pass loop in its Alt.
     * Here the Alt method loops 5 times, i from 0 to 4.
     */
    public final void stepLowerXAlt() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void stepLowerY() { System.out.getClass(); }
    public final void stepLowerYAlt() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void stepLowerZ() { System.out.getClass(); }
    /**
     * The class closes with a plain step: one getClass call on System.out whose result is dropped,
     * with no loop before it.
     */
    public final void stepLowerZAlt() { System.out.getClass(); }
}
