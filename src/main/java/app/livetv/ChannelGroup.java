/*
 * Immutable value type for a channel group made of an id, a name and an optional category;
 * equality, hashing and the text form all use these same three fields.
 */
package app.livetv;

import app.tvguide.Category;

public final class ChannelGroup {
    public final String id;
    public final String name;
    /**
     * May be null, and the two-argument constructor always leaves it null.
     */
    public final Category category;

    public ChannelGroup(String str, String str2, Category category) {
        I3.k_2.e(str, "id");
        I3.k_2.e(str2, "name");
        this.id = str;
        this.name = str2;
        this.category = category;
    }

    public ChannelGroup(String str, String str2) {
        this(str, str2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelGroup)) {
            return false;
        }
        ChannelGroup channelGroup = (ChannelGroup) obj;
        // A mismatch in any one of id, name or category makes the two groups unequal.
        if (!I3.k_2.a(this.id, channelGroup.id) || !I3.k_2.a(this.name, channelGroup.name) || !I3.k_2.a(this.category, channelGroup.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id.hashCode() * 31, the multiplier 31 and name through util.HashHelper.combine,
        // then adds the category's hash, or 0 when category is null.
        int iL = util.HashHelper.combine(this.id.hashCode() * 31, 31, this.name);
        Category category = this.category;
        return iL + (category == null ? 0 : category.hashCode());
    }

    @Override
    public final String toString() {
        return "Group(id=" + this.id + ", name=" + this.name + ", cat=" + this.category + ")";
    }
}
