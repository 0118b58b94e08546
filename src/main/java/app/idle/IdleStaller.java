/*
 * Holds a set of stateless, no-argument void methods with no fields. Each one either returns
 * immediately or spins a local counter from zero to a constant before returning. No method reads
 * input, touches shared data or calls another method. So the methods place no order on callers,
 * and a call on one IdleStaller instance behaves exactly like the same call on any other. All
 * methods are final, which fixes their behaviour for any subclass.
 */
package app.idle;

/** Methods that either run an empty counting loop or do nothing. */
public class IdleStaller {

    /**
     * Loops 26 times with an empty body; the counter starts at 0 and stops as soon as it reaches
     * 26.
     */
    public final void spin26() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Has an empty body, so it returns at once and throws nothing.
     */
    public final void rest() {
    }

    /**
     * Runs 66 passes, the same bound that respin66 repeats further down.
     */
    public final void spin66() {
        for (int i = 0; i < 66; i++) { }
    }

    public final void spin47() {
        for (int i = 0; i < 47; i++) { }
    }

    public final void pause() {
    }

    public final void idle() {
    }

    public final void spin93() {
        for (int i = 0; i < 93; i++) { }
    }

    public final void hold() {
    }

    public final void spin41() {
        for (int i = 0; i < 41; i++) { }
    }

    public final void spin60() {
        for (int i = 0; i < 60; i++) { }
    }

    public final void linger() {
    }

    public final void stay() {
    }

    public final void spin65() {
        for (int i = 0; i < 65; i++) { }
    }

    public final void halt() {
    }

    public final void stall() {
    }

    public final void doze() {
    }

    public final void nap() {
    }

    public final void spin55() {
        for (int i = 0; i < 55; i++) { }
    }

    public final void drift() {
    }

    public final void lull() {
    }

    public final void hover() {
    }

    public final void loiter() {
    }

    /**
     * Runs only six passes: i takes the values 0 through 5, and the check 6 < 6 then ends the
     * loop.
     */
    public final void spin6() {
        for (int i = 0; i < 6; i++) { }
    }

    public final void dawdle() {
    }

    public final void tarry() {
    }

    public final void spin97() {
        for (int i = 0; i < 97; i++) { }
    }

    public final void lag() {
    }

    public final void sit() {
    }

    public final void settle() {
    }

    public final void relax() {
    }

    public final void spin91() {
        for (int i = 0; i < 91; i++) { }
    }

    public final void breathe() {
    }

    public final void skip() {
    }

    public final void pass() {
    }

    public final void spin39() {
        for (int i = 0; i < 39; i++) { }
    }

    public final void spin79() {
        for (int i = 0; i < 79; i++) { }
    }

    public final void ignore() {
    }

    public final void standBy() {
    }

    public final void holdOn() {
    }

    public final void spin51() {
        for (int i = 0; i < 51; i++) { }
    }

    public final void holdStill() {
    }

    public final void keepStill() {
    }

    public final void spin53() {
        for (int i = 0; i < 53; i++) { }
    }

    public final void keepQuiet() {
    }

    public final void stayPut() {
    }

    public final void sitTight() {
    }

    public final void sitStill() {
    }

    public final void bide() {
    }

    public final void dwell() {
    }

    public final void remain() {
    }

    public final void snooze() {
    }

    public final void slumber() {
    }

    public final void sleepIn() {
    }

    public final void unwind() {
    }

    public final void coast() {
    }

    public final void freeze() {
    }

    /**
     * Copies spin60's 60-pass loop; the two methods are independent, so editing one bound leaves
     * the other unchanged.
     */
    public final void respin60() {
        for (int i = 0; i < 60; i++) { }
    }

    public final void laze() {
    }

    public final void lounge() {
    }

    public final void spin64() {
        for (int i = 0; i < 64; i++) { }
    }

    public final void recline() {
    }

    public final void repose() {
    }

    public final void spin34() {
        for (int i = 0; i < 34; i++) { }
    }

    public final void standStill() {
    }

    /**
     * Uses 3, the smallest bound in this class, so the body runs three times before i reaches 3.
     */
    public final void spin3() {
        for (int i = 0; i < 3; i++) { }
    }

    public final void spin10() {
        for (int i = 0; i < 10; i++) { }
    }

    public final void spin81() {
        for (int i = 0; i < 81; i++) { }
    }

    public final void spin23() {
        for (int i = 0; i < 23; i++) { }
    }

    public final void calm() {
    }

    public final void spin7() {
        for (int i = 0; i < 7; i++) { }
    }

    public final void spin13() {
        for (int i = 0; i < 13; i++) { }
    }

    public final void quiet() {
    }

    /**
     * Matches spin65's bound of 65, so the two calls have the same effect.
     */
    public final void respin65() {
        for (int i = 0; i < 65; i++) { }
    }

    public final void spin31() {
        for (int i = 0; i < 31; i++) { }
    }

    public final void hush() {
    }

    /**
     * Repeats spin97's 97-pass count under a second name.
     */
    public final void respin97() {
        for (int i = 0; i < 97; i++) { }
    }

    public final void mute() {
    }

    public final void still() {
    }

    /**
     * Runs the same 64 passes as spin64.
     */
    public final void respin64() {
        for (int i = 0; i < 64; i++) { }
    }

    public final void spin40() {
        for (int i = 0; i < 40; i++) { }
    }

    public final void defer() {
    }

    public final void delay() {
    }

    /**
     * Matches spin66's 66-pass loop.
     */
    public final void respin66() {
        for (int i = 0; i < 66; i++) { }
    }

    public final void postpone() {
    }

    /**
     * Uses 99, the largest bound in this class; because it is an int constant far below the int
     * limit, i cannot wrap around and the loop always ends.
     */
    public final void spin99() {
        for (int i = 0; i < 99; i++) { }
    }

    public final void spin56() {
        for (int i = 0; i < 56; i++) { }
    }

    public final void spin15() {
        for (int i = 0; i < 15; i++) { }
    }

    public final void spin92() {
        for (int i = 0; i < 92; i++) { }
    }

    public final void shelve() {
    }

    /**
     * Copies spin79's loop of 79 passes.
     */
    public final void respin79() {
        for (int i = 0; i < 79; i++) { }
    }

    public final void suspend() {
    }

    public final void abstain() {
    }

    public final void refrain() {
    }

    public final void spin67() {
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Runs eight passes; nothing happens inside the loop, and nothing is left behind once it
     * returns.
     */
    public final void spin8() {
        for (int i = 0; i < 8; i++) { }
    }

    public final void forbear() {
    }

    public final void desist() {
    }

    public final void cease() {
    }

    public final void stop() {
    }

    /**
     * Returns at once, like the other empty methods; it does not call Thread.yield or give up the
     * processor.
     */
    public final void yieldTurn() {
    }

}
