/*
 * Groups final, no-argument void methods that touch no fields. The spin methods count a local int
 * from zero up to a fixed bound with an empty body, and the idle methods do no counting. All of
 * them finish by calling getClass on System.out and ignoring the result. No setup or call order is
 * required, and the sole failure any of them can raise is NullPointerException when System.out has
 * been replaced with null.
 */
package idle;

/**
 * Holds no state of its own; instances differ only by identity, so one shared instance serves
 * every caller as well as many would.
 */
public class PauseTasks {

    // Short empty loops, each ending with a null check on System.out.
    public final void idlePause() { System.out.getClass(); }
    public final void idleRest() { System.out.getClass(); }
    public final void idleWait() { System.out.getClass(); }
    /**
     * Twenty-three passes, with i taking 0 through 22, before the same System.out check the idle
     * methods make.
     */
    public final void spin23() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void idleNap() { System.out.getClass(); }
    public final void idleDoze() { System.out.getClass(); }
    public final void idleHalt() { System.out.getClass(); }
    public final void idleHold() { System.out.getClass(); }
    /**
     * 74 passes; since the body is empty and i never escapes, the loop changes nothing a caller
     * can observe.
     */
    public final void spin74() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void spin33() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void idleStall() { System.out.getClass(); }
    public final void idleLinger() { System.out.getClass(); }
    public final void spin53() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void idleLoiter() { System.out.getClass(); }
    public final void idleLull() { System.out.getClass(); }
    public final void spin10() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void spin67() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void spin62() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void spin31() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void spin39() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void idleBreathe() { System.out.getClass(); }
    /**
     * Getting the class of System.out forces a null check on the static field without printing
     * anything to the stream.
     */
    public final void idleSit() { System.out.getClass(); }
    public final void idleStay() { System.out.getClass(); }
    public final void spin65() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void idleTarry() { System.out.getClass(); }
    public final void spin50() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void spin87() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void idleDawdle() { System.out.getClass(); }
    public final void idleLounge() { System.out.getClass(); }
    /**
     * Three passes, the fewest in this class: i is 0, 1, then 2, and the test 3 < 3 ends the loop.
     */
    public final void spin3() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void spin38() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void spin7() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void idleRelax() { System.out.getClass(); }
    public final void idleRepose() { System.out.getClass(); }
    public final void idleSlumber() { System.out.getClass(); }
    public final void idleSnooze() { System.out.getClass(); }
    public final void idleDrift() { System.out.getClass(); }
    public final void idleCoast() { System.out.getClass(); }
    public final void idleHover() { System.out.getClass(); }
    public final void idleFloat() { System.out.getClass(); }
    public final void spin66() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void idleHang() { System.out.getClass(); }
    public final void idleDwell() { System.out.getClass(); }
    /**
     * Loops 94 times; spin94Again below repeats this exact loop, so the two are interchangeable.
     */
    public final void spin94() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void idleSettle() { System.out.getClass(); }
    public final void idleFreeze() { System.out.getClass(); }
    public final void spin21() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void spin83() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void idleHush() { System.out.getClass(); }
    public final void idleCalm() { System.out.getClass(); }
    public final void spin86() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void idleQuiet() { System.out.getClass(); }
    public final void idleStill() { System.out.getClass(); }
    public final void idleYield() { System.out.getClass(); }
    /**
     * Sixty-one passes; the condition is tested 62 times, and the last test, with i equal to 61,
     * ends the loop.
     */
    public final void spin61() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void idleDefer() { System.out.getClass(); }
    public final void idleDelay() { System.out.getClass(); }
    public final void idlePostpone() { System.out.getClass(); }
    public final void spin92() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void idleStop() { System.out.getClass(); }
    /**
     * Matches spin94 pass for pass and ends with the same call.
     */
    public final void spin94Again() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void idleCease() { System.out.getClass(); }
    public final void idleAbide() { System.out.getClass(); }
    public final void idleBask() { System.out.getClass(); }
    public final void spin82() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void idleBide() { System.out.getClass(); }
    public final void idleDally() { System.out.getClass(); }
    /**
     * 98 passes, the most in this class; 98 is well inside int range, so i++ cannot overflow
     * before the test fails.
     */
    public final void spin98() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void idleDither() { System.out.getClass(); }
    public final void idleDrowse() { System.out.getClass(); }
    public final void idleEbb() { System.out.getClass(); }
    public final void idleHesitate() { System.out.getClass(); }
    public final void idleHibernate() { System.out.getClass(); }
    public final void idleLaze() { System.out.getClass(); }
    /**
     * Fourteen passes; the bound is a literal, so no argument or field can change how many passes
     * the method makes.
     */
    public final void spin14() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void spin79() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void idleLoll() { System.out.getClass(); }
    public final void spin28() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void idleLurk() { System.out.getClass(); }
    public final void idleMuse() { System.out.getClass(); }
    public final void idleNod() { System.out.getClass(); }
    public final void idlePark() { System.out.getClass(); }
    public final void idlePerch() { System.out.getClass(); }
    public final void spin47() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void idlePonder() { System.out.getClass(); }
    public final void idleRecline() { System.out.getClass(); }
    public final void idleRemain() { System.out.getClass(); }
    public final void idleSag() { System.out.getClass(); }
    /**
     * Twenty-six passes with i from 0 to 25; the loop variable is scoped to the for statement and
     * gone once it ends.
     */
    public final void spin26() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void spin97() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void idleSaunter() { System.out.getClass(); }
    public final void idleShelve() { System.out.getClass(); }
    public final void idleSleep() { System.out.getClass(); }
    public final void spin75() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void idleSlouch() { System.out.getClass(); }
    public final void idleSlow() { System.out.getClass(); }
    public final void idleSnore() { System.out.getClass(); }
    public final void spin58() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void idleSprawl() { System.out.getClass(); }
    /**
     * One of the loop-free methods: it reads System.out once and throws NullPointerException only
     * if that read yields null.
     */
    public final void idleStand() { System.out.getClass(); }
}
