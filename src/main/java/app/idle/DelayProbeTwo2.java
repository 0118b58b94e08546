/*
 * Provides one hundred final methods with no parameters and no return value; every one ends by
 * fetching System.out and calling getClass() on it without using the result. About thirty of them
 * first spin an empty for loop a fixed number of times, and the rest go straight to that call. No
 * fields exist, so nothing is shared between methods or instances, and any call order gives the
 * same behaviour. A NullPointerException from a null System.out is the only failure the code can
 * raise.
 */
package app.idle;

/**
 * No constructor is written, so instances come from the implicit public no-argument constructor.
 * Since every method is final, a subclass cannot change what any pulse method does.
 */
public class DelayProbeTwo2 {

    public final void pulse01() {
        // The loop runs 82 passes before reaching System.out; pulse32 uses the same count.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void pulse02() {
        // With no loop, this method only reads the static System.out field and calls getClass() on
        // the stream object, so the cost is one field read and one virtual call.
        System.out.getClass();
    }

    public final void pulse03() {
        System.out.getClass();
    }

    public final void pulse04() {
        System.out.getClass();
    }

    public final void pulse05() {
        // i takes 0 through 67, which gives 68 passes.
        for (int i = 0; i < 68; i++) {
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
        System.out.getClass();
    }

    public final void pulse14() {
        // Nine passes: the test fails once i equals 9.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void pulse15() {
        // Seventy-nine passes, with i from 0 to 78.
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void pulse16() {
        System.out.getClass();
    }

    public final void pulse17() {
        // The bound 74 appears again in pulse38, so the two bodies are the same.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void pulse18() {
        // i stops at 63, after 63 empty passes.
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void pulse19() {
        // This method starts a run of thirteen consecutive methods, pulse19 through pulse31, that
        // have no loop and consist only of the getClass() call on System.out.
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
        System.out.getClass();
    }

    public final void pulse32() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void pulse33() {
        // Ninety-one passes; DelayProbeThree2.pulse10 uses the same bound.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void pulse34() {
        // Twenty-five passes, with i from 0 through 24.
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void pulse35() {
        // i runs 0 to 76, giving 77 passes.
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void pulse36() {
        System.out.getClass();
    }

    public final void pulse37() {
        System.out.getClass();
    }

    public final void pulse38() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void pulse39() {
        System.out.getClass();
    }

    public final void pulse40() {
        System.out.getClass();
    }

    public final void pulse41() {
        // The loop makes sixty-two passes before the getClass() call.
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void pulse42() {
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
        System.out.getClass();
    }

    public final void pulse47() {
        // This is the smallest bound in this class. i takes 0, 1 and 2, and the check 3 < 3 ends
        // the loop after three passes.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void pulse48() {
        System.out.getClass();
    }

    public final void pulse49() {
        System.out.getClass();
    }

    public final void pulse50() {
        // Thirty-four passes, with i from 0 to 33.
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void pulse51() {
        // Forty-five passes: the condition fails when i reaches 45.
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void pulse52() {
        System.out.getClass();
    }

    public final void pulse53() {
        System.out.getClass();
    }

    public final void pulse54() {
        System.out.getClass();
    }

    public final void pulse55() {
        // Sixteen passes, with i running 0 through 15.
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void pulse56() {
        System.out.getClass();
    }

    public final void pulse57() {
        // Fifty-seven passes before the final call.
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void pulse58() {
        System.out.getClass();
    }

    public final void pulse59() {
        System.out.getClass();
    }

    public final void pulse60() {
        // i runs from 0 to 19, which gives 20 passes.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void pulse61() {
        System.out.getClass();
    }

    public final void pulse62() {
        // Eleven passes: the test fails at i == 11.
        for (int i = 0; i < 11; i++) {
        }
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
        System.out.getClass();
    }

    public final void pulse67() {
        System.out.getClass();
    }

    public final void pulse68() {
        // Four passes, with i from 0 to 3; the fifth condition check exits.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void pulse69() {
        System.out.getClass();
    }

    public final void pulse70() {
        System.out.getClass();
    }

    public final void pulse71() {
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
        // Twenty-six passes before System.out is read.
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void pulse76() {
        System.out.getClass();
    }

    public final void pulse77() {
        // i counts 0 through 31, giving thirty-two passes.
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void pulse78() {
        System.out.getClass();
    }

    public final void pulse79() {
        // 93 is the largest bound in this class and is shared with pulse94. i reaches 92 on the
        // last pass.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void pulse80() {
        System.out.getClass();
    }

    public final void pulse81() {
        // Seventy-five passes, with i from 0 to 74.
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void pulse82() {
        // Thirty-one passes before the getClass() call.
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void pulse83() {
        System.out.getClass();
    }

    public final void pulse84() {
        System.out.getClass();
    }

    public final void pulse85() {
        // Forty-three passes: the loop exits once i equals 43.
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void pulse86() {
        System.out.getClass();
    }

    public final void pulse87() {
        System.out.getClass();
    }

    public final void pulse88() {
        System.out.getClass();
    }

    public final void pulse89() {
        System.out.getClass();
    }

    public final void pulse90() {
        System.out.getClass();
    }

    public final void pulse91() {
        System.out.getClass();
    }

    public final void pulse92() {
        // i runs from 0 to 55, giving 56 passes.
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void pulse93() {
        // Forty-four passes, with i from 0 through 43.
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void pulse94() {
        for (int i = 0; i < 93; i++) {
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
        // Eight passes: i takes values 0 to 7, and the condition fails at 8.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void pulse98() {
        System.out.getClass();
    }

    public final void pulse99() {
        System.out.getClass();
    }

    /**
     * This is the final method and has no loop. Like every method here, it can only fail if
     * System.out is null, and its getClass() result is discarded.
     */
    public final void pulse100() {
        System.out.getClass();
    }
}
