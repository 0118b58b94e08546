/*
 * Holds one hundred final void methods without parameters, each ending by calling getClass() on
 * System.out and ignoring the returned Class, so the only thing any call does beyond spending
 * iterations is read and dereference the standard output stream. Twenty-five of them spin an empty
 * for loop first, with constant bounds from 5 to 95, while the other seventy-five go straight to
 * the System.out call. No fields exist, so no call leaves state behind and no call order is
 * required.
 */
package app.idle;

/**
 * Each method optionally spins an empty counting loop, then touches {@code System.out}.
 */
public class PulserTwo {

	public final void pulse1() {
		// If System.out were null, this dereference would throw NullPointerException; otherwise
		// the Class it returns is discarded and the method returns.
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
		System.out.getClass();
	}

	public final void pulse12() {
		System.out.getClass();
	}

	public final void pulse13() {
		// Bound 5 is the smallest in this class: i takes 0 through 4, and the sixth condition
		// check, at i == 5, ends the loop.
		for (var i = 0; i < 5; i++) ;
		System.out.getClass();
	}

	public final void pulse14() {
		System.out.getClass();
	}

	public final void pulse15() {
		System.out.getClass();
	}

	public final void pulse16() {
		// The semicolon is the loop's entire body, so 83 empty passes run; code written on the
		// next line runs once after the loop rather than inside it.
		for (var i = 0; i < 83; i++) ;
		System.out.getClass();
	}

	public final void pulse17() {
		System.out.getClass();
	}

	public final void pulse18() {
		System.out.getClass();
	}

	public final void pulse19() {
		System.out.getClass();
	}

	public final void pulse20() {
		System.out.getClass();
	}

	public final void pulse21() {
		// Seventy-eight passes; pulse55 uses the same bound, so the two methods have identical
		// bodies.
		for (var i = 0; i < 78; i++) ;
		System.out.getClass();
	}

	public final void pulse22() {
		for (var i = 0; i < 48; i++) ;
		System.out.getClass();
	}

	public final void pulse23() {
		System.out.getClass();
	}

	public final void pulse24() {
		for (var i = 0; i < 13; i++) ;
		System.out.getClass();
	}

	public final void pulse25() {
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
		System.out.getClass();
	}

	public final void pulse31() {
		System.out.getClass();
	}

	public final void pulse32() {
		System.out.getClass();
	}

	public final void pulse33() {
		System.out.getClass();
	}

	public final void pulse34() {
		for (var i = 0; i < 12; i++) ;
		System.out.getClass();
	}

	public final void pulse35() {
		System.out.getClass();
	}

	public final void pulse36() {
		for (var i = 0; i < 42; i++) ;
		System.out.getClass();
	}

	public final void pulse37() {
		System.out.getClass();
	}

	public final void pulse38() {
		System.out.getClass();
	}

	public final void pulse39() {
		// Bound 95 is the largest here and is shared with pulse90, each running 95 passes before
		// the System.out read.
		for (var i = 0; i < 95; i++) ;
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
		for (var i = 0; i < 81; i++) ;
		System.out.getClass();
	}

	public final void pulse44() {
		for (var i = 0; i < 53; i++) ;
		System.out.getClass();
	}

	public final void pulse45() {
		System.out.getClass();
	}

	public final void pulse46() {
		System.out.getClass();
	}

	public final void pulse47() {
		// i is an int local to this for statement, so it starts at 0 on each call, and its 33
		// passes equal those of pulse75.
		for (var i = 0; i < 33; i++) ;
		System.out.getClass();
	}

	public final void pulse48() {
		for (var i = 0; i < 58; i++) ;
		System.out.getClass();
	}

	public final void pulse49() {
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
		for (var i = 0; i < 52; i++) ;
		System.out.getClass();
	}

	public final void pulse55() {
		for (var i = 0; i < 78; i++) ;
		System.out.getClass();
	}

	public final void pulse56() {
		System.out.getClass();
	}

	public final void pulse57() {
		System.out.getClass();
	}

	public final void pulse58() {
		// All 76 passes complete before System.out is read, since the empty body cannot leave the
		// loop early or throw.
		for (var i = 0; i < 76; i++) ;
		System.out.getClass();
	}

	public final void pulse59() {
		System.out.getClass();
	}

	public final void pulse60() {
		System.out.getClass();
	}

	public final void pulse61() {
		System.out.getClass();
	}

	public final void pulse62() {
		System.out.getClass();
	}

	public final void pulse63() {
		System.out.getClass();
	}

	public final void pulse64() {
		System.out.getClass();
	}

	public final void pulse65() {
		for (var i = 0; i < 35; i++) ;
		System.out.getClass();
	}

	public final void pulse66() {
		// One of four consecutive loop methods, pulse65 through pulse68, whose bounds are 35, 87,
		// 40 and 34; only this count differs among them.
		for (var i = 0; i < 87; i++) ;
		System.out.getClass();
	}

	public final void pulse67() {
		for (var i = 0; i < 40; i++) ;
		System.out.getClass();
	}

	public final void pulse68() {
		for (var i = 0; i < 34; i++) ;
		System.out.getClass();
	}

	public final void pulse69() {
		System.out.getClass();
	}

	public final void pulse70() {
		System.out.getClass();
	}

	public final void pulse71() {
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
		for (var i = 0; i < 33; i++) ;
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
		System.out.getClass();
	}

	public final void pulse85() {
		System.out.getClass();
	}

	public final void pulse86() {
		System.out.getClass();
	}

	public final void pulse87() {
		System.out.getClass();
	}

	public final void pulse88() {
		System.out.getClass();
	}

	public final void pulse89() {
		for (var i = 0; i < 90; i++) ;
		System.out.getClass();
	}

	public final void pulse90() {
		for (var i = 0; i < 95; i++) ;
		System.out.getClass();
	}

	public final void pulse91() {
		System.out.getClass();
	}

	public final void pulse92() {
		System.out.getClass();
	}

	public final void pulse93() {
		System.out.getClass();
	}

	public final void pulse94() {
		for (var i = 0; i < 54; i++) ;
		System.out.getClass();
	}

	public final void pulse95() {
		System.out.getClass();
	}

	public final void pulse96() {
		System.out.getClass();
	}

	public final void pulse97() {
		// Fifty passes, i ending at 50; changing the bound alters only this method, since nothing
		// else reads it.
		for (var i = 0; i < 50; i++) ;
		System.out.getClass();
	}

	public final void pulse98() {
		System.out.getClass();
	}

	public final void pulse99() {
		// Fifteen passes, the last loop in this class, followed by the same System.out read as
		// every other method.
		for (var i = 0; i < 15; i++) ;
		System.out.getClass();
	}

	public final void pulse100() {
		// Final method of the class with no loop, so a call performs only the System.out
		// dereference; being final it cannot be overridden.
		System.out.getClass();
	}

}
