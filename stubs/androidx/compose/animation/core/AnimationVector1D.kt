// Stand-in for androidx.compose.animation.core.AnimationVector1D: the one-float vector of a Float animation.
package androidx.compose.animation.core

class AnimationVector1D(val value: Float) {
    override fun toString(): String = "AnimationVector1D: $value"
}
