/*
 * Holds another set of steps that return nothing. A spinWait method runs an empty loop up to a
 * literal bound, a pulseOut method has no loop, and every step ends by calling getClass on
 * System.out and discarding the result. The method suffixes run from 1 to 100 in declaration order
 * and equal the loop bound only in spinWait69, so the cost of a step comes from the literal in its
 * loop, not from its name. With no fields or parameters, the steps share no state, and no call
 * order is required.
 */
package app.idle;

// Each step runs an empty counting loop (some run none) and then touches System.out; no step has any other effect.
public class PacingStepsThree {
    /**
     * The loop runs 81 times, not once: i goes 0 through 80, and the test fails at 81.
     */
    public final void spinWait1() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    /**
     * With no loop, only System.out is read and its class asked for. If System.setOut(null) has
     * run, this throws NullPointerException.
     */
    public final void pulseOut2() { System.out.getClass(); }
    public final void pulseOut3() { System.out.getClass(); }
    public final void pulseOut4() { System.out.getClass(); }
    public final void spinWait5() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void pulseOut6() { System.out.getClass(); }
    public final void pulseOut7() { System.out.getClass(); }
    public final void pulseOut8() { System.out.getClass(); }
    public final void pulseOut9() { System.out.getClass(); }
    public final void pulseOut10() { System.out.getClass(); }
    public final void spinWait11() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void spinWait12() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void spinWait13() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    /**
     * At 6 runs of the body, this is the fewest in this class, tied with spinWait59.
     */
    public final void spinWait14() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    /**
     * The loop runs 24 times, the same count as spinWait13 two steps earlier.
     */
    public final void spinWait15() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void pulseOut16() { System.out.getClass(); }
    public final void pulseOut17() { System.out.getClass(); }
    public final void spinWait18() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void pulseOut19() { System.out.getClass(); }
    public final void pulseOut20() { System.out.getClass(); }
    public final void pulseOut21() { System.out.getClass(); }
    public final void pulseOut22() { System.out.getClass(); }
    public final void pulseOut23() { System.out.getClass(); }
    public final void pulseOut24() { System.out.getClass(); }
    public final void pulseOut25() { System.out.getClass(); }
    public final void pulseOut26() { System.out.getClass(); }
    public final void spinWait27() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void pulseOut28() { System.out.getClass(); }
    public final void pulseOut29() { System.out.getClass(); }
    public final void pulseOut30() { System.out.getClass(); }
    public final void pulseOut31() { System.out.getClass(); }
    public final void spinWait32() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void pulseOut33() { System.out.getClass(); }
    public final void pulseOut34() { System.out.getClass(); }
    public final void spinWait35() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void pulseOut36() { System.out.getClass(); }
    /**
     * The loop runs 97 times, a bound shared with spinWait38 and spinWait71.
     */
    public final void spinWait37() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void spinWait38() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void spinWait39() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void pulseOut40() { System.out.getClass(); }
    public final void pulseOut41() { System.out.getClass(); }
    public final void spinWait42() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void pulseOut43() { System.out.getClass(); }
    public final void pulseOut44() { System.out.getClass(); }
    public final void spinWait45() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void pulseOut46() { System.out.getClass(); }
    public final void pulseOut47() { System.out.getClass(); }
    public final void pulseOut48() { System.out.getClass(); }
    public final void pulseOut49() { System.out.getClass(); }
    public final void spinWait50() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void pulseOut51() { System.out.getClass(); }
    public final void spinWait52() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void pulseOut53() { System.out.getClass(); }
    public final void spinWait54() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    /**
     * The loop runs 34 times, the same as spinWait11.
     */
    public final void spinWait55() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void pulseOut56() { System.out.getClass(); }
    public final void pulseOut57() { System.out.getClass(); }
    public final void pulseOut58() { System.out.getClass(); }
    public final void spinWait59() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void pulseOut60() { System.out.getClass(); }
    public final void pulseOut61() { System.out.getClass(); }
    public final void spinWait62() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void spinWait63() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void spinWait64() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void spinWait65() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void spinWait66() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void spinWait67() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void pulseOut68() { System.out.getClass(); }
    /**
     * This is the one step here whose suffix matches its bound: 69 body runs and 70 condition
     * checks.
     */
    public final void spinWait69() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void pulseOut70() { System.out.getClass(); }
    public final void spinWait71() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    /**
     * The loop runs 83 times, and spinWait89 and spinWait98 loop the same number of times.
     */
    public final void spinWait72() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void pulseOut73() { System.out.getClass(); }
    public final void pulseOut74() { System.out.getClass(); }
    public final void pulseOut75() { System.out.getClass(); }
    public final void pulseOut76() { System.out.getClass(); }
    public final void pulseOut77() { System.out.getClass(); }
    public final void spinWait78() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void pulseOut79() { System.out.getClass(); }
    public final void pulseOut80() { System.out.getClass(); }
    public final void pulseOut81() { System.out.getClass(); }
    public final void pulseOut82() { System.out.getClass(); }
    public final void spinWait83() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void pulseOut84() { System.out.getClass(); }
    public final void pulseOut85() { System.out.getClass(); }
    public final void pulseOut86() { System.out.getClass(); }
    /**
     * The loop runs 79 times, the same as spinWait97.
     */
    public final void spinWait87() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void pulseOut88() { System.out.getClass(); }
    public final void spinWait89() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void pulseOut90() { System.out.getClass(); }
    public final void pulseOut91() { System.out.getClass(); }
    public final void pulseOut92() { System.out.getClass(); }
    public final void spinWait93() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void pulseOut94() { System.out.getClass(); }
    public final void pulseOut95() { System.out.getClass(); }
    public final void pulseOut96() { System.out.getClass(); }
    public final void spinWait97() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void spinWait98() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    /**
     * The loop runs only 8 times, far fewer than the 98 of the step after it, so neighbouring
     * names say nothing about relative cost.
     */
    public final void spinWait99() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    /**
     * This is the longest loop in this class: i runs 0 through 97 and the test fails at 98. The
     * System.out read then ends the step, as in every other step.
     */
    public final void spinWait100() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
}
