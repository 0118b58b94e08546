/*
 * Gives callers public final void methods that take no arguments: some return at once, and the
 * rest count a local int up from zero to a fixed bound and then return. The class declares no
 * fields, so its methods share no state and can be called in any order on any instance.
 */
package app.idle;

// Stubs that do nothing or spin through a fixed number of empty loop iterations.
public class DelayStubA {
    /**
     * An empty body returns straight away, and because the method is final no subclass can give it
     * a body, so every call does the same nothing.
     */
    public final void idleA() {}
    public final void idleA0() {}
    public final void idleB() {}
    /**
     * The loop tests i before each pass: the test holds for i from 0 to 13 and fails when i
     * reaches 14, so the empty body runs 14 times and nothing outside the method changes.
     */
    public final void pause14B0() { for(int i=0;i<14;i++) {} }
    public final void idleC() {}
    public final void pause40C0() { for(int i=0;i<40;i++) {} }
    public final void pause11D() { for(int i=0;i<11;i++) {} }
    public final void idleD0() {}
    public final void idleE() {}
    public final void idleE0() {}
    public final void idleF() {}
    public final void idleF0() {}
    public final void idleG() {}
    public final void pause63G0() { for(int i=0;i<63;i++) {} }
    public final void idleH() {}
    public final void idleH0() {}
    public final void idleI() {}
    public final void idleI0() {}
    public final void pause37J() { for(int i=0;i<37;i++) {} }
    public final void idleJ0() {}
    public final void idleK() {}
    public final void pause70K0() { for(int i=0;i<70;i++) {} }
    public final void idleL() {}
    public final void idleL0() {}
    public final void idleM() {}
    public final void pause65M0() { for(int i=0;i<65;i++) {} }
    public final void idleN() {}
    public final void pause21N0() { for(int i=0;i<21;i++) {} }
    public final void idleO() {}
    public final void idleO0() {}
    public final void pause18P() { for(int i=0;i<18;i++) {} }
    public final void idleP0() {}
    public final void pause36Q() { for(int i=0;i<36;i++) {} }
    public final void idleQ0() {}
    public final void idleR() {}
    public final void idleR0() {}
    /**
     * Loop bounds in this class are literals from 9 to 97, and the counter is local, so a caller
     * cannot change the count and i never nears the int limit.
     */
    public final void pause82S() { for(int i=0;i<82;i++) {} }
    public final void pause20S0() { for(int i=0;i<20;i++) {} }
    public final void idleT() {}
    public final void idleT0() {}
    public final void idleU() {}
    public final void idleU0() {}
    public final void idleV() {}
    public final void pause61V0() { for(int i=0;i<61;i++) {} }
    public final void idleW() {}
    public final void idleX() {}
    public final void pause44Y() { for(int i=0;i<44;i++) {} }
    public final void idleZ() {}
    public final void idlea() {}
    public final void idlea0() {}
    public final void idleb() {}
    public final void idleb0() {}
    public final void idlec() {}
    public final void idlec0() {}
    public final void idled() {}
    public final void idled0() {}
    public final void idlee() {}
    public final void idlee0() {}
    public final void idlef() {}
    public final void idlef0() {}
    public final void idleg() {}
    public final void idleg0() {}
    public final void idleh() {}
    public final void idleh0() {}
    public final void idlei() {}
    /**
     * The bound sets only how many passes run, here 80; the language ties no fixed time to an
     * empty pass, so a call's duration is not set by its count.
     */
    public final void pause80i0() { for(int i=0;i<80;i++) {} }
    public final void idlej() {}
    public final void idlej0() {}
    public final void idlek() {}
    public final void pause94k0() { for(int i=0;i<94;i++) {} }
    public final void idlel() {}
    public final void idlel0() {}
    public final void pause60m() { for(int i=0;i<60;i++) {} }
    public final void idlem0() {}
    public final void idlen() {}
    public final void idlen0() {}
    public final void idleo() {}
    public final void idleo0() {}
    public final void idlep() {}
    public final void idlep0() {}
    public final void idleq() {}
    public final void idleq0() {}
    public final void pause33r() { for(int i=0;i<33;i++) {} }
    public final void pause60r0() { for(int i=0;i<60;i++) {} }
    public final void idles() {}
    public final void idles0() {}
    public final void idlet() {}
    public final void idlet0() {}
    public final void idleu() {}
    public final void pause97u0() { for(int i=0;i<97;i++) {} }
    public final void idlev() {}
    public final void idlev0() {}
    public final void pause97w() { for(int i=0;i<97;i++) {} }
    public final void idlew0() {}
    /**
     * A bound of 9 makes this the shortest loop here; a bound of 0 or less would skip the body,
     * since the first test of i would fail.
     */
    public final void pause9x() { for(int i=0;i<9;i++) {} }
    public final void idlex0() {}
    public final void idley() {}
    public final void idley0() {}
    public final void idlez() {}
    public final void idlez0() {}
}
