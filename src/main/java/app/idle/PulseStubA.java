/*
 * Groups no-argument void methods that keep no state. A touch method only dereferences System.out.
 * A pause method first counts a local int from zero up to a fixed literal bound, with an empty
 * body, and then does the same dereference. Because no fields exist, calls may come in any order,
 * repeat any number of times and end the same way each time. Apart from elapsed time, the only
 * effect a caller can observe is a NullPointerException when System.out has been set to null.
 */
package app.idle;

// Each method runs an empty loop (or none) and then null-checks System.out.
public class PulseStubA {

    /**
     * The call goes to Object.getClass, which is final, so nothing is printed or flushed whatever
     * PrintStream subclass System.setOut installed. The Class result is dropped, and the line
     * matters only because a null System.out makes it throw NullPointerException.
     */
    public final void touchA() { System.out.getClass(); }

    /**
     * Worked count for the bound 5: the body runs for i equal to 0, 1, 2, 3 and 4, and the test
     * fails at i equal to 5. That gives five empty passes and six comparisons before System.out is
     * read.
     */
    public final void pauseA0() { for(int i = 0; i < 5; i++); System.out.getClass(); }

    public final void touchB() { System.out.getClass(); }

    public final void touchB0() { System.out.getClass(); }

    /**
     * The empty statement after the for header is the whole body, so the 89 passes change nothing
     * but the local i. That variable goes out of scope when the loop ends, and the dereference
     * that follows is identical to a touch method.
     */
    public final void pauseC() { for(int i = 0; i < 89; i++); System.out.getClass(); }

    public final void touchC0() { System.out.getClass(); }

    public final void touchD() { System.out.getClass(); }

    public final void touchD0() { System.out.getClass(); }

    /**
     * At 99 this is the largest bound in the class. The count stays far below Integer.MAX_VALUE,
     * so i cannot overflow, and lowering the literal to 0 would skip the body entirely and leave
     * only the null check.
     */
    public final void pauseE() { for(int i = 0; i < 99; i++); System.out.getClass(); }

    public final void pauseE0() { for(int i = 0; i < 73; i++); System.out.getClass(); }

    public final void touchF() { System.out.getClass(); }

    public final void pauseF0() { for(int i = 0; i < 69; i++); System.out.getClass(); }

    public final void pauseG() { for(int i = 0; i < 71; i++); System.out.getClass(); }

    public final void pauseG0() { for(int i = 0; i < 32; i++); System.out.getClass(); }

    public final void touchH() { System.out.getClass(); }

    public final void touchH0() { System.out.getClass(); }

    public final void touchI() { System.out.getClass(); }

    public final void pauseI0() { for(int i = 0; i < 57; i++); System.out.getClass(); }

    public final void touchJ() { System.out.getClass(); }

    public final void touchJ0() { System.out.getClass(); }

    public final void touchK() { System.out.getClass(); }

    public final void touchK0() { System.out.getClass(); }

    public final void pauseL() { for(int i = 0; i < 94; i++); System.out.getClass(); }

    public final void pauseL0() { for(int i = 0; i < 10; i++); System.out.getClass(); }

    public final void touchM() { System.out.getClass(); }

    public final void touchM0() { System.out.getClass(); }

    public final void touchN() { System.out.getClass(); }

    public final void touchN0() { System.out.getClass(); }

    public final void touchO() { System.out.getClass(); }

    public final void touchO0() { System.out.getClass(); }

    public final void touchP() { System.out.getClass(); }

    public final void touchP0() { System.out.getClass(); }

    public final void touchQ() { System.out.getClass(); }

    public final void pauseQ0() { for(int i = 0; i < 87; i++); System.out.getClass(); }

    public final void touchR() { System.out.getClass(); }

    public final void pauseR0() { for(int i = 0; i < 35; i++); System.out.getClass(); }

    public final void pauseS() { for(int i = 0; i < 7; i++); System.out.getClass(); }

    public final void touchS0() { System.out.getClass(); }

    public final void touchT() { System.out.getClass(); }

    public final void touchT0() { System.out.getClass(); }

    /**
     * pauseS, this method and pauseX share the bound 7, so each makes seven passes; their bodies
     * are identical apart from the method name.
     */
    public final void pauseU() { for(int i = 0; i < 7; i++); System.out.getClass(); }

    public final void touchU0() { System.out.getClass(); }

    public final void touchV() { System.out.getClass(); }

    public final void touchV0() { System.out.getClass(); }

    public final void pauseW() { for(int i = 0; i < 96; i++); System.out.getClass(); }

    public final void pauseX() { for(int i = 0; i < 7; i++); System.out.getClass(); }

    public final void touchY() { System.out.getClass(); }

    public final void pauseZ() { for(int i = 0; i < 88; i++); System.out.getClass(); }

    public final void pausea() { for(int i = 0; i < 19; i++); System.out.getClass(); }

    public final void toucha0() { System.out.getClass(); }

    public final void pauseb() { for(int i = 0; i < 82; i++); System.out.getClass(); }

    public final void touchb0() { System.out.getClass(); }

    public final void pausec() { for(int i = 0; i < 91; i++); System.out.getClass(); }

    public final void pausec0() { for(int i = 0; i < 85; i++); System.out.getClass(); }

    public final void touchd() { System.out.getClass(); }

    public final void touchd0() { System.out.getClass(); }

    public final void pausee() { for(int i = 0; i < 65; i++); System.out.getClass(); }

    public final void touche0() { System.out.getClass(); }

    public final void touchf() { System.out.getClass(); }

    public final void touchf0() { System.out.getClass(); }

    public final void pauseg() { for(int i = 0; i < 85; i++); System.out.getClass(); }

    public final void touchg0() { System.out.getClass(); }

    public final void touchh() { System.out.getClass(); }

    public final void touchh0() { System.out.getClass(); }

    public final void pausei() { for(int i = 0; i < 89; i++); System.out.getClass(); }

    /**
     * The smallest bound here, 3, gives passes for i equal to 0, 1 and 2 before the check at 3
     * ends the loop.
     */
    public final void pausei0() { for(int i = 0; i < 3; i++); System.out.getClass(); }

    public final void pausej() { for(int i = 0; i < 67; i++); System.out.getClass(); }

    public final void touchj0() { System.out.getClass(); }

    public final void touchk() { System.out.getClass(); }

    public final void pausek0() { for(int i = 0; i < 22; i++); System.out.getClass(); }

    public final void touchl() { System.out.getClass(); }

    public final void pausel0() { for(int i = 0; i < 54; i++); System.out.getClass(); }

    /**
     * System.out is read afresh on every call, so a System.setOut made between two calls is seen
     * by the next one. If null is installed, every method in the class throws from then on.
     */
    public final void touchm() { System.out.getClass(); }

    public final void touchm0() { System.out.getClass(); }

    public final void touchn() { System.out.getClass(); }

    public final void touchn0() { System.out.getClass(); }

    public final void toucho() { System.out.getClass(); }

    public final void toucho0() { System.out.getClass(); }

    public final void pausep() { for(int i = 0; i < 90; i++); System.out.getClass(); }

    public final void touchp0() { System.out.getClass(); }

    public final void touchq() { System.out.getClass(); }

    public final void pauseq0() { for(int i = 0; i < 86; i++); System.out.getClass(); }

    public final void touchr() { System.out.getClass(); }

    public final void touchr0() { System.out.getClass(); }

    public final void touchs() { System.out.getClass(); }

    public final void touchs0() { System.out.getClass(); }

    public final void toucht() { System.out.getClass(); }

    public final void toucht0() { System.out.getClass(); }

    public final void touchu() { System.out.getClass(); }

    public final void touchu0() { System.out.getClass(); }

    public final void touchv() { System.out.getClass(); }

    public final void touchv0() { System.out.getClass(); }

    public final void touchw() { System.out.getClass(); }

    public final void touchw0() { System.out.getClass(); }

    public final void touchx() { System.out.getClass(); }

    public final void touchx0() { System.out.getClass(); }

    public final void touchy() { System.out.getClass(); }

    public final void touchy0() { System.out.getClass(); }

    public final void pausez() { for(int i = 0; i < 36; i++); System.out.getClass(); }

    /**
     * Like every other method here, nothing is returned and nothing is stored, so a caller learns
     * of success only by the absence of a NullPointerException.
     */
    public final void touchz0() { System.out.getClass(); }

}
