/*
 * Composes one of three settings sections chosen by selector: 0 shows the backup file with back-up
 * and restore buttons, 1 shows the recordings folder, its free space and two padding dropdowns,
 * and any other selector shows the auto-next-episode toggle and a clear-history button. Each
 * branch first tests the change mask. Then for each callback or value it reads the remembered slot
 * with composer.P(), rebuilds it when it equals the I.m_2.a sentinel or a tracked input changed,
 * stores it with composer.k0 and passes it to a DialogsKt or SettingsContentKt row. Setting writes
 * go through SettingsActionCallbacks selectors 1 to 3, which target the AppSettings entries read
 * here.
 */
package app.ui.settings2;

import I.W_2;

import android.content.Context;

import app.cache.types.ActionBinding;

import app.localization.TranslationsKt;

import app.tvguide.AppSettings;
import app.tvguide.BackupManager;

import app.tvguide2.DialogsKt;

import app.ui.settings.SettingsContentKt;

import v3.x_2;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class SettingsActionsContent implements H3.e_2 {
    public final int selector;
    public final Context context;

    public SettingsActionsContent(Context context, int selector) {
        this.selector = selector;
        this.context = context;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x_2 unit = x_2.a;
        Context context = this.context;
        W_2 composerKey = I.m_2.a;
        switch (selector) {
            case 0:
                I.q_2 composer = (I.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body runs unless the low two mask bits equal 2 and composer.F() is true;
                // e.g. changed 2 with F true goes to composer.U(), while changed 0 runs the body.
                if ((intValue & 3) != 2 || !composer.F()) {
                    composer.a0(308372551);
                    // The backup file is remembered with no key, so BackupManager.getBackupFile
                    // runs only while the slot holds the sentinel and a later context change keeps
                    // the old File.
                    Object rememberedFile = composer.P();
                    if (rememberedFile == composerKey) {
                        rememberedFile = BackupManager.getBackupFile(context);
                        composer.k0(rememberedFile);
                    }
                    File file = (File) rememberedFile;
                    composer.r(false);
                    String path = file.getPath();
                    I3.k_2.d(path, "getPath(...)");
                    DialogsKt.showLabeledValue("Backup file", path, composer, 6);
                    composer.a0(308378154);
                    // The back-up action is rebuilt when composer.i reports a change in context,
                    // so a new context gets a new ActionRunner.
                    boolean contextChanged = composer.i(context);
                    Object rememberedBackup = composer.P();
                    if (contextChanged || rememberedBackup == composerKey) {
                        rememberedBackup = new ActionRunner(context, 5);
                        composer.k0(rememberedBackup);
                    }
                    H3.a_2 action = (H3.a_2) rememberedBackup;
                    composer.r(false);
                    DialogsKt.showActionButton("Back up settings now", "Settings, favorites, reminders, channel names", null, false, null, null, action, composer, 54, 60);
                    // exists and lastModified are read on every pass even though the File is
                    // remembered, so after a recomposition the subtitle reflects a backup written
                    // since; the date goes through SettingsContentKt.dateTimeFormat.
                    String format = file.exists()
                            ? TranslationsKt.format("From {} — the app restarts", SettingsContentKt.dateTimeFormat().format(new Date(file.lastModified())))
                            : "No backup found";
                    composer.a0(308391109);
                    // The non-short-circuit | makes both composer.i calls run on every pass, even
                    // when the first already reports a change.
                    boolean inputsChanged = composer.i(file) | composer.i(context);
                    Object rememberedRestore = composer.P();
                    if (inputsChanged || rememberedRestore == composerKey) {
                        rememberedRestore = new ActionBinding(file, 15, context);
                        composer.k0(rememberedRestore);
                    }
                    H3.a_2 action2 = (H3.a_2) rememberedRestore;
                    composer.r(false);
                    DialogsKt.showActionButton("Restore backup", format, null, false, null, null, action2, composer, 6, 60);
                    return unit;
                }
                composer.U();
                return unit;
            case 1:
                I.q_2 composer2 = (I.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.F()) {
                    I3.k_2.e(context, "ctx");
                    // Recordings live under the external files directory, or the internal files
                    // directory when the external one is null; mkdirs creates the folder if needed
                    // and its result is not checked.
                    File externalFilesDir = context.getExternalFilesDir(null);
                    if (externalFilesDir == null) {
                        externalFilesDir = context.getFilesDir();
                    }
                    File file2 = new File(externalFilesDir, "Recordings");
                    file2.mkdirs();
                    String path2 = file2.getPath();
                    I3.k_2.d(path2, "getPath(...)");
                    DialogsKt.showLabeledValue("Recordings folder", path2, composer2, 6);
                    // The same folder is resolved a second time for the free-space row.
                    File externalFilesDir2 = context.getExternalFilesDir(null);
                    if (externalFilesDir2 == null) {
                        externalFilesDir2 = context.getFilesDir();
                    }
                    File file3 = new File(externalFilesDir2, "Recordings");
                    file3.mkdirs();
                    // Usable bytes are divided by 10^9, giving decimal gigabytes with one decimal:
                    // 12,345,678,901 bytes shows as 12.3 GB; String.format uses the default
                    // locale, so the separator may be a comma.
                    DialogsKt.showLabeledValue("Free space", String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(file3.getUsableSpace() / 1000000000.0d)}, 1)), composer2, 6);
                    // The current value comes from recPadBefore at properties index 57, the same
                    // entry SettingsActionCallbacks(1) writes.
                    List padBeforeOptions = w3.m_2.U(new Integer[]{0, 1, 2, 5, 10});
                    M3.d_2 kProperty = AppSettings.properties[57];
                    int padBefore = ((Number) AppSettings.recPadBefore.getValue(kProperty)).intValue();
                    composer2.a0(447368240);
                    Object rememberedBefore = composer2.P();
                    // A fixed-selector callback captures nothing, so it is remembered without keys
                    // and created once.
                    if (rememberedBefore == composerKey) {
                        rememberedBefore = new SettingsActionCallbacks(1);
                        composer2.k0(rememberedBefore);
                    }
                    H3.c_2 contentFunction = (H3.c_2) rememberedBefore;
                    composer2.r(false);
                    SettingsContentKt.DropdownSetting("Start recording before the programme starts, min", padBeforeOptions, padBefore, false, null, contentFunction, composer2, 196662, 24);
                    // The current value comes from AppSettings.getRecPadAfter2(), and a choice
                    // goes to recPadAfter through selector 2.
                    List padAfterOptions = w3.m_2.U(new Integer[]{0, 2, 5, 10, 15, 30});
                    int recPadAfter2 = AppSettings.getRecPadAfter2();
                    composer2.a0(447373071);
                    Object rememberedAfter = composer2.P();
                    if (rememberedAfter == composerKey) {
                        rememberedAfter = new SettingsActionCallbacks(2);
                        composer2.k0(rememberedAfter);
                    }
                    H3.c_2 contentFunction2 = (H3.c_2) rememberedAfter;
                    composer2.r(false);
                    SettingsContentKt.DropdownSetting("Stop recording after the programme ends, min", padAfterOptions, recPadAfter2, false, null, contentFunction2, composer2, 196662, 24);
                    return unit;
                }
                composer2.U();
                return unit;
            default:
                I.q_2 composer3 = (I.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) != 2 || !composer3.F()) {
                    M3.d_2 kProperty2 = AppSettings.properties[129];
                    // The toggle reads autoNextEpisode at properties index 129 and writes back
                    // through selector 3, which uses the same index.
                    boolean booleanValue = ((Boolean) AppSettings.autoNextEpisode.getValue(kProperty2)).booleanValue();
                    composer3.a0(447377427);
                    Object rememberedToggle = composer3.P();
                    if (rememberedToggle == composerKey) {
                        rememberedToggle = new SettingsActionCallbacks(3);
                        composer3.k0(rememberedToggle);
                    }
                    H3.c_2 contentFunction3 = (H3.c_2) rememberedToggle;
                    composer3.r(false);
                    DialogsKt.showToggleRow("Auto-play the next episode", booleanValue, null, null, false, contentFunction3, composer3, 196614, 28);
                    composer3.a0(447380097);
                    boolean contextChanged2 = composer3.i(context);
                    Object rememberedClear = composer3.P();
                    if (contextChanged2 || rememberedClear == composerKey) {
                        // Like the back-up action, the ActionRunner with argument 6 is rebuilt
                        // when context changes.
                        rememberedClear = new ActionRunner(context, 6);
                        composer3.k0(rememberedClear);
                    }
                    H3.a_2 action3 = (H3.a_2) rememberedClear;
                    composer3.r(false);
                    DialogsKt.showActionButton("Clear movie history", null, null, false, null, null, action3, composer3, 6, 62);
                    return unit;
                }
                composer3.U();
                return unit;
        }
    }
}
