// Stand-in for the tween(...) factory of androidx.compose.animation.core (AnimationSpecKt): a TweenSpec (p.k0_2).
@file:JvmName("AnimationSpecFactoryKt")
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = p.y_2.a): p.k0_2<T> =
    p.k0_2(durationMillis, delayMillis, easing)
