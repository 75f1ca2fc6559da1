// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name o.k_2): the receiver of AnimatedContent content.
package o;

public interface k_2 extends u_2 {
}
