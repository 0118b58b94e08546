/*
 * Offers public, final, no-argument methods that call getClass on the PrintStream in System.out
 * and discard the result, so nothing reaches the output. Methods named pause put a counting for
 * loop with an empty body and a literal bound before that read, while ping methods have only the
 * read. With no fields and no parameters, every call is independent of earlier ones and can be
 * made in any order.
 */
package app.idle;

// Every method only touches System.out; the "pause" variants first spin an empty loop.
public class IdleProbeB {
    /**
     * The loop makes 98 passes, with i running from 0 to 97. This is the largest bound in this
     * class, shared with pauseC0 and pausea.
     */
    public final void pauseA() {
        for (int i = 0; i < 98; i++) {
        }
        // The Class returned by getClass is not stored, so repeated calls leave no trace in the
        // object.
        System.out.getClass();
    }

    public final void pauseA0() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    /**
     * This method only reads System.out. It has no loop, so it does the least work of any method
     * here.
     */
    public final void pingB() {
        System.out.getClass();
    }

    public final void pingB0() {
        System.out.getClass();
    }

    public final void pingC() {
        System.out.getClass();
    }

    public final void pauseC0() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 11 passes, the same as pauseK.
     */
    public final void pauseD() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void pingD0() {
        System.out.getClass();
    }

    public final void pingE() {
        System.out.getClass();
    }

    /**
     * The loop makes 61 passes.
     */
    public final void pauseE0() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void pauseF() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void pauseF0() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void pingG() {
        System.out.getClass();
    }

    /**
     * The loop makes 75 passes, matching pauseu0.
     */
    public final void pauseG0() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void pingH() {
        System.out.getClass();
    }

    public final void pingH0() {
        System.out.getClass();
    }

    public final void pauseI() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void pingI0() {
        System.out.getClass();
    }

    public final void pingJ() {
        System.out.getClass();
    }

    public final void pingJ0() {
        System.out.getClass();
    }

    /**
     * With bound 11, the test i < 11 succeeds for i = 0 through 10 and fails at 11.
     */
    public final void pauseK() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void pingK0() {
        System.out.getClass();
    }

    public final void pingL() {
        System.out.getClass();
    }

    public final void pingL0() {
        System.out.getClass();
    }

    /**
     * The loop makes seven passes, with i running from 0 to 6.
     */
    public final void pauseM() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void pingM0() {
        System.out.getClass();
    }

    public final void pingN() {
        System.out.getClass();
    }

    public final void pingN0() {
        System.out.getClass();
    }

    public final void pingO() {
        System.out.getClass();
    }

    public final void pingO0() {
        System.out.getClass();
    }

    public final void pingP() {
        System.out.getClass();
    }

    public final void pingP0() {
        System.out.getClass();
    }

    public final void pingQ() {
        System.out.getClass();
    }

    public final void pingQ0() {
        System.out.getClass();
    }

    public final void pingR() {
        System.out.getClass();
    }

    /**
     * This is the smallest bound in the class, along with pausel. The condition succeeds for i =
     * 0, 1 and 2 and fails at 3, so the body runs three times.
     */
    public final void pauseR0() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    /**
     * pingS through pingY are eleven methods in a row with identical bodies. Since none of them
     * touches any field, their order in the class has no effect.
     */
    public final void pingS() {
        System.out.getClass();
    }

    public final void pingS0() {
        System.out.getClass();
    }

    public final void pingT() {
        System.out.getClass();
    }

    public final void pingT0() {
        System.out.getClass();
    }

    public final void pingU() {
        System.out.getClass();
    }

    public final void pingU0() {
        System.out.getClass();
    }

    public final void pingV() {
        System.out.getClass();
    }

    public final void pingV0() {
        System.out.getClass();
    }

    public final void pingW() {
        System.out.getClass();
    }

    public final void pingX() {
        System.out.getClass();
    }

    public final void pingY() {
        System.out.getClass();
    }

    /**
     * The loop makes 64 passes.
     */
    public final void pauseZ() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    /**
     * The name differs from pauseA only in letter case, but both loop 98 times and then read
     * System.out.
     */
    public final void pausea() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    /**
     * pinga0 through pinge0 are nine methods in a row that do only the System.out read.
     */
    public final void pinga0() {
        System.out.getClass();
    }

    public final void pingb() {
        System.out.getClass();
    }

    public final void pingb0() {
        System.out.getClass();
    }

    public final void pingc() {
        System.out.getClass();
    }

    public final void pingc0() {
        System.out.getClass();
    }

    public final void pingd() {
        System.out.getClass();
    }

    public final void pingd0() {
        System.out.getClass();
    }

    public final void pinge() {
        System.out.getClass();
    }

    public final void pinge0() {
        System.out.getClass();
    }

    /**
     * The loop makes 20 passes.
     */
    public final void pausef() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void pingf0() {
        System.out.getClass();
    }

    public final void pauseg() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 86 passes, 21 more than pauseg above it.
     */
    public final void pauseg0() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void pingh() {
        System.out.getClass();
    }

    public final void pingh0() {
        System.out.getClass();
    }

    public final void pingi() {
        System.out.getClass();
    }

    public final void pingi0() {
        System.out.getClass();
    }

    /**
     * The loop makes 55 passes.
     */
    public final void pausej() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void pingj0() {
        System.out.getClass();
    }

    public final void pingk() {
        System.out.getClass();
    }

    public final void pingk0() {
        System.out.getClass();
    }

    /**
     * With bound 3, the loop runs for i = 0, 1 and 2. This is the same count as pauseR0.
     */
    public final void pausel() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void pingl0() {
        System.out.getClass();
    }

    public final void pingm() {
        System.out.getClass();
    }

    public final void pingm0() {
        System.out.getClass();
    }

    public final void pingn() {
        System.out.getClass();
    }

    public final void pingn0() {
        System.out.getClass();
    }

    public final void pingo() {
        System.out.getClass();
    }

    public final void pingo0() {
        System.out.getClass();
    }

    public final void pingp() {
        System.out.getClass();
    }

    public final void pingp0() {
        System.out.getClass();
    }

    public final void pingq() {
        System.out.getClass();
    }

    /**
     * The loop makes 68 passes, the same as pauseF.
     */
    public final void pauseq0() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void pingr() {
        System.out.getClass();
    }

    public final void pauser0() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void pings() {
        System.out.getClass();
    }

    /**
     * The loop makes 57 passes.
     */
    public final void pauses0() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void pauset() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 19 passes, against 54 for pauset just above.
     */
    public final void pauset0() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void pingu() {
        System.out.getClass();
    }

    public final void pauseu0() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 51 passes.
     */
    public final void pausev() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void pingv0() {
        System.out.getClass();
    }

    public final void pingw() {
        System.out.getClass();
    }

    public final void pingw0() {
        System.out.getClass();
    }

    public final void pingx() {
        System.out.getClass();
    }

    public final void pingx0() {
        System.out.getClass();
    }

    /**
     * pausey makes 56 passes, pausey0 makes 41 and pausez makes 81. The bounds are literals, so i
     * cannot overflow and each loop ends.
     */
    public final void pausey() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void pausey0() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void pausez() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    /**
     * This is the last method in the class. It has no loop and does only the discarded read of
     * System.out.
     */
    public final void pingz0() {
        System.out.getClass();
    }
}
