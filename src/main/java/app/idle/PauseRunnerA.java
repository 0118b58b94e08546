/*
 * Provides public final void methods that take no arguments and return nothing. Each one either
 * runs an empty counted loop and then evaluates System.out.getClass(), or evaluates only that
 * expression. No fields are declared, so instances carry no state. No method calls another, so
 * calls may come in any order and any number of times. Loop bounds are int literals from 3 to 99,
 * so the counter stays far from overflow. The getClass() result is discarded and nothing is
 * printed; the only effect code can observe is a NullPointerException when System.out holds null.
 */
package app.idle;

/**
 * Only the implicit public no-argument constructor exists, so new PauseRunnerA() needs no
 * arguments or setup. The class is not final, but every method is, so a subclass can add methods
 * but cannot replace these.
 */
public class PauseRunnerA {

    /**
     * Runs 17 empty passes and then reads System.out; pausei further down uses the same bound of
     * 17, so the two behave alike.
     */
    public final void pauseA() {
        // Trace: i starts at 0 and the test i < 17 holds for 0 through 16. The loop ends when i
        // reaches 17, giving 17 passes and 18 tests.
        for (var i = 0; i < 17; i++) {
            // do nothing
        }

        // System.out is a static field read at call time, so this sees whatever stream
        // System.setOut last installed. getClass() is final on Object and changes nothing, and its
        // Class result is dropped.
        System.out.getClass();
    }

    /**
     * Largest bound in this class: i runs 0 to 98 for 99 passes, against 17 in pauseA; the two
     * methods differ only in that count.
     */
    public final void pauseA0() {
        for (var i = 0; i < 99; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * No loop at all: the method goes straight to the System.out read and returns, keeping nothing
     * between calls.
     */
    public final void checkOutB() {
        // Throws NullPointerException when System.out is null at this moment; with any stream in
        // place it returns normally and writes no bytes to it.
        System.out.getClass();
    }

    public final void pauseB0() {
        for (var i = 0; i < 19; i++) {
            // do nothing
        }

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

    /**
     * Bound 88: the test i < 88 holds 88 times, for i = 0 up to 87, which is more than four times
     * the 19 passes of pauseB0.
     */
    public final void pauseD0() {
        for (var i = 0; i < 88; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutE() {
        System.out.getClass();
    }

    public final void pauseE0() {
        for (var i = 0; i < 25; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutF() {
        System.out.getClass();
    }

    public final void checkOutF0() {
        System.out.getClass();
    }

    public final void checkOutG() {
        System.out.getClass();
    }

    public final void checkOutG0() {
        System.out.getClass();
    }

    /**
     * pauseH and pauseH0 share a letter but not a count: this method runs 76 passes and the next
     * one runs 3.
     */
    public final void pauseH() {
        for (var i = 0; i < 76; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * Smallest bound in this class: i takes 0, 1 and 2, the test fails at i = 3, and control
     * reaches the read after three empty passes.
     */
    public final void pauseH0() {
        for (var i = 0; i < 3; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * Like the other checkOut methods, this differs from a pause method only in having no loop
     * before the read.
     */
    public final void checkOutI() {
        System.out.getClass();
    }

    public final void pauseI0() {
        for (var i = 0; i < 31; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseJ() {
        for (var i = 0; i < 77; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutJ0() {
        System.out.getClass();
    }

    public final void pauseK() {
        for (var i = 0; i < 39; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutK0() {
        System.out.getClass();
    }

    public final void checkOutL() {
        System.out.getClass();
    }

    public final void pauseL0() {
        for (var i = 0; i < 59; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseM() {
        for (var i = 0; i < 70; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutM0() {
        System.out.getClass();
    }

    public final void pauseN() {
        for (var i = 0; i < 40; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutN0() {
        System.out.getClass();
    }

    public final void pauseO() {
        for (var i = 0; i < 58; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutO0() {
        System.out.getClass();
    }

    public final void pauseP() {
        for (var i = 0; i < 39; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseP0() {
        for (var i = 0; i < 74; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutQ() {
        System.out.getClass();
    }

    public final void checkOutQ0() {
        System.out.getClass();
    }

    /**
     * pauseR and pauseZ both use 81, so a call to either runs the same number of passes.
     */
    public final void pauseR() {
        for (var i = 0; i < 81; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutR0() {
        System.out.getClass();
    }

    public final void pauseS() {
        for (var i = 0; i < 32; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutS0() {
        System.out.getClass();
    }

    public final void checkOutT() {
        System.out.getClass();
    }

    public final void checkOutT0() {
        System.out.getClass();
    }

    public final void checkOutU() {
        System.out.getClass();
    }

    public final void checkOutU0() {
        System.out.getClass();
    }

    public final void pauseV() {
        for (var i = 0; i < 26; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * Runs 63 passes, one more than pauseW just below with 62.
     */
    public final void pauseV0() {
        for (var i = 0; i < 63; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseW() {
        for (var i = 0; i < 62; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseX() {
        for (var i = 0; i < 28; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutY() {
        System.out.getClass();
    }

    public final void pauseZ() {
        for (var i = 0; i < 81; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * pausea and pauseA are distinct methods, since Java names are case-sensitive: this one runs
     * 71 passes and pauseA runs 17.
     */
    public final void pausea() {
        for (var i = 0; i < 71; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pausea0() {
        for (var i = 0; i < 75; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutb() {
        System.out.getClass();
    }

    public final void checkOutb0() {
        System.out.getClass();
    }

    public final void pausec() {
        for (var i = 0; i < 55; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * Bound 7 gives passes for i = 0 through 6; only pauseH0, with 3, has fewer in this class.
     */
    public final void pausec0() {
        for (var i = 0; i < 7; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void paused() {
        for (var i = 0; i < 87; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void paused0() {
        for (var i = 0; i < 41; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOute() {
        System.out.getClass();
    }

    public final void checkOute0() {
        System.out.getClass();
    }

    public final void checkOutf() {
        System.out.getClass();
    }

    public final void pausef0() {
        for (var i = 0; i < 21; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutg() {
        System.out.getClass();
    }

    public final void pauseg0() {
        for (var i = 0; i < 32; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuth() {
        System.out.getClass();
    }

    public final void checkOuth0() {
        System.out.getClass();
    }

    public final void pausei() {
        for (var i = 0; i < 17; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuti0() {
        System.out.getClass();
    }

    public final void pausej() {
        for (var i = 0; i < 10; i++) {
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

    public final void checkOutl() {
        System.out.getClass();
    }

    public final void pausel0() {
        for (var i = 0; i < 66; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutm() {
        System.out.getClass();
    }

    public final void checkOutm0() {
        System.out.getClass();
    }

    public final void checkOutn() {
        System.out.getClass();
    }

    /**
     * Runs 18 passes, for i = 0 to 17, which is one more than pauseA and pausei.
     */
    public final void pausen0() {
        for (var i = 0; i < 18; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuto() {
        System.out.getClass();
    }

    public final void pauseo0() {
        for (var i = 0; i < 69; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutp() {
        System.out.getClass();
    }

    public final void checkOutp0() {
        System.out.getClass();
    }

    /**
     * Shares its bound of 55 with pausec. The counter is local to the loop, so none of it survives
     * the call.
     */
    public final void pauseq() {
        for (var i = 0; i < 55; i++) {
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

    public final void checkOutr0() {
        System.out.getClass();
    }

    public final void checkOuts() {
        System.out.getClass();
    }

    public final void checkOuts0() {
        System.out.getClass();
    }

    public final void checkOutt() {
        System.out.getClass();
    }

    public final void pauset0() {
        for (var i = 0; i < 33; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutu() {
        System.out.getClass();
    }

    public final void pauseu0() {
        for (var i = 0; i < 37; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutv() {
        System.out.getClass();
    }

    public final void pausev0() {
        for (var i = 0; i < 19; i++) {
            // do nothing
        }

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

    public final void pausex0() {
        for (var i = 0; i < 36; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * Bound 47: the last pass has i = 46, after which the read of System.out runs.
     */
    public final void pausey() {
        for (var i = 0; i < 47; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuty0() {
        System.out.getClass();
    }

    public final void checkOutz() {
        System.out.getClass();
    }

    /**
     * The last method here, and like every checkOut method it returns having changed no state.
     * Only the current value of System.out decides whether it throws.
     */
    public final void checkOutz0() {
        System.out.getClass();
    }

}
