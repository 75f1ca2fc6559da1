// Stand-in for kotlin.ranges.IntProgression (R8 name L3.d_2): new(first, last, step).
package L3;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
