// Stand-in for androidx.compose.animation.core.Animatable (p.c_2 extends it): a value in observable state; snapTo and
// animateTo take the target at once (animations jump to their target). Animatable(Float) is the factory for floats.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    private val state: I.k0_2<Any?> = I.d_2.Q(initialValue, I.W_2.w) as I.k0_2<Any?>

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: p.k_2<T>? = null, initialVelocity: T? = null, block: ((Animatable<T, V>) -> Unit)? = null) {
        this.targetValue = targetValue
        state.setValue(targetValue)
        block?.invoke(this)
    }

    override fun toString(): String = "Animatable(value=$value)"
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    @Suppress("UNCHECKED_CAST") (p.c_2(initialValue) as Animatable<Float, AnimationVector1D>)
