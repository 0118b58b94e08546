/*
 * Declares one hundred parameterless final void methods that each finish by calling getClass() on
 * System.out and discarding the result, so reading and dereferencing the standard output stream is
 * the only effect any of them has. Thirty-four of them first spin an empty for loop with a
 * constant bound from 3 to 99, and the remaining sixty-six do only the System.out call. With no
 * fields, the class keeps no state between calls, and the methods can run in any order without
 * affecting one another.
 */
package app.idle;

/**
 * Each method optionally spins an empty counting loop, then touches {@code System.out}.
 */
public class PulserThree {

	public final void pulse1() {
		// getClass() needs a non-null receiver, so this line throws NullPointerException if
		// System.out is null and otherwise returns a Class that is dropped.
		System.out.getClass();
	}

	public final void pulse2() {
		System.out.getClass();
	}

	public final void pulse3() {
		System.out.getClass();
	}

	public final void pulse4() {
		System.out.getClass();
	}

	public final void pulse5() {
		System.out.getClass();
	}

	public final void pulse6() {
		// The semicolon ends the for statement, so the body is empty: i counts 0 through 65 and
		// the loop exits when i reaches 66; pulse55 and pulse92 use the same bound.
		for (var i = 0; i < 66; i++) ;
		System.out.getClass();
	}

	public final void pulse7() {
		System.out.getClass();
	}

	public final void pulse8() {
		System.out.getClass();
	}

	public final void pulse9() {
		System.out.getClass();
	}

	public final void pulse10() {
		System.out.getClass();
	}

	public final void pulse11() {
		// Fifty passes, i ending at 50; pulse18 has the identical body, so the two behave the
		// same.
		for (var i = 0; i < 50; i++) ;
		System.out.getClass();
	}

	public final void pulse12() {
		System.out.getClass();
	}

	public final void pulse13() {
		System.out.getClass();
	}

	public final void pulse14() {
		for (var i = 0; i < 29; i++) ;
		System.out.getClass();
	}

	public final void pulse15() {
		System.out.getClass();
	}

	public final void pulse16() {
		for (var i = 0; i < 11; i++) ;
		System.out.getClass();
	}

	public final void pulse17() {
		for (var i = 0; i < 94; i++) ;
		System.out.getClass();
	}

	public final void pulse18() {
		for (var i = 0; i < 50; i++) ;
		System.out.getClass();
	}

	public final void pulse19() {
		for (var i = 0; i < 71; i++) ;
		System.out.getClass();
	}

	public final void pulse20() {
		// Bound 7 gives seven passes, i from 0 to 6, with eight condition checks in all, the last
		// one failing.
		for (var i = 0; i < 7; i++) ;
		System.out.getClass();
	}

	public final void pulse21() {
		for (var i = 0; i < 93; i++) ;
		System.out.getClass();
	}

	public final void pulse22() {
		System.out.getClass();
	}

	public final void pulse23() {
		System.out.getClass();
	}

	public final void pulse24() {
		for (var i = 0; i < 90; i++) ;
		System.out.getClass();
	}

	public final void pulse25() {
		for (var i = 0; i < 86; i++) ;
		System.out.getClass();
	}

	public final void pulse26() {
		System.out.getClass();
	}

	public final void pulse27() {
		System.out.getClass();
	}

	public final void pulse28() {
		System.out.getClass();
	}

	public final void pulse29() {
		System.out.getClass();
	}

	public final void pulse30() {
		for (var i = 0; i < 54; i++) ;
		System.out.getClass();
	}

	public final void pulse31() {
		System.out.getClass();
	}

	public final void pulse32() {
		System.out.getClass();
	}

	public final void pulse33() {
		// The largest bound in this class: 99 passes before System.out is read, and since i is
		// local to the loop each call restarts it at 0.
		for (var i = 0; i < 99; i++) ;
		System.out.getClass();
	}

	public final void pulse34() {
		for (var i = 0; i < 43; i++) ;
		System.out.getClass();
	}

	public final void pulse35() {
		System.out.getClass();
	}

	public final void pulse36() {
		System.out.getClass();
	}

	public final void pulse37() {
		for (var i = 0; i < 76; i++) ;
		System.out.getClass();
	}

	public final void pulse38() {
		for (var i = 0; i < 55; i++) ;
		System.out.getClass();
	}

	public final void pulse39() {
		for (var i = 0; i < 69; i++) ;
		System.out.getClass();
	}

	public final void pulse40() {
		System.out.getClass();
	}

	public final void pulse41() {
		System.out.getClass();
	}

	public final void pulse42() {
		System.out.getClass();
	}

	public final void pulse43() {
		System.out.getClass();
	}

	public final void pulse44() {
		for (var i = 0; i < 91; i++) ;
		System.out.getClass();
	}

	public final void pulse45() {
		System.out.getClass();
	}

	public final void pulse46() {
		System.out.getClass();
	}

	public final void pulse47() {
		for (var i = 0; i < 17; i++) ;
		System.out.getClass();
	}

	public final void pulse48() {
		// Only five passes here, i from 0 to 4, second smallest after pulse61.
		for (var i = 0; i < 5; i++) ;
		System.out.getClass();
	}

	public final void pulse49() {
		for (var i = 0; i < 72; i++) ;
		System.out.getClass();
	}

	public final void pulse50() {
		System.out.getClass();
	}

	public final void pulse51() {
		System.out.getClass();
	}

	public final void pulse52() {
		System.out.getClass();
	}

	public final void pulse53() {
		System.out.getClass();
	}

	public final void pulse54() {
		for (var i = 0; i < 97; i++) ;
		System.out.getClass();
	}

	public final void pulse55() {
		for (var i = 0; i < 66; i++) ;
		System.out.getClass();
	}

	public final void pulse56() {
		System.out.getClass();
	}

	public final void pulse57() {
		System.out.getClass();
	}

	public final void pulse58() {
		System.out.getClass();
	}

	public final void pulse59() {
		System.out.getClass();
	}

	public final void pulse60() {
		System.out.getClass();
	}

	public final void pulse61() {
		// Bound 3 is the smallest in this class, giving three passes; pulse62 directly below uses
		// 4, one more pass.
		for (var i = 0; i < 3; i++) ;
		System.out.getClass();
	}

	public final void pulse62() {
		for (var i = 0; i < 4; i++) ;
		System.out.getClass();
	}

	public final void pulse63() {
		System.out.getClass();
	}

	public final void pulse64() {
		System.out.getClass();
	}

	public final void pulse65() {
		System.out.getClass();
	}

	public final void pulse66() {
		System.out.getClass();
	}

	public final void pulse67() {
		System.out.getClass();
	}

	public final void pulse68() {
		// The loop always completes all 92 passes before the next line, as the empty body has no
		// break, return or throw.
		for (var i = 0; i < 92; i++) ;
		System.out.getClass();
	}

	public final void pulse69() {
		System.out.getClass();
	}

	public final void pulse70() {
		System.out.getClass();
	}

	public final void pulse71() {
		for (var i = 0; i < 45; i++) ;
		System.out.getClass();
	}

	public final void pulse72() {
		System.out.getClass();
	}

	public final void pulse73() {
		System.out.getClass();
	}

	public final void pulse74() {
		System.out.getClass();
	}

	public final void pulse75() {
		System.out.getClass();
	}

	public final void pulse76() {
		System.out.getClass();
	}

	public final void pulse77() {
		System.out.getClass();
	}

	public final void pulse78() {
		System.out.getClass();
	}

	public final void pulse79() {
		System.out.getClass();
	}

	public final void pulse80() {
		System.out.getClass();
	}

	public final void pulse81() {
		System.out.getClass();
	}

	public final void pulse82() {
		System.out.getClass();
	}

	public final void pulse83() {
		System.out.getClass();
	}

	public final void pulse84() {
		// Raising or lowering 24 affects only this method's pass count; no other method reads it,
		// and any non-negative constant keeps the loop finite.
		for (var i = 0; i < 24; i++) ;
		System.out.getClass();
	}

	public final void pulse85() {
		System.out.getClass();
	}

	public final void pulse86() {
		for (var i = 0; i < 39; i++) ;
		System.out.getClass();
	}

	public final void pulse87() {
		System.out.getClass();
	}

	public final void pulse88() {
		System.out.getClass();
	}

	public final void pulse89() {
		System.out.getClass();
	}

	public final void pulse90() {
		System.out.getClass();
	}

	public final void pulse91() {
		for (var i = 0; i < 75; i++) ;
		System.out.getClass();
	}

	public final void pulse92() {
		for (var i = 0; i < 66; i++) ;
		System.out.getClass();
	}

	public final void pulse93() {
		for (var i = 0; i < 48; i++) ;
		System.out.getClass();
	}

	public final void pulse94() {
		for (var i = 0; i < 68; i++) ;
		// Sixty-eight passes, the last of the run of consecutive loop methods pulse91 through
		// pulse94, whose bounds are 75, 66, 48 and 68.
		System.out.getClass();
	}

	public final void pulse95() {
		System.out.getClass();
	}

	public final void pulse96() {
		System.out.getClass();
	}

	public final void pulse97() {
		System.out.getClass();
	}

	public final void pulse98() {
		System.out.getClass();
	}

	public final void pulse99() {
		System.out.getClass();
	}

	public final void pulse100() {
		// Last method in the class and one of the thirty-four with a loop: nine passes, i from 0
		// to 8, then the System.out read; being final, no subclass can replace this body.
		for (var i = 0; i < 9; i++) ;
		System.out.getClass();
	}

}
