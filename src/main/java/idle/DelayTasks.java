/*
 * Provides parameterless final void methods that share no state. Some run an empty counted loop
 * and the rest skip the loop. Every one then calls getClass on System.out and drops the result, so
 * its only possible effect is a NullPointerException once System.setOut(null) has run. No method
 * calls another, so callers may invoke them in any order on any instance.
 */
package idle;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same. The methods are final, so a subclass cannot override them even though the class itself
 * can be extended.
 */
public class DelayTasks {

    // Short empty loops, each ending with a null check on System.out.
    public final void idlePause() { System.out.getClass(); }
    /**
     * The body runs 23 times with i going 0 through 22. The test i < 23 is checked 24 times, and
     * the loop ends when i reaches 23. Because i is local and the body is empty, nothing outside
     * the method sees the loop.
     */
    public final void spin23() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    /**
     * Without a loop, the only effect is the read of System.out, which throws NullPointerException
     * if the stream was set to null.
     */
    public final void idleRest() { System.out.getClass(); }
    public final void spin24() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void idleWait() { System.out.getClass(); }
    public final void idleNap() { System.out.getClass(); }
    public final void spin51() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void idleDoze() { System.out.getClass(); }
    public final void idleHalt() { System.out.getClass(); }
    /**
     * A bound of 80 is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
     * ends after 80 passes.
     */
    public final void spin80() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void spin44() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void idleHold() { System.out.getClass(); }
    public final void idleStall() { System.out.getClass(); }
    public final void idleLinger() { System.out.getClass(); }
    public final void idleLoiter() { System.out.getClass(); }
    public final void idleLull() { System.out.getClass(); }
    public final void idleBreathe() { System.out.getClass(); }
    public final void idleSit() { System.out.getClass(); }
    public final void spin63() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void idleStay() { System.out.getClass(); }
    /**
     * Loops the same 63 times as spin63 and ends with the same call, so the two methods behave
     * identically.
     */
    public final void spin63Again() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void idleTarry() { System.out.getClass(); }
    public final void idleDawdle() { System.out.getClass(); }
    public final void spin66() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void idleLounge() { System.out.getClass(); }
    public final void idleRelax() { System.out.getClass(); }
    public final void idleRepose() { System.out.getClass(); }
    public final void spin65() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void spin19() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void idleSlumber() { System.out.getClass(); }
    public final void spin79() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void idleSnooze() { System.out.getClass(); }
    public final void idleDrift() { System.out.getClass(); }
    public final void idleCoast() { System.out.getClass(); }
    /**
     * Same 79-pass loop as spin79; the name is the only difference between the two.
     */
    public final void spin79Again() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void idleHover() { System.out.getClass(); }
    public final void idleFloat() { System.out.getClass(); }
    public final void spin27() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void idleHang() { System.out.getClass(); }
    public final void idleDwell() { System.out.getClass(); }
    public final void idleSettle() { System.out.getClass(); }
    public final void spin45() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void idleFreeze() { System.out.getClass(); }
    public final void idleHush() { System.out.getClass(); }
    public final void idleCalm() { System.out.getClass(); }
    public final void spin71() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void idleQuiet() { System.out.getClass(); }
    public final void idleStill() { System.out.getClass(); }
    public final void idleYield() { System.out.getClass(); }
    public final void idleDefer() { System.out.getClass(); }
    /**
     * The getClass result is discarded; the call matters only for the exception it raises when
     * System.out is null.
     */
    public final void idleDelay() { System.out.getClass(); }
    public final void idlePostpone() { System.out.getClass(); }
    public final void idleStop() { System.out.getClass(); }
    public final void idleCease() { System.out.getClass(); }
    public final void idleAbide() { System.out.getClass(); }
    public final void spin47() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void idleBask() { System.out.getClass(); }
    public final void idleBide() { System.out.getClass(); }
    public final void idleDally() { System.out.getClass(); }
    public final void idleDither() { System.out.getClass(); }
    public final void idleDrowse() { System.out.getClass(); }
    /**
     * Six passes, with i from 0 to 5. The bound is a constant, so every call does the same work
     * whatever the caller or instance.
     */
    public final void spin6() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void idleEbb() { System.out.getClass(); }
    public final void idleHesitate() { System.out.getClass(); }
    public final void spin69() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void idleHibernate() { System.out.getClass(); }
    public final void idleLaze() { System.out.getClass(); }
    public final void idleLoll() { System.out.getClass(); }
    public final void spin91() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void idleLurk() { System.out.getClass(); }
    /**
     * At 92 passes this is the longest loop in this class; i ends at 92 and is dropped when the
     * method returns.
     */
    public final void spin92() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void idleMuse() { System.out.getClass(); }
    public final void idleNod() { System.out.getClass(); }
    public final void idlePark() { System.out.getClass(); }
    public final void idlePerch() { System.out.getClass(); }
    public final void spin27Again() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void idlePonder() { System.out.getClass(); }
    public final void idleRecline() { System.out.getClass(); }
    public final void idleRemain() { System.out.getClass(); }
    public final void spin10() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void idleSag() { System.out.getClass(); }
    public final void idleSaunter() { System.out.getClass(); }
    public final void spin8() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void idleShelve() { System.out.getClass(); }
    public final void spin84() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void idleSleep() { System.out.getClass(); }
    /**
     * Five passes, the fewest in this class: the body sees i = 0, 1, 2, 3 and 4, then the check 5
     * < 5 fails.
     */
    public final void spin5() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void idleSlouch() { System.out.getClass(); }
    public final void idleSlow() { System.out.getClass(); }
    public final void spin19Again() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void idleSnore() { System.out.getClass(); }
    public final void idleSprawl() { System.out.getClass(); }
    public final void idleStand() { System.out.getClass(); }
    public final void idleStroll() { System.out.getClass(); }
    public final void idleSuspend() { System.out.getClass(); }
    public final void spin15() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void idleUnwind() { System.out.getClass(); }
    /**
     * Repeats spin51's 51-pass loop exactly; the only outcome either method can produce besides
     * returning is a NullPointerException from the final call.
     */
    public final void spin51Again() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void idleWander() { System.out.getClass(); }
    /**
     * Like each idle method it has no loop, so a call amounts to one read of System.out and one
     * getClass call on it.
     */
    public final void idleYawn() { System.out.getClass(); }
}
