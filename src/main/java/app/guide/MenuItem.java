/*
 * Holds one menu entry's section, label and icon, with equality and hashing over all three fields.
 */
package app.guide;

import app.localization.Section;

public final class MenuItem {
    public final Section section;
    public final String label;
    public final h0.f_2 icon;

    public MenuItem(Section section, String label, h0.f_2 icon) {
        this.section = section;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuItem)) {
            return false;
        }
        MenuItem other = (MenuItem) o;
        Section otherSection = other.section;
        // Sections compare by reference with !=, while label and icon go through I3.k_2.a.
        if (this.section != otherSection) {
            return false;
        }
        if (!I3.k_2.a(label, other.label)) {
            return false;
        }
        if (!I3.k_2.a(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // section and icon are dereferenced here, so hashCode throws NullPointerException if
        // either is null. All three fields feed in, so equal items give equal hashes.
        int result = util.HashHelper.combine(section.hashCode() * 31, 31, label);
        return icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MenuItem(section=" + section + ", label=" + label + ", icon=" + icon + ")";
    }
}
