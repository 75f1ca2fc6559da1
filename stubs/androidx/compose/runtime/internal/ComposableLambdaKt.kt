// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's composableLambdaInstance (Kotlin callers).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block, tracked)
