package app.ui.settings2;

/**
 * Holds only static keys built once when the class loads, and it is abstract so it is not created
 * directly. The first and last keys take SettingGroup values (pane bodies) and the rest take
 * SettingsScreens values (sub-page bodies). All of them pass false as the third argument.
 */
public abstract class SettingKeys {
    public static final Q.a_2 option1 = new Q.a_2(1015952208, SettingGroup.GROUP_ONE, false);
    public static final Q.a_2 option2 = new Q.a_2(575775034, SettingsScreens.hideLiveOptions, false);
    public static final Q.a_2 option3 = new Q.a_2(-1199049245, SettingsScreens.hideVodOptions, false);
    public static final Q.a_2 option4 = new Q.a_2(-260517630, SettingsScreens.hideSeriesOptions, false);
    public static final Q.a_2 option5 = new Q.a_2(678013985, SettingsScreens.hideOptions, false);
    public static final Q.a_2 option6 = new Q.a_2(-1184561782, SettingsScreens.itemOptionsOne, false);
    public static final Q.a_2 option7 = new Q.a_2(-2020854446, SettingsScreens.itemOptionsTwo, false);
    public static final Q.a_2 option8 = new Q.a_2(-1082322831, SettingsScreens.itemOptionsThree, false);
    public static final Q.a_2 option9 = new Q.a_2(-143791216, SettingsScreens.colorOptions, false);
    public static final Q.a_2 option10 = new Q.a_2(702872604, SettingsScreens.displayOptions, false);
    public static final Q.a_2 option11 = new Q.a_2(198756997, SettingsScreens.programmeInfoOptions, false);
    public static final Q.a_2 option12 = new Q.a_2(184506852, SettingsScreens.recentHistoryOptions, false);
    public static final Q.a_2 option13 = new Q.a_2(232220012, SettingsScreens.keyOkBackOptions, false);
    public static final Q.a_2 option14 = new Q.a_2(-1396935019, SettingsScreens.remoteKeyOptions, false);
    public static final Q.a_2 option15 = new Q.a_2(-2067933609, SettingsScreens.lockLiveOptions, false);
    public static final Q.a_2 option16 = new Q.a_2(-1847441344, SettingsScreens.lockVodOptions, false);
    public static final Q.a_2 option17 = new Q.a_2(1919160351, SettingsScreens.lockSeriesOptions, false);
    public static final Q.a_2 option18 = new Q.a_2(1390794750, SettingsScreens.lockOptions, false);
    public static final Q.a_2 option19 = new Q.a_2(1759899804, SettingsScreens.searchOptions, false);
    public static final Q.a_2 option20 = new Q.a_2(-101379310, SettingGroup.GROUP_TWO, false);
}
