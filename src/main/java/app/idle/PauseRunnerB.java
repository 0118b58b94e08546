/*
 * Supplies public final void methods that each either run an empty int loop and then evaluate
 * System.out.getClass(), or evaluate only that expression; none returns a result. There are no
 * fields and no calls between methods, so no state is shared and no call order is required. Bounds
 * are fixed literals from 4 to 99, so a given method runs the same number of passes on every call.
 * A method with the same name in the other runner classes can use a different count; for example,
 * pauseA0 here uses 53 and in PauseRunnerA it uses 99.
 */
package app.idle;

/**
 * Only the implicit public no-argument constructor exists. Its only supertype is Object, so
 * despite the matching method names it is not interchangeable with the other runner classes.
 */
public class PauseRunnerB {

    /**
     * First method, with no loop: it reads System.out and returns, so its only possible failure is
     * a NullPointerException when that field is null.
     */
    public final void checkOutA() {
        System.out.getClass();
    }

    /**
     * Bound 53: i goes from 0 to 52 before i < 53 fails. pauseP0 and pausea below use the same 53.
     */
    public final void pauseA0() {
        for (var i = 0; i < 53; i++) {
            // do nothing
        }

        // The read comes after the loop, so a NullPointerException, if one occurs, surfaces only
        // after all 53 passes have run.
        System.out.getClass();
    }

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

    public final void checkOutE() {
        System.out.getClass();
    }

    public final void checkOutE0() {
        System.out.getClass();
    }

    public final void checkOutF() {
        System.out.getClass();
    }

    /**
     * Runs 30 passes, for i = 0 through 29, then reads System.out.
     */
    public final void pauseF0() {
        for (var i = 0; i < 30; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutG() {
        System.out.getClass();
    }

    public final void checkOutG0() {
        System.out.getClass();
    }

    public final void checkOutH() {
        System.out.getClass();
    }

    /**
     * Largest bound in this class: 99 passes, the same count pauseA0 uses in PauseRunnerA.
     */
    public final void pauseH0() {
        for (var i = 0; i < 99; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutI() {
        System.out.getClass();
    }

    public final void checkOutI0() {
        System.out.getClass();
    }

    public final void checkOutJ() {
        System.out.getClass();
    }

    public final void pauseJ0() {
        for (var i = 0; i < 33; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutK() {
        System.out.getClass();
    }

    public final void checkOutK0() {
        System.out.getClass();
    }

    public final void checkOutL() {
        System.out.getClass();
    }

    public final void pauseL0() {
        for (var i = 0; i < 39; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutM() {
        System.out.getClass();
    }

    public final void checkOutM0() {
        System.out.getClass();
    }

    /**
     * Runs 87 passes. It is paired by letter with checkOutN0, which skips the loop entirely.
     */
    public final void pauseN() {
        for (var i = 0; i < 87; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutN0() {
        System.out.getClass();
    }

    public final void pauseO() {
        for (var i = 0; i < 50; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutO0() {
        System.out.getClass();
    }

    public final void pauseP() {
        for (var i = 0; i < 40; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseP0() {
        for (var i = 0; i < 53; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutQ() {
        System.out.getClass();
    }

    /**
     * pauseQ0 and pauseq0 further down are separate methods because Java names are case-sensitive:
     * this one runs 14 passes and that one runs 34.
     */
    public final void pauseQ0() {
        for (var i = 0; i < 14; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutR() {
        System.out.getClass();
    }

    /**
     * Bound 67: the last pass has i = 66.
     */
    public final void pauseR0() {
        for (var i = 0; i < 67; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseS() {
        for (var i = 0; i < 37; i++) {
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

    public final void pauseU0() {
        for (var i = 0; i < 85; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutV() {
        System.out.getClass();
    }

    public final void checkOutV0() {
        System.out.getClass();
    }

    /**
     * Runs 77 passes, as many as pauseJ uses in PauseRunnerA.
     */
    public final void pauseW() {
        for (var i = 0; i < 77; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutX() {
        System.out.getClass();
    }

    public final void checkOutY() {
        System.out.getClass();
    }

    public final void checkOutZ() {
        System.out.getClass();
    }

    public final void pausea() {
        for (var i = 0; i < 53; i++) {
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

    /**
     * Sits between two loop methods but returns at once after the read; nothing it does depends on
     * which method ran before.
     */
    public final void checkOutb0() {
        System.out.getClass();
    }

    public final void checkOutc() {
        System.out.getClass();
    }

    public final void pausec0() {
        for (var i = 0; i < 64; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutd() {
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

    public final void checkOutf() {
        System.out.getClass();
    }

    public final void pausef0() {
        for (var i = 0; i < 85; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseg() {
        for (var i = 0; i < 18; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * Bound 7: i takes 0 to 6, seven passes, fewer than pauseg just above with 18.
     */
    public final void pauseg0() {
        for (var i = 0; i < 7; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseh() {
        for (var i = 0; i < 78; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseh0() {
        for (var i = 0; i < 89; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuti() {
        System.out.getClass();
    }

    /**
     * Smallest bound in this class: i takes 0, 1, 2 and 3, so the read comes after four passes.
     */
    public final void pausei0() {
        for (var i = 0; i < 4; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutj() {
        System.out.getClass();
    }

    public final void checkOutj0() {
        System.out.getClass();
    }

    public final void pausek() {
        for (var i = 0; i < 16; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutk0() {
        System.out.getClass();
    }

    /**
     * Shares its bound of 65 with pausew0, so both run the same number of passes.
     */
    public final void pausel() {
        for (var i = 0; i < 65; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutl0() {
        System.out.getClass();
    }

    public final void pausem() {
        for (var i = 0; i < 60; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutm0() {
        System.out.getClass();
    }

    public final void checkOutn() {
        System.out.getClass();
    }

    /**
     * Bound 93: i reaches 92 on the last pass before the read.
     */
    public final void pausen0() {
        for (var i = 0; i < 93; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOuto() {
        System.out.getClass();
    }

    public final void checkOuto0() {
        System.out.getClass();
    }

    public final void pausep() {
        for (var i = 0; i < 12; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * pausep0 (68 passes) and pauseP0 (53 passes) are distinct methods that differ only in letter
     * case, so a call must name the right one to get the intended count.
     */
    public final void pausep0() {
        for (var i = 0; i < 68; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pauseq() {
        for (var i = 0; i < 39; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * The counter i exists only inside the for statement, so each call starts again from 0 and no
     * count carries over to the next call.
     */
    public final void pauseq0() {
        for (var i = 0; i < 34; i++) {
            // do nothing
        }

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

    public final void checkOutt0() {
        System.out.getClass();
    }

    /**
     * Runs 20 passes, for i = 0 through 19.
     */
    public final void pauseu() {
        for (var i = 0; i < 20; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutu0() {
        System.out.getClass();
    }

    public final void pausev() {
        for (var i = 0; i < 25; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    /**
     * Runs 75 passes, three times the 25 of pausev just above.
     */
    public final void pausev0() {
        for (var i = 0; i < 75; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pausew() {
        for (var i = 0; i < 40; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void pausew0() {
        for (var i = 0; i < 65; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutx() {
        System.out.getClass();
    }

    public final void checkOutx0() {
        System.out.getClass();
    }

    public final void checkOuty() {
        System.out.getClass();
    }

    /**
     * Runs 95 passes, for i = 0 through 94; only pauseH0, at 99, has a higher bound in this class.
     */
    public final void pausey0() {
        for (var i = 0; i < 95; i++) {
            // do nothing
        }

        System.out.getClass();
    }

    public final void checkOutz() {
        System.out.getClass();
    }

    /**
     * Last method: it has no loop, only the System.out read, so any number of calls leave the
     * object exactly as it was created.
     */
    public final void checkOutz0() {
        System.out.getClass();
    }

}
