/*
 * Holds one hundred public final instance methods that take no parameters and return no value.
 * Some count an int from 0 up to a fixed literal bound in a for loop with an empty body. All of
 * them then read System.out and call getClass on it without using the result. The class declares
 * no fields, so calls share no state, need no particular order, and behave the same on any
 * instance. Nothing is ever written to the stream, and the final modifier keeps subclasses from
 * altering any method.
 */
package app.idle;

// Each method optionally spins an empty loop of a fixed length, then touches System.out.
public class SpinDelayOne {
    public final void touch1() {
        // Only the System.out read and the getClass call run here. The Class result is discarded,
        // and the stream is neither written to nor flushed.
        System.out.getClass();
    }

    public final void spinLoop2() {
        // The loop runs 32 passes: i takes 0 through 31, and the check i < 32 is made 33 times.
        // The body is empty, so time spent is its only effect, and the JVM may optimize the loop
        // away entirely.
        for (int i = 0; i < 32; i++) {
        }
        // System.out is read only after the loop ends. If it held null, getClass would throw
        // NullPointerException here.
        System.out.getClass();
    }

    public final void spinLoop3() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop4() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop5() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void touch6() {
        System.out.getClass();
    }

    public final void touch7() {
        System.out.getClass();
    }

    public final void spinLoop8() {
        // Bound 2 is the smallest in this class: two passes, at i = 0 and 1, then the third check
        // fails.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void touch10() {
        System.out.getClass();
    }

    public final void touch11() {
        System.out.getClass();
    }

    public final void spinLoop12() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void touch13() {
        System.out.getClass();
    }

    public final void touch14() {
        System.out.getClass();
    }

    public final void spinLoop15() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void touch16() {
        System.out.getClass();
    }

    public final void spinLoop17() {
        // This bound of 32 is also used by spinLoop2, spinLoop62 and spinLoop94, so these four
        // methods do identical work.
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void touch18() {
        System.out.getClass();
    }

    public final void spinLoop19() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void touch20() {
        System.out.getClass();
    }

    public final void spinLoop21() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void touch22() {
        System.out.getClass();
    }

    public final void touch23() {
        System.out.getClass();
    }

    public final void spinLoop24() {
        // Seventy passes. The int counter stays far below Integer.MAX_VALUE, so no bound here
        // risks overflow.
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop25() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void touch26() {
        System.out.getClass();
    }

    public final void spinLoop27() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void touch28() {
        System.out.getClass();
    }

    public final void touch29() {
        System.out.getClass();
    }

    public final void touch30() {
        System.out.getClass();
    }

    public final void touch31() {
        System.out.getClass();
    }

    public final void spinLoop32() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop33() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void touch34() {
        System.out.getClass();
    }

    /**
     * 57 passes, with i = 0..56. spinLoop78 uses the same bound.
     */
    public final void spinLoop35() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void touch36() {
        System.out.getClass();
    }

    public final void touch37() {
        System.out.getClass();
    }

    public final void touch38() {
        System.out.getClass();
    }

    public final void touch39() {
        System.out.getClass();
    }

    public final void touch40() {
        System.out.getClass();
    }

    public final void spinLoop41() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void touch42() {
        System.out.getClass();
    }

    public final void touch43() {
        System.out.getClass();
    }

    public final void touch44() {
        System.out.getClass();
    }

    public final void spinLoop45() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void touch46() {
        System.out.getClass();
    }

    public final void touch47() {
        System.out.getClass();
    }

    public final void touch48() {
        System.out.getClass();
    }

    public final void touch49() {
        System.out.getClass();
    }

    public final void touch50() {
        System.out.getClass();
    }

    public final void touch51() {
        System.out.getClass();
    }

    public final void touch52() {
        System.out.getClass();
    }

    public final void touch53() {
        System.out.getClass();
    }

    public final void spinLoop54() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop55() {
        // The bound 89 is the largest here: i rises from 0 to 88, and the loop exits on the 90th
        // test, when i equals 89.
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void touch56() {
        System.out.getClass();
    }

    public final void touch57() {
        System.out.getClass();
    }

    public final void touch58() {
        System.out.getClass();
    }

    public final void touch59() {
        System.out.getClass();
    }

    public final void touch60() {
        System.out.getClass();
    }

    public final void spinLoop61() {
        // Fifty-six passes. Since i is scoped to the for statement, no code after the loop sees
        // its final value of 56.
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop62() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void touch63() {
        System.out.getClass();
    }

    public final void spinLoop64() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void touch65() {
        System.out.getClass();
    }

    public final void touch66() {
        System.out.getClass();
    }

    public final void touch67() {
        System.out.getClass();
    }

    public final void spinLoop68() {
        // 35 passes, with i = 0..34. The empty body leaves no trace, so a caller cannot observe
        // how many iterations ran, only how long they took.
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void touch69() {
        System.out.getClass();
    }

    public final void touch70() {
        System.out.getClass();
    }

    public final void spinLoop71() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void touch72() {
        System.out.getClass();
    }

    public final void touch73() {
        System.out.getClass();
    }

    public final void spinLoop74() {
        // Raising or lowering a bound only lengthens or shortens the spin. A bound of zero or
        // below would skip the loop and make the method equivalent to a touch method.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void touch75() {
        System.out.getClass();
    }

    public final void touch76() {
        System.out.getClass();
    }

    public final void spinLoop77() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop78() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop79() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void touch80() {
        System.out.getClass();
    }

    public final void touch81() {
        System.out.getClass();
    }

    public final void touch82() {
        System.out.getClass();
    }

    public final void spinLoop83() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop84() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void touch85() {
        // Without a loop, the cost is one field read and one getClass call, the same for every
        // instance and every call.
        System.out.getClass();
    }

    public final void touch86() {
        System.out.getClass();
    }

    public final void spinLoop87() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void touch88() {
        System.out.getClass();
    }

    public final void spinLoop89() {
        // Sixty passes, with i = 0..59, then the read of System.out.
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void touch90() {
        System.out.getClass();
    }

    public final void touch91() {
        System.out.getClass();
    }

    public final void touch92() {
        System.out.getClass();
    }

    public final void touch93() {
        System.out.getClass();
    }

    public final void spinLoop94() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop95() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void touch96() {
        System.out.getClass();
    }

    public final void touch97() {
        System.out.getClass();
    }

    public final void touch98() {
        System.out.getClass();
    }

    public final void touch99() {
        // Every touch method in this class is this single statement; the number in the name does
        // not alter the behavior.
        System.out.getClass();
    }

    public final void spinLoop100() {
        // The last method spins 17 times, with i = 0..16, and the test i < 17 runs 18 times before
        // the System.out read.
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }
}
