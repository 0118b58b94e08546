/*
 * Supplies final, stateless, no-argument instance methods built from two shapes. One shape
 * dereferences System.out through getClass, discarding the result. The other counts a local int
 * from zero to a literal bound with an empty body before that same dereference. No fields exist,
 * so the methods share nothing, and calling them in any order or any number of times gives the
 * same outcome. Failure is possible only as a NullPointerException when System.out is null.
 */
package app.idle;

// Each method runs an empty loop (or none) and then null-checks System.out.
public class PulseStubC {

    /**
     * Since getClass is final in Object, no PrintStream subclass installed through System.setOut
     * can turn this into output. The call exists only to fail when System.out is null.
     */
    public final void touchA() { System.out.getClass(); }

    public final void touchA0() { System.out.getClass(); }

    /**
     * The bound 89 gives passes for i from 0 through 88, and the test at 89 ends the loop. The
     * body is the empty statement, so nothing but i changes.
     */
    public final void pauseB() { for(int i = 0; i < 89; i++); System.out.getClass(); }

    public final void touchB0() { System.out.getClass(); }

    public final void touchC() { System.out.getClass(); }

    public final void touchC0() { System.out.getClass(); }

    public final void touchD() { System.out.getClass(); }

    public final void pauseD0() { for(int i = 0; i < 85; i++); System.out.getClass(); }

    public final void touchE() { System.out.getClass(); }

    public final void touchE0() { System.out.getClass(); }

    public final void touchF() { System.out.getClass(); }

    public final void touchF0() { System.out.getClass(); }

    public final void pauseG() { for(int i = 0; i < 74; i++); System.out.getClass(); }

    public final void touchG0() { System.out.getClass(); }

    public final void pauseH() { for(int i = 0; i < 70; i++); System.out.getClass(); }

    public final void touchH0() { System.out.getClass(); }

    public final void touchI() { System.out.getClass(); }

    public final void touchI0() { System.out.getClass(); }

    public final void touchJ() { System.out.getClass(); }

    public final void touchJ0() { System.out.getClass(); }

    public final void pauseK() { for(int i = 0; i < 57; i++); System.out.getClass(); }

    public final void touchK0() { System.out.getClass(); }

    public final void touchL() { System.out.getClass(); }

    public final void pauseL0() { for(int i = 0; i < 42; i++); System.out.getClass(); }

    public final void touchM() { System.out.getClass(); }

    public final void pauseM0() { for(int i = 0; i < 69; i++); System.out.getClass(); }

    public final void pauseN() { for(int i = 0; i < 25; i++); System.out.getClass(); }

    /**
     * pauseD0, this method and pauseQ0 all use the bound 85, so each makes eighty-five passes;
     * their bodies are identical apart from the name.
     */
    public final void pauseN0() { for(int i = 0; i < 85; i++); System.out.getClass(); }

    public final void pauseO() { for(int i = 0; i < 50; i++); System.out.getClass(); }

    public final void touchO0() { System.out.getClass(); }

    public final void pauseP() { for(int i = 0; i < 63; i++); System.out.getClass(); }

    public final void touchP0() { System.out.getClass(); }

    public final void pauseQ() { for(int i = 0; i < 84; i++); System.out.getClass(); }

    public final void pauseQ0() { for(int i = 0; i < 85; i++); System.out.getClass(); }

    public final void pauseR() { for(int i = 0; i < 51; i++); System.out.getClass(); }

    public final void touchR0() { System.out.getClass(); }

    public final void touchS() { System.out.getClass(); }

    public final void pauseS0() { for(int i = 0; i < 32; i++); System.out.getClass(); }

    public final void touchT() { System.out.getClass(); }

    public final void touchT0() { System.out.getClass(); }

    public final void touchU() { System.out.getClass(); }

    public final void touchU0() { System.out.getClass(); }

    public final void touchV() { System.out.getClass(); }

    public final void touchV0() { System.out.getClass(); }

    public final void touchW() { System.out.getClass(); }

    public final void touchX() { System.out.getClass(); }

    public final void touchY() { System.out.getClass(); }

    public final void pauseZ() { for(int i = 0; i < 51; i++); System.out.getClass(); }

    public final void toucha() { System.out.getClass(); }

    public final void toucha0() { System.out.getClass(); }

    public final void touchb() { System.out.getClass(); }

    public final void touchb0() { System.out.getClass(); }

    public final void pausec() { for(int i = 0; i < 77; i++); System.out.getClass(); }

    public final void touchc0() { System.out.getClass(); }

    /**
     * Worked count for the bound 54: fifty-four passes, with i ending at 54 when the test fails,
     * then the same System.out dereference as every touch method.
     */
    public final void pauseD() { for(int i = 0; i < 54; i++); System.out.getClass(); }

    public final void touchd0() { System.out.getClass(); }

    public final void touche() { System.out.getClass(); }

    public final void touche0() { System.out.getClass(); }

    public final void touchf() { System.out.getClass(); }

    public final void touchf0() { System.out.getClass(); }

    public final void touchg() { System.out.getClass(); }

    /**
     * The smallest bound in this class, 3, runs the body for i equal to 0, 1 and 2. Setting it to
     * 0 would leave only the null check.
     */
    public final void pauseg0() { for(int i = 0; i < 3; i++); System.out.getClass(); }

    public final void pauseh() { for(int i = 0; i < 75; i++); System.out.getClass(); }

    public final void pauseh0() { for(int i = 0; i < 80; i++); System.out.getClass(); }

    public final void touchi() { System.out.getClass(); }

    public final void touchi0() { System.out.getClass(); }

    public final void pausej() { for(int i = 0; i < 11; i++); System.out.getClass(); }

    public final void touchj0() { System.out.getClass(); }

    public final void pausek() { for(int i = 0; i < 46; i++); System.out.getClass(); }

    public final void touchk0() { System.out.getClass(); }

    public final void pausel() { for(int i = 0; i < 39; i++); System.out.getClass(); }

    public final void touchl0() { System.out.getClass(); }

    public final void touchm() { System.out.getClass(); }

    public final void touchm0() { System.out.getClass(); }

    public final void touchn() { System.out.getClass(); }

    public final void touchn0() { System.out.getClass(); }

    public final void toucho() { System.out.getClass(); }

    public final void toucho0() { System.out.getClass(); }

    public final void pausep() { for(int i = 0; i < 79; i++); System.out.getClass(); }

    public final void pausep0() { for(int i = 0; i < 88; i++); System.out.getClass(); }

    public final void touchq() { System.out.getClass(); }

    public final void touchq0() { System.out.getClass(); }

    public final void touchr() { System.out.getClass(); }

    public final void touchr0() { System.out.getClass(); }

    public final void touchs() { System.out.getClass(); }

    public final void touchs0() { System.out.getClass(); }

    public final void toucht() { System.out.getClass(); }

    public final void toucht0() { System.out.getClass(); }

    public final void pauseu() { for(int i = 0; i < 48; i++); System.out.getClass(); }

    public final void touchu0() { System.out.getClass(); }

    public final void touchv() { System.out.getClass(); }

    public final void pausev0() { for(int i = 0; i < 94; i++); System.out.getClass(); }

    /**
     * At 99 this is the largest bound here. The int counter stays far from Integer.MAX_VALUE, so
     * no overflow can occur.
     */
    public final void pausew() { for(int i = 0; i < 99; i++); System.out.getClass(); }

    public final void pausew0() { for(int i = 0; i < 81; i++); System.out.getClass(); }

    public final void touchx() { System.out.getClass(); }

    /**
     * Each call reads the current System.out, so a System.setOut issued between calls takes effect
     * at the next call, including a switch to null that makes it throw.
     */
    public final void touchx0() { System.out.getClass(); }

    public final void pausey() { for(int i = 0; i < 95; i++); System.out.getClass(); }

    public final void touchy0() { System.out.getClass(); }

    public final void touchz() { System.out.getClass(); }

    /**
     * The last method, like all others, returns nothing and stores nothing; a normal return means
     * only that System.out was not null.
     */
    public final void touchz0() { System.out.getClass(); }

}
