/*
 * Immutable named group holding a list of ids under a fixed id, with equality over all three
 * fields. copy derives a changed group that keeps the same id while the caller replaces the name,
 * the ids, or both.
 */
package app.tvguide;

import java.util.List;

public final class CustomGroup {
    public final String id;
    public final String name;
    public final List ids;

    public CustomGroup(String id, String name, List ids) {
        I3.k_2.e(id, "id");
        I3.k_2.e(name, "name");
        this.id = id;
        this.name = name;
        // ids is stored as given with no check here, while copy checks it, so only groups made
        // through copy are sure to have a list.
        this.ids = ids;
    }

    // Copies the group; bit 2 keeps the old name, bit 4 keeps the old ids
    public static CustomGroup copy(CustomGroup group, String name, List ids, int mask) {
        if ((mask & 2) != 0) {
            name = group.name;
        }
        if ((mask & 4) != 0) {
            ids = group.ids;
        }
        String id = group.id;
        I3.k_2.e(id, "id");
        I3.k_2.e(name, "name");
        I3.k_2.e(ids, "ids");
        return new CustomGroup(id, name, ids);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomGroup)) return false;
        CustomGroup other = (CustomGroup) obj;
        return I3.k_2.a(this.id, other.id) && I3.k_2.a(this.name, other.name) && I3.k_2.a(this.ids, other.ids);
    }

    public final int hashCode() {
        // ids must be non-null here; the id and name part is folded by util.HashHelper.combine
        // before the list hash is added.
        return this.ids.hashCode() + util.HashHelper.combine(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "CustomGroup(id=" + this.id + ", name=" + this.name + ", ids=" + this.ids + ")";
    }
}
