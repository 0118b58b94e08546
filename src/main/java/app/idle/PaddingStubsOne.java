/*
 * Collects one hundred instance methods that take no arguments and return nothing. Every one ends
 * by reading the static System.out stream and calling getClass on it, then discards the Class it
 * gets back. Some run an empty counting loop of fixed length first. No fields are declared, so the
 * methods share no state, can be called in any order or not at all, and behave the same on every
 * call. None of them writes output; the one visible effect is a NullPointerException when
 * System.out has been set to null.
 */
package app.idle;

/**
 * Instances hold nothing, so one shared instance and many fresh ones behave alike. The class
 * itself can be extended, but final on each method keeps a subclass from changing what these calls
 * do.
 */
public class PaddingStubsOne {

    /**
     * getClass on the PrintStream held in System.out returns its runtime class, which is dropped.
     * After System.setOut(null), this dereference throws NullPointerException instead.
     */
    public final void pad0() { System.out.getClass(); }

    public final void pad1() { System.out.getClass(); }

    public final void pad2() { System.out.getClass(); }

    /**
     * i starts at 0 and the test i < 30 fails once i reaches 30, giving 30 passes of an empty
     * body. i is scoped to the loop, so no value from it reaches the getClass call.
     */
    public final void pad3() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }

    public final void pad4() { System.out.getClass(); }

    public final void pad5() { System.out.getClass(); }

    public final void pad6() { System.out.getClass(); }

    public final void pad7() { System.out.getClass(); }

    public final void pad8() { System.out.getClass(); }

    public final void pad9() { System.out.getClass(); }

    public final void pad10() { System.out.getClass(); }

    public final void pad11() { System.out.getClass(); }

    /**
     * A shorter run: bound 18 gives passes for i = 0..17 before the stream lookup.
     */
    public final void pad12() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }

    public final void pad13() { System.out.getClass(); }

    public final void pad14() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }

    public final void pad15() { System.out.getClass(); }

    public final void pad16() { System.out.getClass(); }

    public final void pad17() { System.out.getClass(); }

    public final void pad18() { System.out.getClass(); }

    public final void pad19() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }

    public final void pad20() { System.out.getClass(); }

    public final void pad21() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }

    /**
     * Same shape with a bound of 92: passes run for i = 0 through 91. The loop finishes before
     * System.out is read, so an exception from getClass can only come after all 92 passes.
     */
    public final void pad22() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }

    public final void pad23() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }

    public final void pad24() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }

    public final void pad25() { System.out.getClass(); }

    public final void pad26() { System.out.getClass(); }

    public final void pad27() { System.out.getClass(); }

    public final void pad28() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }

    public final void pad29() { System.out.getClass(); }

    public final void pad30() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }

    public final void pad31() { System.out.getClass(); }

    public final void pad32() { System.out.getClass(); }

    public final void pad33() { System.out.getClass(); }

    public final void pad34() { System.out.getClass(); }

    public final void pad35() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }

    public final void pad36() { System.out.getClass(); }

    public final void pad37() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }

    public final void pad38() { System.out.getClass(); }

    public final void pad39() { System.out.getClass(); }

    public final void pad40() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }

    public final void pad41() { System.out.getClass(); }

    public final void pad42() { System.out.getClass(); }

    public final void pad43() { System.out.getClass(); }

    public final void pad44() { System.out.getClass(); }

    public final void pad45() { System.out.getClass(); }

    public final void pad46() { System.out.getClass(); }

    public final void pad47() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }

    public final void pad48() { System.out.getClass(); }

    public final void pad49() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }

    public final void pad50() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }

    public final void pad51() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }

    public final void pad52() { System.out.getClass(); }

    public final void pad53() { System.out.getClass(); }

    public final void pad54() { System.out.getClass(); }

    public final void pad55() { System.out.getClass(); }

    public final void pad56() { System.out.getClass(); }

    public final void pad57() { System.out.getClass(); }

    public final void pad58() { System.out.getClass(); }

    /**
     * With the literal bound 3, the body runs for i = 0, 1 and 2. A bound of 0 or less would skip
     * the loop entirely and leave just the getClass call.
     */
    public final void pad59() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }

    public final void pad60() { System.out.getClass(); }

    public final void pad61() { System.out.getClass(); }

    public final void pad62() { System.out.getClass(); }

    public final void pad63() { System.out.getClass(); }

    /**
     * 97 passes fit easily in an int, so i cannot overflow. The loop adds iterations to this
     * method but no result.
     */
    public final void pad64() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }

    public final void pad65() { System.out.getClass(); }

    public final void pad66() { System.out.getClass(); }

    public final void pad67() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }

    public final void pad68() { System.out.getClass(); }

    public final void pad69() { System.out.getClass(); }

    public final void pad70() { System.out.getClass(); }

    public final void pad71() { System.out.getClass(); }

    public final void pad72() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }

    public final void pad73() { System.out.getClass(); }

    public final void pad74() { System.out.getClass(); }

    public final void pad75() { System.out.getClass(); }

    public final void pad76() { System.out.getClass(); }

    public final void pad77() { System.out.getClass(); }

    public final void pad78() { System.out.getClass(); }

    public final void pad79() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }

    public final void pad80() { System.out.getClass(); }

    public final void pad81() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }

    public final void pad82() { System.out.getClass(); }

    public final void pad83() { System.out.getClass(); }

    public final void pad84() { System.out.getClass(); }

    public final void pad85() { System.out.getClass(); }

    public final void pad86() { System.out.getClass(); }

    public final void pad87() { System.out.getClass(); }

    public final void pad88() { System.out.getClass(); }

    public final void pad89() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }

    public final void pad90() { System.out.getClass(); }

    public final void pad91() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }

    public final void pad92() { System.out.getClass(); }

    public final void pad93() { System.out.getClass(); }

    public final void pad94() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }

    public final void pad95() { System.out.getClass(); }

    public final void pad96() { System.out.getClass(); }

    public final void pad97() { System.out.getClass(); }

    public final void pad98() { System.out.getClass(); }

    /**
     * Last of the hundred: 79 empty passes (i = 0..78), then the same System.out lookup as every
     * other method in this class.
     */
    public final void pad99() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }

}
