// Stand-in for androidx.media3.exoplayer.ExoPlayer (real name): the player interface, whose addListener and
// removeListener also take a listener in its R8-named form (r1.O_2), and ExoPlayer.Builder (also
// exoplayer.PlayerBuilder) with the fields the app sets before building.
package androidx.media3.exoplayer;

import android.content.Context;

import java.util.function.Supplier;

public interface ExoPlayer extends androidx.media3.common.Player {
    void addListener(r1.O_2 listener);

    void removeListener(r1.O_2 listener);

    final class Builder {
        public final Context context;
        public final RenderersFactory renderersFactory;
        public Supplier<?> mediaSourceFactorySupplier;
        public Supplier<?> loadControlSupplier;
        public Supplier<?> trackSelectorSupplier;
        public boolean buildCalled;

        public Builder(Context context, RenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
        }
    }
}
