package app.ui.settings2;

import enums.SectionList;

/**
 * The settings root sections in the order the root list shows them. SettingsContentKt.SectionContent
 * and the PIN check of GroupActionRunner kind 12 (1 Playlists, 2 TV guide) go by the ordinal; key
 * tags each section's button; title is translated where it is shown.
 */
public enum SettingsSection {
    GENERAL("general", "General"),
    PLAYLISTS("playlists", "Playlists"),
    TV_GUIDE("tv_guide", "TV guide"),
    APPEARANCE("appearance", "Appearance"),
    PLAYBACK("playback", "Playback"),
    REMOTE_CONTROL("remote_control", "Remote control"),
    PARENTAL_CONTROL("parental_control", "Parental control"),
    OTHER("other", "Other"),
    ABOUT("about", "About");

    public static final SectionList entries = new SectionList(values());
    public final String key;
    public final String title;

    SettingsSection(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
