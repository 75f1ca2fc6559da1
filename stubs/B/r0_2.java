// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name B.r0_2): the receiver of a keyboard action.
package B;

public interface r0_2 {
}
