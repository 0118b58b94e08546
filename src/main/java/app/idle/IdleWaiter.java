/*
 * Collects parameterless void methods on a class that declares no fields. Each method either does
 * nothing or runs an int counter from zero up to a hard-coded limit. Since no method reads or
 * writes shared state or calls another method, callers may invoke them in any sequence and any
 * number of times. Each call leaves the instance exactly as it found it. The final modifier on
 * every method keeps subclasses from overriding them.
 */
package app.idle;

/** Methods that either run an empty counting loop or do nothing. */
public class IdleWaiter {

    /**
     * Has an empty body: the call returns straight away and never throws.
     */
    public final void rest() {
    }

    /**
     * Counts from 0 to 9, ten passes in all; the condition is tested before each pass, and the
     * loop exits when i equals 10.
     */
    public final void spin10() {
        for (int i = 0; i < 10; i++) { }
    }

    public final void pause() {
    }

    public final void spin59() {
        for (int i = 0; i < 59; i++) { }
    }

    public final void spin15() {
        for (int i = 0; i < 15; i++) { }
    }

    public final void idle() {
    }

    public final void hold() {
    }

    public final void linger() {
    }

    public final void stay() {
    }

    public final void halt() {
    }

    public final void stall() {
    }

    public final void doze() {
    }

    public final void nap() {
    }

    public final void drift() {
    }

    public final void spin58() {
        for (int i = 0; i < 58; i++) { }
    }

    public final void lull() {
    }

    public final void hover() {
    }

    public final void loiter() {
    }

    public final void dawdle() {
    }

    public final void spin37() {
        for (int i = 0; i < 37; i++) { }
    }

    public final void tarry() {
    }

    public final void lag() {
    }

    public final void sit() {
    }

    public final void spin79() {
        for (int i = 0; i < 79; i++) { }
    }

    public final void settle() {
    }

    public final void relax() {
    }

    public final void breathe() {
    }

    public final void skip() {
    }

    public final void pass() {
    }

    public final void ignore() {
    }

    public final void standBy() {
    }

    /**
     * Repeats spin15's 15-pass loop under a second name; the two are separate methods, so they can
     * be changed independently.
     */
    public final void respin15() {
        for (int i = 0; i < 15; i++) { }
    }

    public final void holdOn() {
    }

    public final void holdStill() {
    }

    public final void keepStill() {
    }

    public final void spin20() {
        for (int i = 0; i < 20; i++) { }
    }

    public final void keepQuiet() {
    }

    public final void spin38() {
        for (int i = 0; i < 38; i++) { }
    }

    public final void stayPut() {
    }

    public final void spin49() {
        for (int i = 0; i < 49; i++) { }
    }

    public final void sitTight() {
    }

    public final void spin92() {
        for (int i = 0; i < 92; i++) { }
    }

    public final void spin36() {
        for (int i = 0; i < 36; i++) { }
    }

    public final void sitStill() {
    }

    public final void spin25() {
        for (int i = 0; i < 25; i++) { }
    }

    public final void bide() {
    }

    public final void dwell() {
    }

    public final void remain() {
    }

    public final void snooze() {
    }

    /**
     * Runs 19 passes with nothing in the loop body, so the only effect is the time the counting
     * takes.
     */
    public final void spin19() {
        for (int i = 0; i < 19; i++) { }
    }

    public final void slumber() {
    }

    public final void sleepIn() {
    }

    public final void unwind() {
    }

    public final void spin16() {
        for (int i = 0; i < 16; i++) { }
    }

    public final void spin11() {
        for (int i = 0; i < 11; i++) { }
    }

    public final void coast() {
    }

    public final void freeze() {
    }

    public final void laze() {
    }

    public final void lounge() {
    }

    public final void recline() {
    }

    public final void repose() {
    }

    public final void spin63() {
        for (int i = 0; i < 63; i++) { }
    }

    public final void spin29() {
        for (int i = 0; i < 29; i++) { }
    }

    /**
     * Uses the same bound as spin38, so the two calls have the same effect.
     */
    public final void respin38() {
        for (int i = 0; i < 38; i++) { }
    }

    public final void standStill() {
    }

    public final void spin6() {
        for (int i = 0; i < 6; i++) { }
    }

    public final void spin30() {
        for (int i = 0; i < 30; i++) { }
    }

    public final void spin66() {
        for (int i = 0; i < 66; i++) { }
    }

    public final void calm() {
    }

    public final void quiet() {
    }

    public final void spin64() {
        for (int i = 0; i < 64; i++) { }
    }

    public final void spin50() {
        for (int i = 0; i < 50; i++) { }
    }

    /**
     * Matches spin11's bound of 11.
     */
    public final void respin11() {
        for (int i = 0; i < 11; i++) { }
    }

    public final void spin53() {
        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Copies spin50's 50-pass loop.
     */
    public final void respin50() {
        for (int i = 0; i < 50; i++) { }
    }

    public final void hush() {
    }

    public final void mute() {
    }

    public final void still() {
    }

    /**
     * Uses 98, the largest bound in this class; every bound is a small int constant, so the
     * increment never overflows and each loop ends.
     */
    public final void spin98() {
        for (int i = 0; i < 98; i++) { }
    }

    public final void spin40() {
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Runs three passes, the smallest count in this class: i takes the values 0, 1 and 2, and then
     * 3 < 3 is false.
     */
    public final void spin3() {
        for (int i = 0; i < 3; i++) { }
    }

    public final void defer() {
    }

    /**
     * Runs the same 37 passes as spin37.
     */
    public final void respin37() {
        for (int i = 0; i < 37; i++) { }
    }

    public final void delay() {
    }

    public final void postpone() {
    }

    public final void shelve() {
    }

    public final void suspend() {
    }

    public final void spin74() {
        for (int i = 0; i < 74; i++) { }
    }

    public final void spin62() {
        for (int i = 0; i < 62; i++) { }
    }

    public final void spin42() {
        for (int i = 0; i < 42; i++) { }
    }

    public final void abstain() {
    }

    public final void refrain() {
    }

    public final void forbear() {
    }

    public final void desist() {
    }

    /**
     * Counts 71 times; i is local to the loop, so nothing of the count survives the return.
     */
    public final void spin71() {
        for (int i = 0; i < 71; i++) { }
    }

    public final void cease() {
    }

    public final void stop() {
    }

    public final void yieldTurn() {
    }

    public final void waitIdle() {
    }

    /**
     * Returns at once without blocking, sleeping or touching any state, like every other empty
     * method here.
     */
    public final void keepIdle() {
    }

}
