// Stand-in for a kotlin.jvm.internal.Ref holder (pseudo name internal.ItemRef), used only as a
// field type of a coroutine's spilled locals; no member is used.
package internal;

public final class ItemRef {
}
