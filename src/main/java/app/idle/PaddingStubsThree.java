/*
 * Defines one hundred void, argument-free instance methods that differ only in whether an empty
 * for loop runs before a final System.out.getClass() call whose result is thrown away. Where a
 * loop is present, its bound is a fixed literal between 2 and 89. There are no fields and no calls
 * between methods, so nothing passes from one method to another and call order does not matter.
 * Each call changes no program state unless System.out is null, in which case getClass raises
 * NullPointerException.
 */
package app.idle;

/**
 * Built through the implicit no-argument constructor. Since there is nothing to initialise, a new
 * instance is ready for any method at once.
 */
public class PaddingStubsThree {

    /**
     * Reads System.out on every call rather than caching it, so the stream currently installed by
     * System.setOut is the one whose class is fetched. A null stream there throws
     * NullPointerException.
     */
    public final void pad0() { System.out.getClass(); }

    public final void pad1() { System.out.getClass(); }

    /**
     * Loop bound 40: i takes the values 0..39. The 41st test sees i == 40 and exits, and only then
     * does getClass run.
     */
    public final void pad2() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }

    public final void pad3() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }

    public final void pad4() { System.out.getClass(); }

    public final void pad5() { System.out.getClass(); }

    public final void pad6() { System.out.getClass(); }

    public final void pad7() { System.out.getClass(); }

    public final void pad8() { System.out.getClass(); }

    public final void pad9() { System.out.getClass(); }

    public final void pad10() { System.out.getClass(); }

    public final void pad11() { System.out.getClass(); }

    public final void pad12() { System.out.getClass(); }

    public final void pad13() { System.out.getClass(); }

    public final void pad14() { System.out.getClass(); }

    public final void pad15() { System.out.getClass(); }

    public final void pad16() { System.out.getClass(); }

    public final void pad17() { System.out.getClass(); }

    public final void pad18() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }

    public final void pad19() { System.out.getClass(); }

    public final void pad20() { System.out.getClass(); }

    public final void pad21() { System.out.getClass(); }

    public final void pad22() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }

    public final void pad23() { System.out.getClass(); }

    public final void pad24() { System.out.getClass(); }

    public final void pad25() { System.out.getClass(); }

    public final void pad26() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }

    public final void pad27() { System.out.getClass(); }

    public final void pad28() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }

    public final void pad29() { System.out.getClass(); }

    public final void pad30() { System.out.getClass(); }

    public final void pad31() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }

    public final void pad32() { System.out.getClass(); }

    public final void pad33() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }

    public final void pad34() { System.out.getClass(); }

    public final void pad35() { System.out.getClass(); }

    public final void pad36() { System.out.getClass(); }

    public final void pad37() { System.out.getClass(); }

    public final void pad38() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }

    public final void pad39() { System.out.getClass(); }

    /**
     * Highest bound in this class, giving 89 passes. As in the other methods, the loop body is
     * empty, so the pass count changes only how long the call takes.
     */
    public final void pad40() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }

    public final void pad41() { System.out.getClass(); }

    public final void pad42() { System.out.getClass(); }

    public final void pad43() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }

    public final void pad44() { System.out.getClass(); }

    public final void pad45() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }

    public final void pad46() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }

    public final void pad47() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }

    public final void pad48() { System.out.getClass(); }

    public final void pad49() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }

    public final void pad50() { System.out.getClass(); }

    public final void pad51() { System.out.getClass(); }

    public final void pad52() { System.out.getClass(); }

    public final void pad53() { System.out.getClass(); }

    public final void pad54() { System.out.getClass(); }

    public final void pad55() { System.out.getClass(); }

    public final void pad56() { System.out.getClass(); }

    public final void pad57() { System.out.getClass(); }

    public final void pad58() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }

    public final void pad59() { System.out.getClass(); }

    public final void pad60() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }

    public final void pad61() { System.out.getClass(); }

    public final void pad62() { System.out.getClass(); }

    public final void pad63() { System.out.getClass(); }

    public final void pad64() { System.out.getClass(); }

    public final void pad65() { System.out.getClass(); }

    public final void pad66() { System.out.getClass(); }

    /**
     * Smallest bound here: 2 passes, for i = 0 and i = 1, then the loop exits when i equals 2.
     */
    public final void pad67() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }

    public final void pad68() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }

    public final void pad69() { System.out.getClass(); }

    public final void pad70() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }

    public final void pad71() { System.out.getClass(); }

    public final void pad72() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }

    public final void pad73() { System.out.getClass(); }

    public final void pad74() { System.out.getClass(); }

    public final void pad75() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }

    public final void pad76() { System.out.getClass(); }

    public final void pad77() { System.out.getClass(); }

    public final void pad78() { System.out.getClass(); }

    public final void pad79() { System.out.getClass(); }

    public final void pad80() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }

    public final void pad81() { System.out.getClass(); }

    public final void pad82() { System.out.getClass(); }

    public final void pad83() { System.out.getClass(); }

    public final void pad84() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }

    public final void pad85() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }

    public final void pad86() { System.out.getClass(); }

    public final void pad87() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }

    /**
     * 70 passes for i = 0..69. i is local to each call, so concurrent calls on one instance each
     * get their own counter and cannot disturb each other.
     */
    public final void pad88() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }

    public final void pad89() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }

    public final void pad90() { System.out.getClass(); }

    public final void pad91() { System.out.getClass(); }

    public final void pad92() { System.out.getClass(); }

    public final void pad93() { System.out.getClass(); }

    public final void pad94() { System.out.getClass(); }

    public final void pad95() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }

    public final void pad96() { System.out.getClass(); }

    public final void pad97() { System.out.getClass(); }

    public final void pad98() { System.out.getClass(); }

    /**
     * Final method: 3 passes (i = 0, 1, 2) before the System.out lookup. It closes the run of
     * methods pad0 to pad99.
     */
    public final void pad99() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }

}
