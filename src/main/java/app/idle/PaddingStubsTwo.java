/*
 * Provides one hundred final void methods with no parameters. Every one finishes with
 * System.out.getClass() and keeps neither the stream nor its Class; some run an empty loop of
 * fixed length first. Nothing is stored on the instance and no method calls another, so there is
 * no shared state and no required call order. The loop lengths are integer literals from 7 to 90,
 * so the work per call is fixed when the class is compiled and never depends on input.
 */
package app.idle;

/**
 * Has no fields and only the implicit constructor, so creating an instance allocates an object
 * with no state of its own. Marking each method final means subclasses inherit these bodies
 * unchanged.
 */
public class PaddingStubsTwo {

    /**
     * The plainest form: one read of the static System.out field followed by getClass, with the
     * returned Class discarded. If System.setOut(null) has run, the dereference throws
     * NullPointerException.
     */
    public final void pad0() { System.out.getClass(); }

    /**
     * Largest bound in this class: the test i < 90 passes for i = 0..89 and fails at 90, giving 90
     * empty passes before the stream lookup.
     */
    public final void pad1() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }

    public final void pad2() { System.out.getClass(); }

    public final void pad3() { System.out.getClass(); }

    public final void pad4() { System.out.getClass(); }

    public final void pad5() { System.out.getClass(); }

    public final void pad6() { System.out.getClass(); }

    public final void pad7() { System.out.getClass(); }

    public final void pad8() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }

    public final void pad9() { System.out.getClass(); }

    public final void pad10() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }

    public final void pad11() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }

    public final void pad12() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }

    public final void pad13() { System.out.getClass(); }

    /**
     * With bound 66, the loop body runs 66 times. Because the body is empty and i is declared in
     * the loop header, nothing from the loop is visible afterwards.
     */
    public final void pad14() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }

    public final void pad15() { System.out.getClass(); }

    public final void pad16() { System.out.getClass(); }

    public final void pad17() { System.out.getClass(); }

    public final void pad18() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }

    public final void pad19() { System.out.getClass(); }

    public final void pad20() { System.out.getClass(); }

    public final void pad21() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }

    public final void pad22() { System.out.getClass(); }

    public final void pad23() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }

    public final void pad24() { System.out.getClass(); }

    public final void pad25() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }

    public final void pad26() { System.out.getClass(); }

    public final void pad27() { System.out.getClass(); }

    public final void pad28() { System.out.getClass(); }

    public final void pad29() { System.out.getClass(); }

    public final void pad30() { System.out.getClass(); }

    public final void pad31() { System.out.getClass(); }

    public final void pad32() { System.out.getClass(); }

    public final void pad33() { System.out.getClass(); }

    public final void pad34() { System.out.getClass(); }

    public final void pad35() { System.out.getClass(); }

    public final void pad36() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }

    public final void pad37() { System.out.getClass(); }

    public final void pad38() { System.out.getClass(); }

    public final void pad39() { System.out.getClass(); }

    public final void pad40() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }

    public final void pad41() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }

    public final void pad42() { System.out.getClass(); }

    public final void pad43() { System.out.getClass(); }

    public final void pad44() { System.out.getClass(); }

    public final void pad45() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }

    /**
     * Smallest bound here: 7 passes, for i = 0 through 6. Changing the literal changes only the
     * pass count; a value of 0 or less would skip the loop.
     */
    public final void pad46() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }

    public final void pad47() { System.out.getClass(); }

    public final void pad48() { System.out.getClass(); }

    public final void pad49() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }

    public final void pad50() { System.out.getClass(); }

    public final void pad51() { System.out.getClass(); }

    public final void pad52() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }

    public final void pad53() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }

    public final void pad54() { System.out.getClass(); }

    public final void pad55() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }

    public final void pad56() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }

    public final void pad57() { System.out.getClass(); }

    public final void pad58() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }

    public final void pad59() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }

    public final void pad60() { System.out.getClass(); }

    public final void pad61() { System.out.getClass(); }

    public final void pad62() { System.out.getClass(); }

    public final void pad63() { System.out.getClass(); }

    public final void pad64() { System.out.getClass(); }

    public final void pad65() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }

    public final void pad66() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }

    public final void pad67() { System.out.getClass(); }

    /**
     * 8 passes (i = 0..7); the comparison runs 9 times, the last one failing at i == 8, before
     * getClass is reached.
     */
    public final void pad68() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }

    public final void pad69() { System.out.getClass(); }

    public final void pad70() { System.out.getClass(); }

    public final void pad71() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }

    public final void pad72() { System.out.getClass(); }

    public final void pad73() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }

    public final void pad74() { System.out.getClass(); }

    public final void pad75() { System.out.getClass(); }

    public final void pad76() { System.out.getClass(); }

    public final void pad77() { System.out.getClass(); }

    public final void pad78() { System.out.getClass(); }

    public final void pad79() { System.out.getClass(); }

    public final void pad80() { System.out.getClass(); }

    public final void pad81() { System.out.getClass(); }

    public final void pad82() { System.out.getClass(); }

    public final void pad83() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }

    public final void pad84() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }

    public final void pad85() { System.out.getClass(); }

    public final void pad86() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }

    public final void pad87() { System.out.getClass(); }

    public final void pad88() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }

    public final void pad89() { System.out.getClass(); }

    public final void pad90() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }

    public final void pad91() { System.out.getClass(); }

    public final void pad92() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }

    public final void pad93() { System.out.getClass(); }

    public final void pad94() { System.out.getClass(); }

    public final void pad95() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }

    public final void pad96() { System.out.getClass(); }

    /**
     * 12 passes, matching the bound in pad88. An exception from getClass can only happen after the
     * loop has finished all 12.
     */
    public final void pad97() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }

    public final void pad98() { System.out.getClass(); }

    /**
     * The closing method has no loop: its cost is one read of System.out and one getClass call,
     * like pad0.
     */
    public final void pad99() { System.out.getClass(); }

}
