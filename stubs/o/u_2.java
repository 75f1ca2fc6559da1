// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name o.u_2): the receiver of AnimatedVisibility content.
package o;

public interface u_2 {
}
