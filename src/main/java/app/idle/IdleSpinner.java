/*
 * Groups instance methods that take no arguments, return nothing and read or write no fields, so
 * an IdleSpinner holds no state and its methods can be called in any order, any number of times,
 * without one call changing what another does. Each method either returns at once or counts a
 * local int from zero up to a fixed bound before returning. The count is never stored or returned,
 * so a caller sees only that the call completed. Every method is final, so a subclass can add
 * members but cannot change what these do.
 */
package app.idle;

/** Methods that either run an empty counting loop or do nothing. */
public class IdleSpinner {

    /**
     * Counts i from 0 while it is below 43, so the empty body runs 43 times and i is 43 when the
     * test fails; the numeral in each spinN name matches its loop bound.
     */
    public final void spin43() {
        for (int i = 0; i < 43; i++) { }
    }

    public final void spin78() {
        for (int i = 0; i < 78; i++) { }
    }

    public final void spin15() {
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Returns at once without running any loop, blocking or sleeping; it has the same effect as
     * every other empty-bodied method in this class.
     */
    public final void rest() {
    }

    public final void spin37() {
        for (int i = 0; i < 37; i++) { }
    }

    public final void spin70() {
        for (int i = 0; i < 70; i++) { }
    }

    public final void pause() {
    }

    public final void idle() {
    }

    public final void hold() {
    }

    public final void linger() {
    }

    public final void spin72() {
        for (int i = 0; i < 72; i++) { }
    }

    public final void stay() {
    }

    public final void halt() {
    }

    public final void spin61() {
        for (int i = 0; i < 61; i++) { }
    }

    public final void stall() {
    }

    public final void spin20() {
        for (int i = 0; i < 20; i++) { }
    }

    public final void doze() {
    }

    public final void nap() {
    }

    public final void drift() {
    }

    public final void spin69() {
        for (int i = 0; i < 69; i++) { }
    }

    public final void lull() {
    }

    public final void spin30() {
        for (int i = 0; i < 30; i++) { }
    }

    public final void spin52() {
        for (int i = 0; i < 52; i++) { }
    }

    public final void hover() {
    }

    public final void loiter() {
    }

    public final void dawdle() {
    }

    public final void spin44() {
        for (int i = 0; i < 44; i++) { }
    }

    public final void tarry() {
    }

    public final void lag() {
    }

    public final void sit() {
    }

    public final void settle() {
    }

    public final void relax() {
    }

    public final void spin45() {
        for (int i = 0; i < 45; i++) { }
    }

    public final void breathe() {
    }

    public final void spin46() {
        for (int i = 0; i < 46; i++) { }
    }

    public final void skip() {
    }

    /**
     * Runs ninety-one passes; i is scoped to the loop, so nothing of the count outlives the call.
     */
    public final void spin91() {
        for (int i = 0; i < 91; i++) { }
    }

    public final void pass() {
    }

    public final void ignore() {
    }

    public final void standBy() {
    }

    public final void holdOn() {
    }

    public final void holdStill() {
    }

    /**
     * Runs the same 15-pass loop as spin15, but as a separate method, so changing one bound leaves
     * the other as it is.
     */
    public final void respin15() {
        for (int i = 0; i < 15; i++) { }
    }

    public final void keepStill() {
    }

    public final void keepQuiet() {
    }

    public final void stayPut() {
    }

    public final void sitTight() {
    }

    public final void spin73() {
        for (int i = 0; i < 73; i++) { }
    }

    public final void sitStill() {
    }

    public final void bide() {
    }

    public final void dwell() {
    }

    public final void spin33() {
        for (int i = 0; i < 33; i++) { }
    }

    public final void remain() {
    }

    public final void snooze() {
    }

    public final void slumber() {
    }

    /**
     * Uses 97, the largest bound in this class; the loop does nothing else, so it is still a
     * short, fixed count.
     */
    public final void spin97() {
        for (int i = 0; i < 97; i++) { }
    }

    public final void sleepIn() {
    }

    public final void unwind() {
    }

    public final void coast() {
    }

    /**
     * Runs ten passes: i goes through 0 to 9, and the test 10 < 10 then fails.
     */
    public final void spin10() {
        for (int i = 0; i < 10; i++) { }
    }

    public final void freeze() {
    }

    public final void laze() {
    }

    public final void spin86() {
        for (int i = 0; i < 86; i++) { }
    }

    public final void spin28() {
        for (int i = 0; i < 28; i++) { }
    }

    public final void lounge() {
    }

    public final void recline() {
    }

    public final void spin34() {
        for (int i = 0; i < 34; i++) { }
    }

    public final void spin26() {
        for (int i = 0; i < 26; i++) { }
    }

    public final void repose() {
    }

    public final void spin14() {
        for (int i = 0; i < 14; i++) { }
    }

    public final void standStill() {
    }

    public final void calm() {
    }

    public final void quiet() {
    }

    public final void hush() {
    }

    public final void mute() {
    }

    public final void spin84() {
        for (int i = 0; i < 84; i++) { }
    }

    public final void still() {
    }

    public final void defer() {
    }

    /**
     * Every bound here is a small constant far below Integer.MAX_VALUE, so the increment cannot
     * overflow and each loop always ends.
     */
    public final void spin9() {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Uses the same bound as spin61, so the two calls have the same effect.
     */
    public final void respin61() {
        for (int i = 0; i < 61; i++) { }
    }

    public final void delay() {
    }

    public final void postpone() {
    }

    public final void shelve() {
    }

    public final void suspend() {
    }

    public final void spin77() {
        for (int i = 0; i < 77; i++) { }
    }

    public final void abstain() {
    }

    public final void refrain() {
    }

    public final void forbear() {
    }

    /**
     * Runs seven passes, the smallest bound in this class; the test is checked before the first
     * pass, so a bound of zero or less would skip the body entirely.
     */
    public final void spin7() {
        for (int i = 0; i < 7; i++) { }
    }

    public final void desist() {
    }

    public final void cease() {
    }

    public final void stop() {
    }

    public final void yieldTurn() {
    }

    public final void waitIdle() {
    }

    public final void respin20() {
        for (int i = 0; i < 20; i++) { }
    }

    public final void keepIdle() {
    }

    public final void staySilent() {
    }

    /**
     * Repeats spin91's 91-pass loop under a second name.
     */
    public final void respin91() {
        for (int i = 0; i < 91; i++) { }
    }

    public final void holdBack() {
    }

    /**
     * Returns at once without blocking or sleeping, like the other empty methods.
     */
    public final void lieLow() {
    }

}
