/*
 * Defines a third set of steps that return nothing and share no state. spinWait methods count a
 * local int from zero to a literal bound with an empty body, and pulseOut methods run no loop.
 * Each step finishes by calling getClass on System.out and discarding the Class it returns, which
 * writes nothing to the stream. Suffixes run from 1 to 100 in declaration order, and only
 * spinWait19 loops as many times as its suffix says, so read each literal to know how long a step
 * runs.
 */
package app.idle;

// Each step runs an empty counting loop (some run none) and then touches System.out; no step has any other effect.
public class PacingStepsTwo {
    /**
     * With no loop, the work is the System.out read plus getClass. A null System.out, set through
     * System.setOut(null), makes this throw NullPointerException.
     */
    public final void pulseOut1() { System.out.getClass(); }
    /**
     * The loop runs 16 times, not 2: i goes 0 through 15.
     */
    public final void spinWait2() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void pulseOut3() { System.out.getClass(); }
    public final void spinWait4() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void pulseOut5() { System.out.getClass(); }
    public final void pulseOut6() { System.out.getClass(); }
    public final void pulseOut7() { System.out.getClass(); }
    /**
     * The loop runs 7 times, fewer than its suffix of 8.
     */
    public final void spinWait8() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    /**
     * The loop runs 43 times, the same as spinWait100, the last step in this class.
     */
    public final void spinWait9() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void pulseOut10() { System.out.getClass(); }
    public final void pulseOut11() { System.out.getClass(); }
    public final void pulseOut12() { System.out.getClass(); }
    public final void pulseOut13() { System.out.getClass(); }
    public final void pulseOut14() { System.out.getClass(); }
    public final void pulseOut15() { System.out.getClass(); }
    public final void pulseOut16() { System.out.getClass(); }
    public final void pulseOut17() { System.out.getClass(); }
    public final void spinWait18() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    /**
     * Only here does the suffix match the bound: 19 runs, shared with spinWait84 and spinWait86.
     */
    public final void spinWait19() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void pulseOut20() { System.out.getClass(); }
    public final void pulseOut21() { System.out.getClass(); }
    public final void pulseOut22() { System.out.getClass(); }
    public final void pulseOut23() { System.out.getClass(); }
    public final void pulseOut24() { System.out.getClass(); }
    public final void spinWait25() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void spinWait26() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void pulseOut27() { System.out.getClass(); }
    public final void pulseOut28() { System.out.getClass(); }
    public final void pulseOut29() { System.out.getClass(); }
    public final void pulseOut30() { System.out.getClass(); }
    public final void pulseOut31() { System.out.getClass(); }
    public final void spinWait32() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void pulseOut33() { System.out.getClass(); }
    public final void spinWait34() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void pulseOut35() { System.out.getClass(); }
    public final void pulseOut36() { System.out.getClass(); }
    public final void spinWait37() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void spinWait38() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void spinWait39() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void pulseOut40() { System.out.getClass(); }
    public final void pulseOut41() { System.out.getClass(); }
    public final void pulseOut42() { System.out.getClass(); }
    /**
     * This is the largest bound in this class: the body runs 89 times and the condition is tested
     * 90 times.
     */
    public final void spinWait43() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void spinWait44() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void spinWait45() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void spinWait46() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void pulseOut47() { System.out.getClass(); }
    public final void pulseOut48() { System.out.getClass(); }
    public final void pulseOut49() { System.out.getClass(); }
    public final void spinWait50() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void pulseOut51() { System.out.getClass(); }
    public final void pulseOut52() { System.out.getClass(); }
    public final void pulseOut53() { System.out.getClass(); }
    public final void spinWait54() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void pulseOut55() { System.out.getClass(); }
    public final void pulseOut56() { System.out.getClass(); }
    public final void pulseOut57() { System.out.getClass(); }
    public final void pulseOut58() { System.out.getClass(); }
    public final void pulseOut59() { System.out.getClass(); }
    public final void pulseOut60() { System.out.getClass(); }
    public final void spinWait61() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void pulseOut62() { System.out.getClass(); }
    public final void pulseOut63() { System.out.getClass(); }
    public final void pulseOut64() { System.out.getClass(); }
    public final void pulseOut65() { System.out.getClass(); }
    public final void spinWait66() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void pulseOut67() { System.out.getClass(); }
    /**
     * The loop runs 66 times, and the spinWait66 step has a bound of 48, so suffixes and bounds
     * don't line up.
     */
    public final void spinWait68() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void spinWait69() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void pulseOut70() { System.out.getClass(); }
    public final void pulseOut71() { System.out.getClass(); }
    public final void pulseOut72() { System.out.getClass(); }
    public final void pulseOut73() { System.out.getClass(); }
    public final void pulseOut74() { System.out.getClass(); }
    public final void spinWait75() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void pulseOut76() { System.out.getClass(); }
    public final void pulseOut77() { System.out.getClass(); }
    public final void spinWait78() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void spinWait79() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void pulseOut80() { System.out.getClass(); }
    public final void pulseOut81() { System.out.getClass(); }
    public final void spinWait82() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void spinWait83() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    /**
     * The loop runs 19 times, the same as spinWait19 and spinWait86.
     */
    public final void spinWait84() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void pulseOut85() { System.out.getClass(); }
    public final void spinWait86() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void spinWait87() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void pulseOut88() { System.out.getClass(); }
    public final void pulseOut89() { System.out.getClass(); }
    public final void pulseOut90() { System.out.getClass(); }
    /**
     * At 5 runs of the body, i takes 0 to 4, which is the smallest bound in this class.
     */
    public final void spinWait91() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void pulseOut92() { System.out.getClass(); }
    public final void pulseOut93() { System.out.getClass(); }
    public final void pulseOut94() { System.out.getClass(); }
    public final void pulseOut95() { System.out.getClass(); }
    public final void pulseOut96() { System.out.getClass(); }
    public final void pulseOut97() { System.out.getClass(); }
    public final void pulseOut98() { System.out.getClass(); }
    /**
     * The loop runs 73 times before the System.out read.
     */
    public final void spinWait99() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    /**
     * The last step loops 43 times, the same as spinWait9. Like all steps here, it leaves no state
     * behind for any later call.
     */
    public final void spinWait100() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
}
