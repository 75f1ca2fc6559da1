// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (R8 name s.d_2): b = scrollAnimationSpec,
// a = calculateScrollDistance(offset, size, containerSize).
package s;

public interface d_2 {
    p.k_2 b();

    float a(float offset, float size, float containerSize);
}
