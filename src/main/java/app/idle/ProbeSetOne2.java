/*
 * Provides one hundred public final no-argument methods, numbered 1 to 100. Each one ends by
 * reading System.out, calling getClass on it and discarding the returned Class object. The ping
 * methods do only that; the stall methods first run an empty counting loop whose fixed bound lies
 * between 2 and 98. Nothing is printed, returned or stored, the class declares no fields, and no
 * method calls another, so no call order is required and no call changes what a later call does.
 */
package app.idle;

/**
 * With no constructor declared, Java supplies a public no-argument one. The class itself is not
 * final and may be extended, but each method is final, so a subclass can add methods yet cannot
 * override any of these.
 */
public class ProbeSetOne2 {
    /**
     * Takes no parameters and returns nothing; its only action is evaluating
     * System.out.getClass(), so callers get no result and no output.
     */
    public final void ping1() {
        // System.out is read when this line runs, so a stream installed earlier with System.setOut
        // is the one examined. If that field held null, this call would throw
        // NullPointerException; otherwise getClass only reports the stream's runtime class.
        System.out.getClass();
    }

    public final void ping2() {
        System.out.getClass();
    }

    public final void stall3() {
        // The loop body is empty. With bound 43, i takes 0 through 42, so the test i < 43 succeeds
        // 43 times and fails once at i = 43. Control then leaves the loop, and i, being local to
        // the for statement, is gone afterwards.
        for (int i = 0; i < 43; i++)
            ;
        // Runs only after the loop has finished, so a stall method differs from a ping method only
        // in time spent counting, never in effect.
        System.out.getClass();
    }

    public final void ping4() {
        System.out.getClass();
    }

    public final void stall5() {
        // Nine passes, i = 0 through 8; because the bound is a literal, every call counts exactly
        // the same number of times.
        for (int i = 0; i < 9; i++)
            ;
        System.out.getClass();
    }

    public final void stall6() {
        for (int i = 0; i < 26; i++)
            ;
        System.out.getClass();
    }

    public final void stall7() {
        for (int i = 0; i < 59; i++)
            ;
        System.out.getClass();
    }

    public final void ping8() {
        System.out.getClass();
    }

    public final void ping9() {
        System.out.getClass();
    }

    public final void stall10() {
        // Bound 69 gives 69 passes. The loop leaves no value behind, so a JIT compiler may remove
        // it, and the time it takes cannot be relied on.
        for (int i = 0; i < 69; i++)
            ;
        System.out.getClass();
    }

    public final void ping11() {
        System.out.getClass();
    }

    public final void ping12() {
        System.out.getClass();
    }

    public final void ping13() {
        System.out.getClass();
    }

    public final void stall14() {
        for (int i = 0; i < 95; i++)
            ;
        System.out.getClass();
    }

    public final void stall15() {
        for (int i = 0; i < 84; i++)
            ;
        System.out.getClass();
    }

    public final void ping16() {
        System.out.getClass();
    }

    public final void ping17() {
        System.out.getClass();
    }

    public final void ping18() {
        System.out.getClass();
    }

    public final void stall19() {
        for (int i = 0; i < 11; i++)
            ;
        System.out.getClass();
    }

    public final void ping20() {
        System.out.getClass();
    }

    public final void ping21() {
        System.out.getClass();
    }

    public final void ping22() {
        System.out.getClass();
    }

    public final void ping23() {
        System.out.getClass();
    }

    public final void stall24() {
        for (int i = 0; i < 47; i++)
            ;
        System.out.getClass();
    }

    public final void stall25() {
        for (int i = 0; i < 10; i++)
            ;
        System.out.getClass();
    }

    public final void ping26() {
        System.out.getClass();
    }

    public final void stall27() {
        for (int i = 0; i < 58; i++)
            ;
        System.out.getClass();
    }

    public final void ping28() {
        System.out.getClass();
    }

    public final void ping29() {
        System.out.getClass();
    }

    public final void stall30() {
        for (int i = 0; i < 76; i++)
            ;
        System.out.getClass();
    }

    public final void ping31() {
        System.out.getClass();
    }

    public final void ping32() {
        System.out.getClass();
    }

    public final void ping33() {
        System.out.getClass();
    }

    public final void ping34() {
        System.out.getClass();
    }

    public final void ping35() {
        System.out.getClass();
    }

    public final void ping36() {
        System.out.getClass();
    }

    public final void ping37() {
        System.out.getClass();
    }

    public final void ping38() {
        System.out.getClass();
    }

    public final void ping39() {
        System.out.getClass();
    }

    public final void ping40() {
        System.out.getClass();
    }

    public final void ping41() {
        System.out.getClass();
    }

    public final void stall42() {
        for (int i = 0; i < 37; i++)
            ;
        System.out.getClass();
    }

    public final void stall43() {
        for (int i = 0; i < 94; i++)
            ;
        System.out.getClass();
    }

    public final void ping44() {
        System.out.getClass();
    }

    public final void ping45() {
        System.out.getClass();
    }

    public final void stall46() {
        for (int i = 0; i < 97; i++)
            ;
        System.out.getClass();
    }

    public final void ping47() {
        System.out.getClass();
    }

    public final void stall48() {
        // Bound 2 is the smallest in this class: passes run for i = 0 and i = 1, and i = 2 ends
        // the loop.
        for (int i = 0; i < 2; i++)
            ;
        System.out.getClass();
    }

    public final void ping49() {
        System.out.getClass();
    }

    public final void stall50() {
        for (int i = 0; i < 91; i++)
            ;
        System.out.getClass();
    }

    public final void stall51() {
        for (int i = 0; i < 71; i++)
            ;
        System.out.getClass();
    }

    public final void ping52() {
        System.out.getClass();
    }

    public final void stall53() {
        // Bound 98 is the largest in this class, giving 98 passes. Every bound here is a small
        // positive literal far below Integer.MAX_VALUE, so i++ cannot overflow and each loop
        // terminates.
        for (int i = 0; i < 98; i++)
            ;
        System.out.getClass();
    }

    public final void ping54() {
        System.out.getClass();
    }

    public final void ping55() {
        System.out.getClass();
    }

    public final void stall56() {
        for (int i = 0; i < 31; i++)
            ;
        System.out.getClass();
    }

    public final void ping57() {
        System.out.getClass();
    }

    public final void stall58() {
        for (int i = 0; i < 15; i++)
            ;
        System.out.getClass();
    }

    public final void ping59() {
        System.out.getClass();
    }

    public final void ping60() {
        System.out.getClass();
    }

    public final void ping61() {
        System.out.getClass();
    }

    public final void ping62() {
        System.out.getClass();
    }

    public final void stall63() {
        for (int i = 0; i < 65; i++)
            ;
        System.out.getClass();
    }

    public final void ping64() {
        System.out.getClass();
    }

    public final void stall65() {
        for (int i = 0; i < 92; i++)
            ;
        System.out.getClass();
    }

    public final void stall66() {
        for (int i = 0; i < 59; i++)
            ;
        System.out.getClass();
    }

    public final void ping67() {
        System.out.getClass();
    }

    public final void stall68() {
        for (int i = 0; i < 14; i++)
            ;
        System.out.getClass();
    }

    public final void stall69() {
        for (int i = 0; i < 41; i++)
            ;
        System.out.getClass();
    }

    public final void ping70() {
        System.out.getClass();
    }

    public final void stall71() {
        // Eight passes before the getClass call. A bound of zero or less would skip the body
        // entirely, but no bound in this class is below 2.
        for (int i = 0; i < 8; i++)
            ;
        System.out.getClass();
    }

    public final void ping72() {
        System.out.getClass();
    }

    public final void ping73() {
        System.out.getClass();
    }

    public final void stall74() {
        for (int i = 0; i < 45; i++)
            ;
        System.out.getClass();
    }

    public final void ping75() {
        System.out.getClass();
    }

    public final void ping76() {
        System.out.getClass();
    }

    public final void stall77() {
        for (int i = 0; i < 47; i++)
            ;
        System.out.getClass();
    }

    public final void ping78() {
        System.out.getClass();
    }

    public final void ping79() {
        System.out.getClass();
    }

    public final void stall80() {
        for (int i = 0; i < 29; i++)
            ;
        System.out.getClass();
    }

    public final void ping81() {
        System.out.getClass();
    }

    public final void stall82() {
        for (int i = 0; i < 75; i++)
            ;
        System.out.getClass();
    }

    public final void ping83() {
        System.out.getClass();
    }

    public final void ping84() {
        System.out.getClass();
    }

    public final void ping85() {
        System.out.getClass();
    }

    public final void stall86() {
        for (int i = 0; i < 18; i++)
            ;
        System.out.getClass();
    }

    public final void ping87() {
        System.out.getClass();
    }

    public final void ping88() {
        System.out.getClass();
    }

    public final void ping89() {
        System.out.getClass();
    }

    public final void ping90() {
        System.out.getClass();
    }

    public final void stall91() {
        for (int i = 0; i < 84; i++)
            ;
        System.out.getClass();
    }

    public final void ping92() {
        System.out.getClass();
    }

    public final void ping93() {
        System.out.getClass();
    }

    public final void ping94() {
        System.out.getClass();
    }

    public final void stall95() {
        // Seven passes, i = 0 through 6, then the same discarded getClass call.
        for (int i = 0; i < 7; i++)
            ;
        System.out.getClass();
    }

    public final void ping96() {
        System.out.getClass();
    }

    public final void ping97() {
        System.out.getClass();
    }

    public final void ping98() {
        System.out.getClass();
    }

    public final void ping99() {
        System.out.getClass();
    }

    public final void ping100() {
        // The last of the hundred; like every ping method, it differs from its neighbours only in
        // name.
        System.out.getClass();
    }
}
