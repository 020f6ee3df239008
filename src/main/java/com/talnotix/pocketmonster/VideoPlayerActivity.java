/*
 * Player activity that locks landscape orientation and needs a non-blank "id" string extra;
 * without one it finishes. Its view model comes from n_2 through a factory producer, a store
 * producer and an extras producer. onCreate sets the content from PlayerScreenContent with the id
 * and the view model. onNewIntent only updates the view model's peerInfo and turns loading on when
 * the id differs.
 */
package com.talnotix.pocketmonster;

import actions.DeferredAction;

import app.rewards.PeerVideoInfo;

import app.rewards.VideoPauseViewModel;

import U.a_2;

import V6.x_2;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import app.player.ui.PlayerScreenContent;

import app.player.ui.ActivityLambda;

import screen.ScreenAdapter;

import views.ComponentActivity;

import kotlin.text.StringsKt;

import e.f;

import m4.n_2;

import x7.l_2;

public final class VideoPlayerActivity extends ComponentActivity {
    /**
     * Built in the constructor and read with getValue in both onCreate and onNewIntent.
     */
    public final n_2 viewModel;

    public VideoPlayerActivity() {
        DeferredAction factoryProducer = new DeferredAction(22, this);
        ActivityLambda storeProducer = new ActivityLambda(this, 0);
        ActivityLambda extrasProducer = new ActivityLambda(this, 1);
        this.viewModel = new n_2(x_2.a(VideoPauseViewModel.class), storeProducer, factoryProducer, extrasProducer);
    }

    @Override public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        l_2.C(getWindow(), false);
        ScreenAdapter.apply(this);

        Intent intent = getIntent();
        // Defaults to empty, so a null intent or a missing extra reaches the finish branch.
        String id = "";
        if (intent != null) {
            String idExtra = intent.getStringExtra("id");
            if (idExtra != null) id = idExtra;
        }

        // The blank check also rejects whitespace-only ids, e.g. "  " finishes the activity.
        if (id.length() == 0 || StringsKt.isBlank(id)) {
            finish();
        } else {
            final VideoPauseViewModel viewModel = (VideoPauseViewModel) this.viewModel.getValue();
            PlayerScreenContent composeSource = new PlayerScreenContent(id, viewModel, 2);
            // The content stays tied to the id given at creation; later intents change only the
            // view model state.
            f.a(this, new a_2(2004371593, true, composeSource));
        }

    }

    @Override public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String id = "";
        String idExtra = intent.getStringExtra("id");
        if (idExtra != null) id = idExtra;
        if (id.length() == 0 || StringsKt.isBlank(id)) {
            finish();
            return;
        }
        // Runs only after validation, so getIntent keeps the last intent that had a valid id.
        setIntent(intent);
        VideoPauseViewModel viewModel = (VideoPauseViewModel) this.viewModel.getValue();
        PeerVideoInfo newPeerInfo = new PeerVideoInfo(id);
        PeerVideoInfo currentPeerInfo = viewModel.peerInfo;
        // When peerInfo is null the id is compared with null, so any non-blank id counts as new.
        boolean isSameVideo = kotlin.jvm.internal.Intrinsics.areEqual(id, currentPeerInfo != null ? currentPeerInfo.id : null);
        // A repeated id leaves peerInfo and loading unchanged.
        if (!isSameVideo) {
            viewModel.peerInfo = newPeerInfo;
            viewModel.setLoading(true);
        }
    }
}
