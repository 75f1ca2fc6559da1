// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item / items add entries to a lazy list (w.g_2 is the
// implementation the LazyColumn stand-in hands to its content). Item content is a composable lambda
// (scope, composer, changed) or (scope, index, composer, changed).
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: (Any?, Any?, Any?) -> Any?)

    fun items(
        count: Int,
        key: ((Int) -> Any?)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: (Any?, Any?, Any?, Any?) -> Any?
    )
}
