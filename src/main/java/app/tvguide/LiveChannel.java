package app.tvguide;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

/**
 * One live stream as the server lists it. name may carry the user's rename; originalName keeps
 * the server's name. Every field takes part in equals, hashCode and toString.
 */
public final class LiveChannel {
    public final int streamId;
    public final int num;
    public final String name;
    public final String logo;
    public final String categoryId;
    public final String epgChannelId;
    public final boolean hasArchive;
    public final int archiveDays;
    public final String originalName;

    public LiveChannel(int streamId, int num, String name, String logo, String categoryId, String epgChannelId, boolean hasArchive, int archiveDays, String originalName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        this.streamId = streamId;
        this.num = num;
        this.name = name;
        this.logo = logo;
        this.categoryId = categoryId;
        this.epgChannelId = epgChannelId;
        this.hasArchive = hasArchive;
        this.archiveDays = archiveDays;
        this.originalName = originalName;
    }

    /**
     * Copies the channel. Each mask bit stands for one constructor position (1 streamId, 2 num,
     * 4 name, 8 logo, 16 categoryId, 32 epgChannelId, 64 hasArchive, 128 archiveDays, 256
     * originalName); a set bit keeps the channel's own value. Only name, epgChannelId and
     * originalName can be given, so 251 sets name and originalName and 479 sets epgChannelId.
     */
    public static LiveChannel copy$default(LiveChannel channel, String name, String epgChannelId, String originalName, int mask) {
        if ((mask & 4) != 0) {
            name = channel.name;
        }
        if ((mask & 32) != 0) {
            epgChannelId = channel.epgChannelId;
        }
        if ((mask & 256) != 0) {
            originalName = channel.originalName;
        }
        return new LiveChannel(channel.streamId, channel.num, name, channel.logo, channel.categoryId, epgChannelId, channel.hasArchive, channel.archiveDays, originalName);
    }

    public final int getStreamId() {
        return this.streamId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveChannel)) {
            return false;
        }
        LiveChannel that = (LiveChannel) other;
        return this.streamId == that.streamId && this.num == that.num && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.logo, that.logo) && Intrinsics.areEqual(this.categoryId, that.categoryId) && Intrinsics.areEqual(this.epgChannelId, that.epgChannelId) && this.hasArchive == that.hasArchive && this.archiveDays == that.archiveDays && Intrinsics.areEqual(this.originalName, that.originalName);
    }

    @Override
    public final int hashCode() {
        int nameHash = HashHelper.combine(((this.streamId * 31) + this.num) * 31, 31, this.name);
        String logo = this.logo;
        int categoryHash = HashHelper.combine((nameHash + (logo == null ? 0 : logo.hashCode())) * 31, 31, this.categoryId);
        String epgId = this.epgChannelId;
        int hash = (((((categoryHash + (epgId == null ? 0 : epgId.hashCode())) * 31) + (this.hasArchive ? 1231 : 1237)) * 31) + this.archiveDays) * 31;
        return hash + this.originalName.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveChannel(streamId=" + this.streamId + ", num=" + this.num + ", name=" + this.name + ", logo=" + this.logo + ", categoryId=" + this.categoryId + ", epgChannelId=" + this.epgChannelId + ", hasArchive=" + this.hasArchive + ", archiveDays=" + this.archiveDays + ", originalName=" + this.originalName + ")";
    }
}
