/*
 * Captures every argument of a TranslationsKt.LocalizedText call so the same call can be made
 * again later with a new composer. The constructor stores the twenty values without checking them.
 * Each call to k passes them back unchanged, together with the composer it receives and two flag
 * values derived from width and height. extra is passed through as the last argument.
 */
package app.localization;

import C0.J_2;

import H0.u_2;
import H0.y_2;

import v3.x_2;

public final class PlayerContentLambda implements H3.e_2 {
   public final String key;
   public final U.o_2 sortOrder;
   public final long startPos;
   public final long endPos;
   public final u_2 filter;
   public final y_2 layout;
   public final H0.n_2 colors;
   public final long timeoutMs;
   public final N0.h_2 padding;
   public final N0.g_2 style;
   public final long bufferMs;
   public final int speed;
   public final boolean looping;
   public final int position;
   public final int mode;
   public final H3.c_2 listener;
   public final J_2 keyHandler;
   public final int width;
   public final int height;
   public final int extra;

   /**
    * Each argument goes into the field with the same name, and none is checked or copied.
    */
   public PlayerContentLambda(String key, U.o_2 sortOrder, long startPos, long endPos, u_2 filter, y_2 layout, H0.n_2 colors, long timeoutMs, N0.h_2 padding, N0.g_2 style, long bufferMs, int speed, boolean looping, int position, int mode, H3.c_2 listener, J_2 keyHandler, int width, int height, int extra) {
      this.key = key;
      this.sortOrder = sortOrder;
      this.startPos = startPos;
      this.endPos = endPos;
      this.filter = filter;
      this.layout = layout;
      this.colors = colors;
      this.timeoutMs = timeoutMs;
      this.padding = padding;
      this.style = style;
      this.bufferMs = bufferMs;
      this.speed = speed;
      this.looping = looping;
      this.position = position;
      this.mode = mode;
      this.listener = listener;
      this.keyHandler = keyHandler;
      this.width = width;
      this.height = height;
      this.extra = extra;
   }

   // Re-runs the player content with the captured arguments and the given composer.
   @Override
   public final Object k(Object composer, Object changed) {
      I.q_2 currentComposer = (I.q_2)composer;
      // Sets the lowest bit of width before the I.d_2.c0 call: 4 becomes 5, and 5 stays 5. height
      // is passed to the same call without that change.
      int changedFlags = I.d_2.c0(this.width | 1);
      int changedFlags1 = I.d_2.c0(this.height);
      // The composer given to k is the one used for this call, cast to the androidx Composer type,
      // so it must also be an instance of that type.
      TranslationsKt.LocalizedText(this.key, this.sortOrder, this.startPos, this.endPos, this.filter, this.layout, this.colors, this.timeoutMs, this.padding, this.style, this.bufferMs, this.speed, this.looping, this.position, this.mode, this.listener, this.keyHandler, (androidx.compose.runtime.Composer) currentComposer, changedFlags, changedFlags1, this.extra);
      return x_2.a;
   }
}
