/*
 * Supplies stateless final void methods in two shapes: counted loops with empty bodies that run a
 * fixed number of passes, and bodies with no loop. Both shapes end by calling getClass on
 * System.out and discarding the Class it returns. Their only observable outcome is therefore a
 * NullPointerException when System.out is null. Nothing is passed in, returned or stored, so the
 * methods may be called in any order and any number of times.
 */
package idle;

/**
 * With no fields and no declared constructor, the default no-argument constructor is the only way
 * to create an instance, and construction does no work.
 */
public class SpinTasks {

    // Short empty loops, each ending with a null check on System.out.
    public final void idlePause() { System.out.getClass(); }
    /**
     * Seventy-six passes: i runs from 0 to 75, and the check 76 < 76 is what ends the loop.
     */
    public final void spin76() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void idleRest() { System.out.getClass(); }
    public final void idleWait() { System.out.getClass(); }
    public final void spin34() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void idleNap() { System.out.getClass(); }
    public final void idleDoze() { System.out.getClass(); }
    public final void spin70() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void spin8() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    /**
     * Skips any loop and goes straight to the System.out read; after System.setOut(null) this
     * throws NullPointerException.
     */
    public final void idleHalt() { System.out.getClass(); }
    public final void spin16() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void spin84() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void spin92() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void spin73() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void idleHold() { System.out.getClass(); }
    public final void idleStall() { System.out.getClass(); }
    public final void spin48() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void spin78() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void idleLinger() { System.out.getClass(); }
    public final void idleLoiter() { System.out.getClass(); }
    public final void spin6() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    /**
     * Repeats spin48's 48 passes exactly; both methods behave the same.
     */
    public final void spin48Again() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void idleLull() { System.out.getClass(); }
    public final void idleBreathe() { System.out.getClass(); }
    public final void spin5() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void idleSit() { System.out.getClass(); }
    public final void spin88() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    /**
     * Same six-pass loop as spin6, with i going 0 through 5.
     */
    public final void spin6Again() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    /**
     * Four passes, the fewest in this class, with i taking 0, 1, 2 and 3.
     */
    public final void spin4() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void idleStay() { System.out.getClass(); }
    public final void idleTarry() { System.out.getClass(); }
    /**
     * Ninety-four passes; no exception can arise inside the loop, so any NullPointerException
     * comes only from the final call.
     */
    public final void spin94() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void idleDawdle() { System.out.getClass(); }
    public final void idleLounge() { System.out.getClass(); }
    public final void idleRelax() { System.out.getClass(); }
    public final void idleRepose() { System.out.getClass(); }
    public final void idleSlumber() { System.out.getClass(); }
    public final void idleSnooze() { System.out.getClass(); }
    public final void idleDrift() { System.out.getClass(); }
    public final void idleCoast() { System.out.getClass(); }
    public final void spin87() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void spin79() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void idleHover() { System.out.getClass(); }
    public final void idleFloat() { System.out.getClass(); }
    public final void idleHang() { System.out.getClass(); }
    public final void idleDwell() { System.out.getClass(); }
    public final void spin10() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void spin25() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void spin86() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void spin42() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    /**
     * Duplicates spin79; the pair differ only in name, so changing one bound alone would make them
     * diverge.
     */
    public final void spin79Again() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void spin83() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void spin47() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void spin17() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void idleSettle() { System.out.getClass(); }
    public final void idleFreeze() { System.out.getClass(); }
    public final void idleHush() { System.out.getClass(); }
    public final void idleCalm() { System.out.getClass(); }
    public final void spin46() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void idleQuiet() { System.out.getClass(); }
    public final void idleStill() { System.out.getClass(); }
    public final void idleYield() { System.out.getClass(); }
    public final void idleDefer() { System.out.getClass(); }
    /**
     * Fifty-nine passes, with i from 0 to 58; nothing in the body depends on i.
     */
    public final void spin59() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    /**
     * Another 78-pass copy, matching spin78 above.
     */
    public final void spin78Again() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void idleDelay() { System.out.getClass(); }
    public final void idlePostpone() { System.out.getClass(); }
    public final void spin45() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void spin32() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void spin52() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void spin88Again() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void idleStop() { System.out.getClass(); }
    public final void idleCease() { System.out.getClass(); }
    public final void idleAbide() { System.out.getClass(); }
    public final void idleBask() { System.out.getClass(); }
    public final void spin9() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void spin72() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    /**
     * Ninety-nine passes, the most in this class; the bound is far from Integer.MAX_VALUE, so i++
     * never wraps and the loop always ends.
     */
    public final void spin99() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void idleBide() { System.out.getClass(); }
    /**
     * Five passes like spin5; the int counter and empty body leave no trace after return.
     */
    public final void spin5Again() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void idleDally() { System.out.getClass(); }
    public final void idleDither() { System.out.getClass(); }
    public final void idleDrowse() { System.out.getClass(); }
    public final void spin40() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void idleEbb() { System.out.getClass(); }
    public final void idleHesitate() { System.out.getClass(); }
    public final void idleHibernate() { System.out.getClass(); }
    public final void spin73Again() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    /**
     * Ten passes, the same as spin10; since the bound is fixed, each call does identical work.
     */
    public final void spin10Again() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void idleLaze() { System.out.getClass(); }
    public final void idleLoll() { System.out.getClass(); }
    public final void idleLurk() { System.out.getClass(); }
    public final void spin93() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void idleMuse() { System.out.getClass(); }
    /**
     * Repeats spin25's 25 passes; both then make the same System.out check.
     */
    public final void spin25Again() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void idleNod() { System.out.getClass(); }
    /**
     * Twenty passes with i from 0 to 19 before the System.out check.
     */
    public final void spin20() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void idlePark() { System.out.getClass(); }
    public final void idlePerch() { System.out.getClass(); }
    /**
     * No loop, just the null check on System.out that every method here ends with.
     */
    public final void idlePonder() { System.out.getClass(); }
}
