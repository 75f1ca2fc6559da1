// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (real name): AndroidView(factory, modifier, onReset,
// onRelease, update) makes the view once from LocalContext, runs update on every composition, hands the view to onRelease
// when it leaves the composition, and emits a layout node whose "AndroidView" element holds the view. Nothing is drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update); defaults bits 1 modifier, 2 onReset, 3 onRelease, 4 update. */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            I.q_2 composer, int changed, int defaults) {
        composer.c0(-1783766393);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object held = composer.P();
        if (held == I.m_2.a) {
            held = new ViewHolder(factory.invoke(context));
            composer.k0(held);
        }
        ViewHolder holder = (ViewHolder) held;
        holder.onRelease = (defaults & 8) != 0 ? null : onRelease;
        if ((defaults & 16) == 0 && update != null) {
            update.invoke(holder.view);
        }
        U.o_2 used = (defaults & 1) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        BoxKt.layout(composer, used.i(new ModifierNodeElement("AndroidView", holder.view)), BoxKt.e(U.b_2.r, false), null);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                AndroidView(factory, modifier, onReset, onRelease, update, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
                return v3.x_2.a;
            };
        }
    }

    /** The remembered view; told by the composer when its slot is forgotten. */
    static final class ViewHolder implements RememberObserver {
        final Object view;
        Function1 onRelease;

        ViewHolder(Object view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }
}
