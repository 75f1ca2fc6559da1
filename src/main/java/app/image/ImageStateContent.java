/*
 * Captures the arguments of one ImageComposables.imageContent call and replays them when invoked
 * with a composer and an integer. The integer is unboxed but not used. The only flag passed on is
 * I.d_2.c0 applied to changedFlags | 1. Unlike AsyncImageContent, it carries an ImagePainter
 * instead of a model and has no default-flag word.
 */
package app.image;

import I.q_2;

import H3.Function2;

import v3.Unit;

public final class ImageStateContent implements Function2 {
    public final U.c_2 alignment;
    public final float alpha;
    public final int changedFlags;
    public final b0.m_2 colorFilter;
    public final String contentDescription;
    public final r0.k_2 contentScale;
    public final boolean crossfade;
    public final U.o_2 modifier;
    /**
     * The ImagePainter is forwarded unchanged to imageContent.
     */
    public final ImagePainter state;

    public ImageStateContent(U.o_2 modifier, ImagePainter state, String contentDescription, U.c_2 alignment, r0.k_2 contentScale, float alpha, b0.m_2 colorFilter, boolean crossfade, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.crossfade = crossfade;
        this.changedFlags = changedFlags;
    }

    @Override // H3.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on. Example: changedFlags 0 becomes 1 before I.d_2.c0.
        ImageComposables.imageContent(this.modifier, this.state, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.crossfade, composer, I.d_2.c0(this.changedFlags | 1));
        return Unit.a;
    }
}
