/*
 * Defines one hundred final, argument-free void methods that each finish by calling getClass() on
 * the current System.out and discarding the result. More of them start with an empty counted loop
 * than in the sibling classes, and pulse100 here also has one. There are no fields, so every
 * instance behaves the same and calls never interact. Each method produces no output and no return
 * value; apart from time spent, its only effect is a NullPointerException when System.out is null.
 */
package app.idle;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Subclasses
 * cannot override any pulse method because each is final.
 */
public class DelayProbeThree2 {

    /**
     * The counter makes 76 passes before System.out is read; pulse81 uses the same bound.
     */
    public final void pulse01() {
        // i starts at 0 and increments after each empty pass; the test fails at 76, so the
        // condition is checked 77 times.
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void pulse02() {
        // This is a short loop of 8 passes, with i taking values 0 through 7.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    /**
     * 99 is the largest bound among the three classes: i reaches 98 on the last pass and the check
     * at 99 ends the loop.
     */
    public final void pulse03() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void pulse04() {
        // There are 98 passes; the same count appears in pulse86 of this class and in pulse15 of
        // DelayProbeOne2.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void pulse05() {
        // This method has no loop, so the body is only the static read of System.out and a
        // getClass() call whose Class result is dropped.
        System.out.getClass();
    }

    public final void pulse06() {
        System.out.getClass();
    }

    public final void pulse07() {
        // The bound 80 occurs five times in this class: pulse07, pulse23, pulse40, pulse43 and
        // pulse45 all loop 80 times.
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void pulse08() {
        System.out.getClass();
    }

    public final void pulse09() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void pulse10() {
        // i counts from 0 to 90, giving 91 passes.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void pulse11() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void pulse12() {
        // Ten passes: the condition holds for i = 0 through 9 and fails at 10.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void pulse13() {
        System.out.getClass();
    }

    public final void pulse14() {
        System.out.getClass();
    }

    public final void pulse15() {
        System.out.getClass();
    }

    public final void pulse16() {
        for (int i = 0; i < 88; i++) {
        }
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
        for (int i = 0; i < 80; i++) {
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
        System.out.getClass();
    }

    public final void pulse29() {
        System.out.getClass();
    }

    public final void pulse30() {
        System.out.getClass();
    }

    public final void pulse31() {
        // This is the smallest bound in this class (shared with pulse66). i takes 0, 1, 2 and 3,
        // and the fifth test, 4 < 4, exits.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void pulse32() {
        System.out.getClass();
    }

    public final void pulse33() {
        // Seventeen passes, with i from 0 through 16.
        for (int i = 0; i < 17; i++) {
        }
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
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void pulse38() {
        // The loop runs 85 passes, the same as pulse49.
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void pulse39() {
        // Nine passes: i ends the loop when it reaches 9.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void pulse40() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void pulse41() {
        System.out.getClass();
    }

    public final void pulse42() {
        System.out.getClass();
    }

    public final void pulse43() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void pulse44() {
        System.out.getClass();
    }

    public final void pulse45() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void pulse46() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void pulse47() {
        System.out.getClass();
    }

    public final void pulse48() {
        System.out.getClass();
    }

    public final void pulse49() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void pulse50() {
        System.out.getClass();
    }

    public final void pulse51() {
        System.out.getClass();
    }

    public final void pulse52() {
        for (int i = 0; i < 79; i++) {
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
        System.out.getClass();
    }

    public final void pulse56() {
        System.out.getClass();
    }

    public final void pulse57() {
        System.out.getClass();
    }

    public final void pulse58() {
        System.out.getClass();
    }

    public final void pulse59() {
        System.out.getClass();
    }

    public final void pulse60() {
        System.out.getClass();
    }

    public final void pulse61() {
        // The bound is 69, also used by pulse94, so those two methods are identical apart from
        // their names.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void pulse62() {
        System.out.getClass();
    }

    public final void pulse63() {
        System.out.getClass();
    }

    public final void pulse64() {
        // Twenty passes before the System.out read.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void pulse65() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void pulse66() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void pulse67() {
        System.out.getClass();
    }

    public final void pulse68() {
        System.out.getClass();
    }

    public final void pulse69() {
        System.out.getClass();
    }

    public final void pulse70() {
        System.out.getClass();
    }

    public final void pulse71() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void pulse72() {
        // i reaches 94 on the final pass, so there are 95 passes in total.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void pulse73() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void pulse74() {
        System.out.getClass();
    }

    public final void pulse75() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void pulse76() {
        System.out.getClass();
    }

    public final void pulse77() {
        // Thirty-seven passes, with i running 0 to 36.
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void pulse78() {
        System.out.getClass();
    }

    public final void pulse79() {
        System.out.getClass();
    }

    public final void pulse80() {
        System.out.getClass();
    }

    public final void pulse81() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void pulse82() {
        System.out.getClass();
    }

    public final void pulse83() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void pulse84() {
        // The bound 42 is shared with pulse89; each runs 42 empty passes.
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void pulse85() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void pulse86() {
        // Ninety-eight passes, matching pulse04.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void pulse87() {
        System.out.getClass();
    }

    public final void pulse88() {
        System.out.getClass();
    }

    public final void pulse89() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void pulse90() {
        // i runs from 0 through 21, giving 22 passes.
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void pulse91() {
        System.out.getClass();
    }

    public final void pulse92() {
        System.out.getClass();
    }

    public final void pulse93() {
        System.out.getClass();
    }

    public final void pulse94() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void pulse95() {
        System.out.getClass();
    }

    public final void pulse96() {
        System.out.getClass();
    }

    public final void pulse97() {
        System.out.getClass();
    }

    public final void pulse98() {
        System.out.getClass();
    }

    public final void pulse99() {
        // Twenty-nine passes: the test 29 < 29 is the one that stops the loop.
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void pulse100() {
        // Unlike the last method of the other two classes, pulse100 here loops first. It makes 48
        // passes, with i from 0 to 47, before the final getClass() call.
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }
}
