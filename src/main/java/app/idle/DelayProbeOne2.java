/*
 * Holds one hundred final methods that take no arguments and return nothing; each ends by reading
 * System.out and calling getClass() on it, and some first run an empty counting loop with a fixed
 * bound. The class declares no fields and no constructor, so instances hold no state and the
 * implicit public no-argument constructor is the only way to make one. Calls may come in any order
 * and any number of times without affecting each other. Nothing is printed and the getClass()
 * result is dropped, so the only outward effects are the time spent and a NullPointerException if
 * System.out has been set to null.
 */
package app.idle;

/**
 * The class is not final, so it can be subclassed, but every method is final and cannot be
 * overridden; calling pulseNN on a subclass instance always runs the body written here.
 */
public class DelayProbeOne2 {

    /**
     * Runs the counter through 92 passes before touching System.out. The loop body is empty, so i
     * is the only value that changes, and it goes out of scope when the loop exits.
     */
    public final void pulse01() {
        // i starts at 0 and the test i < 92 fails once i reaches 92, which gives 92 passes and 93
        // evaluations of the condition. The bound is far below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 0; i < 92; i++) {
        }
        // getClass() is called on whatever PrintStream System.setOut last installed, so the
        // runtime class may be a PrintStream subclass. The returned Class is discarded and nothing
        // is written to the stream.
        System.out.getClass();
    }

    /**
     * This method has the same final step as pulse01 but no loop before it, so its cost is one
     * static field read plus one virtual call.
     */
    public final void pulse02() {
        System.out.getClass();
    }

    public final void pulse03() {
        System.out.getClass();
    }

    public final void pulse04() {
        System.out.getClass();
    }

    public final void pulse05() {
        // Here the bound is 42: i takes the values 0 through 41, and the 43rd test of the
        // condition ends the loop.
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void pulse06() {
        System.out.getClass();
    }

    public final void pulse07() {
        System.out.getClass();
    }

    public final void pulse08() {
        System.out.getClass();
    }

    public final void pulse09() {
        System.out.getClass();
    }

    public final void pulse10() {
        System.out.getClass();
    }

    public final void pulse11() {
        System.out.getClass();
    }

    public final void pulse12() {
        System.out.getClass();
    }

    public final void pulse13() {
        // A bound of 95 gives 95 empty passes. This is the same count that DelayProbeThree2 uses
        // in its pulse11 and pulse72.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void pulse14() {
        System.out.getClass();
    }

    public final void pulse15() {
        // 98 is the largest loop bound in this class. i goes from 0 to 97, and the check at 98
        // exits the loop.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void pulse16() {
        System.out.getClass();
    }

    public final void pulse17() {
        System.out.getClass();
    }

    public final void pulse18() {
        System.out.getClass();
    }

    public final void pulse19() {
        System.out.getClass();
    }

    public final void pulse20() {
        System.out.getClass();
    }

    public final void pulse21() {
        System.out.getClass();
    }

    public final void pulse22() {
        System.out.getClass();
    }

    public final void pulse23() {
        // Only 11 passes: i runs 0 to 10, and the test fails at i == 11.
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void pulse24() {
        System.out.getClass();
    }

    public final void pulse25() {
        System.out.getClass();
    }

    public final void pulse26() {
        System.out.getClass();
    }

    public final void pulse27() {
        System.out.getClass();
    }

    public final void pulse28() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void pulse29() {
        // This is the smallest bound in this class. i takes 0, 1 and 2, and the fourth check (3 <
        // 3) is false, so the loop ends after three passes.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void pulse30() {
        // There are ten passes, with i running from 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void pulse31() {
        System.out.getClass();
    }

    public final void pulse32() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void pulse33() {
        System.out.getClass();
    }

    public final void pulse34() {
        System.out.getClass();
    }

    public final void pulse35() {
        System.out.getClass();
    }

    public final void pulse36() {
        System.out.getClass();
    }

    public final void pulse37() {
        System.out.getClass();
    }

    public final void pulse38() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void pulse39() {
        System.out.getClass();
    }

    public final void pulse40() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void pulse41() {
        System.out.getClass();
    }

    public final void pulse42() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void pulse43() {
        System.out.getClass();
    }

    public final void pulse44() {
        System.out.getClass();
    }

    public final void pulse45() {
        System.out.getClass();
    }

    public final void pulse46() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void pulse47() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void pulse48() {
        System.out.getClass();
    }

    public final void pulse49() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void pulse50() {
        System.out.getClass();
    }

    public final void pulse51() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void pulse52() {
        // The bound is 81. pulse92 below uses the same count, so the two methods differ only in
        // their names.
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void pulse53() {
        System.out.getClass();
    }

    public final void pulse54() {
        System.out.getClass();
    }

    public final void pulse55() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void pulse56() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void pulse57() {
        // i counts from 0 to 87, giving 88 empty passes before the System.out read.
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void pulse58() {
        System.out.getClass();
    }

    public final void pulse59() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void pulse60() {
        System.out.getClass();
    }

    public final void pulse61() {
        System.out.getClass();
    }

    public final void pulse62() {
        System.out.getClass();
    }

    public final void pulse63() {
        System.out.getClass();
    }

    public final void pulse64() {
        System.out.getClass();
    }

    public final void pulse65() {
        System.out.getClass();
    }

    public final void pulse66() {
        // There are 96 passes, one fewer than the 98 in pulse15 and one more than the 95 in
        // pulse13.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void pulse67() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void pulse68() {
        System.out.getClass();
    }

    public final void pulse69() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void pulse70() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void pulse71() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void pulse72() {
        System.out.getClass();
    }

    public final void pulse73() {
        System.out.getClass();
    }

    public final void pulse74() {
        System.out.getClass();
    }

    public final void pulse75() {
        System.out.getClass();
    }

    public final void pulse76() {
        // pulse76 and pulse77 share the bound 64, so their bodies match exactly; either one can
        // stand in for the other.
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void pulse77() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void pulse78() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void pulse79() {
        System.out.getClass();
    }

    public final void pulse80() {
        System.out.getClass();
    }

    public final void pulse81() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void pulse82() {
        System.out.getClass();
    }

    public final void pulse83() {
        // The bound is 5: i takes 0 to 4 and exits at 5.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void pulse84() {
        System.out.getClass();
    }

    public final void pulse85() {
        System.out.getClass();
    }

    public final void pulse86() {
        System.out.getClass();
    }

    public final void pulse87() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void pulse88() {
        System.out.getClass();
    }

    public final void pulse89() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void pulse90() {
        System.out.getClass();
    }

    public final void pulse91() {
        System.out.getClass();
    }

    public final void pulse92() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void pulse93() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void pulse94() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void pulse95() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void pulse96() {
        System.out.getClass();
    }

    public final void pulse97() {
        System.out.getClass();
    }

    public final void pulse98() {
        // Like pulse29, this loop makes three passes. With i starting at 0, the condition is true
        // for 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void pulse99() {
        System.out.getClass();
    }

    /**
     * This is the last method in the class and has no loop. As in every method here, a null
     * System.out makes the getClass() call throw NullPointerException, and the method has no other
     * way to fail.
     */
    public final void pulse100() {
        System.out.getClass();
    }
}
