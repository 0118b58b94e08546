/*
 * Supplies a third set of one hundred public final no-argument methods, built in the same two
 * shapes as the other classes but with different bounds. The class holds no fields, so nothing
 * carries over between calls. Twenty-eight methods count a local int from zero up to a literal
 * limit before the final step, and the remaining seventy-two go straight to it. That final step
 * calls getClass on System.out and ignores the result, throwing NullPointerException only if
 * System.out is null.
 */
package app.idle;

// Busy-wait stubs: each method counts up to a fixed bound, then null-checks System.out.
public class SpinWaitTwo{

    /**
     * This method has no loop, so it does only the null check. pulse05 through pulse14 share this
     * shape.
     */
    public final void pulse01(){
        System.out.getClass();
    }

    public final void pulse02(){
        int count=0;
        int limit=62;
        // The loop counts from 0 up to 62 in single steps, so the body runs 62 times before the
        // check.
        while(limit>count){count+=1;}
        // The dereference is the point of this call. A null System.out raises
        // NullPointerException, and a non-null one yields a Class that is dropped.
        System.out.getClass();
    }

    public final void pulse03(){
        System.out.getClass();
    }

    public final void pulse04(){
        int count=0;
        int limit=40;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse05(){
        System.out.getClass();
    }

    public final void pulse06(){
        System.out.getClass();
    }

    public final void pulse07(){
        System.out.getClass();
    }

    public final void pulse08(){
        System.out.getClass();
    }

    public final void pulse09(){
        System.out.getClass();
    }

    public final void pulse10(){
        System.out.getClass();
    }

    public final void pulse11(){
        System.out.getClass();
    }

    public final void pulse12(){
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
        int limit=90;
        while(limit>count){count+=1;}
        // With limit 90 the loop makes 90 passes and exits with count equal to 90.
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
        int limit=54;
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
        System.out.getClass();
    }

    public final void pulse26(){
        System.out.getClass();
    }

    public final void pulse27(){
        System.out.getClass();
    }

    public final void pulse28(){
        System.out.getClass();
    }

    public final void pulse29(){
        System.out.getClass();
    }

    public final void pulse30(){
        System.out.getClass();
    }

    public final void pulse31(){
        int count=0;
        int limit=98;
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
        int count=0;
        int limit=66;
        // The bound of 66 is shared with pulse75, so both spin 66 passes.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse37(){
        int count=0;
        int limit=52;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse38(){
        System.out.getClass();
    }

    public final void pulse39(){
        System.out.getClass();
    }

    public final void pulse40(){
        int count=0;
        int limit=86;
        // The bound of 86 is shared with pulse63, so both make 86 increments before the check.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse41(){
        System.out.getClass();
    }

    public final void pulse42(){
        int count=0;
        int limit=74;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse43(){
        System.out.getClass();
    }

    public final void pulse44(){
        System.out.getClass();
    }

    public final void pulse45(){
        int count=0;
        int limit=6;
        // With limit 6 the body runs six times (count 0 to 6) before 6>6 fails.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse46(){
        System.out.getClass();
    }

    public final void pulse47(){
        System.out.getClass();
    }

    public final void pulse48(){
        System.out.getClass();
    }

    public final void pulse49(){
        System.out.getClass();
    }

    public final void pulse50(){
        int count=0;
        int limit=56;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse51(){
        System.out.getClass();
    }

    public final void pulse52(){
        int count=0;
        int limit=28;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse53(){
        System.out.getClass();
    }

    public final void pulse54(){
        System.out.getClass();
    }

    public final void pulse55(){
        System.out.getClass();
    }

    public final void pulse56(){
        System.out.getClass();
    }

    public final void pulse57(){
        System.out.getClass();
    }

    public final void pulse58(){
        int count=0;
        int limit=19;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse59(){
        System.out.getClass();
    }

    public final void pulse60(){
        int count=0;
        int limit=2;
        // 2 is the smallest bound in this class: two passes, then 2>2 stops the loop. A bound of 0
        // would skip the body altogether.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse61(){
        int count=0;
        int limit=69;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse62(){
        int count=0;
        int limit=30;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse63(){
        int count=0;
        int limit=86;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse64(){
        System.out.getClass();
    }

    public final void pulse65(){
        System.out.getClass();
    }

    public final void pulse66(){
        System.out.getClass();
    }

    public final void pulse67(){
        int count=0;
        int limit=99;
        // 99 is the largest bound here, so this method spins longest: 99 increments.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse68(){
        int count=0;
        int limit=81;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse69(){
        int count=0;
        int limit=5;
        // With limit 5 the loop makes five passes. All bounds here stay between 2 and 99, so count
        // never nears overflow.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse70(){
        System.out.getClass();
    }

    public final void pulse71(){
        int count=0;
        int limit=57;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse72(){
        System.out.getClass();
    }

    public final void pulse73(){
        int count=0;
        int limit=11;
        // With bound 11 there are eleven passes, after which count holds 11 and goes out of scope.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse74(){
        int count=0;
        int limit=80;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse75(){
        int count=0;
        int limit=66;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse76(){
        System.out.getClass();
    }

    public final void pulse77(){
        int count=0;
        int limit=72;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse78(){
        System.out.getClass();
    }

    public final void pulse79(){
        System.out.getClass();
    }

    public final void pulse80(){
        System.out.getClass();
    }

    public final void pulse81(){
        System.out.getClass();
    }

    public final void pulse82(){
        System.out.getClass();
    }

    public final void pulse83(){
        System.out.getClass();
    }

    public final void pulse84(){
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
        System.out.getClass();
    }

    public final void pulse91(){
        System.out.getClass();
    }

    public final void pulse92(){
        int count=0;
        int limit=73;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse93(){
        int count=0;
        int limit=70;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse94(){
        System.out.getClass();
    }

    public final void pulse95(){
        int count=0;
        int limit=48;
        while(limit>count){count+=1;}
        // 48 passes. This is the last loop in the class, since pulse96 through pulse100 only do
        // the check.
        System.out.getClass();
    }

    public final void pulse96(){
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
        // This method ends the class with the bare check. SpinWaitOne.pulse100 spins 95 passes
        // first, but this one returns at once.
        System.out.getClass();
    }

}
