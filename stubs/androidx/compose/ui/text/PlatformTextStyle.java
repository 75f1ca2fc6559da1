// Stand-in for androidx.compose.ui.text.PlatformTextStyle: a = the platform span style.
package androidx.compose.ui.text;

public final class PlatformTextStyle {
    public final Object a;

    public PlatformTextStyle(Object a) { this.a = a; }
}
