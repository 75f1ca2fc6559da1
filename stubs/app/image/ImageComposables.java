// Stand-in for coil.compose.AsyncImageKt (invented name app.image.ImageComposables; R8 merged it into app.image):
// asyncImage = AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
// colorFilter, filterQuality, clipToBounds) or, given a model, AsyncImage(model, …) with its defaults, imageContent = Content(modifier, painter, contentDescription, alignment,
// contentScale, alpha, colorFilter, clipToBounds). Each emits a node that keeps the request (or painter) and the
// description; nothing is fetched or drawn. Restarts go through AsyncImageContent and ImageStateContent.
package app.image;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(ImageSource state, String contentDescription, U.o_2 modifier, H3.Function1 transform, H3.Function1 onState,
            U.c_2 alignment, r0.k_2 contentScale, float alpha, b0.m_2 colorFilter, int filterQuality, boolean clipToBounds,
            I.q_2 composer, int changed, int changed1) {
        composer.c0(-421658958);
        Object request = PainterUtils.rememberImageRequest(state.model, composer);
        U.o_2 imageModifier = (modifier == null ? U.l_2.b : modifier).i(new ModifierNodeElement("AsyncImage", request) {
            @Override
            public String contentDescription() {
                return contentDescription;
            }
        });
        BoxKt.layout(composer, imageModifier, BoxKt.e(U.b_2.v, false), null);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new AsyncImageContent(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
                    filterQuality, clipToBounds, changed, changed1);
        }
    }

    /**
     * AsyncImage(model, contentDescription, modifier, …, contentScale, alpha, …) with the rest at their defaults: the
     * model is wrapped as the state; alpha is 1 unless its default bit (0x80) is clear.
     */
    public static void asyncImage(Object model, String contentDescription, U.o_2 modifier, r0.k_2 contentScale, float alpha,
            I.q_2 composer, int changed, int defaults) {
        asyncImage(new ImageSource(model, null, null), contentDescription, modifier, null, null, null, contentScale,
                (defaults & 0x80) != 0 ? 1.0f : alpha, null, 1, true, composer, changed, defaults);
    }

    public static void imageContent(U.o_2 modifier, ImagePainter painter, String contentDescription, U.c_2 alignment, r0.k_2 contentScale,
            float alpha, b0.m_2 colorFilter, boolean clipToBounds, I.q_2 composer, int changed) {
        composer.c0(-1380609390);
        U.o_2 imageModifier = (modifier == null ? U.l_2.b : modifier).i(new ModifierNodeElement("AsyncImage", painter.request, contentScale, colorFilter) {
            @Override
            public String contentDescription() {
                return contentDescription;
            }
        });
        BoxKt.layout(composer, imageModifier, ImageMeasurePolicy.instance, null);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ImageStateContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds, changed);
        }
    }
}
