// Stand-in for androidx.media3.ui.SubtitleView (real name): a plain view that keeps the caption style, text size,
// bottom padding and embedded-style setting, and the cues it is given; it draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Collections;
import java.util.List;

public final class SubtitleView extends View {
    public static final float DEFAULT_TEXT_SIZE_FRACTION = 0.0533f;
    public static final float DEFAULT_BOTTOM_PADDING_FRACTION = 0.08f;

    private CaptionStyleCompat style = CaptionStyleCompat.DEFAULT;
    private float fractionalTextSize = DEFAULT_TEXT_SIZE_FRACTION;
    private float bottomPaddingFraction = DEFAULT_BOTTOM_PADDING_FRACTION;
    private boolean applyEmbeddedStyles = true;
    private List<?> cues = Collections.emptyList();

    public SubtitleView(Context context) { this(context, null); }

    public SubtitleView(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * These setters only store the value; the library's view redraws its cues with the new
     * settings, while this one never draws.
     */
    public void setStyle(CaptionStyleCompat style) { this.style = style; }

    public void setFractionalTextSize(float fractionOfHeight) { this.fractionalTextSize = fractionOfHeight; }

    public void setBottomPaddingFraction(float bottomPaddingFraction) { this.bottomPaddingFraction = bottomPaddingFraction; }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) { this.applyEmbeddedStyles = applyEmbeddedStyles; }

    public void setCues(List<?> cues) { this.cues = cues == null ? Collections.emptyList() : cues; }

    public List<?> getCues() { return cues; }
}
