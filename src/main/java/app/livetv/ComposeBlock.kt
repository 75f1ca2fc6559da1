/*
 * Packs several unrelated callbacks into one callable whose branch is chosen by kind, with three
 * untyped slots that each branch casts to the types it needs. Kinds 0, 6, 7 and every other value
 * fill a LazyListScope with rows. Kind 1 runs or defers an action, kinds 2 to 4 start a side
 * effect and return an object built from the same view, player or listener, and kind 5 builds a
 * PlayerView. Callers must fill the slots to match the kind, or the cast fails.
 */
package app.livetv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.player.ui.PlayerEventHandler
import app.player.ui.PlayerStateListener
import app.player.ui.UiCallback
import app.localization.PlaybackRequest
import com.dradatix.player.R
import app.recordings.IndexedMapper
import app.recordings.RecordingListItem
import app.tvguide.AdultContentFilter
import app.tvguide.LiveChannel

class ComposeBlock : H3.c_2<Any?, Any?> {
    /**
     * Forwards to invoke, so both entry points give the same result.
     */
    override fun c(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = param as LazyListScope
                val categoryChannels = secondary as List<*>
                val channelIndex = tertiary as LiveChannel
                
                val i = GuideScreenContent(channelIndex, 0)
                // The header item is emitted first, then one row for each element of the secondary
                // list.
                scope.item(
                    content = composableLambdaInstance(-119804835, true, i)
                )
                
                val unaryInvokeByTag = primary as List<*>
                val i2 = categoryChannels.size
                val j = ChannelItemContent(categoryChannels, channelIndex, 0)
                
                scope.items(
                    i2,
                    itemContent = composableLambdaInstance(-1057658266, true, j)
                )
                
                // The placeholder depends on the primary list, not the secondary list that
                // produced the rows, so it can follow existing rows or appear when there are none.
                if (unaryInvokeByTag.isEmpty()) {
                    scope.item(content = PlaceholderHolder.placeholderComposable)
                }
                return Unit
            }
            1 -> {
                val isInlineChange = param as Boolean
                val cat = secondary as String
                val pendingState = tertiary as MutableState<Any?>
                val action = primary as () -> Unit

                val action2 = ResetGroupOrderAction(isInlineChange, cat, action)
                // An inline change or an unlocked adult filter runs the reset at once; otherwise
                // the action is parked in pendingState and nothing runs here.
                if (isInlineChange || AdultContentFilter.isUnlocked()) {
                    action2.invoke()
                } else {
                    pendingState.value = action2
                }
                return Unit
            }
            2 -> {
                val view = primary as View
                // Turns on keep-screen-on, then hands the same view, list and slot value to the
                // returned EffectDisposer.
                view.setKeepScreenOn(true)
                return EffectDisposer(view, secondary as List<*>, tertiary as S.r_2<*>, 2)
            }
            3 -> {
                val x = primary as MutableState<Any?>
                val y = tertiary as MutableState<Any?>
                val access = PlayerStateListener(x, y, 0)
                val access1 = secondary as ExoPlayer
                // The listener is registered right away, and the returned PlayerDisposer holds
                // this player and the same listener instance.
                access1.addListener(access)

                return PlayerDisposer(
                    access1,
                    3,
                    access
                )
            }
            4 -> {
                // Same shape as kind 3, with a handler built from the request in primary and the
                // int state in tertiary.
                val handler = PlayerEventHandler(primary as PlaybackRequest, 1, tertiary as MutableIntState)
                val access1 = secondary as ExoPlayer
                access1.addListener(handler)

                return PlayerDisposer(
                    access1,
                    5,
                    handler
                )
            }
            5 -> {
                val context = param as Context
                val compatSecondary = secondary as Float?
                val player1 = tertiary as ExoPlayer
                val factory = primary as (PlayerView) -> Any?

                val playerView = if (compatSecondary != null) {
                    // The cast on the next line throws if the layout's root is not a PlayerView.
                    val layout = LayoutInflater.from(context).inflate(R.layout.player_surface, null)
                    layout as PlayerView
                } else {
                    PlayerView(context, null)
                }
                playerView.useController = false
                playerView.isFocusable = false
                playerView.isFocusableInTouchMode = false
                // A black shutter covers the surface until a frame renders, and the last frame is
                // not kept when the player resets.
                playerView.setShutterBackgroundColor(android.graphics.Color.BLACK)
                playerView.setKeepContentOnPlayerReset(false)
                playerView.player = player1

                // The factory sees the fully configured view before it is returned, and its own
                // return value is dropped.
                factory.invoke(playerView)
                return playerView
            }
            6 -> {
                val scope = param as LazyListScope
                val configProvider = primary as Context
                val list = secondary as List<*>
                val mutableScroll = tertiary as MutableIntState

                val keyFactory = UiCallback(3)
                val size = list.size
                val f = IndexedMapper(0, keyFactory, list)
                val contentType = B.h_2(14, list)
                val itemComposer = composableLambdaInstance(
                    -632812321,
                    true,
                    RecordingListItem(list, configProvider, mutableScroll, 0)
                )
                // Passes the count, key, contentType and item content to LazyListScope.items, so
                // rows keep their identity by key rather than by position.
                scope.items(size, f, contentType, itemComposer)
                return Unit
            }
            7 -> {
                val scope = param as LazyListScope
                val configProvider = primary as (Any?) -> Any?
                val list = secondary as List<*>
                val mutableScroll = tertiary as MutableIntState

                // Unlike kind 6, primary here is a function rather than a Context, and keys come
                // through ChannelItemAction.
                val keyFactory = ParamSelector(8)
                val size = list.size
                val f = ChannelItemAction(keyFactory, list, 7)
                val contentType = B.h_2(21, list)
                val itemComposer = composableLambdaInstance(
                    -1091073711,
                    true,
                    RecordingListItem(list, configProvider, mutableScroll, 2)
                )
                scope.items(size, f, contentType, itemComposer)
                return Unit
            }
            else -> {
                val scope = param as LazyListScope
                val serverUrl = primary as String
                val profileInstaller = tertiary as String
                val metadataList = secondary as List<*>

                // Keys are each element's Category id; an element of any other type makes the cast
                // throw.
                val keyFactory = H3.c_2<Any?, Any?> { (it as app.tvguide.Category).id }
                val size = metadataList.size
                val f = IndexedMapper(7, keyFactory, metadataList)
                val contentType = B.h_2(23, metadataList)
                val itemComposer = composableLambdaInstance(
                    -632812321,
                    true,
                    RecordingListItem(metadataList, serverUrl, profileInstaller, 3)
                )
                scope.items(size, f, contentType, itemComposer)
                return Unit
            }
        }
    }

    /**
     * Chooses the invoke branch; any value other than 0 to 7 takes the last branch.
     */
    val kind: Int
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?

    constructor(secondary: Any?, primary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Builds the kind 2 form used for the keep-screen-on effect.
     */
    constructor(primary: View, secondary: List<*>, tertiary: S.r_2<*>) {
        this.kind = 2
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }
}
