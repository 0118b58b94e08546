/*
 * Provides more public final instance methods with no parameters, no return value and no shared
 * state; every one ends by reading System.out, calling getClass() on it and dropping the result.
 * Some put a counting loop with an empty body in front of that statement, and the only thing that
 * changes between those methods is the loop's bound. No method depends on another, so the methods
 * can be called in any order, on any instance, as often as needed. The class keeps the implicit
 * no-argument constructor and has no fields, and marking each method final keeps subclasses from
 * overriding them.
 */
package app.idle;

/**
 * Instances hold nothing, so two instances, or two calls on one instance, always behave the same.
 */
public class ProbeTwo2 
{
    public final void pingA() {
            // The only statement reads System.out and discards its runtime class; it throws
            // NullPointerException if System.out has been replaced with null.
            System.out.getClass();
    }

    public final void pingA0() {
            System.out.getClass();
    }

    public final void pingB() {
            // Bound 11: the empty body runs eleven times while x goes from 0 to 10, and the loop
            // ends at x == 11.
            for (int x = 0; x < 11; x++) {
    }
            System.out.getClass();
    }

    public final void pingB0() {
            // 89 passes; the loop writes nothing, so System.out holds the same value before and
            // after it.
            for (int x = 0; x < 89; x++) {
    }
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
            for (int x = 0; x < 65; x++) {
    }
            System.out.getClass();
    }

    public final void pingE() {
            // 99 is the largest bound in this class: the test is evaluated 100 times, and the last
            // evaluation, at x == 99, ends the loop.
            for (int x = 0; x < 99; x++) {
    }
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
            // Bound 65, the same as pingD0, so these two methods do exactly the same work.
            for (int x = 0; x < 65; x++) {
    }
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
            for (int x = 0; x < 32; x++) {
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
            // 26 passes; because x is declared by the loop, every call starts the count from 0 and
            // no value carries between calls.
            for (int x = 0; x < 26; x++) {
    }
            System.out.getClass();
    }

    public final void pingK0() {
            System.out.getClass();
    }

    public final void pingL() {
            // pingL and pingL0 both loop, 94 and 90 times, and end with the same read, so only
            // their pass counts differ.
            for (int x = 0; x < 94; x++) {
    }
            System.out.getClass();
    }

    public final void pingL0() {
            for (int x = 0; x < 90; x++) {
    }
            System.out.getClass();
    }

    public final void pingM() {
            System.out.getClass();
    }

    public final void pingM0() {
            // A bound of 3, the smallest in this class and shared with pingLowerO0 and pingLowerR:
            // x takes 0, 1 and 2.
            for (int x = 0; x < 3; x++) {
    }
            System.out.getClass();
    }

    public final void pingN() {
            System.out.getClass();
    }

    public final void pingN0() {
            System.out.getClass();
    }

    public final void pingO() {
            for (int x = 0; x < 17; x++) {
    }
            System.out.getClass();
    }

    public final void pingO0() {
            for (int x = 0; x < 13; x++) {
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
            // Bound 91: nothing in the empty body changes x or leaves the loop, so all 91 passes
            // always run.
            for (int x = 0; x < 91; x++) {
    }
            System.out.getClass();
    }

    public final void pingR() {
            for (int x = 0; x < 32; x++) {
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
            // pingT and pingT0 loop 66 and 49 times before the same final statement.
            for (int x = 0; x < 66; x++) {
    }
            System.out.getClass();
    }

    public final void pingT0() {
            for (int x = 0; x < 49; x++) {
    }
            System.out.getClass();
    }

    public final void pingU() {
            System.out.getClass();
    }

    public final void pingU0() {
            System.out.getClass();
    }

    public final void pingV() {
            // 90 passes, matching pingL0; the int counter has plenty of room below its limit.
            for (int x = 0; x < 90; x++) {
    }
            System.out.getClass();
    }

    public final void pingV0() {
            System.out.getClass();
    }

    /**
     * pingW, pingX, pingY and pingZ come without 0-suffixed partners, unlike every other uppercase
     * letter from A to V.
     */
    public final void pingW() {
            System.out.getClass();
    }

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
            // Bound 67 here and 61 in pingLowerA0; apart from that, the two methods are identical.
            for (int x = 0; x < 67; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerA0() {
            for (int x = 0; x < 61; x++) {
    }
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
            System.out.getClass();
    }

    public final void pingLowerD0() {
            for (int x = 0; x < 32; x++) {
    }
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
            // The loop always finishes, after 89 passes, before the statement below can throw, so
            // a NullPointerException here only comes from the read that follows.
            for (int x = 0; x < 89; x++) {
    }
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
            for (int x = 0; x < 40; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerI0() {
            System.out.getClass();
    }

    public final void pingLowerJ() {
            // 82 passes, with x counting from 0 to 81; the exit check at 82 is the loop's last
            // step.
            for (int x = 0; x < 82; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerJ0() {
            for (int x = 0; x < 48; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerK() {
            System.out.getClass();
    }

    public final void pingLowerK0() {
            System.out.getClass();
    }

    public final void pingLowerL() {
            // pingLowerL and pingLowerL0 run 71 and 81 passes respectively, and only then reach
            // the shared System.out read.
            for (int x = 0; x < 71; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerL0() {
            for (int x = 0; x < 81; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerM() {
            for (int x = 0; x < 79; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerM0() {
            System.out.getClass();
    }

    public final void pingLowerN() {
            for (int x = 0; x < 21; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerN0() {
            System.out.getClass();
    }

    public final void pingLowerO() {
            System.out.getClass();
    }

    public final void pingLowerO0() {
            for (int x = 0; x < 3; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerP() {
            System.out.getClass();
    }

    public final void pingLowerP0() {
            // Bound 55: x counts from 0 to 54, then leaves scope at the closing brace.
            for (int x = 0; x < 55; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerQ() {
            for (int x = 0; x < 33; x++) {
    }
            System.out.getClass();
    }

    public final void pingLowerQ0() {
            System.out.getClass();
    }

    public final void pingLowerR() {
            // With a bound of 3, the body runs three times and the condition is checked four
            // times.
            for (int x = 0; x < 3; x++) {
    }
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
            System.out.getClass();
    }

    public final void pingLowerV0() {
            System.out.getClass();
    }

    public final void pingLowerW() {
            System.out.getClass();
    }

    public final void pingLowerW0() {
            // 48 passes, the same as pingLowerJ0, before the usual discarded class lookup.
            for (int x = 0; x < 48; x++) {
    }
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
            System.out.getClass();
    }

    public final void pingLowerZ0() {
            // The final method skips any loop and only reads System.out, so it returns right after
            // that single statement.
            System.out.getClass();
    }
}
