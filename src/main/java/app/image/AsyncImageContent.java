/*
 * Stores every argument of one ImageComposables.asyncImage call so the call can be replayed later
 * as a two-argument function of a composer and an integer. invoke casts the first argument to the
 * composer and forwards all stored fields unchanged. The two flag words it passes on come only
 * from changedFlags and defaultFlags.
 */
package app.image;

import H3.Function1;
import H3.Function2;

import I.q_2;

import v3.Unit;

public final class AsyncImageContent implements Function2 {
    public final U.c_2 alignment;
    public final float alpha;
    public final int changedFlags;
    public final b0.m_2 colorFilter;
    public final String contentDescription;
    public final r0.k_2 contentScale;
    public final boolean crossfade;
    public final int defaultFlags;
    public final int filterQuality;
    public final ImageSource model;
    public final U.o_2 modifier;
    public final Function1 onState;
    public final Function1 transform;

    public AsyncImageContent(ImageSource model, String contentDescription, U.o_2 modifier, Function1 transform, Function1 onState, U.c_2 alignment, r0.k_2 contentScale, float alpha, b0.m_2 colorFilter, int filterQuality, boolean crossfade, int changedFlags, int defaultFlags) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.crossfade = crossfade;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // H3.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1, so its lowest bit is always set before I.d_2.c0;
        // defaultFlags goes through the same call without that bit. Example: changedFlags 6
        // becomes 7 first.
        ImageComposables.asyncImage(this.model, this.contentDescription, this.modifier, this.transform, this.onState, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.crossfade, composer, I.d_2.c0(this.changedFlags | 1), I.d_2.c0(this.defaultFlags));
        return Unit.a;
    }
}
