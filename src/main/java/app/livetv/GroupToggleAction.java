/*
 * Runs a small action chosen by `kind`. Kind 0 adds the group id to the locked set and kind 1
 * removes it, each with a toast; unlocking also closes the channel list pane. Kind 2 and the
 * default branch both treat the id as a video id and open it with a VIEW intent, wrapping any
 * failure in a Result.
 */
package app.livetv;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.localization.TranslationsKt;
import app.tvguide.AppSettings;
import app.tvguide2.ChannelListLayout;
import base.Result;
import kotlin.Unit;
import collections.SetUtils;
import functions.Action;

/**
 * The two constructors differ only in the order of their arguments. Both store the same three
 * fields.
 */
public final class GroupToggleAction implements H3.Function0 {
    public final int kind;
    public final Context context;
    public final String groupId;

    public GroupToggleAction(Context context, String groupId, int kind) {
        this.kind = kind;
        this.context = context;
        this.groupId = groupId;
    }

    public GroupToggleAction(String groupId, Context context, int kind) {
        this.kind = kind;
        this.groupId = groupId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The locked groups form a Set, so locking an already locked group still leaves a
                // single entry.
                AppSettings.setLockedGroups(SetUtils.plus(AppSettings.getLockedGroups2(), this.groupId));
                Toast.makeText(this.context, TranslationsKt.translate("Group locked"), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1:
                AppSettings.setLockedGroups(SetUtils.minus(AppSettings.getLockedGroups2(), this.groupId));
                Toast.makeText(this.context, TranslationsKt.translate("Group unlocked"), Toast.LENGTH_SHORT).show();
                // Only unlocking closes the open pane (and its PIN prompt). Locking just saves the
                // set and shows a toast.
                ChannelListLayout.close();
                return Unit.INSTANCE;
            case 2:
                Context context = this.context;
                String videoId = this.groupId;
                try {
                    // The id is appended to the fixed watch-URL prefix and passed to
                    // startActivity. A missing handler, or any other throwable, is caught here.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=" + videoId)));
                } catch (Throwable th) {
                    // A failure to open the video is wrapped and ignored.
                    Result.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                Context viewContext = this.context;
                String videoRef = this.groupId;
                try {
                    // This branch behaves exactly like case 2, so any kind other than 0 or 1 opens
                    // the video.
                    viewContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=" + videoRef)));
                } catch (Throwable throwable) {
                    Result.createFailure(throwable);
                }
                return Unit.INSTANCE;
        }
    }
}
