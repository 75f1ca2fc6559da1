// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content (w.c_2).
package androidx.compose.foundation.lazy

interface LazyItemScope
