/*
 * Provides public, final, no-argument methods that each read the static field System.out and call
 * getClass on it. The returned Class is thrown away, so no bytes are ever written to the stream.
 * Methods named pause first run a for loop with an empty body from zero up to a fixed literal
 * bound, while ping methods do only the read. The class declares no fields, so calls share no
 * state, need no particular order, and give the same result whatever ran before them.
 */
package app.idle;

// Every method only touches System.out; the "pause" variants first spin an empty loop.
public class IdleProbeA {
    /**
     * The loop counts i from 0 to 18, which is nineteen passes. When i reaches 19 the test i < 19
     * fails and control falls through to the System.out read.
     */
    public final void pausea() {
        for (int i = 0; i < 19; i++) {
        }
        // getClass returns the runtime class of whatever PrintStream System.out currently holds.
        // The result is dropped, so the only visible work is the field read and the call itself.
        System.out.getClass();
    }

    /**
     * Because the method is final, no subclass can override it, so a call through any IdleProbeA
     * reference always runs this body. The loop makes 58 passes, the same count as pauseF0.
     */
    public final void pausea0() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    /**
     * This body is the same as the tail of every pause method with no loop in front, so its cost
     * is only the field read and the getClass call.
     */
    public final void pingb() {
        System.out.getClass();
    }

    /**
     * With bound 76 the condition is tested 77 times. It is true for i = 0 through 75 and false
     * once at 76.
     */
    public final void pauseb0() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 95 passes. The counter i is declared inside the for statement, so nothing of
     * the count survives after the method returns.
     */
    public final void pausec() {
        for (int i = 0; i < 95; i++) {
        }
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
     * The loop makes 65 passes, the same bound as pauseU0 further down, so the two run identical
     * loops.
     */
    public final void pausef() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void pingf0() {
        System.out.getClass();
    }

    public final void pauseg() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void pingg0() {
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

    public final void pingj() {
        System.out.getClass();
    }

    /**
     * The loop makes 23 passes, a bound shared with pauseN and pauseS.
     */
    public final void pausej0() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void pingk() {
        System.out.getClass();
    }

    public final void pingk0() {
        System.out.getClass();
    }

    public final void pingl() {
        System.out.getClass();
    }

    public final void pingl0() {
        System.out.getClass();
    }

    /**
     * The loop makes 94 passes, one fewer than pausec.
     */
    public final void pausem() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 16 passes, with i running from 0 to 15.
     */
    public final void pausem0() {
        for (int i = 0; i < 16; i++) {
        }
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

    public final void pausep() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 75 passes and exits when i reaches 75.
     */
    public final void pausep0() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void pingq() {
        System.out.getClass();
    }

    public final void pingq0() {
        System.out.getClass();
    }

    public final void pingr() {
        System.out.getClass();
    }

    /**
     * The loop makes 28 passes before the read.
     */
    public final void pauser0() {
        for (int i = 0; i < 28; i++) {
        }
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

    /**
     * With bound 8, i takes the values 0 to 7. This is the smallest count in this class, matched
     * only by pauseB.
     */
    public final void pauset0() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void pingu() {
        System.out.getClass();
    }

    public final void pauseu0() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void pingv() {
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

    /**
     * The loop makes 13 passes. Each bound is a small literal, so i++ cannot wrap past
     * Integer.MAX_VALUE and the loop always ends.
     */
    public final void pausex0() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void pingy() {
        System.out.getClass();
    }

    public final void pingy0() {
        System.out.getClass();
    }

    public final void pingz() {
        System.out.getClass();
    }

    public final void pingz0() {
        System.out.getClass();
    }

    /**
     * The loop makes 52 passes, the same as pauseT0.
     */
    public final void pauseA() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void pingA0() {
        System.out.getClass();
    }

    public final void pauseB() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void pingB0() {
        System.out.getClass();
    }

    public final void pauseC() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void pingC0() {
        System.out.getClass();
    }

    public final void pingD() {
        System.out.getClass();
    }

    public final void pauseD0() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void pingE() {
        System.out.getClass();
    }

    public final void pingE0() {
        System.out.getClass();
    }

    /**
     * This is the largest bound in the class: 96 passes, with i running from 0 to 95.
     */
    public final void pauseF() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void pauseF0() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    /**
     * pauseG and pauseH both loop 54 times, so their bodies behave identically.
     */
    public final void pauseG() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void pingG0() {
        System.out.getClass();
    }

    public final void pauseH() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void pingH0() {
        System.out.getClass();
    }

    public final void pauseI() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void pingI0() {
        System.out.getClass();
    }

    /**
     * pingJ through pingM0 are eight methods in a row with identical bodies. Changing their order
     * changes no behaviour, because none of them reads or writes shared state.
     */
    public final void pingJ() {
        System.out.getClass();
    }

    public final void pingJ0() {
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

    public final void pingM() {
        System.out.getClass();
    }

    public final void pingM0() {
        System.out.getClass();
    }

    public final void pauseN() {
        for (int i = 0; i < 23; i++) {
        }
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

    /**
     * The loop makes 34 passes.
     */
    public final void pauseP() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void pingP0() {
        System.out.getClass();
    }

    public final void pauseQ() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void pingQ0() {
        System.out.getClass();
    }

    public final void pingR() {
        System.out.getClass();
    }

    /**
     * The loop makes 67 passes, the same count as pauseC.
     */
    public final void pauseR0() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void pauseS() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void pauseS0() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 85 passes.
     */
    public final void pauseT() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void pauseT0() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void pingU() {
        System.out.getClass();
    }

    public final void pauseU0() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void pingV() {
        System.out.getClass();
    }

    public final void pauseV0() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    /**
     * The loop makes 64 passes, one more than pauseV0 just above.
     */
    public final void pauseW() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void pingX() {
        System.out.getClass();
    }

    public final void pauseY() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    /**
     * This is the last method in the class. It makes 86 passes and then does the same discarded
     * System.out read as every other method here.
     */
    public final void pauseZ() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }
}
