/*
 * Gives callers one hundred public final no-argument methods on a class with no fields, so calls
 * share nothing and need no set order or instance. Forty-five of them first spin a local int from
 * zero up to a hard-coded bound, one increment per pass, and the rest go straight to the last
 * step. Every method ends by calling getClass on System.out and dropping the result. The only
 * outcomes a caller can observe are the time spent and a NullPointerException when System.out is
 * null.
 */
package app.idle;

// Busy-wait stubs: each method counts up to a fixed bound, then null-checks System.out.
public class SpinWaitOne{

    /**
     * No loop precedes the check here, so the method costs one read of System.out and one call. It
     * returns normally whenever System.out is set, and final keeps subclasses from changing that.
     */
    public final void pulse01(){
        System.out.getClass();
    }

    public final void pulse02(){
        int count=0;
        int limit=19;
        // count runs 0 through 18 while 19>count holds, so the body executes 19 times and exits
        // with count at 19. Because the comparison is strict, the number of passes always equals
        // limit.
        while(limit>count){count+=1;}
        // getClass is called only for its dereference. A null System.out throws
        // NullPointerException here; otherwise the returned Class is discarded and the method
        // returns.
        System.out.getClass();
    }

    public final void pulse03(){
        System.out.getClass();
    }

    public final void pulse04(){
        System.out.getClass();
    }

    public final void pulse05(){
        int count=0;
        int limit=43;
        // With limit 43 the loop makes 43 passes. A limit of 0 or less would fail the first test
        // and skip the body entirely.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse06(){
        int count=0;
        int limit=53;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse07(){
        System.out.getClass();
    }

    public final void pulse08(){
        int count=0;
        int limit=78;
        // count is local and never leaves the method, so the 78 passes change nothing a caller can
        // see. Their only effect is the delay before the System.out check.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse09(){
        System.out.getClass();
    }

    public final void pulse10(){
        int count=0;
        int limit=82;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse11(){
        int count=0;
        int limit=84;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse12(){
        int count=0;
        int limit=90;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse13(){
        System.out.getClass();
    }

    public final void pulse14(){
        System.out.getClass();
    }

    public final void pulse15(){
        int count=0;
        int limit=95;
        // The bound of 95 here matches pulse21, pulse68 and pulse100, so these four methods spin
        // for the same 95 increments.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse16(){
        System.out.getClass();
    }

    public final void pulse17(){
        System.out.getClass();
    }

    public final void pulse18(){
        System.out.getClass();
    }

    public final void pulse19(){
        System.out.getClass();
    }

    public final void pulse20(){
        System.out.getClass();
    }

    public final void pulse21(){
        int count=0;
        int limit=95;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse22(){
        System.out.getClass();
    }

    public final void pulse23(){
        System.out.getClass();
    }

    public final void pulse24(){
        System.out.getClass();
    }

    public final void pulse25(){
        int count=0;
        // With limit 29, count climbs from 0 to 29. The test 29>29 then fails, ending the loop
        // after 29 passes.
        int limit=29;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse26(){
        int count=0;
        int limit=44;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse27(){
        int count=0;
        int limit=28;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse28(){
        System.out.getClass();
    }

    public final void pulse29(){
        int count=0;
        int limit=91;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse30(){
        System.out.getClass();
    }

    public final void pulse31(){
        int count=0;
        int limit=54;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse32(){
        System.out.getClass();
    }

    public final void pulse33(){
        System.out.getClass();
    }

    public final void pulse34(){
        System.out.getClass();
    }

    public final void pulse35(){
        System.out.getClass();
    }

    public final void pulse36(){
        System.out.getClass();
    }

    public final void pulse37(){
        System.out.getClass();
    }

    public final void pulse38(){
        System.out.getClass();
    }

    public final void pulse39(){
        System.out.getClass();
    }

    public final void pulse40(){
        System.out.getClass();
    }

    public final void pulse41(){
        System.out.getClass();
    }

    public final void pulse42(){
        int count=0;
        int limit=36;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse43(){
        System.out.getClass();
    }

    public final void pulse44(){
        int count=0;
        int limit=85;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse45(){
        System.out.getClass();
    }

    public final void pulse46(){
        System.out.getClass();
    }

    public final void pulse47(){
        System.out.getClass();
    }

    /**
     * This method spins longest in the class: its bound of 99 is the largest here, giving 99
     * increments before the check.
     */
    public final void pulse48(){
        int count=0;
        int limit=99;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse49(){
        int count=0;
        int limit=27;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse50(){
        System.out.getClass();
    }

    public final void pulse51(){
        int count=0;
        int limit=55;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse52(){
        System.out.getClass();
    }

    public final void pulse53(){
        System.out.getClass();
    }

    public final void pulse54(){
        int count=0;
        int limit=26;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse55(){
        System.out.getClass();
    }

    public final void pulse56(){
        int count=0;
        int limit=89;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse57(){
        int count=0;
        int limit=21;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse58(){
        int count=0;
        int limit=25;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse59(){
        int count=0;
        int limit=28;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse60(){
        int count=0;
        int limit=46;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse61(){
        System.out.getClass();
    }

    public final void pulse62(){
        int count=0;
        // 3 is the smallest bound in this class. count goes 0, 1, 2, 3, and then 3>3 fails, so the
        // body runs three times.
        int limit=3;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse63(){
        int count=0;
        int limit=19;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse64(){
        int count=0;
        // Every bound in this class lies between 3 and 99, far below Integer.MAX_VALUE. So count
        // cannot overflow and every loop here terminates.
        int limit=69;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse65(){
        int count=0;
        int limit=18;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse66(){
        int count=0;
        int limit=93;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    /**
     * SpinWaitThree.pulse67 spins 98 passes and SpinWaitTwo.pulse67 spins 99, against 64 here.
     * Same-named methods across the three classes therefore take different times.
     */
    public final void pulse67(){
        int count=0;
        int limit=64;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse68(){
        int count=0;
        int limit=95;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse69(){
        System.out.getClass();
    }

    public final void pulse70(){
        int count=0;
        int limit=79;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse71(){
        System.out.getClass();
    }

    public final void pulse72(){
        int count=0;
        // With limit 12 the body runs twelve times, the shortest spin in this class after pulse62.
        int limit=12;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse73(){
        System.out.getClass();
    }

    public final void pulse74(){
        System.out.getClass();
    }

    public final void pulse75(){
        System.out.getClass();
    }

    public final void pulse76(){
        int count=0;
        int limit=50;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse77(){
        System.out.getClass();
    }

    public final void pulse78(){
        int count=0;
        int limit=72;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse79(){
        int count=0;
        int limit=50;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse80(){
        System.out.getClass();
    }

    public final void pulse81(){
        int count=0;
        int limit=38;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse82(){
        System.out.getClass();
    }

    public final void pulse83(){
        int count=0;
        int limit=90;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse84(){
        int count=0;
        // The loop makes 74 passes, ending when count reaches 74. Raising limit lengthens the
        // delay by one pass per unit.
        int limit=74;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse85(){
        System.out.getClass();
    }

    public final void pulse86(){
        System.out.getClass();
    }

    public final void pulse87(){
        System.out.getClass();
    }

    public final void pulse88(){
        System.out.getClass();
    }

    public final void pulse89(){
        System.out.getClass();
    }

    public final void pulse90(){
        int count=0;
        int limit=70;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse91(){
        int count=0;
        int limit=31;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse92(){
        System.out.getClass();
    }

    public final void pulse93(){
        System.out.getClass();
    }

    public final void pulse94(){
        int count=0;
        int limit=98;
        while(limit>count){count+=1;}
        // With bound 98 the loop makes 98 passes, one fewer than pulse48, the longest in this
        // class.
        System.out.getClass();
    }

    public final void pulse95(){
        System.out.getClass();
    }

    public final void pulse96(){
        int count=0;
        int limit=71;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse97(){
        System.out.getClass();
    }

    public final void pulse98(){
        System.out.getClass();
    }

    public final void pulse99(){
        System.out.getClass();
    }

    public final void pulse100(){
        int count=0;
        int limit=95;
        // The loop runs 95 passes and exits when count reaches 95, then falls through to the same
        // System.out check that ends every method here.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

}
