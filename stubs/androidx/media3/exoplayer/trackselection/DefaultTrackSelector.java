// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (real name; also
// trackselection.TrackSelector): keeps the parameters the player selects tracks by. Parameters (also
// trackselection.Parameters; R8 name M1.j_2, which it extends) and Parameters.Builder (also
// trackselection.ParametersBuilder; R8 name M1.i_2, which it extends).
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

import java.util.Arrays;

public final class DefaultTrackSelector {
    public final Context context;
    private M1.j_2 parameters;
    private Runnable invalidationListener;

    public DefaultTrackSelector(Context context) {
        this.context = context;
        this.parameters = Parameters.DEFAULT;
    }

    public Parameters getParameters() { return parameters instanceof Parameters ? (Parameters) parameters : new Parameters(new Parameters.Builder(parameters)); }

    public void setParameters(M1.j_2 parameters) {
        this.parameters = parameters;
        if (invalidationListener != null) invalidationListener.run();
    }

    /** The player's hook: run when the parameters change. */
    public void init(Runnable invalidationListener) { this.invalidationListener = invalidationListener; }

    public static class Parameters extends M1.j_2 {
        public static final Parameters DEFAULT = new Parameters(new Builder());

        public Parameters(M1.i_2 builder) { super(builder); }

        public static class Builder extends M1.i_2 {
            public Builder() {
                super();
            }

            public Builder(M1.j_2 parameters) { super(parameters); }

            public Builder setPreferredAudioLanguages(String... languages) {
                preferredAudioLanguages = Arrays.asList(languages.clone());
                return this;
            }

            public Builder setPreferredTextLanguages(String... languages) {
                preferredTextLanguages = Arrays.asList(languages.clone());
                return this;
            }

            public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
                k(trackType, disabled);
                return this;
            }
        }
    }
}
