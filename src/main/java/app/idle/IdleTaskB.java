/*
 * Holds the same one hundred public, final, void, no-argument step methods as its sibling classes,
 * with no fields. Every method ends by reading System.out and calling getClass on it, discarding
 * the Class that comes back. Some methods first run an empty counting loop whose bound is fixed in
 * the code. Nothing is passed between methods or kept afterwards, so any call order gives the same
 * outcome.
 */
package app.idle;

/**
 * There is no explicit constructor, so instances come from the default public no-argument one.
 * Because all methods are final, a subclass inherits them unchanged.
 */
public class IdleTaskB {
    /**
     * This is one of the plain steps: it calls getClass on System.out once, which throws
     * NullPointerException if System.out has been set to null, and otherwise returns having stored
     * nothing.
     */
    public final void stepUpperA() { System.out.getClass(); }
    public final void stepUpperAAlt() { System.out.getClass(); }
    public final void stepUpperB() { System.out.getClass(); }
    public final void stepUpperBAlt() { System.out.getClass(); }
    public final void stepUpperC() { System.out.getClass(); }
    public final void stepUpperCAlt() { System.out.getClass(); }
    public final void stepUpperD() { System.out.getClass(); }
    /**
     * The loop counts i from 0 while i is below 48, for 48 empty passes. After that, the same
     * getClass call as in the plain steps runs.
     */
    public final void stepUpperDAlt() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void stepUpperE() { System.out.getClass(); }
    public final void stepUpperEAlt() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void stepUpperF() { System.out.getClass(); }
    public final void stepUpperFAlt() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void stepUpperG() { System.out.getClass(); }
    public final void stepUpperGAlt() { System.out.getClass(); }
    public final void stepUpperH() { System.out.getClass(); }
    public final void stepUpperHAlt() { System.out.getClass(); }
    public final void stepUpperI() { System.out.getClass(); }
    public final void stepUpperIAlt() { System.out.getClass(); }
    public final void stepUpperJ() { System.out.getClass(); }
    public final void stepUpperJAlt() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void stepUpperK() { System.out.getClass(); }
    public final void stepUpperKAlt() { System.out.getClass(); }
    /**
     * From L to M, both members of each upper-case pair loop. L has 88 and 91 passes, and M has 63
     * and 42, so the bounds are not ordered within a pair.
     */
    public final void stepUpperL() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void stepUpperLAlt() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void stepUpperM() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void stepUpperMAlt() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void stepUpperN() { System.out.getClass(); }
    public final void stepUpperNAlt() { System.out.getClass(); }
    /**
     * A bound of 2 is the smallest in this class: i goes 0, then 1, then fails at 2. The paired
     * Alt method below loops 73 times.
     */
    public final void stepUpperO() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void stepUpperOAlt() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void stepUpperP() { System.out.getClass(); }
    public final void stepUpperPAlt() { System.out.getClass(); }
    public final void stepUpperQ() { System.out.getClass(); }
    public final void stepUpperQAlt() { System.out.getClass(); }
    public final void stepUpperR() { System.out.getClass(); }
    public final void stepUpperRAlt() { System.out.getClass(); }
    public final void stepUpperS() { System.out.getClass(); }
    public final void stepUpperSAlt() { System.out.getClass(); }
    public final void stepUpperT() { System.out.getClass(); }
    public final void stepUpperTAlt() { System.out.getClass(); }
    public final void stepUpperU() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void stepUpperUAlt() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    /**
     * 97 is the largest loop bound in this class, giving 97 passes with i ending the loop at 97.
     */
    public final void stepUpperV() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void stepUpperVAlt() { System.out.getClass(); }
    /**
     * As in the sibling classes, upper-case W to Z have no Alt counterpart, so this class also
     * totals 48 upper-case and 52 lower-case methods.
     */
    public final void stepUpperW() { System.out.getClass(); }
    public final void stepUpperX() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void stepUpperY() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void stepUpperZ() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void stepLowerA() { System.out.getClass(); }
    public final void stepLowerAAlt() { System.out.getClass(); }
    /**
     * Here both lower-case B steps loop, 13 passes in this one and 61 in its Alt. The counter is a
     * fresh local each call, so one call never carries a count into the next.
     */
    public final void stepLowerB() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void stepLowerBAlt() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void stepLowerC() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void stepLowerCAlt() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void stepLowerD() { System.out.getClass(); }
    public final void stepLowerDAlt() { System.out.getClass(); }
    public final void stepLowerE() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void stepLowerEAlt() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void stepLowerF() { System.out.getClass(); }
    public final void stepLowerFAlt() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void stepLowerG() { System.out.getClass(); }
    public final void stepLowerGAlt() { System.out.getClass(); }
    public final void stepLowerH() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void stepLowerHAlt() { System.out.getClass(); }
    public final void stepLowerI() { System.out.getClass(); }
    public final void stepLowerIAlt() { System.out.getClass(); }
    public final void stepLowerJ() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void stepLowerJAlt() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    /**
     * A bound of 5 runs the empty body for i equal to 0 through 4, then falls through to the
     * getClass call.
     */
    public final void stepLowerK() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void stepLowerKAlt() { System.out.getClass(); }
    public final void stepLowerL() { System.out.getClass(); }
    public final void stepLowerLAlt() { System.out.getClass(); }
    public final void stepLowerM() { System.out.getClass(); }
    public final void stepLowerMAlt() { System.out.getClass(); }
    public final void stepLowerN() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void stepLowerNAlt() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void stepLowerO() { System.out.getClass(); }
    public final void stepLowerOAlt() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void stepLowerP() { System.out.getClass(); }
    public final void stepLowerPAlt() { System.out.getClass(); }
    public final void stepLowerQ() { System.out.getClass(); }
    public final void stepLowerQAlt() { System.out.getClass(); }
    public final void stepLowerR() { System.out.getClass(); }
    public final void stepLowerRAlt() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void stepLowerS() { System.out.getClass(); }
    public final void stepLowerSAlt() { System.out.getClass(); }
    public final void stepLowerT() { System.out.getClass(); }
    public final void stepLowerTAlt() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void stepLowerU() { System.out.getClass(); }
    public final void stepLowerUAlt() { System.out.getClass(); }
    public final void stepLowerV() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void stepLowerVAlt() { System.out.getClass(); }
    public final void stepLowerW() { System.out.getClass(); }
    public final void stepLowerWAlt() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void stepLowerX() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void stepLowerXAlt() { System.out.getClass(); }
    public final void stepLowerY() { System.out.getClass(); }
    public final void stepLowerYAlt() { System.out.getClass(); }
    public final void stepLowerZ() { System.out.getClass(); }
    /**
     * This is the final step, with a bound of 3 that gives passes for i at 0, 1 and 2 before the
     * System.out call. Like every method here, it returns void and changes no state.
     */
    public final void stepLowerZAlt() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
}
