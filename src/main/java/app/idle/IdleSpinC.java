/*
 * Offers public final methods with no parameters whose bodies all close by reading the static
 * System.out field and calling getClass on it, throwing the resulting Class away. Several start
 * with an empty for loop bounded by an integer literal. With no fields and no calls between
 * methods, the methods depend on no prior call and may be invoked in any sequence or concurrently.
 * The final modifier on every method keeps subclasses from overriding them.
 */
package app.idle;

/**
 * Built through the implicit no-argument constructor, and since nothing is initialised, any method
 * can be called right after construction.
 */
public class IdleSpinC {

	/**
	 * If System.out is null when the call runs, getClass raises NullPointerException, and this
	 * method and every sibling end by throwing it. With a non-null stream the call returns and
	 * control leaves the method.
	 */
	public final void spinUpA() {
		System.out.getClass();
	}

	public final void spinUpAAlt() {
		System.out.getClass();
	}

	public final void spinUpB() {
		for (int i = 0; i < 42; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpBAlt() {
		System.out.getClass();
	}

	public final void spinUpC() {
		// Bound 98 is the largest in the class. The empty body runs for i = 0 to 97 and the test
		// is evaluated 99 times before getClass.
		for (int i = 0; i < 98; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpCAlt() {
		System.out.getClass();
	}

	public final void spinUpD() {
		System.out.getClass();
	}

	public final void spinUpDAlt() {
		System.out.getClass();
	}

	public final void spinUpE() {
		for (int i = 0; i < 18; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpEAlt() {
		for (int i = 0; i < 77; i++) {
		}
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
		System.out.getClass();
	}

	public final void spinUpH() {
		for (int i = 0; i < 50; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpHAlt() {
		System.out.getClass();
	}

	public final void spinUpI() {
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
		System.out.getClass();
	}

	public final void spinUpNAlt() {
		System.out.getClass();
	}

	public final void spinUpO() {
		for (int i = 0; i < 69; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpOAlt() {
		System.out.getClass();
	}

	public final void spinUpP() {
		for (int i = 0; i < 12; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpPAlt() {
		System.out.getClass();
	}

	public final void spinUpQ() {
		System.out.getClass();
	}

	public final void spinUpQAlt() {
		System.out.getClass();
	}

	public final void spinUpR() {
		for (int i = 0; i < 15; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpRAlt() {
		// 70 passes, i = 0 to 69. The loop body holds no break, so the bound alone fixes the count
		// on every call.
		for (int i = 0; i < 70; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpS() {
		System.out.getClass();
	}

	public final void spinUpSAlt() {
		for (int i = 0; i < 43; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpT() {
		for (int i = 0; i < 60; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpTAlt() {
		for (int i = 0; i < 11; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpU() {
		System.out.getClass();
	}

	public final void spinUpUAlt() {
		System.out.getClass();
	}

	public final void spinUpV() {
		System.out.getClass();
	}

	public final void spinUpVAlt() {
		// 96 passes, i = 0 to 95, then getClass. Because i is declared in the for header, each
		// call starts it again at 0.
		for (int i = 0; i < 96; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpW() {
		System.out.getClass();
	}

	public final void spinUpX() {
		for (int i = 0; i < 30; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpY() {
		System.out.getClass();
	}

	public final void spinUpZ() {
		for (int i = 0; i < 27; i++) {
		}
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
		System.out.getClass();
	}

	public final void spinLowCAlt() {
		for (int i = 0; i < 77; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowD() {
		System.out.getClass();
	}

	public final void spinLowDAlt() {
		// Bound 10 gives 10 passes, i = 0 to 9, the same count as spinLowL, so the two methods do
		// identical work.
		for (int i = 0; i < 10; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowE() {
		for (int i = 0; i < 43; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowEAlt() {
		for (int i = 0; i < 16; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowF() {
		System.out.getClass();
	}

	public final void spinLowFAlt() {
		System.out.getClass();
	}

	public final void spinLowG() {
		System.out.getClass();
	}

	public final void spinLowGAlt() {
		System.out.getClass();
	}

	public final void spinLowH() {
		System.out.getClass();
	}

	public final void spinLowHAlt() {
		System.out.getClass();
	}

	public final void spinLowI() {
		System.out.getClass();
	}

	public final void spinLowIAlt() {
		System.out.getClass();
	}

	public final void spinLowJ() {
		// 75 passes, i = 0 to 74. The spinLowJAlt method below loops 62 times, so the J pair
		// differs only in that count.
		for (int i = 0; i < 75; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowJAlt() {
		for (int i = 0; i < 62; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowK() {
		System.out.getClass();
	}

	public final void spinLowKAlt() {
		System.out.getClass();
	}

	public final void spinLowL() {
		for (int i = 0; i < 10; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowLAlt() {
		System.out.getClass();
	}

	public final void spinLowM() {
		for (int i = 0; i < 48; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowMAlt() {
		System.out.getClass();
	}

	public final void spinLowN() {
		for (int i = 0; i < 11; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowNAlt() {
		System.out.getClass();
	}

	public final void spinLowO() {
		for (int i = 0; i < 60; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowOAlt() {
		System.out.getClass();
	}

	public final void spinLowP() {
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
		// 83 passes, i = 0 to 82. An int counter at this size cannot overflow, so the loop always
		// terminates.
		for (int i = 0; i < 83; i++) {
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
		for (int i = 0; i < 80; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowU() {
		for (int i = 0; i < 43; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowUAlt() {
		System.out.getClass();
	}

	public final void spinLowV() {
		for (int i = 0; i < 21; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowVAlt() {
		System.out.getClass();
	}

	public final void spinLowW() {
		// Bound 9 is the smallest in the class. The counter i runs 0 to 8, and the tenth test, at
		// i = 9, ends the loop.
		for (int i = 0; i < 9; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowWAlt() {
		System.out.getClass();
	}

	public final void spinLowX() {
		System.out.getClass();
	}

	public final void spinLowXAlt() {
		System.out.getClass();
	}

	public final void spinLowY() {
		// 94 passes, i = 0 to 93, before System.out is read. The method returns nothing, so
		// callers see only normal completion or the exception from getClass.
		for (int i = 0; i < 94; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowYAlt() {
		System.out.getClass();
	}

	public final void spinLowZ() {
		System.out.getClass();
	}

	/**
	 * Closing method of the class, with no loop: its body is just the System.out read and the
	 * getClass call on it.
	 */
	public final void spinLowZAlt() {
		System.out.getClass();
	}
}
