package app.actions;

import app.tvguide.LiveChannel;
import app.tvguide.SettingsStore;

/**
 * The two edits of a channel's options. Built with a guide id, it assigns that TV guide to the
 * channel; built with a name state (kind 10), it saves the text of the rename field at click time,
 * a blank text removing the rename. Both stores re-apply the channel overrides.
 */
public final class ChannelEditAction implements H3.a_2 {
    public final LiveChannel channel;
    public final int kind;
    public final String guideId;
    public final I.c0_2 nameState;

    public ChannelEditAction(LiveChannel channel, String guideId) {
        this.channel = channel;
        this.kind = 0;
        this.guideId = guideId;
        this.nameState = null;
    }

    public ChannelEditAction(LiveChannel channel, int kind, I.c0_2 nameState) {
        this.channel = channel;
        this.kind = kind;
        this.guideId = null;
        this.nameState = nameState;
    }

    @Override
    public final Object d() {
        if (this.kind == 10) {
            SettingsStore.setRename((String) this.nameState.getValue(), this.channel.streamId);
        } else {
            SettingsStore.setEpgOverride(this.guideId, this.channel.streamId);
        }
        return v3.x_2.a;
    }
}
