// The content of the home route: the URL to open and the text to share that the view model holds are sent out as they come (the share, which does not check for null, only for a text).
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.rewards.CoinDialogViewModel;
import app.ui.OpenUrlCoroutine;
import app.ui.ShareTextCoroutine;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.FlowKt;

import runtime.Composer;
import runtime.ComposerUtils;

public final class HomeContent extends Lambda implements Function4 {
    public final navigation.NavController navController;
    public final CoinDialogViewModel coinDialogViewModel;
    public final rewards.RewardsController rewardsController;

    public HomeContent(navigation.NavController navController, CoinDialogViewModel coinDialogViewModel, rewards.RewardsController rewardsController) {
        super(4);
        this.navController = navController;
        this.coinDialogViewModel = coinDialogViewModel;
        this.rewardsController = rewardsController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CoinDialogViewModel viewModel = coinDialogViewModel;
        ComposerUtils.launchedEffect(viewModel.dialogState, composer, new OpenUrlCoroutine(context, viewModel, viewModel.dialogState::getValue, null));
        ComposerUtils.launchedEffect(FlowKt.filterNotNull(viewModel.eventState), composer, new ShareTextCoroutine(context, viewModel, viewModel.eventState::getValue, null));
        return Unit.INSTANCE;
    }
}
