// Stand-in for androidx.compose.animation.core.Easing: maps a fraction of an animation's time to a fraction of its value.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
