/*
 * Groups independent steps that return nothing: each spinWait method counts a local int from zero
 * up to a fixed literal bound with an empty body, and each pulseOut method skips that loop. Both
 * kinds end by reading the static System.out field and calling getClass on it, then throwing away
 * the Class object it returns. getClass prints nothing and leaves the stream unchanged. The class
 * has no fields, and no step takes parameters or reads any state but System.out. So steps can run
 * in any order, any number of times, on any instance, with the same result. In this class the
 * number in a spinWait name equals its loop bound, and a letter suffix marks a repeated bound.
 */
package app.idle;

// Each step runs an empty counting loop (some run none) and then touches System.out; no step has any other effect.
public class PacingStepsOne {
    /**
     * The test i < 77 is checked 78 times, and the empty body runs 77 times as i goes 0 through
     * 76. The loop declares i, so it is gone once the loop ends and nothing of the count is kept.
     */
    public final void spinWait77() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void spinWait15() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    /**
     * With no loop, the whole step is the System.out read and the getClass call. If
     * System.setOut(null) has run before, the call throws NullPointerException, and so does every
     * other step.
     */
    public final void pulseOut1() { System.out.getClass(); }
    public final void pulseOut2() { System.out.getClass(); }
    public final void pulseOut3() { System.out.getClass(); }
    public final void spinWait12() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void spinWait85() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void spinWait83() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void pulseOut4() { System.out.getClass(); }
    public final void pulseOut5() { System.out.getClass(); }
    public final void pulseOut6() { System.out.getClass(); }
    public final void spinWait10() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    /**
     * This is the shortest loop here: i takes the values 0, 1 and 2, and the test fails at 3.
     * Every bound in this class is below 100, far from int overflow.
     */
    public final void spinWait3() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void spinWait61() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void pulseOut7() { System.out.getClass(); }
    public final void pulseOut8() { System.out.getClass(); }
    public final void spinWait93() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void spinWait80() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void spinWait46() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void pulseOut9() { System.out.getClass(); }
    /**
     * The body is the same as spinWait12. Two methods with no parameters can't share a name, so
     * the b suffix tells them apart.
     */
    public final void spinWait12b() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void pulseOut10() { System.out.getClass(); }
    public final void pulseOut11() { System.out.getClass(); }
    public final void spinWait15b() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void pulseOut12() { System.out.getClass(); }
    /**
     * This is the third step bounded at 15, after spinWait15 and spinWait15b, and calling any of
     * the three does the same thing.
     */
    public final void spinWait15c() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void spinWait59() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void pulseOut13() { System.out.getClass(); }
    public final void pulseOut14() { System.out.getClass(); }
    public final void spinWait65() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void pulseOut15() { System.out.getClass(); }
    public final void pulseOut16() { System.out.getClass(); }
    public final void pulseOut17() { System.out.getClass(); }
    public final void pulseOut18() { System.out.getClass(); }
    public final void pulseOut19() { System.out.getClass(); }
    public final void pulseOut20() { System.out.getClass(); }
    public final void pulseOut21() { System.out.getClass(); }
    public final void pulseOut22() { System.out.getClass(); }
    public final void pulseOut23() { System.out.getClass(); }
    public final void spinWait58() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void pulseOut24() { System.out.getClass(); }
    public final void pulseOut25() { System.out.getClass(); }
    public final void pulseOut26() { System.out.getClass(); }
    public final void pulseOut27() { System.out.getClass(); }
    public final void pulseOut28() { System.out.getClass(); }
    public final void pulseOut29() { System.out.getClass(); }
    public final void pulseOut30() { System.out.getClass(); }
    public final void pulseOut31() { System.out.getClass(); }
    public final void pulseOut32() { System.out.getClass(); }
    public final void pulseOut33() { System.out.getClass(); }
    public final void spinWait55() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void pulseOut34() { System.out.getClass(); }
    /**
     * This is the largest bound in this class: 96 body runs and 97 checks of the condition before
     * the System.out read.
     */
    public final void spinWait96() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void pulseOut35() { System.out.getClass(); }
    public final void pulseOut36() { System.out.getClass(); }
    public final void pulseOut37() { System.out.getClass(); }
    public final void spinWait34() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    /**
     * The loop count is the same as spinWait46: both loop 46 times.
     */
    public final void spinWait46b() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void spinWait16() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void spinWait6() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void spinWait35() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void pulseOut38() { System.out.getClass(); }
    public final void spinWait68() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void pulseOut39() { System.out.getClass(); }
    public final void pulseOut40() { System.out.getClass(); }
    public final void pulseOut41() { System.out.getClass(); }
    public final void pulseOut42() { System.out.getClass(); }
    public final void pulseOut43() { System.out.getClass(); }
    public final void pulseOut44() { System.out.getClass(); }
    public final void pulseOut45() { System.out.getClass(); }
    /**
     * This repeats the bound of 34 used by spinWait34.
     */
    public final void spinWait34b() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void spinWait54() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void spinWait67() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void pulseOut46() { System.out.getClass(); }
    public final void pulseOut47() { System.out.getClass(); }
    public final void pulseOut48() { System.out.getClass(); }
    public final void spinWait74() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void pulseOut49() { System.out.getClass(); }
    public final void pulseOut50() { System.out.getClass(); }
    public final void spinWait57() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void pulseOut51() { System.out.getClass(); }
    public final void pulseOut52() { System.out.getClass(); }
    public final void pulseOut53() { System.out.getClass(); }
    public final void pulseOut54() { System.out.getClass(); }
    public final void spinWait70() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void pulseOut55() { System.out.getClass(); }
    public final void pulseOut56() { System.out.getClass(); }
    public final void pulseOut57() { System.out.getClass(); }
    public final void spinWait24() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void spinWait69() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    /**
     * This repeats the bound of 16 used by spinWait16.
     */
    public final void spinWait16b() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void pulseOut58() { System.out.getClass(); }
    public final void pulseOut59() { System.out.getClass(); }
    public final void pulseOut60() { System.out.getClass(); }
    public final void pulseOut61() { System.out.getClass(); }
    public final void pulseOut62() { System.out.getClass(); }
    public final void pulseOut63() { System.out.getClass(); }
    public final void pulseOut64() { System.out.getClass(); }
    public final void pulseOut65() { System.out.getClass(); }
    /**
     * In the last step, as in every pulseOut step, the Class returned by getClass is discarded, so
     * the caller can see no change in state.
     */
    public final void pulseOut66() { System.out.getClass(); }
}
