/*
 * Holds final instance methods without arguments or results, so a caller needs an object from the
 * implicit public no-argument constructor even though that object carries nothing. A subclass may
 * extend the class but cannot replace any of these methods. Touch methods do a bare dereference of
 * System.out, while pause methods first spin a local counter to a literal bound. No call depends
 * on another having run first, and a null System.out turns any of them into a
 * NullPointerException.
 */
package app.idle;

// Each method runs an empty loop (or none) and then null-checks System.out.
public class PulseStubB {

    /**
     * Worked count for the bound 12: i runs from 0 through 11, giving twelve empty passes, and the
     * comparison at i equal to 12 exits the loop. Only then is System.out read.
     */
    public final void pauseA() { for(int i = 0; i < 12; i++); System.out.getClass(); }

    public final void touchA0() { System.out.getClass(); }

    public final void touchB() { System.out.getClass(); }

    public final void pauseB0() { for(int i = 0; i < 27; i++); System.out.getClass(); }

    public final void touchC() { System.out.getClass(); }

    /**
     * With the bound 98 the loop makes 98 passes whose only effect is on the local i. Since i is
     * declared in the for header, nothing after the loop can read it.
     */
    public final void pauseC0() { for(int i = 0; i < 98; i++); System.out.getClass(); }

    public final void touchD() { System.out.getClass(); }

    public final void touchD0() { System.out.getClass(); }

    public final void touchE() { System.out.getClass(); }

    /**
     * The bound 99 is the largest in this class. Like the others it is an int literal far below
     * Integer.MAX_VALUE, so the counter cannot wrap.
     */
    public final void pauseE0() { for(int i = 0; i < 99; i++); System.out.getClass(); }

    public final void touchF() { System.out.getClass(); }

    public final void touchF0() { System.out.getClass(); }

    public final void pauseG() { for(int i = 0; i < 61; i++); System.out.getClass(); }

    public final void touchG0() { System.out.getClass(); }

    public final void pauseH() { for(int i = 0; i < 91; i++); System.out.getClass(); }

    public final void pauseH0() { for(int i = 0; i < 61; i++); System.out.getClass(); }

    public final void touchI() { System.out.getClass(); }

    public final void pauseI0() { for(int i = 0; i < 69; i++); System.out.getClass(); }

    public final void pauseJ() { for(int i = 0; i < 17; i++); System.out.getClass(); }

    public final void touchJ0() { System.out.getClass(); }

    public final void pauseK() { for(int i = 0; i < 72; i++); System.out.getClass(); }

    public final void touchK0() { System.out.getClass(); }

    public final void touchL() { System.out.getClass(); }

    public final void touchL0() { System.out.getClass(); }

    public final void pauseM() { for(int i = 0; i < 93; i++); System.out.getClass(); }

    public final void pauseM0() { for(int i = 0; i < 17; i++); System.out.getClass(); }

    public final void pauseN() { for(int i = 0; i < 95; i++); System.out.getClass(); }

    public final void touchN0() { System.out.getClass(); }

    public final void touchO() { System.out.getClass(); }

    /**
     * This method and pausek0 share the smallest bound in the class, 9, each running i from 0 to
     * 8. A bound of 0 would make the body never run while the null check still happens.
     */
    public final void pauseO0() { for(int i = 0; i < 9; i++); System.out.getClass(); }

    public final void touchP() { System.out.getClass(); }

    public final void touchP0() { System.out.getClass(); }

    public final void touchQ() { System.out.getClass(); }

    public final void pauseQ0() { for(int i = 0; i < 71; i++); System.out.getClass(); }

    public final void touchR() { System.out.getClass(); }

    public final void touchR0() { System.out.getClass(); }

    public final void touchS() { System.out.getClass(); }

    public final void touchS0() { System.out.getClass(); }

    public final void touchT() { System.out.getClass(); }

    public final void touchT0() { System.out.getClass(); }

    public final void touchU() { System.out.getClass(); }

    public final void pauseU0() { for(int i = 0; i < 58; i++); System.out.getClass(); }

    public final void touchV() { System.out.getClass(); }

    public final void touchV0() { System.out.getClass(); }

    public final void touchW() { System.out.getClass(); }

    public final void pauseX() { for(int i = 0; i < 42; i++); System.out.getClass(); }

    public final void pauseY() { for(int i = 0; i < 49; i++); System.out.getClass(); }

    public final void touchZ() { System.out.getClass(); }

    /**
     * getClass is final in Object, so the installed PrintStream cannot intercept this call. The
     * discarded Class result means the dereference of System.out is the line's sole purpose.
     */
    public final void toucha() { System.out.getClass(); }

    public final void toucha0() { System.out.getClass(); }

    public final void touchb() { System.out.getClass(); }

    public final void touchb0() { System.out.getClass(); }

    public final void touchc() { System.out.getClass(); }

    public final void touchc0() { System.out.getClass(); }

    public final void touchd() { System.out.getClass(); }

    public final void paused0() { for(int i = 0; i < 28; i++); System.out.getClass(); }

    public final void pausee() { for(int i = 0; i < 14; i++); System.out.getClass(); }

    public final void touche0() { System.out.getClass(); }

    public final void touchf() { System.out.getClass(); }

    public final void pausef0() { for(int i = 0; i < 49; i++); System.out.getClass(); }

    public final void touchg() { System.out.getClass(); }

    public final void touchg0() { System.out.getClass(); }

    public final void touchh() { System.out.getClass(); }

    public final void touchh0() { System.out.getClass(); }

    public final void touchi() { System.out.getClass(); }

    public final void touchi0() { System.out.getClass(); }

    public final void touchj() { System.out.getClass(); }

    public final void touchj0() { System.out.getClass(); }

    public final void touchk() { System.out.getClass(); }

    public final void pausek0() { for(int i = 0; i < 9; i++); System.out.getClass(); }

    public final void touchl() { System.out.getClass(); }

    public final void pausel0() { for(int i = 0; i < 75; i++); System.out.getClass(); }

    public final void touchm() { System.out.getClass(); }

    public final void touchm0() { System.out.getClass(); }

    /**
     * The bound 27 matches pauseB0, so both make twenty-seven passes before the same dereference;
     * the two bodies differ only in the method name.
     */
    public final void pausen() { for(int i = 0; i < 27; i++); System.out.getClass(); }

    public final void pausen0() { for(int i = 0; i < 60; i++); System.out.getClass(); }

    public final void pauseo() { for(int i = 0; i < 84; i++); System.out.getClass(); }

    public final void toucho0() { System.out.getClass(); }

    public final void touchp() { System.out.getClass(); }

    public final void touchp0() { System.out.getClass(); }

    public final void touchq() { System.out.getClass(); }

    public final void touchq0() { System.out.getClass(); }

    public final void touchr() { System.out.getClass(); }

    public final void touchr0() { System.out.getClass(); }

    public final void touchs() { System.out.getClass(); }

    public final void touchs0() { System.out.getClass(); }

    public final void toucht() { System.out.getClass(); }

    public final void toucht0() { System.out.getClass(); }

    public final void touchu() { System.out.getClass(); }

    /**
     * System.out is fetched at each call rather than cached, so after System.setOut(null) this and
     * every other method here throws NullPointerException until a stream is installed again.
     */
    public final void pauseu0() { for(int i = 0; i < 82; i++); System.out.getClass(); }

    public final void touchv() { System.out.getClass(); }

    public final void pausev0() { for(int i = 0; i < 61; i++); System.out.getClass(); }

    public final void touchw() { System.out.getClass(); }

    public final void touchw0() { System.out.getClass(); }

    public final void pausex() { for(int i = 0; i < 32; i++); System.out.getClass(); }

    public final void touchx0() { System.out.getClass(); }

    public final void touchy() { System.out.getClass(); }

    public final void touchy0() { System.out.getClass(); }

    public final void pausez() { for(int i = 0; i < 93; i++); System.out.getClass(); }

    /**
     * The class ends with a touch method; like the rest, it signals success only by returning
     * normally without a NullPointerException.
     */
    public final void touchz0() { System.out.getClass(); }

}
