/*
 * Declares a set of public final instance methods that take no arguments, return nothing and share
 * no state; every one reads System.out and calls getClass() on it, discarding the result. Some
 * methods first run a counting loop with an empty body, and the loop's bound is the only thing
 * that varies between them. No method calls another, so the methods can be invoked in any order,
 * any number of times, on any instance. With no fields and no constructor, the class relies on the
 * implicit no-argument constructor, and the final modifier stops subclasses from overriding any
 * method.
 */
package app.idle;

/**
 * The class declares no fields, so every instance behaves the same and one instance can serve any
 * caller.
 */
public class ProbeOne2 
{
    public final void pingA() {
            // Reads the static System.out field and asks for its runtime class, then drops the
            // result; if System.out has been set to null, this line throws NullPointerException.
            System.out.getClass();
    }

    public final void pingA0() {
            // The body is empty, so the loop only counts x from 0 to 68; the test fails when x
            // reaches 69, and x goes out of scope at the closing brace.
            for (int x = 0; x < 69; x++) {
    }
            // Runs only after the loop has finished, and the loop never touches System.out, so
            // this statement sees the same value it would see without the loop.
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
            // With a bound of 86, the condition is checked 87 times and the body runs 86 times
            // before control reaches the statement below.
            for (int x = 0; x < 86; x++) {
    }
            System.out.getClass();
    }

    public final void pingD() {
            // A bound of 12 gives 12 passes; the int counter stays far from overflow because every
            // bound in this class is a small positive literal.
            for (int x = 0; x < 12; x++) {
    }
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

    public final void pingH0() {
            System.out.getClass();
    }

    public final void pingI() {
            System.out.getClass();
    }

    public final void pingI0() {
            System.out.getClass();
    }

    public final void pingJ() {
            // x ends at 30 after 30 iterations; because the loop declares x itself, each call
            // starts again at 0 and no count carries over between calls.
            for (int x = 0; x < 30; x++) {
    }
            System.out.getClass();
    }

    public final void pingJ0() {
            for (int x = 0; x < 65; x++) {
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
            // Changing this bound only changes how many times the empty body runs, here 39, and
            // never the value read on the next line.
            for (int x = 0; x < 39; x++) {
    }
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

    /**
     * pingN and pingN0 differ only in their loop bounds, 85 against 56; the System.out statement
     * that ends each of them is identical.
     */
    public final void pingN() {
            for (int x = 0; x < 85; x++) {
    }
            System.out.getClass();
    }

    public final void pingN0() {
            for (int x = 0; x < 56; x++) {
    }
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
            for (int x = 0; x < 51; x++) {
    }
            System.out.getClass();
    }

    public final void pingQ() {
            System.out.getClass();
    }

    public final void pingQ0() {
            // Bound 74: x takes the values 0 through 73, and the final check at x == 74 ends the
            // loop.
            for (int x = 0; x < 74; x++) {
    }
            System.out.getClass();
    }

    public final void pingR() {
            System.out.getClass();
    }

    public final void pingR0() {
            for (int x = 0; x < 39; x++) {
    }
            System.out.getClass();
    }

    public final void pingS() {
            for (int x = 0; x < 19; x++) {
    }
            System.out.getClass();
    }

    public final void pingS0() {
            for (int x = 0; x < 52; x++) {
    }
            System.out.getClass();
    }

    public final void pingT() {
            for (int x = 0; x < 45; x++) {
    }
            System.out.getClass();
    }

    public final void pingT0() {
            for (int x = 0; x < 28; x++) {
    }
            System.out.getClass();
    }

    public final void pingU() {
            for (int x = 0; x < 79; x++) {
    }
            System.out.getClass();
    }

    public final void pingU0() {
            for (int x = 0; x < 34; x++) {
    }
            System.out.getClass();
    }

    public final void pingV() {
            System.out.getClass();
    }

    public final void pingV0() {
            // With a bound of 80, x runs through 0 to 79, the same count used by pingLowerK
            // further down.
            for (int x = 0; x < 80; x++) {
    }
            System.out.getClass();
    }

    public final void pingW() {
            System.out.getClass();
    }

    /**
     * pingW, pingX, pingY and pingZ have no 0-suffixed partner in this class, unlike every other
     * uppercase letter from A to V.
     */
    public final void pingX() {
            System.out.getClass();
    }

    public final void pingY() {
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
            System.out.getClass();
    }

    public final void pingLowerB0() {
            System.out.getClass();
    }

    public final void pingLowerC() {
            System.out.getClass();
    }

    public final void pingLowerC0() {
            System.out.getClass();
    }

    public final void pingLowerD() {
            // Bound 65 matches pingJ0; the two methods therefore do the same number of empty
            // passes before the same final statement.
            for (int x = 0; x < 65; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerD0() {
            System.out.getClass();
    }

    public final void pingLowerE() {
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
            System.out.getClass();
    }

    public final void pingLowerH0() {
            System.out.getClass();
    }

    public final void pingLowerI() {
            for (int x = 0; x < 58; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerI0() {
            System.out.getClass();
    }

    public final void pingLowerJ() {
            System.out.getClass();
    }

    public final void pingLowerJ0() {
            System.out.getClass();
    }

    public final void pingLowerK() {
            // 80 passes over an empty body; an exception thrown by the read below happens only
            // after all of them have completed.
            for (int x = 0; x < 80; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerK0() {
            System.out.getClass();
    }

    public final void pingLowerL() {
            System.out.getClass();
    }

    public final void pingLowerL0() {
            System.out.getClass();
    }

    public final void pingLowerM() {
            System.out.getClass();
    }

    public final void pingLowerM0() {
            System.out.getClass();
    }

    public final void pingLowerN() {
            System.out.getClass();
    }

    public final void pingLowerN0() {
            for (int x = 0; x < 71; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerO() {
            System.out.getClass();
    }

    public final void pingLowerO0() {
            // 96 is the largest bound in this class, and it still ends after 96 passes with no
            // change to anything outside the method.
            for (int x = 0; x < 96; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerP() {
            // Bound 13: the test x < 13 fails once x reaches 13, which happens right after the
            // thirteenth pass.
            for (int x = 0; x < 13; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerP0() {
            for (int x = 0; x < 22; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerQ() {
            for (int x = 0; x < 82; x++) {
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
            System.out.getClass();
    }

    public final void pingLowerS() {
            System.out.getClass();
    }

    public final void pingLowerS0() {
            System.out.getClass();
    }

    public final void pingLowerT() {
            System.out.getClass();
    }

    public final void pingLowerT0() {
            System.out.getClass();
    }

    public final void pingLowerU() {
            System.out.getClass();
    }

    public final void pingLowerU0() {
            System.out.getClass();
    }

    public final void pingLowerV() {
            for (int x = 0; x < 16; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerV0() {
            for (int x = 0; x < 48; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerW() {
            System.out.getClass();
    }

    public final void pingLowerW0() {
            for (int x = 0; x < 56; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerX() {
            // Bound 70: the loop cannot end early, because nothing in the empty body alters x or
            // leaves the loop.
            for (int x = 0; x < 70; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerX0() {
            System.out.getClass();
    }

    public final void pingLowerY() {
            System.out.getClass();
    }

    public final void pingLowerY0() {
            // 63 passes, then the same discarded class lookup as every other method in this class.
            for (int x = 0; x < 63; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerZ() {
            System.out.getClass();
    }

    /**
     * pingLowerZ0 has the same single statement as pingLowerZ, so calling either one has exactly
     * the same effect.
     */
    public final void pingLowerZ0() {
            System.out.getClass();
    }
}
