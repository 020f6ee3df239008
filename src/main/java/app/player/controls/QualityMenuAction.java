package app.player.controls;

import M.Y_2;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.screen.ControlsComposables;

import com.talnotix.pocketmonster.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import device.report.RewardPlayerContent;

/**
 * Builds the quality choices from the collected tracks and toggles the QUALITY mode, but only when
 * the player reports ready.
 */
public final class QualityMenuAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final ExoPlayer player;
    public final Context context;
    public final List qualityItems;
    public final List formats;
    public final Y_2 modeState;
    public final Y_2 handlerState;
    public final Y_2 visibleState;
    public final List tracks;
    public final Y_2 labelState;

    public QualityMenuAction(ExoPlayer player, Context context, List qualityItems, List formats, Y_2 modeState,
            Y_2 handlerState, Y_2 visibleState, List tracks, Y_2 labelState) {
        super(0);
        this.player = player;
        this.context = context;
        this.qualityItems = qualityItems;
        this.formats = formats;
        this.modeState = modeState;
        this.handlerState = handlerState;
        this.visibleState = visibleState;
        this.tracks = tracks;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke() {
        // updateModes runs before the readiness check, so it also runs on the path that only shows
        // a toast.
        ControlsComposables.updateModes(this.handlerState, this.visibleState, this.modeState);
        int playbackState = ((O1.H_2) this.player).V();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // 3 is the ready playback state
        if (playbackState != 3) {
            // When the player is not ready, qualityItems is left as it was and may keep items from
            // an earlier call.
            Toast.makeText(this.context, R.string.player_not_ready, Toast.LENGTH_SHORT).show();
        } else {
            List list = this.qualityItems;
            // The list is rebuilt from scratch on every ready call, so no duplicates carry over.
            list.clear();
            List tracks = this.tracks;
            List formats = this.formats;
            kotlin.Unit labelled;
            // Tracks whose formatLabel returns null are left out. If every label is null, the list
            // ends empty and the toast below shows.
            if (formats != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, "<this>");
                for (TrackData trackData : (List<TrackData>) CollectionsKt.toList(CollectionsKt.toMutableSet(tracks))) {
                    String label = RewardPlayerContent.formatLabel((String) this.labelState.getValue(), trackData.width,
                            trackData.height, formats);
                    if (label != null) {
                        list.add(new H6.i_2(label, trackData.override));
                    }
                }
                labelled = unit;
            } else {
                labelled = null;
            }
            // The plain height labels are used only when formats is null. For example, a 1920x1080
            // track appears as "1080".
            if (labelled == null) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, "<this>");
                for (TrackData trackData : (List<TrackData>) CollectionsKt.toList(CollectionsKt.toMutableSet(tracks))) {
                    list.add(new H6.i_2(String.valueOf(trackData.height), trackData.override));
                }
            }
            if (!list.isEmpty()) {
                PlaybackControlMode quality = PlaybackControlMode.QUALITY;
                // Pressing again while QUALITY is open closes it to NONE.
                this.modeState.setValue(this.modeState.getValue() == quality ? PlaybackControlMode.NONE : quality);
            } else {
                Toast.makeText(this.context, "no other resolutions", Toast.LENGTH_SHORT).show();
            }
        }
        return unit;
    }
}
