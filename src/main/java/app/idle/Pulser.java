/*
 * Gives one hundred parameterless final instance methods, each ending with a call to getClass() on
 * System.out whose returned Class is discarded, so the visible effect of every call is reading the
 * standard output stream reference and dereferencing it. Thirty-three of them first run an empty
 * counting loop with a constant bound between 3 and 99, which only adds iterations before that
 * call. The class declares no fields, so calls share no state, need no particular order, and no
 * method changes what another does.
 */
package app.idle;

/**
 * Each method optionally spins an empty counting loop, then touches {@code System.out}.
 */
public class Pulser {

	public final void pulse1() {
		// Reads System.out and dereferences it; getClass() on a non-null object never returns
		// null, and if the stream reference were null this line would throw NullPointerException
		// instead.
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
		// The trailing semicolon is the whole loop body, so i runs 0 through 35, the condition is
		// tested 37 times and fails at i == 36; a statement added on the next line runs once after
		// the loop, not on each pass.
		for (var i = 0; i < 36; i++) ;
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
		System.out.getClass();
	}

	public final void pulse14() {
		System.out.getClass();
	}

	public final void pulse15() {
		// Declared with var, i is an int confined to this for statement, so each call starts again
		// from 0, and 53 passes come nowhere near int overflow.
		for (var i = 0; i < 53; i++) ;
		System.out.getClass();
	}

	public final void pulse16() {
		System.out.getClass();
	}

	public final void pulse17() {
		System.out.getClass();
	}

	public final void pulse18() {
		System.out.getClass();
	}

	public final void pulse19() {
		for (var i = 0; i < 33; i++) ;
		System.out.getClass();
	}

	public final void pulse20() {
		// Same body as pulse19, bound 33 included, so both run 33 empty passes before the same
		// System.out read.
		for (var i = 0; i < 33; i++) ;
		System.out.getClass();
	}

	public final void pulse21() {
		System.out.getClass();
	}

	public final void pulse22() {
		for (var i = 0; i < 74; i++) ;
		System.out.getClass();
	}

	public final void pulse23() {
		System.out.getClass();
	}

	public final void pulse24() {
		for (var i = 0; i < 36; i++) ;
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
		// With bound 3 the loop makes only three passes, i taking 0, 1 and 2, the smallest count
		// in this class.
		for (var i = 0; i < 3; i++) ;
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
		System.out.getClass();
	}

	public final void pulse35() {
		System.out.getClass();
	}

	public final void pulse36() {
		System.out.getClass();
	}

	public final void pulse37() {
		for (var i = 0; i < 42; i++) ;
		System.out.getClass();
	}

	public final void pulse38() {
		System.out.getClass();
	}

	public final void pulse39() {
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
		System.out.getClass();
	}

	public final void pulse45() {
		System.out.getClass();
	}

	public final void pulse46() {
		for (var i = 0; i < 49; i++) ;
		System.out.getClass();
	}

	public final void pulse47() {
		for (var i = 0; i < 15; i++) ;
		System.out.getClass();
	}

	public final void pulse48() {
		System.out.getClass();
	}

	public final void pulse49() {
		System.out.getClass();
	}

	public final void pulse50() {
		for (var i = 0; i < 22; i++) ;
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
		// All 61 passes finish before System.out is read, because the empty body cannot break out
		// or throw, so the stream reference is taken only after the loop ends.
		for (var i = 0; i < 61; i++) ;
		System.out.getClass();
	}

	public final void pulse55() {
		for (var i = 0; i < 44; i++) ;
		System.out.getClass();
	}

	public final void pulse56() {
		System.out.getClass();
	}

	public final void pulse57() {
		for (var i = 0; i < 54; i++) ;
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
		System.out.getClass();
	}

	public final void pulse62() {
		for (var i = 0; i < 63; i++) ;
		System.out.getClass();
	}

	public final void pulse63() {
		for (var i = 0; i < 96; i++) ;
		System.out.getClass();
	}

	public final void pulse64() {
		for (var i = 0; i < 68; i++) ;
		System.out.getClass();
	}

	public final void pulse65() {
		for (var i = 0; i < 84; i++) ;
		System.out.getClass();
	}

	public final void pulse66() {
		for (var i = 0; i < 12; i++) ;
		System.out.getClass();
	}

	public final void pulse67() {
		for (var i = 0; i < 50; i++) ;
		System.out.getClass();
	}

	public final void pulse68() {
		for (var i = 0; i < 50; i++) ;
		System.out.getClass();
	}

	public final void pulse69() {
		System.out.getClass();
	}

	public final void pulse70() {
		// Bound 99 is the largest in this class: 99 passes, with the check at i == 99 ending the
		// loop.
		for (var i = 0; i < 99; i++) ;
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
		System.out.getClass();
	}

	public final void pulse76() {
		System.out.getClass();
	}

	public final void pulse77() {
		System.out.getClass();
	}

	public final void pulse78() {
		for (var i = 0; i < 62; i++) ;
		System.out.getClass();
	}

	public final void pulse79() {
		for (var i = 0; i < 84; i++) ;
		System.out.getClass();
	}

	public final void pulse80() {
		for (var i = 0; i < 41; i++) ;
		System.out.getClass();
	}

	public final void pulse81() {
		System.out.getClass();
	}

	public final void pulse82() {
		for (var i = 0; i < 77; i++) ;
		System.out.getClass();
	}

	public final void pulse83() {
		System.out.getClass();
	}

	public final void pulse84() {
		for (var i = 0; i < 43; i++) ;
		System.out.getClass();
	}

	public final void pulse85() {
		System.out.getClass();
	}

	public final void pulse86() {
		for (var i = 0; i < 34; i++) ;
		System.out.getClass();
	}

	public final void pulse87() {
		for (var i = 0; i < 81; i++) ;
		// Changing 81 changes only how many empty passes run here; no other method reads this
		// count.
		System.out.getClass();
	}

	public final void pulse88() {
		for (var i = 0; i < 59; i++) ;
		System.out.getClass();
	}

	public final void pulse89() {
		System.out.getClass();
	}

	public final void pulse90() {
		System.out.getClass();
	}

	public final void pulse91() {
		System.out.getClass();
	}

	public final void pulse92() {
		for (var i = 0; i < 62; i++) ;
		System.out.getClass();
	}

	public final void pulse93() {
		System.out.getClass();
	}

	public final void pulse94() {
		System.out.getClass();
	}

	public final void pulse95() {
		System.out.getClass();
	}

	public final void pulse96() {
		for (var i = 0; i < 15; i++) ;
		System.out.getClass();
	}

	public final void pulse97() {
		System.out.getClass();
	}

	public final void pulse98() {
		for (var i = 0; i < 73; i++) ;
		// Taking no input and returning nothing, this method's whole effect is the 73 empty passes
		// followed by the System.out read below.
		System.out.getClass();
	}

	public final void pulse99() {
		System.out.getClass();
	}

	public final void pulse100() {
		// Last of the sixty-seven loop-free methods here, it only reads System.out; being final it
		// cannot be overridden, so calls on a subclass instance still run this body.
		System.out.getClass();
	}

}
