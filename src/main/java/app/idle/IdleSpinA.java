/*
 * Provides parameterless public final methods whose bodies all end by reading the static field
 * System.out and calling getClass on it, dropping the returned Class object. Some of them first
 * run an empty for loop from 0 up to a fixed bound. The class declares no fields and no method
 * calls another, so calls share nothing and may come in any order or from several threads at once.
 * Because each method is final, a subclass can add members but cannot replace these bodies.
 */
package app.idle;

/**
 * Has only the implicit no-argument constructor, and no setup call is needed before any method.
 */
public class IdleSpinA {

	/**
	 * The getClass call runs on whatever System.out holds at that moment. If System.out is null,
	 * the call throws NullPointerException and the method exits with it, and the same holds for
	 * every method below.
	 */
	public final void spinUpA() {
		System.out.getClass();
	}

	public final void spinUpAAlt() {
		System.out.getClass();
	}

	public final void spinUpB() {
		System.out.getClass();
	}

	public final void spinUpBAlt() {
		System.out.getClass();
	}

	public final void spinUpC() {
		System.out.getClass();
	}

	public final void spinUpCAlt() {
		// The counter i starts at 0 and the loop stops when i reaches 41, so the empty body is
		// entered 41 times (i = 0 through 40) and the test is evaluated 42 times. The variable i
		// is scoped to the loop and is gone before the getClass line.
		for (int i = 0; i < 41; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpD() {
		System.out.getClass();
	}

	public final void spinUpDAlt() {
		System.out.getClass();
	}

	public final void spinUpE() {
		for (int i = 0; i < 43; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpEAlt() {
		System.out.getClass();
	}

	public final void spinUpF() {
		System.out.getClass();
	}

	public final void spinUpFAlt() {
		System.out.getClass();
	}

	public final void spinUpG() {
		System.out.getClass();
	}

	public final void spinUpGAlt() {
		// With a bound of 2 the empty body runs only for i = 0 and i = 1, the shortest loop in the
		// class, and control then falls through to getClass.
		for (int i = 0; i < 2; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpH() {
		for (int i = 0; i < 34; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpHAlt() {
		System.out.getClass();
	}

	public final void spinUpI() {
		for (int i = 0; i < 48; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpIAlt() {
		System.out.getClass();
	}

	public final void spinUpJ() {
		System.out.getClass();
	}

	public final void spinUpJAlt() {
		System.out.getClass();
	}

	public final void spinUpK() {
		System.out.getClass();
	}

	public final void spinUpKAlt() {
		System.out.getClass();
	}

	public final void spinUpL() {
		System.out.getClass();
	}

	public final void spinUpLAlt() {
		System.out.getClass();
	}

	public final void spinUpM() {
		System.out.getClass();
	}

	public final void spinUpMAlt() {
		System.out.getClass();
	}

	public final void spinUpN() {
		// The bound 78 keeps i far inside int range, so the i++ step cannot overflow, and the loop
		// ends after 78 passes with no value left behind.
		for (int i = 0; i < 78; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpNAlt() {
		System.out.getClass();
	}

	public final void spinUpO() {
		System.out.getClass();
	}

	public final void spinUpOAlt() {
		System.out.getClass();
	}

	public final void spinUpP() {
		System.out.getClass();
	}

	public final void spinUpPAlt() {
		for (int i = 0; i < 39; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpQ() {
		for (int i = 0; i < 33; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpQAlt() {
		System.out.getClass();
	}

	public final void spinUpR() {
		for (int i = 0; i < 51; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpRAlt() {
		System.out.getClass();
	}

	public final void spinUpS() {
		System.out.getClass();
	}

	public final void spinUpSAlt() {
		System.out.getClass();
	}

	public final void spinUpT() {
		for (int i = 0; i < 4; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpTAlt() {
		System.out.getClass();
	}

	public final void spinUpU() {
		System.out.getClass();
	}

	public final void spinUpUAlt() {
		System.out.getClass();
	}

	public final void spinUpV() {
		for (int i = 0; i < 25; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpVAlt() {
		for (int i = 0; i < 60; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpW() {
		for (int i = 0; i < 15; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpX() {
		// Runs 87 passes, i = 0 to 86. The comparison i < 87 fails when i becomes 87, and that is
		// the only exit because the body holds no break or return.
		for (int i = 0; i < 87; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpY() {
		for (int i = 0; i < 65; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpZ() {
		System.out.getClass();
	}

	public final void spinLowA() {
		System.out.getClass();
	}

	public final void spinLowAAlt() {
		System.out.getClass();
	}

	public final void spinLowB() {
		System.out.getClass();
	}

	public final void spinLowBAlt() {
		System.out.getClass();
	}

	public final void spinLowC() {
		for (int i = 0; i < 16; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowCAlt() {
		System.out.getClass();
	}

	public final void spinLowD() {
		for (int i = 0; i < 36; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowDAlt() {
		System.out.getClass();
	}

	public final void spinLowE() {
		System.out.getClass();
	}

	public final void spinLowEAlt() {
		System.out.getClass();
	}

	public final void spinLowF() {
		for (int i = 0; i < 65; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowFAlt() {
		System.out.getClass();
	}

	public final void spinLowG() {
		for (int i = 0; i < 75; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowGAlt() {
		System.out.getClass();
	}

	public final void spinLowH() {
		for (int i = 0; i < 67; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowHAlt() {
		// The bound 96 is the largest loop count in the class, giving 96 passes before the test
		// fails at i = 96.
		for (int i = 0; i < 96; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowI() {
		System.out.getClass();
	}

	public final void spinLowIAlt() {
		System.out.getClass();
	}

	public final void spinLowJ() {
		for (int i = 0; i < 39; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowJAlt() {
		// Seven passes here, i = 0 to 6. Changing the literal changes only how many times the
		// empty body is entered, not what the method returns.
		for (int i = 0; i < 7; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowK() {
		for (int i = 0; i < 84; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowKAlt() {
		System.out.getClass();
	}

	public final void spinLowL() {
		for (int i = 0; i < 13; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowLAlt() {
		System.out.getClass();
	}

	public final void spinLowM() {
		for (int i = 0; i < 17; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowMAlt() {
		System.out.getClass();
	}

	public final void spinLowN() {
		System.out.getClass();
	}

	public final void spinLowNAlt() {
		System.out.getClass();
	}

	public final void spinLowO() {
		System.out.getClass();
	}

	public final void spinLowOAlt() {
		System.out.getClass();
	}

	public final void spinLowP() {
		for (int i = 0; i < 50; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowPAlt() {
		System.out.getClass();
	}

	public final void spinLowQ() {
		System.out.getClass();
	}

	public final void spinLowQAlt() {
		System.out.getClass();
	}

	public final void spinLowR() {
		System.out.getClass();
	}

	public final void spinLowRAlt() {
		for (int i = 0; i < 14; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowS() {
		System.out.getClass();
	}

	public final void spinLowSAlt() {
		System.out.getClass();
	}

	public final void spinLowT() {
		System.out.getClass();
	}

	public final void spinLowTAlt() {
		System.out.getClass();
	}

	public final void spinLowU() {
		for (int i = 0; i < 21; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowUAlt() {
		System.out.getClass();
	}

	public final void spinLowV() {
		System.out.getClass();
	}

	public final void spinLowVAlt() {
		for (int i = 0; i < 71; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowW() {
		System.out.getClass();
	}

	public final void spinLowWAlt() {
		System.out.getClass();
	}

	/**
	 * 45 passes, i = 0 through 44, then the getClass call, and the method returns normally unless
	 * that call throws.
	 */
	public final void spinLowX() {
		for (int i = 0; i < 45; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowXAlt() {
		System.out.getClass();
	}

	public final void spinLowY() {
		System.out.getClass();
	}

	public final void spinLowYAlt() {
		System.out.getClass();
	}

	public final void spinLowZ() {
		System.out.getClass();
	}

	/**
	 * The last method of the class has no loop, so its whole body is the single read of System.out
	 * and the getClass call on it.
	 */
	public final void spinLowZAlt() {
		System.out.getClass();
	}
}
