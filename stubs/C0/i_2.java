// Stand-in for a text internal value holder (R8 name C0.i_2): a = its int.
package C0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
