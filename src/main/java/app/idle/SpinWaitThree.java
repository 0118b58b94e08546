/*
 * Defines another hundred public final no-argument methods on a class with no fields, so calls
 * carry no state between them and need no ordering. Thirty-seven of them burn time in a local loop
 * that counts from zero to a fixed constant, and the rest do only the final step. Each method
 * finishes by dereferencing System.out through getClass and discarding the Class it returns. That
 * call throws NullPointerException when System.out is null.
 */
package app.idle;

// Busy-wait stubs: each method counts up to a fixed bound, then null-checks System.out.
public class SpinWaitThree{

    /**
     * This method skips any loop and goes straight to the System.out check. It returns almost at
     * once unless System.out is null.
     */
    public final void pulse01(){
        System.out.getClass();
    }

    public final void pulse02(){
        System.out.getClass();
    }

    public final void pulse03(){
        int count=0;
        int limit=98;
        // The test limit>count is strict, so starting from 0 the body runs exactly 98 times. 98 is
        // the largest bound in this class and is shared with pulse67.
        while(limit>count){count+=1;}
        // This is the method's only possible failure point: a NullPointerException if System.out
        // is null. The Class result is thrown away.
        System.out.getClass();
    }

    public final void pulse04(){
        int count=0;
        int limit=95;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse05(){
        int count=0;
        int limit=14;
        // With limit 14, count steps from 0 to 14. The loop stops when 14>14 is false, after
        // fourteen passes.
        while(limit>count){count+=1;}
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
        int count=0;
        int limit=59;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse13(){
        System.out.getClass();
    }

    public final void pulse14(){
        int count=0;
        int limit=24;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse15(){
        int count=0;
        int limit=56;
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
        int count=0;
        int limit=12;
        // With limit 12 the loop runs twelve passes. A zero or negative limit would skip the body,
        // since the first test would already fail.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse19(){
        System.out.getClass();
    }

    public final void pulse20(){
        System.out.getClass();
    }

    public final void pulse21(){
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
        int count=0;
        int limit=10;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse28(){
        System.out.getClass();
    }

    public final void pulse29(){
        System.out.getClass();
    }

    public final void pulse30(){
        int count=0;
        int limit=8;
        // With bound 8 the loop makes eight increments before the check.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse31(){
        int count=0;
        int limit=85;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse32(){
        System.out.getClass();
    }

    public final void pulse33(){
        int count=0;
        int limit=42;
        while(limit>count){count+=1;}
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
        int limit=48;
        // The bound of 48 matches pulse45, so both methods spin 48 passes before reaching
        // System.out.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse37(){
        int count=0;
        int limit=67;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse38(){
        System.out.getClass();
    }

    public final void pulse39(){
        int count=0;
        int limit=51;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse40(){
        System.out.getClass();
    }

    public final void pulse41(){
        System.out.getClass();
    }

    public final void pulse42(){
        System.out.getClass();
    }

    public final void pulse43(){
        int count=0;
        int limit=71;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse44(){
        System.out.getClass();
    }

    public final void pulse45(){
        int count=0;
        int limit=48;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse46(){
        System.out.getClass();
    }

    public final void pulse47(){
        int count=0;
        int limit=55;
        while(limit>count){count+=1;}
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
        int limit=2;
        // 2 is the smallest bound here. The body runs twice (count goes 0, 1, 2), and the third
        // test, 2>2, fails.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse51(){
        int count=0;
        int limit=24;
        // 24 passes, the same as pulse14. The two methods differ only in name.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse52(){
        int count=0;
        int limit=42;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse53(){
        System.out.getClass();
    }

    public final void pulse54(){
        int count=0;
        int limit=13;
        while(limit>count){count+=1;}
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
        System.out.getClass();
    }

    public final void pulse59(){
        System.out.getClass();
    }

    public final void pulse60(){
        int count=0;
        int limit=63;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse61(){
        System.out.getClass();
    }

    public final void pulse62(){
        System.out.getClass();
    }

    public final void pulse63(){
        System.out.getClass();
    }

    public final void pulse64(){
        System.out.getClass();
    }

    public final void pulse65(){
        System.out.getClass();
    }

    public final void pulse66(){
        int count=0;
        int limit=97;
        // The loop makes 97 passes, ending with count at 97. count is local, so that value is lost
        // on return.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse67(){
        int count=0;
        int limit=98;
        // This method runs 98 passes, while SpinWaitOne.pulse67 runs 64 and SpinWaitTwo.pulse67
        // runs 99. Swapping which class a caller uses changes the delay for the same method name.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse68(){
        System.out.getClass();
    }

    public final void pulse69(){
        System.out.getClass();
    }

    public final void pulse70(){
        System.out.getClass();
    }

    public final void pulse71(){
        System.out.getClass();
    }

    public final void pulse72(){
        System.out.getClass();
    }

    public final void pulse73(){
        int count=0;
        int limit=37;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse74(){
        int count=0;
        int limit=25;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse75(){
        int count=0;
        int limit=77;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse76(){
        int count=0;
        int limit=39;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse77(){
        int count=0;
        int limit=86;
        // The bound of 86 matches pulse98, so these two spin equally long.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse78(){
        int count=0;
        int limit=45;
        while(limit>count){count+=1;}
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
        int count=0;
        int limit=22;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse83(){
        System.out.getClass();
    }

    public final void pulse84(){
        System.out.getClass();
    }

    public final void pulse85(){
        int count=0;
        int limit=25;
        // With limit 25 there are 25 passes, the same as pulse74.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse86(){
        int count=0;
        int limit=61;
        while(limit>count){count+=1;}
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
        int count=0;
        int limit=91;
        // Bounds in this class range from 2 to 98. An int counter starting at 0 cannot overflow,
        // and every loop ends after exactly limit passes.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse92(){
        System.out.getClass();
    }

    public final void pulse93(){
        int count=0;
        int limit=26;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse94(){
        System.out.getClass();
    }

    public final void pulse95(){
        System.out.getClass();
    }

    public final void pulse96(){
        System.out.getClass();
    }

    public final void pulse97(){
        System.out.getClass();
    }

    public final void pulse98(){
        int count=0;
        int limit=86;
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse99(){
        int count=0;
        int limit=88;
        // The loop makes 88 passes. This is the class's last loop, since pulse100 goes straight to
        // the check.
        while(limit>count){count+=1;}
        System.out.getClass();
    }

    public final void pulse100(){
        System.out.getClass();
    }

}
