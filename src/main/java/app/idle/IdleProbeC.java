/*
 * Exposes public, final, no-argument methods that read System.out and call getClass on it,
 * dropping the Class that comes back, so the stream receives no output. Methods named pause count
 * a local int from zero up to a literal bound in a for loop with an empty body before that read,
 * while ping methods go straight to it. The class has no fields, so calls do not affect one
 * another and may come in any order.
 */
package app.idle;

// Every method only touches System.out; the "pause" variants first spin an empty loop.
public class IdleProbeC {
    /**
     * pingA through pingH are the first fifteen methods, all consisting only of the System.out
     * read and none of them looping.
     */
    public final void pingA() {
        System.out.getClass();
    }

    /**
     * getClass is called only for its return value, which is dropped, so nothing is printed and no
     * state changes.
     */
    public final void pingA0() {
        System.out.getClass();
    }

    public final void pingB() {
        System.out.getClass();
    }

    public final void pingB0() {
        System.out.getClass();
    }

    public final void pingC() {
        System.out.getClass();
    }

    public final void pingC0() {
        System.out.getClass();
    }

    public final void pingD() {
        System.out.getClass();
    }

    public final void pingD0() {
        System.out.getClass();
    }

    public final void pingE() {
        System.out.getClass();
    }

    public final void pingE0() {
        System.out.getClass();
    }

    public final void pingF() {
        System.out.getClass();
    }

    public final void pingF0() {
        System.out.getClass();
    }

    public final void pingG() {
        System.out.getClass();
    }

    public final void pingG0() {
        System.out.getClass();
    }

    public final void pingH() {
        System.out.getClass();
    }

    /**
     * This is the first loop in the class: 84 passes, with i running from 0 to 83 and the test
     * failing at 84.
     */
    public final void pauseH0() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void pingI() {
        System.out.getClass();
    }

    public final void pingI0() {
        System.out.getClass();
    }

    public final void pingJ() {
        System.out.getClass();
    }

    /**
     * With bound 8, i takes the values 0 to 7. This is the smallest count in this class.
     */
    public final void pauseJ0() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void pingK() {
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
     * The loop makes 85 passes.
     */
    public final void pauseM() {
        for (int i = 0; i < 85; i++) {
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

    /**
     * The loop makes 83 passes, the same as pauseV.
     */
    public final void pauseR() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void pingR0() {
        System.out.getClass();
    }

    /**
     * pauseS makes 66 passes and pauseS0 below makes 72.
     */
    public final void pauseS() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void pauseS0() {
        for (int i = 0; i < 72; i++) {
        }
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

    public final void pauseV() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void pingV0() {
        System.out.getClass();
    }

    /**
     * The loop makes nine passes, with i running from 0 to 8.
     */
    public final void pauseW() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 37 passes.
     */
    public final void pauseX() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void pingY() {
        System.out.getClass();
    }

    public final void pingZ() {
        System.out.getClass();
    }

    public final void pinga() {
        System.out.getClass();
    }

    /**
     * The loop makes 27 passes.
     */
    public final void pausea0() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void pingb() {
        System.out.getClass();
    }

    /**
     * The loop makes 89 passes.
     */
    public final void pauseb0() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void pingc() {
        System.out.getClass();
    }

    /**
     * The loop makes 50 passes.
     */
    public final void pausec0() {
        for (int i = 0; i < 50; i++) {
        }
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

    public final void pingf() {
        System.out.getClass();
    }

    /**
     * The loop makes 91 passes.
     */
    public final void pausef0() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void pingg() {
        System.out.getClass();
    }

    public final void pingg0() {
        System.out.getClass();
    }

    public final void pingh() {
        System.out.getClass();
    }

    /**
     * The loop makes 63 passes.
     */
    public final void pauseh0() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    /**
     * This is the largest bound in the class: 94 passes, with i running from 0 to 93.
     */
    public final void pausei() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 35 passes.
     */
    public final void pausei0() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void pingj() {
        System.out.getClass();
    }

    /**
     * The loop makes 86 passes, the same as pausew.
     */
    public final void pausej0() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    /**
     * pausek makes 42 passes and pausek0 below makes 82.
     */
    public final void pausek() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void pausek0() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    /**
     * pingl through pingo0 are eight methods in a row that only read System.out.
     */
    public final void pingl() {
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

    /**
     * The loop makes 77 passes.
     */
    public final void pausep0() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void pingq() {
        System.out.getClass();
    }

    /**
     * The loop makes 60 passes.
     */
    public final void pauseq0() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 38 passes, the same as pausey.
     */
    public final void pauser() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void pingr0() {
        System.out.getClass();
    }

    public final void pings() {
        System.out.getClass();
    }

    public final void pings0() {
        System.out.getClass();
    }

    public final void pingt() {
        System.out.getClass();
    }

    public final void pingt0() {
        System.out.getClass();
    }

    public final void pingu() {
        System.out.getClass();
    }

    public final void pingu0() {
        System.out.getClass();
    }

    public final void pingv() {
        System.out.getClass();
    }

    /**
     * The loop makes 21 passes.
     */
    public final void pausev0() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void pausew() {
        for (int i = 0; i < 86; i++) {
        }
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
     * pausey makes 38 passes and pausey0 makes 67. Both bounds are small literals, so i++ cannot
     * wrap and both loops end.
     */
    public final void pausey() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void pausey0() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void pingz() {
        System.out.getClass();
    }

    /**
     * This is the last method in the class. It has no loop, only the read of System.out and the
     * discarded getClass call.
     */
    public final void pingz0() {
        System.out.getClass();
    }
}
