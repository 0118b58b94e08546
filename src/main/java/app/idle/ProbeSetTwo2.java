/*
 * Supplies one hundred public final methods, numbered 1 to 100, without parameters or return
 * values. Each ends by reading System.out and calling getClass on it, keeping no result. Ping
 * methods consist of just that call, while stall methods first run an empty for loop whose literal
 * bound lies between 6 and 99. The class holds no fields and its methods never call one another,
 * so any method can be called at any time and in any order with the same outcome.
 */
package app.idle;

/**
 * The compiler-supplied public constructor takes no arguments. Because each method is final, a
 * subclass can extend this class but cannot replace any of these methods.
 */
public class ProbeSetTwo2 {
    /**
     * The body is a single expression statement; nothing is returned and nothing is written to the
     * stream.
     */
    public final void ping1() {
        // System.out is fetched at call time, so the call inspects whatever stream System.setOut
        // last installed. If that stream were null, this line would throw NullPointerException.
        System.out.getClass();
    }

    public final void stall2() {
        // The loop has an empty body. With bound 15, i steps 0 to 14, giving fifteen true tests;
        // the sixteenth test, at i = 15, ends the loop, and i goes out of scope.
        for (int i = 0; i < 15; i++)
            ;
        System.out.getClass();
    }

    public final void ping3() {
        System.out.getClass();
    }

    public final void ping4() {
        System.out.getClass();
    }

    public final void stall5() {
        // Bound 99 is the largest in this class, so the loop makes 99 passes. Like every bound
        // here, it is a positive literal, so the loop always ends without overflow.
        for (int i = 0; i < 99; i++)
            ;
        System.out.getClass();
    }

    public final void ping6() {
        System.out.getClass();
    }

    public final void ping7() {
        System.out.getClass();
    }

    public final void ping8() {
        System.out.getClass();
    }

    public final void stall9() {
        for (int i = 0; i < 98; i++)
            ;
        System.out.getClass();
    }

    public final void ping10() {
        System.out.getClass();
    }

    public final void ping11() {
        System.out.getClass();
    }

    public final void stall12() {
        for (int i = 0; i < 86; i++)
            ;
        System.out.getClass();
    }

    public final void stall13() {
        // Bound 6 is the smallest in this class: six passes, i = 0 through 5.
        for (int i = 0; i < 6; i++)
            ;
        // Runs after the count completes, so the only difference from a ping method is the
        // counting time.
        System.out.getClass();
    }

    public final void ping14() {
        System.out.getClass();
    }

    public final void stall15() {
        for (int i = 0; i < 71; i++)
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

    public final void ping19() {
        System.out.getClass();
    }

    public final void ping20() {
        System.out.getClass();
    }

    public final void ping21() {
        System.out.getClass();
    }

    public final void stall22() {
        for (int i = 0; i < 32; i++)
            ;
        System.out.getClass();
    }

    public final void stall23() {
        for (int i = 0; i < 56; i++)
            ;
        System.out.getClass();
    }

    public final void ping24() {
        System.out.getClass();
    }

    public final void stall25() {
        for (int i = 0; i < 7; i++)
            ;
        System.out.getClass();
    }

    public final void ping26() {
        System.out.getClass();
    }

    public final void ping27() {
        System.out.getClass();
    }

    public final void ping28() {
        System.out.getClass();
    }

    public final void ping29() {
        System.out.getClass();
    }

    public final void ping30() {
        System.out.getClass();
    }

    public final void ping31() {
        System.out.getClass();
    }

    public final void stall32() {
        for (int i = 0; i < 14; i++)
            ;
        System.out.getClass();
    }

    public final void ping33() {
        System.out.getClass();
    }

    public final void stall34() {
        for (int i = 0; i < 81; i++)
            ;
        System.out.getClass();
    }

    public final void ping35() {
        System.out.getClass();
    }

    public final void ping36() {
        System.out.getClass();
    }

    public final void stall37() {
        for (int i = 0; i < 38; i++)
            ;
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

    public final void stall41() {
        for (int i = 0; i < 9; i++)
            ;
        System.out.getClass();
    }

    public final void ping42() {
        System.out.getClass();
    }

    public final void stall43() {
        for (int i = 0; i < 45; i++)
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
        // Ninety-three passes. The counter is never read after the loop, so a JIT compiler may
        // drop the loop, and the time it costs is not dependable.
        for (int i = 0; i < 93; i++)
            ;
        System.out.getClass();
    }

    public final void ping47() {
        System.out.getClass();
    }

    public final void ping48() {
        System.out.getClass();
    }

    public final void ping49() {
        System.out.getClass();
    }

    public final void stall50() {
        for (int i = 0; i < 27; i++)
            ;
        System.out.getClass();
    }

    public final void stall51() {
        for (int i = 0; i < 24; i++)
            ;
        System.out.getClass();
    }

    public final void ping52() {
        System.out.getClass();
    }

    public final void ping53() {
        System.out.getClass();
    }

    public final void stall54() {
        for (int i = 0; i < 75; i++)
            ;
        System.out.getClass();
    }

    public final void ping55() {
        System.out.getClass();
    }

    public final void stall56() {
        for (int i = 0; i < 52; i++)
            ;
        System.out.getClass();
    }

    public final void ping57() {
        System.out.getClass();
    }

    public final void stall58() {
        for (int i = 0; i < 94; i++)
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

    public final void ping63() {
        System.out.getClass();
    }

    public final void stall64() {
        for (int i = 0; i < 21; i++)
            ;
        System.out.getClass();
    }

    public final void stall65() {
        for (int i = 0; i < 70; i++)
            ;
        System.out.getClass();
    }

    public final void ping66() {
        System.out.getClass();
    }

    public final void ping67() {
        System.out.getClass();
    }

    public final void ping68() {
        System.out.getClass();
    }

    public final void ping69() {
        System.out.getClass();
    }

    public final void stall70() {
        for (int i = 0; i < 19; i++)
            ;
        System.out.getClass();
    }

    public final void stall71() {
        // Bound 67 gives 67 passes, i = 0 through 66.
        for (int i = 0; i < 67; i++)
            ;
        System.out.getClass();
    }

    public final void stall72() {
        for (int i = 0; i < 11; i++)
            ;
        System.out.getClass();
    }

    public final void ping73() {
        System.out.getClass();
    }

    public final void ping74() {
        System.out.getClass();
    }

    public final void ping75() {
        System.out.getClass();
    }

    public final void stall76() {
        for (int i = 0; i < 76; i++)
            ;
        System.out.getClass();
    }

    public final void ping77() {
        System.out.getClass();
    }

    public final void stall78() {
        for (int i = 0; i < 17; i++)
            ;
        System.out.getClass();
    }

    public final void stall79() {
        // Also bound 6, tying with stall13 for the shortest loop here.
        for (int i = 0; i < 6; i++)
            ;
        System.out.getClass();
    }

    public final void stall80() {
        for (int i = 0; i < 57; i++)
            ;
        System.out.getClass();
    }

    public final void ping81() {
        System.out.getClass();
    }

    public final void ping82() {
        System.out.getClass();
    }

    public final void ping83() {
        System.out.getClass();
    }

    public final void ping84() {
        System.out.getClass();
    }

    public final void stall85() {
        for (int i = 0; i < 17; i++)
            ;
        System.out.getClass();
    }

    public final void ping86() {
        System.out.getClass();
    }

    public final void ping87() {
        System.out.getClass();
    }

    public final void stall88() {
        for (int i = 0; i < 10; i++)
            ;
        System.out.getClass();
    }

    public final void ping89() {
        System.out.getClass();
    }

    public final void ping90() {
        System.out.getClass();
    }

    public final void stall91() {
        for (int i = 0; i < 85; i++)
            ;
        System.out.getClass();
    }

    public final void ping92() {
        System.out.getClass();
    }

    public final void stall93() {
        for (int i = 0; i < 24; i++)
            ;
        System.out.getClass();
    }

    public final void ping94() {
        System.out.getClass();
    }

    public final void ping95() {
        System.out.getClass();
    }

    public final void stall96() {
        // Eighty-four passes, then the same discarded getClass call.
        for (int i = 0; i < 84; i++)
            ;
        System.out.getClass();
    }

    public final void stall97() {
        for (int i = 0; i < 58; i++)
            ;
        System.out.getClass();
    }

    public final void ping98() {
        System.out.getClass();
    }

    public final void ping99() {
        System.out.getClass();
    }

    public final void ping100() {
        // Last of the hundred methods; like every ping method, it differs from the others only by
        // name.
        System.out.getClass();
    }
}
