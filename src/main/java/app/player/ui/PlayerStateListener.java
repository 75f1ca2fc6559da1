/*
 * Turns a player's callbacks into two Compose states that the UI reads: whether playback is
 * buffering, and whether or why it failed. Only three callbacks act: onPlayerError sets
 * errorState, onPlaybackStateChanged refreshes bufferingState and clears errorState on ready, and
 * onMediaItemTransition resets errorState for the new item. In message mode the error code becomes
 * readable text by walking a chain of checks and nested switches, then stripping the ERROR_CODE_
 * prefix, replacing underscores and lowercasing. All other public overrides switch on kind with no
 * cases and so change nothing in either mode.
 */
package app.player.ui;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;
import java.util.Locale;

/**
 * Two modes chosen by kind. With 0, errorState holds Boolean flags. With any other value, it holds
 * a lowercase error message or null. Readers of errorState must expect the type that matches the
 * mode. In both modes bufferingState is written with whether the playback state is
 * Player.STATE_BUFFERING.
 */
public final class PlayerStateListener implements Player.Listener {
    /**
     * Fixed at construction. 0 picks flag mode, and any other value, for example 1 or -1, picks
     * message mode, since every switch below sends non-zero kinds to its default branch.
     */
    public final int kind;
    /**
     * Always written with a Boolean, never null, by this class.
     */
    public final androidx.compose.runtime.MutableState bufferingState;
    /**
     * Written by only three callbacks, so its value reflects whichever came last: an error, a
     * ready state or an item change.
     */
    public final androidx.compose.runtime.MutableState errorState;

    /**
     * The first state argument becomes bufferingState and the second errorState. Swapped arguments
     * would put error values into the buffering state, and nothing checks for that.
     */
    public PlayerStateListener(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.bufferingState = mutableState;
        this.errorState = mutableState2;
    }

    private final void onPositionInfo(Player.Events events) {
    }

    private final void onPositionInfoChanged(Player.Events events) {
    }

    private final void onLoadingFirst(boolean z) {
    }

    private final void onLoadingSecond(boolean z) {
    }

    private final void onIsPlayingFirst(boolean z) {
    }

    private final void onIsPlayingSecond(boolean z) {
    }

    private final void onPlaylistMetadataFirst(MediaMetadata playlistMetadata) {
    }

    private final void onPlaylistMetadataSecond(MediaMetadata playlistMetadata) {
    }

    private final void onTracksFirst(Tracks tracks) {
    }

    private final void onTracksSecond(Tracks tracks) {
    }

    private final void onPlayWhenReadyFirst(int i, boolean z) {
    }

    private final void onPlayWhenReadySecond(int i, boolean z) {
    }

    private final void onPlaybackParametersFirst(PlaybackParameters playbackParameters) {
    }

    private final void onPlaybackParametersSecond(PlaybackParameters playbackParameters) {
    }

    private final void onRepeatModeFirst(int i) {
    }

    private final void onRepeatModeSecond(int i) {
    }

    private final void onPlayerErrorFirst(PlaybackException playbackError) {
    }

    private final void onPlayerErrorSecond(PlaybackException playbackError) {
    }

    private final void onPlaybackSuppressionFirst(int i, boolean z) {
    }

    private final void onPlaybackSuppressionSecond(int i, boolean z) {
    }

    private final void onPositionDiscontinuityFirst(int i, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }

    private final void onPositionDiscontinuitySecond(int i, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }

    private final void onEventsFirst(Player.Commands commands) {
    }

    private final void onRenderedFirstFrameFirst() {
    }

    private final void onCuesCleared() {
    }

    private final void onAudioSessionFirst(int i) {
    }

    private final void onAudioSessionSecond(int i) {
    }

    private final void onEventsSecond(Player.Commands commands) {
    }

    private final void onSkipSilenceFirst(boolean z) {
    }

    private final void onSkipSilenceSecond(boolean z) {
    }

    private final void onVolumeFirst(boolean z) {
    }

    private final void onVolumeSecond(boolean z) {
    }

    private final void onCuesFirst(List list) {
    }

    private final void onVideoSizeFirst(int i, int i1) {
    }

    private final void onVideoSizeSecond(int i, int i1) {
    }

    private final void onSurfaceSizeFirst(int i) {
    }

    private final void onSurfaceSizeSecond(int i) {
    }

    private final void onCueFirst(CueGroup cueGroup) {
    }

    private final void onMediaMetadataFirst(MediaMetadata mediaMetadata) {
    }

    private final void onMediaMetadataSecond(MediaMetadata mediaMetadata) {
    }

    private final void onDeviceInfoFirst(DeviceInfo deviceInfo) {
    }

    private final void onCuesSecond(List list) {
    }

    private final void onDeviceInfoSecond(DeviceInfo deviceInfo) {
    }

    private final void onCueSecond(CueGroup cueGroup) {
    }

    private final void onDeviceVolumeFirst(VideoSize videoSize) {
    }

    private final void onDeviceVolumeSecond(VideoSize videoSize) {
    }

    private final void onVolumeChangedFirst(float f) {
    }

    private final void onVolumeChangedSecond(float f) {
    }

    /**
     * Like every public override except onPlayerError, onPlaybackStateChanged and
     * onMediaItemTransition, this switch has no cases, so the callback changes neither state in
     * any mode.
     */
    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onVolumeChanged(float f) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onPlayerError(PlaybackException playbackError) {
        switch (this.kind) {
            // Flag mode ignores the error code and only raises the flag. Several errors in a row
            // still leave a single TRUE, which ready or an item transition turns back to FALSE.
            case 0:
                checks.Intrinsics.checkNotNullParameter(playbackError, "e");
                this.errorState.setValue(Boolean.TRUE);
                break;
            default:
                checks.Intrinsics.checkNotNullParameter(playbackError, "e");
                // Message mode turns the numeric code into a phrase. A few single codes are tested
                // in an if chain first, then nested switches try one range at a time, each default
                // falling into the next range.
                int i = playbackError.errorCode;
                String strRemovePrefix;
                // For example, -100 maps to ERROR_CODE_DISCONNECTED and is shown as disconnected.
                // 7000 and 7001 are also tested in this chain because no range switch below covers
                // them.
                if (i == -100) {
                    strRemovePrefix = "ERROR_CODE_DISCONNECTED";
                } else if (i == -6) {
                    strRemovePrefix = "ERROR_CODE_NOT_SUPPORTED";
                } else if (i == -4) {
                    strRemovePrefix = "ERROR_CODE_PERMISSION_DENIED";
                } else if (i == -3) {
                    strRemovePrefix = "ERROR_CODE_BAD_VALUE";
                } else if (i == -2) {
                    strRemovePrefix = "ERROR_CODE_INVALID_STATE";
                } else if (i == 7000) {
                    strRemovePrefix = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                } else if (i == 7001) {
                    strRemovePrefix = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                } else {
                    // Range -110 to -102. -101 is not listed and falls through every later switch
                    // to invalid error code. Example: -105 gives
                    // ERROR_CODE_PARENTAL_CONTROL_RESTRICTED, shown as parental control
                    // restricted.
                    switch (i) {
                        case -110:
                            strRemovePrefix = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                            break;
                        case -109:
                            strRemovePrefix = "ERROR_CODE_END_OF_PLAYLIST";
                            break;
                        case -108:
                            strRemovePrefix = "ERROR_CODE_SETUP_REQUIRED";
                            break;
                        case -107:
                            strRemovePrefix = "ERROR_CODE_SKIP_LIMIT_REACHED";
                            break;
                        case -106:
                            strRemovePrefix = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                            break;
                        case -105:
                            strRemovePrefix = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                            break;
                        case -104:
                            strRemovePrefix = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                            break;
                        case -103:
                            strRemovePrefix = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                            break;
                        case -102:
                            strRemovePrefix = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                            break;
                        default:
                            // Range 1000 to 1004; for example, 1003 ends up as timeout.
                            switch (i) {
                                case 1000:
                                    strRemovePrefix = "ERROR_CODE_UNSPECIFIED";
                                    break;
                                case 1001:
                                    strRemovePrefix = "ERROR_CODE_REMOTE_ERROR";
                                    break;
                                case 1002:
                                    strRemovePrefix = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                    break;
                                case 1003:
                                    strRemovePrefix = "ERROR_CODE_TIMEOUT";
                                    break;
                                case 1004:
                                    strRemovePrefix = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                    break;
                                default:
                                    // Range 2000 to 2008. 2001 becomes io network connection
                                    // failed, with the IO_ part kept as a lowercase word.
                                    switch (i) {
                                        case 2000:
                                            strRemovePrefix = "ERROR_CODE_IO_UNSPECIFIED";
                                            break;
                                        case 2001:
                                            strRemovePrefix = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                            break;
                                        case 2002:
                                            strRemovePrefix = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                            break;
                                        case 2003:
                                            strRemovePrefix = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                            break;
                                        case 2004:
                                            strRemovePrefix = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                            break;
                                        case 2005:
                                            strRemovePrefix = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                            break;
                                        case 2006:
                                            strRemovePrefix = "ERROR_CODE_IO_NO_PERMISSION";
                                            break;
                                        case 2007:
                                            strRemovePrefix = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                            break;
                                        case 2008:
                                            strRemovePrefix = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                            break;
                                        default:
                                            // Range 3001 to 3004. 3000 has no entry and reaches
                                            // invalid error code.
                                            switch (i) {
                                                case 3001:
                                                    strRemovePrefix = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                    break;
                                                case 3002:
                                                    strRemovePrefix = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                    break;
                                                case 3003:
                                                    strRemovePrefix = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                    break;
                                                case 3004:
                                                    strRemovePrefix = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                    break;
                                                default:
                                                    // Range 4001 to 4006; 4004 ends as decoding format
                                                    // exceeds capabilities.
                                                    switch (i) {
                                                        case 4001:
                                                            strRemovePrefix = "ERROR_CODE_DECODER_INIT_FAILED";
                                                            break;
                                                        case 4002:
                                                            strRemovePrefix = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                            break;
                                                        case 4003:
                                                            strRemovePrefix = "ERROR_CODE_DECODING_FAILED";
                                                            break;
                                                        case 4004:
                                                            strRemovePrefix = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                            break;
                                                        case 4005:
                                                            strRemovePrefix = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                            break;
                                                        case 4006:
                                                            strRemovePrefix = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                            break;
                                                        default:
                                                            // Range 5001 to 5004; 5000 has no entry.
                                                            switch (i) {
                                                                case 5001:
                                                                    strRemovePrefix = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                    break;
                                                                case 5002:
                                                                    strRemovePrefix = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                    break;
                                                                case 5003:
                                                                    strRemovePrefix = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                    break;
                                                                case 5004:
                                                                    strRemovePrefix = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                    break;
                                                                default:
                                                                    // Range 6000 to 6008, the last named range before
                                                                    // the fallback.
                                                                    switch (i) {
                                                                        case 6000:
                                                                            strRemovePrefix = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                            break;
                                                                        case 6001:
                                                                            strRemovePrefix = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                            break;
                                                                        case 6002:
                                                                            strRemovePrefix = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                            break;
                                                                        case 6003:
                                                                            strRemovePrefix = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                            break;
                                                                        case 6004:
                                                                            strRemovePrefix = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                            break;
                                                                        case 6005:
                                                                            strRemovePrefix = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                            break;
                                                                        case 6006:
                                                                            strRemovePrefix = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                            break;
                                                                        case 6007:
                                                                            strRemovePrefix = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                            break;
                                                                        case 6008:
                                                                            strRemovePrefix = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                            break;
                                                                        default:
                                                                            // Any code still unmatched lands here. 1000000 and
                                                                            // above are treated as custom, and every other
                                                                            // value, such as -1, 7002 or 999999, as invalid.
                                                                            // Neither phrase has the prefix or underscores, so
                                                                            // the later steps leave it as it is.
                                                                            strRemovePrefix = i >= 1000000
                                                                                    ? "custom error code"
                                                                                    : "invalid error code";
                                                                            break;
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
                }
                String lowerCase = strings.StringPrefixUtils.replaceChar(strings.StringUtils.removePrefix(strRemovePrefix, "ERROR_CODE_"), '_', ' ').toLowerCase(Locale.ROOT);
                checks.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // The message stays until Player.STATE_READY or an item transition clears it to
                // null.
                this.errorState.setValue(lowerCase);
                break;
        }
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        switch (this.kind) {
        }
    }

    /**
     * Trace for STATE_BUFFERING, then STATE_READY, then STATE_IDLE: bufferingState becomes true,
     * false, false, and errorState is written once, at STATE_READY.
     */
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        switch (this.kind) {
            case 0:
                // Written on every state change, so the flag drops back to false as soon as the
                // state leaves Player.STATE_BUFFERING.
                this.bufferingState.setValue(Boolean.valueOf(playbackState == Player.STATE_BUFFERING));
                // Only Player.STATE_READY clears the error, so an earlier error survives other
                // state changes.
                if (playbackState == Player.STATE_READY) {
                    this.errorState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                // Message mode uses the same buffering rule; only the cleared error value differs.
                this.bufferingState.setValue(Boolean.valueOf(playbackState == Player.STATE_BUFFERING));
                if (playbackState == Player.STATE_READY) {
                    // In this mode null, not FALSE, is the no-error value, matching
                    // onMediaItemTransition.
                    this.errorState.setValue(null);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i1) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        // A new item starts with no error. In flag mode bufferingState is also set to true, and it
        // stays true until the next playback state change writes it again.
        switch (this.kind) {
            case 0:
                this.errorState.setValue(Boolean.FALSE);
                // Flag mode treats the new item as buffering straight away, without waiting for a
                // playback state change.
                this.bufferingState.setValue(Boolean.TRUE);
                break;
            default:
                // Message mode clears the error to null and leaves bufferingState untouched.
                this.errorState.setValue(null);
                break;
        }
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        switch (this.kind) {
        }
    }

    /**
     * Unlike PlayerErrorResetListener, nothing here reacts to the first rendered frame, so errors
     * are cleared only by ready or by an item change.
     */
    @Override
    public final void onRenderedFirstFrame() {
        switch (this.kind) {
        }
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onCues(List list) {
        switch (this.kind) {
        }
    }

    /**
     * The player also calls this when its error is cleared, passing null, but nothing is written
     * here. errorState follows onPlayerError and the clearing callbacks above.
     */
    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackError) {
        switch (this.kind) {
        }
    }
}
