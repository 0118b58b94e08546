/*
 * Holds more public final void calls that take no arguments: empty ones that return at once and
 * ones that run an empty for loop a fixed number of times. With no fields and no arguments, no
 * call can affect another, so callers may use them in any order or not at all.
 */
package app.idle;

// Stubs that do nothing or spin through a fixed number of empty loop iterations.
public class DelayStubC {
    public final void idleA() {}
    public final void idleA0() {}
    public final void idleB() {}
    public final void idleB0() {}
    public final void idleC() {}
    public final void idleC0() {}
    /**
     * Three passes: i goes 0, 1, 2, and then the test 3 < 3 ends the loop; bounds in this class
     * run from 2 up to 98.
     */
    public final void pause3D() { for(int i=0;i<3;i++) {} }
    public final void pause23D0() { for(int i=0;i<23;i++) {} }
    public final void pause4E() { for(int i=0;i<4;i++) {} }
    /**
     * With 98 passes this is the largest bound here, one more than the highest bound in either of
     * the two sibling stub classes.
     */
    public final void pause98E0() { for(int i=0;i<98;i++) {} }
    /**
     * Two passes, the smallest count in the class; three methods here use the same bound of 2, so
     * their bodies behave identically.
     */
    public final void pause2F() { for(int i=0;i<2;i++) {} }
    public final void idleF0() {}
    public final void idleG() {}
    public final void pause15G0() { for(int i=0;i<15;i++) {} }
    public final void pause38H() { for(int i=0;i<38;i++) {} }
    public final void pause7H0() { for(int i=0;i<7;i++) {} }
    public final void idleI() {}
    public final void idleI0() {}
    public final void idleJ() {}
    public final void idleJ0() {}
    public final void pause82K() { for(int i=0;i<82;i++) {} }
    public final void idleK0() {}
    public final void idleL() {}
    public final void idleL0() {}
    public final void idleM() {}
    public final void idleM0() {}
    public final void pause46N() { for(int i=0;i<46;i++) {} }
    public final void pause81N0() { for(int i=0;i<81;i++) {} }
    public final void idleO() {}
    public final void idleO0() {}
    public final void pause47P() { for(int i=0;i<47;i++) {} }
    public final void idleP0() {}
    public final void idleQ() {}
    public final void idleQ0() {}
    public final void idleR() {}
    public final void idleR0() {}
    public final void pause84S() { for(int i=0;i<84;i++) {} }
    public final void idleS0() {}
    /**
     * Eighty passes; the body is empty and i is never read, so the only effect of a call is the
     * work of counting.
     */
    public final void pause80T() { for(int i=0;i<80;i++) {} }
    public final void pause97T0() { for(int i=0;i<97;i++) {} }
    public final void idleU() {}
    public final void pause60U0() { for(int i=0;i<60;i++) {} }
    public final void pause2V() { for(int i=0;i<2;i++) {} }
    public final void pause63V0() { for(int i=0;i<63;i++) {} }
    public final void pause46W() { for(int i=0;i<46;i++) {} }
    public final void pause70X() { for(int i=0;i<70;i++) {} }
    public final void idleY() {}
    public final void idleZ() {}
    public final void idlea() {}
    /**
     * Seven passes, the same count as the loop in pause7H0 above; because each bound is a literal,
     * changing one method's count leaves every other method unchanged.
     */
    public final void pause7a0() { for(int i=0;i<7;i++) {} }
    public final void idleb() {}
    public final void idleb0() {}
    public final void idlec() {}
    public final void idlec0() {}
    public final void idled() {}
    public final void idled0() {}
    public final void pause45e() { for(int i=0;i<45;i++) {} }
    public final void idlee0() {}
    public final void idlef() {}
    public final void idlef0() {}
    public final void idleg() {}
    public final void pause93g0() { for(int i=0;i<93;i++) {} }
    public final void idleh() {}
    public final void idleh0() {}
    public final void pause46i() { for(int i=0;i<46;i++) {} }
    public final void idlei0() {}
    public final void idlej() {}
    public final void idlej0() {}
    public final void idlek() {}
    public final void pause37k0() { for(int i=0;i<37;i++) {} }
    public final void idlel() {}
    public final void idlel0() {}
    public final void idlem() {}
    public final void idlem0() {}
    public final void idlen() {}
    public final void pause23n0() { for(int i=0;i<23;i++) {} }
    public final void idleo() {}
    public final void idleo0() {}
    public final void idlep() {}
    public final void idlep0() {}
    public final void pause22q() { for(int i=0;i<22;i++) {} }
    public final void pause74q0() { for(int i=0;i<74;i++) {} }
    public final void pause26r() { for(int i=0;i<26;i++) {} }
    public final void idler0() {}
    public final void pause20s() { for(int i=0;i<20;i++) {} }
    public final void idles0() {}
    /**
     * Eight passes; the for loop checks its test before the body, so the method would return
     * without a single pass if its bound were zero or below.
     */
    public final void pause8t() { for(int i=0;i<8;i++) {} }
    public final void pause53t0() { for(int i=0;i<53;i++) {} }
    public final void idleu() {}
    public final void idleu0() {}
    public final void idlev() {}
    public final void pause69v0() { for(int i=0;i<69;i++) {} }
    public final void pause2w() { for(int i=0;i<2;i++) {} }
    public final void idlew0() {}
    public final void idlex() {}
    public final void idlex0() {}
    public final void idley() {}
    public final void idley0() {}
    public final void idlez() {}
    /**
     * Last of the empty methods and final like the rest, so neither it nor any sibling can be
     * overridden to add behaviour.
     */
    public final void idlez0() {}
}
