/*
 * Groups public final void methods that each either run an empty int loop and then evaluate
 * System.out.getClass(), or evaluate only that expression; none returns anything. The class
 * declares no fields and no method calls another, so no state is shared and no call order is
 * needed. Loop bounds are literals from 4 to 91, so every call of a given method runs the same
 * fixed number of passes. Nothing is written to the stream; the only observable effect is a
 * NullPointerException when System.out is null at the time of the read.
 */
package app.idle;

/**
 * Only the implicit no-argument constructor exists. Many method names here match ones in
 * PauseRunnerA and PauseRunnerB, but the classes are unrelated, so a call resolves against the
 * declared type's own body and count.
 */
public class PauseRunnerC {

    /**
     * pauseA runs 57 passes, while pauseA0 just below runs 86; a trailing 0 names a different
     * method with its own count.
     */
    public final void pauseA() {
        for (var i = 0; i < 57; i++) {
            // do nothing
        }

        // Evaluated only after the loop ends, so if System.out is null the exception comes after
        // all 57 passes.
        System.out.getClass();
    }

    /**
     * Bound 86: i reaches 85 on the last pass.
     */
    public final void pauseA0() {
        for (var i = 0; i < 86; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * The first checkOut method here: no loop precedes the read, so it returns as soon as the
     * field load and getClass() finish.
     */
    public final void checkOutB() {
        System.out.getClass();
    }

    public final void checkOutB0() {
        System.out.getClass();
    }

    public final void checkOutC() {
        System.out.getClass();
    }

    public final void checkOutC0() {
        System.out.getClass();
    }

    public final void checkOutD() {
        System.out.getClass();
    }

    public final void checkOutD0() {
        System.out.getClass();
    }

    /**
     * Runs 66 passes; pauseu0 further down uses the same 66.
     */
    public final void pauseE() {
        for (var i = 0; i < 66; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutE0() {
        System.out.getClass();
    }

    public final void checkOutF() {
        System.out.getClass();
    }

    public final void checkOutF0() {
        System.out.getClass();
    }

    /**
     * Smallest bound in this class: i takes 0, 1, 2 and 3, so the read comes after four passes.
     */
    public final void pauseG() {
        for (var i = 0; i < 4; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutG0() {
        System.out.getClass();
    }

    public final void checkOutH() {
        System.out.getClass();
    }

    public final void checkOutH0() {
        System.out.getClass();
    }

    public final void checkOutI() {
        System.out.getClass();
    }

    public final void checkOutI0() {
        System.out.getClass();
    }

    public final void pauseJ() {
        for (var i = 0; i < 31; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutJ0() {
        System.out.getClass();
    }

    public final void checkOutK() {
        System.out.getClass();
    }

    /**
     * Runs 49 passes, for i = 0 through 48.
     */
    public final void pauseK0() {
        for (var i = 0; i < 49; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutL() {
        System.out.getClass();
    }

    public final void checkOutL0() {
        System.out.getClass();
    }

    public final void checkOutM() {
        System.out.getClass();
    }

    public final void pauseM0() {
        for (var i = 0; i < 12; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutN() {
        System.out.getClass();
    }

    public final void checkOutN0() {
        System.out.getClass();
    }

    /**
     * Largest bound in this class: i runs 0 to 90, for 91 passes.
     */
    public final void pauseO() {
        for (var i = 0; i < 91; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutO0() {
        System.out.getClass();
    }

    public final void checkOutP() {
        System.out.getClass();
    }

    public final void checkOutP0() {
        System.out.getClass();
    }

    /**
     * pauseQ (40 passes), pauseQ0 (44) and pauseq (79) further down are three distinct methods;
     * names that differ only in case or a trailing 0 do not share a body.
     */
    public final void pauseQ() {
        for (var i = 0; i < 40; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseQ0() {
        for (var i = 0; i < 44; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutR() {
        System.out.getClass();
    }

    public final void checkOutR0() {
        System.out.getClass();
    }

    public final void checkOutS() {
        System.out.getClass();
    }

    /**
     * Runs 20 passes. checkOutS just above has no loop and is a separate method.
     */
    public final void pauseS0() {
        for (var i = 0; i < 20; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutT() {
        System.out.getClass();
    }

    public final void checkOutT0() {
        System.out.getClass();
    }

    public final void pauseU() {
        for (var i = 0; i < 52; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutU0() {
        System.out.getClass();
    }

    /**
     * Runs 76 passes, for i = 0 through 75.
     */
    public final void pauseV() {
        for (var i = 0; i < 76; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutV0() {
        System.out.getClass();
    }

    public final void checkOutW() {
        System.out.getClass();
    }

    public final void pauseX() {
        for (var i = 0; i < 40; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseY() {
        for (var i = 0; i < 82; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutZ() {
        System.out.getClass();
    }

    /**
     * pausea and pauseA are different methods: this one runs 8 passes and pauseA runs 57.
     */
    public final void pausea() {
        for (var i = 0; i < 8; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuta0() {
        System.out.getClass();
    }

    public final void checkOutb() {
        System.out.getClass();
    }

    public final void checkOutb0() {
        System.out.getClass();
    }

    public final void checkOutc() {
        System.out.getClass();
    }

    public final void checkOutc0() {
        System.out.getClass();
    }

    /**
     * Bound 45: the test i < 45 fails once i reaches 45.
     */
    public final void paused() {
        for (var i = 0; i < 45; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutd0() {
        System.out.getClass();
    }

    public final void checkOute() {
        System.out.getClass();
    }

    public final void checkOute0() {
        System.out.getClass();
    }

    public final void pausef() {
        for (var i = 0; i < 37; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutf0() {
        System.out.getClass();
    }

    /**
     * pauseg (27 passes) and pauseg0 (28) differ by a single pass.
     */
    public final void pauseg() {
        for (var i = 0; i < 27; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseg0() {
        for (var i = 0; i < 28; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuth() {
        System.out.getClass();
    }

    public final void pauseh0() {
        for (var i = 0; i < 25; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pausei() {
        for (var i = 0; i < 14; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuti0() {
        System.out.getClass();
    }

    public final void pausej() {
        for (var i = 0; i < 18; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutj0() {
        System.out.getClass();
    }

    public final void checkOutk() {
        System.out.getClass();
    }

    public final void checkOutk0() {
        System.out.getClass();
    }

    /**
     * Runs 40 passes, the same bound pauseQ and pauseX use.
     */
    public final void pausel() {
        for (var i = 0; i < 40; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutl0() {
        System.out.getClass();
    }

    public final void checkOutm() {
        System.out.getClass();
    }

    /**
     * Runs 46 passes; the loop neither reads nor writes anything outside its own counter.
     */
    public final void pausem0() {
        for (var i = 0; i < 46; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutn() {
        System.out.getClass();
    }

    public final void pausen0() {
        for (var i = 0; i < 28; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuto() {
        System.out.getClass();
    }

    public final void pauseo0() {
        for (var i = 0; i < 47; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pausep() {
        for (var i = 0; i < 67; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pausep0() {
        for (var i = 0; i < 70; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * Bound 79: the last pass has i = 78.
     */
    public final void pauseq() {
        for (var i = 0; i < 79; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutq0() {
        System.out.getClass();
    }

    public final void checkOutr() {
        System.out.getClass();
    }

    /**
     * Runs 83 passes, for i = 0 through 82.
     */
    public final void pauser0() {
        for (var i = 0; i < 83; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuts() {
        System.out.getClass();
    }

    /**
     * Runs 35 passes, for i = 0 through 34.
     */
    public final void pauses0() {
        for (var i = 0; i < 35; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutt() {
        System.out.getClass();
    }

    public final void checkOutt0() {
        System.out.getClass();
    }

    public final void checkOutu() {
        System.out.getClass();
    }

    /**
     * Runs the same 66 passes as pauseE near the top.
     */
    public final void pauseu0() {
        for (var i = 0; i < 66; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutv() {
        System.out.getClass();
    }

    public final void checkOutv0() {
        System.out.getClass();
    }

    public final void checkOutw() {
        System.out.getClass();
    }

    public final void checkOutw0() {
        System.out.getClass();
    }

    public final void checkOutx() {
        System.out.getClass();
    }

    public final void checkOutx0() {
        System.out.getClass();
    }

    /**
     * Runs 32 passes, then reads System.out.
     */
    public final void pausey() {
        for (var i = 0; i < 32; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuty0() {
        System.out.getClass();
    }

    /**
     * Bound 9: nine passes for i = 0 through 8; only pauseG and pausea have fewer in this class.
     */
    public final void pausez() {
        for (var i = 0; i < 9; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * Last method: it reads System.out and returns, so repeated calls leave the instance exactly
     * as it was created.
     */
    public final void checkOutz0() {
        System.out.getClass();
    }

}
