/*
 * Immutable id and name pair whose equality needs both fields to match.
 */
package app.tvguide;

public final class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Category)) return false;
        Category category = (Category) obj;
        return I3.k_2.a(this.id, category.id) && I3.k_2.a(this.name, category.name);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null id or name throws here even though equals
        // compares them without error; example: id "1", name "News" gives "News".hashCode() + 31 *
        // "1".hashCode().
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }
}
