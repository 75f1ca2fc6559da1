// Stand-in for androidx.compose.ui.text.TextStyle (R8 name C0.J_2): c = platform style (never set here).
package C0;

/**
 * Platform style c is always null, while TextStyle's constructor lets one be given.
 */
public class J_2 extends androidx.compose.ui.text.TextStyle {
    public final androidx.compose.ui.text.PlatformTextStyle c = null;

    public J_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
