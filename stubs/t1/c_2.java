// Stand-in for androidx.media3.common.text.CueGroup (R8 name t1.c_2): the base of the real-named CueGroup.
package t1;

public class c_2 {
}
