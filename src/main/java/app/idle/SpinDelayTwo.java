/*
 * Supplies one hundred parameterless, final instance methods with no return value. A share of them
 * first run an empty for loop whose int counter climbs from 0 to a literal bound. All of them then
 * read System.out and call getClass on it, ignoring the returned Class. Because the class has no
 * fields, no method leaves state behind for another, so callers can invoke them in any order and
 * on any instance.
 */
package app.idle;

// Each method optionally spins an empty loop of a fixed length, then touches System.out.
public class SpinDelayTwo {
    public final void spinLoop1() {
        // The bound 3 gives three passes, at i = 0, 1 and 2, and a fourth test that fails. The
        // empty body means elapsed time is its only effect, and the JVM may remove the loop as
        // unobservable.
        for (int i = 0; i < 3; i++) {
        }
        // Reads System.out and calls getClass, dropping the returned Class. Nothing is written,
        // and a null System.out would make this throw NullPointerException.
        System.out.getClass();
    }

    public final void touch2() {
        // No loop, so this is just the field read and the getClass call, and its running time does
        // not vary.
        System.out.getClass();
    }

    public final void touch3() {
        System.out.getClass();
    }

    public final void touch4() {
        System.out.getClass();
    }

    public final void touch5() {
        System.out.getClass();
    }

    public final void spinLoop6() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop7() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop8() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void touch9() {
        System.out.getClass();
    }

    public final void touch10() {
        System.out.getClass();
    }

    public final void touch11() {
        System.out.getClass();
    }

    public final void touch12() {
        System.out.getClass();
    }

    public final void touch13() {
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

    public final void spinLoop17() {
        // Fifty-seven passes, with i = 0..56.
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void touch18() {
        System.out.getClass();
    }

    public final void touch19() {
        System.out.getClass();
    }

    public final void touch20() {
        System.out.getClass();
    }

    public final void spinLoop21() {
        // 74 passes: i rises from 0 to 73, and the 75th check of i < 74 ends the loop.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void touch22() {
        System.out.getClass();
    }

    public final void touch23() {
        System.out.getClass();
    }

    public final void touch24() {
        System.out.getClass();
    }

    public final void touch25() {
        System.out.getClass();
    }

    public final void touch26() {
        System.out.getClass();
    }

    public final void spinLoop27() {
        for (int i = 0; i < 40; i++) {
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

    public final void spinLoop31() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop32() {
        // Twenty-six passes. Since i is declared in the for header, its final value of 26 is gone
        // when the loop exits, and no code after it can read it.
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void touch33() {
        System.out.getClass();
    }

    public final void touch34() {
        System.out.getClass();
    }

    public final void touch35() {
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
        // In this long run of touch methods, each differs from the others only by name and returns
        // right after the getClass call.
        System.out.getClass();
    }

    public final void touch41() {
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

    public final void touch45() {
        System.out.getClass();
    }

    public final void spinLoop46() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void touch47() {
        System.out.getClass();
    }

    public final void spinLoop48() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void touch49() {
        System.out.getClass();
    }

    public final void spinLoop50() {
        // Bound 11 is also used by spinLoop56, so the two methods do the same eleven passes.
        for (int i = 0; i < 11; i++) {
        }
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

    public final void spinLoop56() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop57() {
        // Sixty passes. Calls take no lock and touch no field of the object, so concurrent calls
        // do not interfere with one another.
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop58() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void touch59() {
        System.out.getClass();
    }

    public final void touch60() {
        System.out.getClass();
    }

    public final void touch61() {
        System.out.getClass();
    }

    public final void touch62() {
        System.out.getClass();
    }

    public final void touch63() {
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
        // 86 passes, with i = 0..85. The counter is an int and no bound here comes near its limit,
        // so the loop always terminates.
        for (int i = 0; i < 86; i++) {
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
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void touch72() {
        System.out.getClass();
    }

    public final void touch73() {
        System.out.getClass();
    }

    public final void touch74() {
        System.out.getClass();
    }

    public final void touch75() {
        System.out.getClass();
    }

    public final void touch76() {
        System.out.getClass();
    }

    public final void spinLoop77() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void touch78() {
        System.out.getClass();
    }

    public final void spinLoop79() {
        // The bound 2 is the smallest in this class: passes at i = 0 and 1, then exit when i
        // equals 2.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop80() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop81() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void touch82() {
        System.out.getClass();
    }

    public final void touch83() {
        System.out.getClass();
    }

    public final void spinLoop84() {
        // Twenty-three passes, the same bound as spinLoop77.
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop85() {
        // Bound 94 is the largest here: ninety-four passes, with i = 0..93, before System.out is
        // read.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop86() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void touch87() {
        System.out.getClass();
    }

    public final void spinLoop88() {
        for (int i = 0; i < 52; i++) {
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
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void touch92() {
        System.out.getClass();
    }

    public final void touch93() {
        System.out.getClass();
    }

    public final void touch94() {
        System.out.getClass();
    }

    public final void touch95() {
        System.out.getClass();
    }

    public final void spinLoop96() {
        // Seven passes, with i = 0..6. A bound of zero or below would skip the loop and reduce the
        // method to the same single read as a touch method.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop97() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop98() {
        // Fifteen passes, matching spinLoop58.
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void touch99() {
        System.out.getClass();
    }

    public final void touch100() {
        // The last method is a touch method: one read of System.out and one discarded getClass
        // result. Since it is final, subclasses inherit exactly this.
        System.out.getClass();
    }
}
