/*
 * Gives one hundred public final instance methods that take no arguments and return nothing. Some
 * first run an empty counting loop up to a hard-coded bound. Every method then reads the static
 * System.out field and calls getClass on it, throwing the result away. The class has no fields and
 * only the default constructor, so the methods share no state and need no setup; they may run in
 * any order, any number of times, on any instance. Because each method is final, a subclass
 * inherits this behavior and cannot change it.
 */
package app.idle;

// Each method optionally spins an empty loop of a fixed length, then touches System.out.
public class SpinDelayBase {
    public final void spinLoop1() {
        // The body is empty and i is local, so elapsed time is the only effect. With the bound 76,
        // i takes 0 through 75, and the test i < 76 is checked 77 times before control falls
        // through. The loop has no observable result, so the JVM may optimize it away, and its
        // cost is not a dependable delay.
        for (int i = 0; i < 76; i++) {
        }
        // The getClass call serves only to read System.out; the returned Class is dropped, and the
        // stream is neither written nor flushed. If System.out held null, this call would throw
        // NullPointerException.
        System.out.getClass();
    }

    /**
     * No loop comes before the read, so the cost is constant and does not depend on any argument
     * or field. The touch methods differ from one another only in name.
     */
    public final void touch2() {
        System.out.getClass();
    }

    public final void touch3() {
        System.out.getClass();
    }

    public final void spinLoop4() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop5() {
        for (int i = 0; i < 80; i++) {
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
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void touch9() {
        System.out.getClass();
    }

    public final void touch10() {
        System.out.getClass();
    }

    public final void spinLoop11() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void touch12() {
        System.out.getClass();
    }

    public final void spinLoop13() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void touch14() {
        System.out.getClass();
    }

    public final void touch15() {
        System.out.getClass();
    }

    public final void touch16() {
        System.out.getClass();
    }

    public final void touch17() {
        System.out.getClass();
    }

    public final void spinLoop18() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void touch19() {
        System.out.getClass();
    }

    public final void touch20() {
        System.out.getClass();
    }

    public final void touch21() {
        System.out.getClass();
    }

    public final void spinLoop22() {
        // Nine passes here: i goes 0 through 8, and the condition i < 9 fails on its tenth check,
        // when i equals 9.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void touch23() {
        System.out.getClass();
    }

    public final void touch24() {
        System.out.getClass();
    }

    public final void spinLoop25() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop26() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop27() {
        for (int i = 0; i < 39; i++) {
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

    public final void touch32() {
        System.out.getClass();
    }

    public final void touch33() {
        System.out.getClass();
    }

    public final void touch34() {
        System.out.getClass();
    }

    public final void spinLoop35() {
        // The bound 99 is the largest in this class, so the loop ends when i reaches 99 after 99
        // empty passes. The smallest bound, 6, is in spinLoop99.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop36() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop37() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop38() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop39() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop40() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void touch41() {
        System.out.getClass();
    }

    public final void touch42() {
        System.out.getClass();
    }

    public final void spinLoop43() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop44() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void touch45() {
        System.out.getClass();
    }

    public final void touch46() {
        System.out.getClass();
    }

    public final void touch47() {
        System.out.getClass();
    }

    public final void spinLoop48() {
        // Changing a bound changes only how long the method spins. Since i is declared inside the
        // for statement, no code outside the loop can read it, and a bound of 0 or less would skip
        // the loop entirely.
        for (int i = 0; i < 67; i++) {
        }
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

    public final void touch54() {
        System.out.getClass();
    }

    public final void touch55() {
        System.out.getClass();
    }

    public final void touch56() {
        System.out.getClass();
    }

    public final void spinLoop57() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void touch58() {
        System.out.getClass();
    }

    public final void touch59() {
        System.out.getClass();
    }

    public final void spinLoop60() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void touch61() {
        System.out.getClass();
    }

    public final void touch62() {
        System.out.getClass();
    }

    public final void spinLoop63() {
        // Eleven passes, with i from 0 to 10. The int counter cannot overflow with bounds this
        // small.
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void touch64() {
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
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop69() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop70() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void touch71() {
        System.out.getClass();
    }

    public final void touch72() {
        System.out.getClass();
    }

    public final void touch73() {
        System.out.getClass();
    }

    public final void spinLoop74() {
        // Sixteen passes. Once the loop completes, the read of System.out runs exactly once,
        // whatever the bound.
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void touch75() {
        System.out.getClass();
    }

    public final void spinLoop76() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void touch77() {
        System.out.getClass();
    }

    public final void spinLoop78() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void touch79() {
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

    public final void touch83() {
        System.out.getClass();
    }

    public final void touch84() {
        System.out.getClass();
    }

    public final void spinLoop85() {
        // The bound 90 is shared with spinLoop25, so these two methods do identical work under
        // different names.
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void touch86() {
        System.out.getClass();
    }

    public final void touch87() {
        System.out.getClass();
    }

    public final void spinLoop88() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void touch89() {
        System.out.getClass();
    }

    public final void touch90() {
        System.out.getClass();
    }

    public final void spinLoop91() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void touch92() {
        System.out.getClass();
    }

    public final void spinLoop93() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void touch94() {
        System.out.getClass();
    }

    public final void touch95() {
        System.out.getClass();
    }

    public final void spinLoop96() {
        // 71 passes, the same bound as spinLoop26, with i running from 0 to 70.
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop97() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void touch98() {
        System.out.getClass();
    }

    public final void spinLoop99() {
        // The bound 6 is the fewest in this class: six passes with i = 0..5, then exit when i
        // equals 6.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    /**
     * Like every touch method, this last one is the single System.out read, so calling it has no
     * effect beyond that field access and the discarded getClass result.
     */
    public final void touch100() {
        System.out.getClass();
    }
}
