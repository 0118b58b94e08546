/*
 * Declares one hundred public final no-argument methods that all finish by calling getClass on
 * System.out and throwing the resulting Class away. The ping methods contain only that call. The
 * stall methods precede it with an empty for loop bounded by a fixed literal from 2 to 97. There
 * are no fields, parameters or return values, and no method invokes another, so the methods are
 * independent of each other and of the order in which they are called.
 */
package app.idle;

/**
 * Java supplies the implicit public no-argument constructor. Every method is final, so subclasses
 * of this non-final class inherit them unchanged.
 */
public class ProbeSetThree2 {
    /**
     * Evaluates one expression for its side effects and returns; since getClass on a stream has
     * none, the caller observes nothing.
     */
    public final void ping1() {
        // The static field System.out is read afresh on each call, so replacing the stream with
        // System.setOut changes which object is examined. A null field would make this line throw
        // NullPointerException.
        System.out.getClass();
    }

    public final void stall2() {
        // Empty-body loop with bound 72. i runs 0, 1, …, 71, so the condition holds 72 times and
        // fails at i = 72, after which execution falls through to the call below.
        for (int i = 0; i < 72; i++)
            ;
        // Reached only once the loop has completed; the count leaves no trace, so the effect
        // matches a ping method.
        System.out.getClass();
    }

    public final void stall3() {
        for (int i = 0; i < 51; i++)
            ;
        System.out.getClass();
    }

    public final void ping4() {
        System.out.getClass();
    }

    public final void ping5() {
        System.out.getClass();
    }

    public final void stall6() {
        for (int i = 0; i < 24; i++)
            ;
        System.out.getClass();
    }

    public final void stall7() {
        for (int i = 0; i < 7; i++)
            ;
        System.out.getClass();
    }

    public final void ping8() {
        System.out.getClass();
    }

    public final void stall9() {
        for (int i = 0; i < 30; i++)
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
        for (int i = 0; i < 63; i++)
            ;
        System.out.getClass();
    }

    public final void stall13() {
        for (int i = 0; i < 86; i++)
            ;
        System.out.getClass();
    }

    public final void ping14() {
        System.out.getClass();
    }

    public final void ping15() {
        System.out.getClass();
    }

    public final void ping16() {
        System.out.getClass();
    }

    public final void stall17() {
        // Bound 2: exactly two passes, for i = 0 and i = 1.
        for (int i = 0; i < 2; i++)
            ;
        System.out.getClass();
    }

    public final void ping18() {
        System.out.getClass();
    }

    public final void stall19() {
        for (int i = 0; i < 69; i++)
            ;
        System.out.getClass();
    }

    public final void ping20() {
        System.out.getClass();
    }

    public final void ping21() {
        System.out.getClass();
    }

    public final void stall22() {
        for (int i = 0; i < 33; i++)
            ;
        System.out.getClass();
    }

    public final void stall23() {
        for (int i = 0; i < 57; i++)
            ;
        System.out.getClass();
    }

    public final void ping24() {
        System.out.getClass();
    }

    public final void ping25() {
        System.out.getClass();
    }

    public final void stall26() {
        for (int i = 0; i < 81; i++)
            ;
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

    public final void stall30() {
        for (int i = 0; i < 14; i++)
            ;
        System.out.getClass();
    }

    public final void stall31() {
        for (int i = 0; i < 27; i++)
            ;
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

    /**
     * Declared ahead of ping35. In Java, member order in the source has no effect on behaviour or
     * on how callers reach a method, so this ordering changes nothing.
     */
    public final void stall36() {
        // Seventeen passes, i = 0 through 16, before the getClass call.
        for (int i = 0; i < 17; i++)
            ;
        System.out.getClass();
    }

    public final void ping35() {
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

    public final void ping42() {
        System.out.getClass();
    }

    public final void ping43() {
        System.out.getClass();
    }

    public final void ping44() {
        System.out.getClass();
    }

    public final void ping45() {
        System.out.getClass();
    }

    public final void ping46() {
        System.out.getClass();
    }

    public final void ping47() {
        System.out.getClass();
    }

    public final void stall48() {
        for (int i = 0; i < 61; i++)
            ;
        System.out.getClass();
    }

    public final void stall49() {
        for (int i = 0; i < 31; i++)
            ;
        System.out.getClass();
    }

    public final void stall50() {
        for (int i = 0; i < 75; i++)
            ;
        System.out.getClass();
    }

    public final void stall51() {
        for (int i = 0; i < 70; i++)
            ;
        System.out.getClass();
    }

    public final void stall52() {
        for (int i = 0; i < 57; i++)
            ;
        System.out.getClass();
    }

    public final void ping53() {
        System.out.getClass();
    }

    public final void ping54() {
        System.out.getClass();
    }

    public final void ping55() {
        System.out.getClass();
    }

    public final void ping56() {
        System.out.getClass();
    }

    public final void ping57() {
        System.out.getClass();
    }

    public final void stall58() {
        // Bound 97 is the largest in this class. All bounds are small positive literals, so the
        // int counter never approaches overflow and each loop is guaranteed to end.
        for (int i = 0; i < 97; i++)
            ;
        System.out.getClass();
    }

    public final void stall59() {
        for (int i = 0; i < 67; i++)
            ;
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

    public final void ping64() {
        System.out.getClass();
    }

    public final void ping65() {
        System.out.getClass();
    }

    public final void stall66() {
        for (int i = 0; i < 91; i++)
            ;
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

    public final void ping70() {
        System.out.getClass();
    }

    public final void ping71() {
        System.out.getClass();
    }

    public final void ping72() {
        System.out.getClass();
    }

    public final void stall73() {
        for (int i = 0; i < 73; i++)
            ;
        System.out.getClass();
    }

    public final void stall74() {
        // Ninety-six passes. The loop computes nothing used later, so a JIT compiler may shorten
        // or remove it, and its duration is not something callers can rely on.
        for (int i = 0; i < 96; i++)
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
        for (int i = 0; i < 84; i++)
            ;
        System.out.getClass();
    }

    public final void stall78() {
        for (int i = 0; i < 86; i++)
            ;
        System.out.getClass();
    }

    public final void ping79() {
        System.out.getClass();
    }

    public final void ping80() {
        System.out.getClass();
    }

    public final void stall81() {
        for (int i = 0; i < 65; i++)
            ;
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

    public final void ping85() {
        System.out.getClass();
    }

    public final void stall86() {
        for (int i = 0; i < 47; i++)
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
        // Bound 51, the same as stall3: both count 51 passes, i = 0 through 50.
        for (int i = 0; i < 51; i++)
            ;
        System.out.getClass();
    }

    public final void ping92() {
        System.out.getClass();
    }

    public final void ping93() {
        System.out.getClass();
    }

    public final void stall94() {
        for (int i = 0; i < 89; i++)
            ;
        System.out.getClass();
    }

    public final void ping95() {
        System.out.getClass();
    }

    public final void stall96() {
        for (int i = 0; i < 85; i++)
            ;
        System.out.getClass();
    }

    public final void stall97() {
        for (int i = 0; i < 42; i++)
            ;
        System.out.getClass();
    }

    public final void ping98() {
        System.out.getClass();
    }

    public final void ping99() {
        System.out.getClass();
    }

    public final void stall100() {
        // The last method, with the class's other bound of 2: the test succeeds for i = 0 and i =
        // 1 and fails at i = 2.
        for (int i = 0; i < 2; i++)
            ;
        // Same discarded call as every other method, so this class's final method, like the rest,
        // returns normally unless System.out is null.
        System.out.getClass();
    }
}
