/*
 * Offers the same kind of call as its sibling stub classes: public final void methods without
 * arguments that either return at once or run an empty counting loop to a fixed literal bound. No
 * fields exist, so each call touches nothing beyond its own loop counter, and none depends on
 * another having run first.
 */
package app.idle;

// Stubs that do nothing or spin through a fixed number of empty loop iterations.
public class DelayStubB {
    public final void idleA() {}
    public final void idleA0() {}
    /**
     * Runs the empty body 90 times with i taking the values 0 through 89; after the last pass i
     * becomes 90, the test 90 < 90 fails and the method returns.
     */
    public final void pause90B() { for(int i=0;i<90;i++) {} }
    public final void pause64B0() { for(int i=0;i<64;i++) {} }
    public final void idleC() {}
    public final void pause26C0() { for(int i=0;i<26;i++) {} }
    public final void idleD() {}
    public final void idleD0() {}
    public final void idleE() {}
    public final void pause89E0() { for(int i=0;i<89;i++) {} }
    public final void pause50F() { for(int i=0;i<50;i++) {} }
    public final void pause44F0() { for(int i=0;i<44;i++) {} }
    public final void pause26G() { for(int i=0;i<26;i++) {} }
    public final void pause50G0() { for(int i=0;i<50;i++) {} }
    public final void idleH() {}
    public final void pause16H0() { for(int i=0;i<16;i++) {} }
    public final void idleI() {}
    public final void pause69I0() { for(int i=0;i<69;i++) {} }
    public final void pause46J() { for(int i=0;i<46;i++) {} }
    public final void idleJ0() {}
    public final void idleK() {}
    public final void pause33K0() { for(int i=0;i<33;i++) {} }
    public final void idleL() {}
    public final void pause68L0() { for(int i=0;i<68;i++) {} }
    public final void idleM() {}
    public final void idleM0() {}
    public final void pause97N() { for(int i=0;i<97;i++) {} }
    public final void idleN0() {}
    public final void idleO() {}
    public final void pause23O0() { for(int i=0;i<23;i++) {} }
    public final void pause51P() { for(int i=0;i<51;i++) {} }
    public final void idleP0() {}
    public final void idleQ() {}
    public final void pause31Q0() { for(int i=0;i<31;i++) {} }
    /**
     * A bound of 4 gives four passes, with i equal to 0, 1, 2 and 3; the counter is declared
     * inside the for statement, so it is gone when the method returns and nothing carries over to
     * the next call.
     */
    public final void pause4R() { for(int i=0;i<4;i++) {} }
    public final void idleR0() {}
    public final void idleS() {}
    public final void idleS0() {}
    public final void idleT() {}
    public final void idleT0() {}
    public final void idleU() {}
    public final void idleU0() {}
    public final void idleV() {}
    public final void pause92V0() { for(int i=0;i<92;i++) {} }
    public final void idleW() {}
    public final void idleX() {}
    public final void idleY() {}
    /**
     * Five passes only; loop bounds in this class range from 4 up to 97, and each is fixed in the
     * code, so changing a delay means editing its literal.
     */
    public final void pause5Z() { for(int i=0;i<5;i++) {} }
    public final void pause19a() { for(int i=0;i<19;i++) {} }
    public final void idlea0() {}
    public final void idleb() {}
    public final void idleb0() {}
    public final void pause22c() { for(int i=0;i<22;i++) {} }
    public final void pause85c0() { for(int i=0;i<85;i++) {} }
    public final void idled() {}
    public final void idled0() {}
    public final void idlee() {}
    public final void idlee0() {}
    public final void idlef() {}
    public final void idlef0() {}
    public final void idleg() {}
    public final void idleg0() {}
    public final void pause24h() { for(int i=0;i<24;i++) {} }
    public final void idleh0() {}
    public final void pause56i() { for(int i=0;i<56;i++) {} }
    public final void idlei0() {}
    public final void pause28j() { for(int i=0;i<28;i++) {} }
    public final void pause32j0() { for(int i=0;i<32;i++) {} }
    public final void pause53k() { for(int i=0;i<53;i++) {} }
    /**
     * Ninety-five passes; bounds like this stay far below the int limit, so incrementing i can
     * never wrap around and the loop always ends.
     */
    public final void pause95k0() { for(int i=0;i<95;i++) {} }
    public final void idlel() {}
    public final void idlel0() {}
    public final void pause58m() { for(int i=0;i<58;i++) {} }
    public final void idlem0() {}
    public final void pause45n() { for(int i=0;i<45;i++) {} }
    public final void idlen0() {}
    public final void idleo() {}
    public final void idleo0() {}
    public final void idlep() {}
    public final void pause41p0() { for(int i=0;i<41;i++) {} }
    public final void idleq() {}
    public final void pause10q0() { for(int i=0;i<10;i++) {} }
    public final void idler() {}
    public final void pause86r0() { for(int i=0;i<86;i++) {} }
    public final void pause38s() { for(int i=0;i<38;i++) {} }
    public final void idles0() {}
    public final void pause22t() { for(int i=0;i<22;i++) {} }
    public final void idlet0() {}
    public final void pause44u() { for(int i=0;i<44;i++) {} }
    public final void pause63u0() { for(int i=0;i<63;i++) {} }
    public final void idlev() {}
    public final void pause24v0() { for(int i=0;i<24;i++) {} }
    public final void pause21w() { for(int i=0;i<21;i++) {} }
    public final void pause28w0() { for(int i=0;i<28;i++) {} }
    public final void idlex() {}
    /**
     * Same body as the five-pass loop near the middle of the class; two methods may share a bound,
     * as 5, 22, 24, 26, 28, 44 and 50 each appear twice here.
     */
    public final void pause5x0() { for(int i=0;i<5;i++) {} }
    public final void pause76y() { for(int i=0;i<76;i++) {} }
    public final void pause82y0() { for(int i=0;i<82;i++) {} }
    public final void pause70z() { for(int i=0;i<70;i++) {} }
    /**
     * Like every empty method here it is final, so a subclass of this class inherits it unchanged.
     */
    public final void idlez0() {}
}
