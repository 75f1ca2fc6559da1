package app.ui.settings2;

/**
 * Holds only static keys built once when the class loads, and it is abstract so it is not created
 * directly. The first and last keys take SettingGroup values and the rest take SettingId values.
 * All of them pass false as the third argument.
 */
public abstract class SettingKeys {
    public static final Q.a_2 option1 = new Q.a_2(1015952208, SettingGroup.GROUP_ONE, false);
    public static final Q.a_2 option2 = new Q.a_2(575775034, SettingId.ID_01, false);
    public static final Q.a_2 option3 = new Q.a_2(-1199049245, SettingId.ID_02, false);
    public static final Q.a_2 option4 = new Q.a_2(-260517630, SettingId.ID_03, false);
    public static final Q.a_2 option5 = new Q.a_2(678013985, SettingId.ID_04, false);
    public static final Q.a_2 option6 = new Q.a_2(-1184561782, SettingId.ID_05, false);
    public static final Q.a_2 option7 = new Q.a_2(-2020854446, SettingId.ID_06, false);
    public static final Q.a_2 option8 = new Q.a_2(-1082322831, SettingId.ID_07, false);
    public static final Q.a_2 option9 = new Q.a_2(-143791216, SettingId.ID_08, false);
    public static final Q.a_2 option10 = new Q.a_2(702872604, SettingId.ID_09, false);
    public static final Q.a_2 option11 = new Q.a_2(198756997, SettingId.ID_10, false);
    public static final Q.a_2 option12 = new Q.a_2(184506852, SettingId.ID_11, false);
    public static final Q.a_2 option13 = new Q.a_2(232220012, SettingId.ID_12, false);
    public static final Q.a_2 option14 = new Q.a_2(-1396935019, SettingId.ID_13, false);
    public static final Q.a_2 option15 = new Q.a_2(-2067933609, SettingId.ID_14, false);
    public static final Q.a_2 option16 = new Q.a_2(-1847441344, SettingId.ID_15, false);
    public static final Q.a_2 option17 = new Q.a_2(1919160351, SettingId.ID_16, false);
    public static final Q.a_2 option18 = new Q.a_2(1390794750, SettingId.ID_17, false);
    public static final Q.a_2 option19 = new Q.a_2(1759899804, SettingId.ID_18, false);
    public static final Q.a_2 option20 = new Q.a_2(-101379310, SettingGroup.GROUP_TWO, false);
}
