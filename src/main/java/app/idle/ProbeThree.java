/*
 * Holds another set of public final, argument-free void methods that keep no state; each reads
 * System.out, calls getClass() on it and ignores the returned class. In some methods a counting
 * loop with an empty body runs first, and the methods differ only in whether that loop is present
 * and what bound it uses. The methods never call each other, so no call order is required, and
 * repeated calls on the same or different instances behave alike. The implicit no-argument
 * constructor creates instances, and because every method is final, a subclass can add methods but
 * cannot replace these.
 */
package app.idle;

/**
 * Without fields or initialisers, creating an instance sets up no state, and any instance can run
 * any method.
 */
public class ProbeThree 
{
    public final void pingA() {
            // The empty body leaves x as the only thing that changes: it counts from 0 to 31 and
            // the loop exits when x equals 32.
            for (int x = 0; x < 32; x++) {
    }
            // The getClass() result is never stored or returned, so the method's only possible
            // outcome besides returning normally is a NullPointerException when System.out is
            // null.
            System.out.getClass();
    }

    public final void pingA0() {
            for (int x = 0; x < 67; x++) {
    }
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
            // Bound 15: fifteen passes, with x going out of scope at the loop's closing brace
            // before the read below runs.
            for (int x = 0; x < 15; x++) {
    }
            System.out.getClass();
    }

    public final void pingE() {
            System.out.getClass();
    }

    public final void pingE0() {
            // With 81 as the bound, the test runs 82 times, true for x from 0 to 80 and false once
            // at 81.
            for (int x = 0; x < 81; x++) {
    }
            System.out.getClass();
    }

    public final void pingF() {
            for (int x = 0; x < 46; x++) {
    }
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

    public final void pingH0() {
            System.out.getClass();
    }

    public final void pingI() {
            // pingI and pingI0 both loop, 40 and 70 times respectively, and end with the same
            // statement, so only the pass count sets them apart.
            for (int x = 0; x < 40; x++) {
    }
            System.out.getClass();
    }

    public final void pingI0() {
            for (int x = 0; x < 70; x++) {
    }
            System.out.getClass();
    }

    public final void pingJ() {
            System.out.getClass();
    }

    public final void pingJ0() {
            System.out.getClass();
    }

    public final void pingK() {
            for (int x = 0; x < 51; x++) {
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

    public final void pingM() {
            System.out.getClass();
    }

    public final void pingM0() {
            System.out.getClass();
    }

    public final void pingN() {
            // 89 passes here; the same bound appears in pingLowerN and pingLowerQ, which therefore
            // do the same amount of counting.
            for (int x = 0; x < 89; x++) {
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
            for (int x = 0; x < 66; x++) {
    }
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
            // Bound 19: the loop stops after x reaches 19, and the statement below runs once for
            // each call.
            for (int x = 0; x < 19; x++) {
    }
            System.out.getClass();
    }

    public final void pingR0() {
            System.out.getClass();
    }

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

    /**
     * pingW, pingX, pingY and pingZ appear without 0-suffixed partners, while every other
     * uppercase letter from A to V has both forms.
     */
    public final void pingW() {
            System.out.getClass();
    }

    public final void pingX() {
            System.out.getClass();
    }

    public final void pingY() {
            // A bound of 51, shared with pingK and pingLowerE; nothing in the empty body can cut
            // the count short.
            for (int x = 0; x < 51; x++) {
    }
            System.out.getClass();
    }

    public final void pingZ() {
            System.out.getClass();
    }

    public final void pingLowerA() {
            System.out.getClass();
    }

    public final void pingLowerA0() {
            System.out.getClass();
    }

    public final void pingLowerB() {
            for (int x = 0; x < 52; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerB0() {
            System.out.getClass();
    }

    public final void pingLowerC() {
            System.out.getClass();
    }

    public final void pingLowerC0() {
            // Bound 21: the counter starts at 0 on every call because it is declared by the loop
            // rather than stored on the instance.
            for (int x = 0; x < 21; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerD() {
            System.out.getClass();
    }

    public final void pingLowerD0() {
            System.out.getClass();
    }

    public final void pingLowerE() {
            for (int x = 0; x < 51; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerE0() {
            System.out.getClass();
    }

    public final void pingLowerF() {
            System.out.getClass();
    }

    public final void pingLowerF0() {
            System.out.getClass();
    }

    public final void pingLowerG() {
            System.out.getClass();
    }

    public final void pingLowerG0() {
            System.out.getClass();
    }

    public final void pingLowerH() {
            // 91 passes over an empty body; since x is an int, a bound this small cannot overflow.
            for (int x = 0; x < 91; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerH0() {
            System.out.getClass();
    }

    public final void pingLowerI() {
            for (int x = 0; x < 14; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerI0() {
            System.out.getClass();
    }

    public final void pingLowerJ() {
            for (int x = 0; x < 12; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerJ0() {
            System.out.getClass();
    }

    public final void pingLowerK() {
            System.out.getClass();
    }

    public final void pingLowerK0() {
            for (int x = 0; x < 65; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerL() {
            System.out.getClass();
    }

    public final void pingLowerL0() {
            System.out.getClass();
    }

    public final void pingLowerM() {
            for (int x = 0; x < 84; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerM0() {
            System.out.getClass();
    }

    public final void pingLowerN() {
            for (int x = 0; x < 89; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerN0() {
            System.out.getClass();
    }

    public final void pingLowerO() {
            // 4 is the smallest bound in this class: x takes 0, 1, 2 and 3, and the test fails
            // when x reaches 4.
            for (int x = 0; x < 4; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerO0() {
            System.out.getClass();
    }

    public final void pingLowerP() {
            System.out.getClass();
    }

    public final void pingLowerP0() {
            System.out.getClass();
    }

    public final void pingLowerQ() {
            for (int x = 0; x < 89; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerQ0() {
            System.out.getClass();
    }

    public final void pingLowerR() {
            System.out.getClass();
    }

    public final void pingLowerR0() {
            // The largest bound in this class, 95; the loop still ends once x reaches 95, with no
            // effect on System.out.
            for (int x = 0; x < 95; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerS() {
            for (int x = 0; x < 63; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerS0() {
            System.out.getClass();
    }

    public final void pingLowerT() {
            System.out.getClass();
    }

    public final void pingLowerT0() {
            // Sixty passes, then the shared final statement; the order inside the method is fixed,
            // with the loop always before the read.
            for (int x = 0; x < 60; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerU() {
            for (int x = 0; x < 50; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerU0() {
            // Bound 84, the same as pingLowerM, so the two methods run identical loops before
            // identical reads.
            for (int x = 0; x < 84; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerV() {
            System.out.getClass();
    }

    public final void pingLowerV0() {
            // Bound 19, equal to pingR: x counts from 0 to 18 and the loop exits at 19.
            for (int x = 0; x < 19; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerW() {
            System.out.getClass();
    }

    public final void pingLowerW0() {
            System.out.getClass();
    }

    public final void pingLowerX() {
            System.out.getClass();
    }

    public final void pingLowerX0() {
            System.out.getClass();
    }

    public final void pingLowerY() {
            System.out.getClass();
    }

    public final void pingLowerY0() {
            System.out.getClass();
    }

    public final void pingLowerZ() {
            // 46 passes, the same count as pingF; a NullPointerException, if any, can only come
            // from the read below, after the loop.
            for (int x = 0; x < 46; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerZ0() {
            // The last method has no loop, so a call goes straight to the System.out read and
            // returns as soon as that finishes.
            System.out.getClass();
    }
}
