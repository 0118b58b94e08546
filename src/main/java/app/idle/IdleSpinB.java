/*
 * Supplies public final parameterless methods that each finish by evaluating System.out and
 * invoking getClass on the PrintStream found there, discarding the Class result. Some of them spin
 * an empty for loop a fixed number of times first. No fields are declared and no method calls
 * another, so the methods share no state, need no call order and can run concurrently on one
 * instance. Marking each method final stops subclasses from overriding any of them.
 */
package app.idle;

/**
 * Relies on the implicit public no-argument constructor, and an instance is ready for any method
 * as soon as it is built.
 */
public class IdleSpinB {

	/**
	 * When System.out is null at the time of the call, getClass throws NullPointerException, which
	 * propagates to the caller of this and of every other method here. Otherwise the call returns
	 * and the method ends.
	 */
	public final void spinUpA() {
		System.out.getClass();
	}

	public final void spinUpAAlt() {
		System.out.getClass();
	}

	public final void spinUpB() {
		// Bound 55 means the empty body is entered for i = 0 to 54 and the test i < 55 is checked
		// 56 times. Only then is System.out read.
		for (int i = 0; i < 55; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpBAlt() {
		for (int i = 0; i < 42; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpC() {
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
		for (int i = 0; i < 38; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpEAlt() {
		System.out.getClass();
	}

	public final void spinUpF() {
		for (int i = 0; i < 27; i++) {
		}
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
		for (int i = 0; i < 9; i++) {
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
		for (int i = 0; i < 22; i++) {
		}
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
		for (int i = 0; i < 19; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpO() {
		System.out.getClass();
	}

	public final void spinUpOAlt() {
		System.out.getClass();
	}

	public final void spinUpP() {
		for (int i = 0; i < 5; i++) {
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
		System.out.getClass();
	}

	public final void spinUpTAlt() {
		for (int i = 0; i < 27; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpU() {
		System.out.getClass();
	}

	public final void spinUpUAlt() {
		// The largest bound in the class gives 95 passes, i = 0 to 94, before the getClass call.
		for (int i = 0; i < 95; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpV() {
		for (int i = 0; i < 9; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpVAlt() {
		System.out.getClass();
	}

	public final void spinUpW() {
		System.out.getClass();
	}

	public final void spinUpX() {
		System.out.getClass();
	}

	public final void spinUpY() {
		for (int i = 0; i < 30; i++) {
		}
		System.out.getClass();
	}

	public final void spinUpZ() {
		// 28 passes with i = 0 to 27. The counter is local to the loop, so nothing survives into
		// the next call of this method.
		for (int i = 0; i < 28; i++) {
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
		System.out.getClass();
	}

	public final void spinLowD() {
		System.out.getClass();
	}

	public final void spinLowDAlt() {
		System.out.getClass();
	}

	public final void spinLowE() {
		System.out.getClass();
	}

	public final void spinLowEAlt() {
		for (int i = 0; i < 53; i++) {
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
		// A bound of 5 gives 5 passes, i = 0 to 4. The loop has no break, so the count is fixed
		// and the same on every call.
		for (int i = 0; i < 5; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowH() {
		for (int i = 0; i < 66; i++) {
		}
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
		System.out.getClass();
	}

	public final void spinLowJAlt() {
		System.out.getClass();
	}

	public final void spinLowK() {
		System.out.getClass();
	}

	public final void spinLowKAlt() {
		System.out.getClass();
	}

	public final void spinLowL() {
		for (int i = 0; i < 36; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowLAlt() {
		for (int i = 0; i < 47; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowM() {
		System.out.getClass();
	}

	public final void spinLowMAlt() {
		System.out.getClass();
	}

	public final void spinLowN() {
		System.out.getClass();
	}

	public final void spinLowNAlt() {
		// 62 passes, i = 0 through 61. Since i++ stays far from Integer.MAX_VALUE, the increment
		// cannot wrap.
		for (int i = 0; i < 62; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowO() {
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
		for (int i = 0; i < 54; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowRAlt() {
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
		for (int i = 0; i < 34; i++) {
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
		for (int i = 0; i < 46; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowW() {
		// Bound 2 is the smallest in the class. The body runs for i = 0 and i = 1, and the third
		// test, with i = 2, ends the loop.
		for (int i = 0; i < 2; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowWAlt() {
		System.out.getClass();
	}

	public final void spinLowX() {
		// 72 passes, i = 0 to 71, then getClass on System.out. With a void return, callers observe
		// only whether an exception is thrown.
		for (int i = 0; i < 72; i++) {
		}
		System.out.getClass();
	}

	public final void spinLowXAlt() {
		System.out.getClass();
	}

	public final void spinLowY() {
		for (int i = 0; i < 41; i++) {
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
	 * Last method of the class, with no loop: only the System.out read and the getClass call, so
	 * it returns as soon as that call does.
	 */
	public final void spinLowZAlt() {
		System.out.getClass();
	}
}
