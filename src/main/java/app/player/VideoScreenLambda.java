/*
 * A single one-argument function object that switches on selector to run one of many small UI
 * callbacks. These include placing list items and offset or padded children, picking painters for
 * image load states, and drawing an embedded Android view. They also register disposable
 * back-stack entries, saved-state registries, back callbacks and player or lifecycle observers,
 * search drag-and-drop and focus targets, drain a closed channel, set layer transforms and scale
 * origins, build the player view and declare navigation routes. Each constructor stores up to
 * three captured values in receiver, state and extra, and invoke casts them, and its own argument,
 * to the types that case expects. A selector whose slots hold other types fails with
 * ClassCastException when invoked.
 */
package app.player;

import activity.ActivityLifecycleObserver;
import activity.BackDispatcher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.view.ContextThemeWrapper;
import android.view.DragEvent;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Q_2;
import androidx.media3.exoplayer.ExoPlayer;

import backhandler.BackCallback;

import channels.BufferedChannel;
import channels.FailedResult;

import context.CoroutineContext;

import app.player.controls.PlayPauseState;
import app.player.controls.PlayerDisposableEffect;
import app.player.controls.TrackSelectionListener;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ExtraBundle;

import delivery.UndeliveredElements;

import draganddrop.DragAndDropNode;

import drawing.DrawScope;

import effects.CallbackDisposable;
import effects.ListenerDisposable;

import errors.FailureException;

import events.DragEventHolder;

import flow.ChannelHolder;

import focus.FocusNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;

import graphics.CanvasAdapter;
import graphics.GraphicsCanvas;
import graphics.GraphicsLayerScope;
import graphics.TransformOrigin;

import handlers.ElementCallbacks;

import host.DisposeHandle;
import host.EntryTracker;
import host.VideoRouteContent;

import image.ErrorState;
import image.LoadingState;
import image.PainterState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import internal.ObjectRef;

import lambdas.ComposableLambda;

import listeners.ControllerVisibilityCallback;

import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;

import modifiers.AbsoluteOffsetNode;
import modifiers.OffsetNode;
import modifiers.PaddingNode;
import modifiers.PaddingValues;

import navigation.BackStackEntry;
import navigation.LifecycleCallback;
import navigation.NavController;
import navigation.NavGraphBuilder;

import node.LayoutNode;
import node.NodeUtils;
import node.Owner;
import node.TraversableNode;
import node.TraversalAction;

import app.player.ui.LifecycleObserverRemover;

import offsets.ScaleUtils;

import painter.Painter;

import platform.ComposeView;
import platform.DragAndDropManager;

import playback.PlaybackHandler;

import player.PlayerImpl;

import playerview.PlayerView;

import press.PressJob;
import press.PressTarget;

import request.ErrorResult;
import request.MissingDataError;

import app.rewards.CoinDialogViewModel;
import rewards.RewardsController;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import saveable.RegistryEntry;
import saveable.StateHolder;

import screens.HomeContent;
import screens.ScreenContent;

import scroll.ScrollNode;
import scroll.ScrollSession;
import scroll.ScrollingLogic;

import snapshots.StateList;

import transition.EnterExitState;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.Scale;
import transition.TransitionState;

import kotlin.Unit;

import unit.Density;

import app.video.VideoComposeUtils;

import viewinterop.AndroidViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class VideoScreenLambda extends Lambda implements Function1 {
    /**
     * Picks the case in invoke; the general constructor accepts any int, and values with no case
     * fall to the padding-placement default.
     */
    public final int selector;
    /**
     * extra, receiver and state are untyped slots whose meaning depends on selector; several
     * constructors fill them in a different order from their parameter list.
     */
    public final Object extra;
    public final Object receiver;
    public final Object state;

    public VideoScreenLambda(Object receiver, Object state, Object extra, int selector) {
        super(1);
        this.selector = selector;
        this.receiver = receiver;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Selector 0: receiver gets the item list, state the item to place last, and extra a
     * MutableState that is read after placement.
     */
    public VideoScreenLambda(ArrayList arrayList, MeasuredItem measuredItem, boolean flag, MutableState mutableState) {
        super(1);
        this.selector = 0;
        this.receiver = arrayList;
        this.state = measuredItem;
        this.extra = mutableState;
    }

    /**
     * Selector 14: the player goes in state, the handler in extra and the list in receiver,
     * matching the casts in that case.
     */
    public VideoScreenLambda(ExoPlayer exoPlayer, PlaybackHandler playbackHandler, List list) {
        super(1);
        this.selector = 14;
        this.state = exoPlayer;
        this.extra = playbackHandler;
        this.receiver = list;
    }

    /**
     * Selector 16: receiver is the context for building the view, extra holds the player and state
     * receives controller visibility.
     */
    public VideoScreenLambda(Context context, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.selector = 16;
        this.receiver = context;
        this.extra = mutableState;
        this.state = mutableState2;
    }

    /**
     * Selector 10: extra is fixed to ElementCallbacks.DEFAULT, the two-argument handler called for
     * each element drained after the channel closes.
     */
    public VideoScreenLambda(FailureCallback failureCallback, ChannelHolder channelHolder) {
        super(1);
        this.selector = 10;
        this.receiver = failureCallback;
        this.state = channelHolder;
        this.extra = ElementCallbacks.DEFAULT;
    }

    /**
     * Casts obj and the captured slots to the types the chosen case needs. Side-effect cases
     * return Unit; the others return a painter state, disposable handle, traversal action,
     * boolean, transform origin or view.
     */
    @Override
    public final Object invoke(Object obj) {
        MeasuredItem current;
        Object polled;
        switch (this.selector) {
            // Places every item except the one held in state, then places that one after all the
            // others; a null state just places the list in order.
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                List list = (List) this.receiver;
                int size = list.size();
                int i = 0;
                while (true) {
                    current = (MeasuredItem) this.state;
                    if (i < size) {
                        MeasuredItem item = (MeasuredItem) list.get(i);
                        if (item != current) {
                            item.place(placementScope);
                        }
                        i++;
                    } else {
                        if (current != null) {
                            current.place(placementScope);
                        }
                        ((MutableState) this.extra).getValue();
                        return Unit.INSTANCE;
                    }
                }
            // Substitutes the captured painters into load states: a loading state gets the
            // placeholder, an error caused by MissingDataError gets the fallback, and any other
            // error gets the error painter. If the matching painter is null, or the state is of
            // another type, the incoming state is returned unchanged.
            case 1:
                PainterState painterState = (PainterState) obj;
                if (painterState instanceof LoadingState) {
                    Painter placeholder = (Painter) this.receiver;
                    if (placeholder != null) {
                        painterState = new LoadingState(placeholder);
                    }
                } else if (painterState instanceof ErrorState) {
                    ErrorResult errorResult = ((ErrorState) painterState).result;
                    if (errorResult.cause instanceof MissingDataError) {
                        Painter fallback = (Painter) this.state;
                        if (fallback != null) {
                            painterState = new ErrorState(fallback, errorResult);
                        }
                    } else {
                        Painter errorPainter = (Painter) this.extra;
                        if (errorPainter != null) {
                            painterState = new ErrorState(errorPainter, errorResult);
                        }
                    }
                }
                return painterState;
            // Launches a PressJob in the captured coroutine scope, built from the captured press
            // target and state.
            case 2:
                long offset = ((Offset) obj).packedValue;
                CoroutineBuilders.launch((CoroutineScope) this.receiver, null, 0, new PressJob((PressTarget) this.state, (State) this.extra, null), 3);
                return Unit.INSTANCE;
            // Draws the view held in extra on the native canvas behind the compose canvas, but
            // only when the receiver's view is visible and the node's owner is a ComposeView.
            // isDrawing is true only for the duration of that block.
            case 3:
                GraphicsCanvas graphicsCanvas = ((DrawScope) obj).getDrawContext().getCanvas();
                AndroidViewHolder viewHolder = (AndroidViewHolder) this.receiver;
                // 8 == View.GONE
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.isDrawing = true;
                    Owner owner = ((LayoutNode) this.state).owner;
                    ComposeView composeView = owner instanceof ComposeView ? (ComposeView) owner : null;
                    if (composeView != null) {
                        Canvas canvas = CanvasAdapter.nativeCanvas(graphicsCanvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        ((AndroidViewHolder) this.extra).draw(canvas);
                    }
                    viewHolder.isDrawing = false;
                }
                return Unit.INSTANCE;
            // Adds the back-stack entry to the observable list now and returns a DisposeHandle
            // built from the tracker, entry and list.
            case 4:
                StateList entries = (StateList) this.receiver;
                BackStackEntry backStackEntry = (BackStackEntry) this.state;
                entries.add(backStackEntry);
                EntryTracker entryTracker = (EntryTracker) this.extra;
                return new DisposeHandle(entryTracker, backStackEntry, entries, 0);
            // Registers the registry entry under the key after dropping any saved state kept for
            // it. A key already present in registries throws IllegalArgumentException, so one key
            // cannot hold two live entries.
            case 5:
                StateHolder stateHolder = (StateHolder) this.receiver;
                Object key = this.state;
                if (!stateHolder.registries.containsKey(key)) {
                    stateHolder.savedStates.remove(key);
                    RegistryEntry registryEntry = (RegistryEntry) this.extra;
                    stateHolder.registries.put(key, registryEntry);
                    return new DisposeHandle(registryEntry, stateHolder, key, 1);
                }
                throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
            // Traversal visitor: stops at the first node that the owner's drag-and-drop manager
            // lists as a target and that passes the position check at the drag event's x and y,
            // storing it in the ObjectRef. Every other node lets traversal continue.
            case 6:
                TraversableNode traversableNode = (TraversableNode) obj;
                DragAndDropNode dragAndDropNode = (DragAndDropNode) traversableNode;
                if (((DragAndDropManager) ((ComposeView) NodeUtils.requireOwner((DragAndDropNode) this.state)).getDragAndDropManager()).targets.contains(dragAndDropNode) && android.support.v4.media.session.b_2.e(dragAndDropNode, ScaleUtils.offsetOf(((DragEvent) ((DragEventHolder) this.extra).event).getX(), ((DragEvent) ((DragEventHolder) this.extra).event).getY()))) {
                    ((ObjectRef) this.receiver).element = traversableNode;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            // Focus-search visitor: the captured starting node yields false, reaching the node
            // taken from state throws IllegalStateException, and any other node is answered by the
            // predicate in extra.
            case 7:
                FocusNode focusNode = (FocusNode) obj;
                if (Intrinsics.areEqual(focusNode, (FocusNode) this.receiver)) {
                    return Boolean.FALSE;
                }
                if (Intrinsics.areEqual(focusNode, ((androidx.compose.ui.focus.a_2) this.state).d)) {
                    throw new IllegalStateException("Focus search landed at the root.".toString());
                }
                return ((Boolean) ((Function1) this.extra).invoke(focusNode)).booleanValue();
            // Registers the back callback on the dispatcher, tied to the lifecycle owner, and
            // returns a CallbackDisposable wrapping that callback.
            case 8:
                BackDispatcher dispatcher = (BackDispatcher) this.receiver;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.state;
                BackCallback backCallback = (BackCallback) this.extra;
                dispatcher.addCallback(lifecycleOwner, backCallback);
                return new CallbackDisposable(5, backCallback);
            // Runs the captured handler on the captured element through callCatching. A resulting
            // FailureException goes to the coroutine context's exception handler instead of
            // propagating.
            case 9:
                Throwable failure = (Throwable) obj;
                FailureException undelivered = UndeliveredElements.callCatching((Function1) this.receiver, this.state, null);
                if (undelivered != null) {
                    CoroutineBuilders.handleException((CoroutineContext) this.extra, undelivered);
                }
                return Unit.INSTANCE;
            // Notifies the callback first, then closes the channel with the same cause and polls
            // until it is empty, handing each leftover element and the cause to extra. A
            // FailedResult from poll counts as empty; for example, two buffered elements give two
            // handler calls, and the third poll ends the loop.
            case 10:
                Throwable cause = (Throwable) obj;
                ((Function1) this.receiver).invoke(cause);
                ChannelHolder channelHolder = (ChannelHolder) this.state;
                ((BufferedChannel) channelHolder.channel).close(cause, false);
                Unit delivered;
                do {
                    polled = ((BufferedChannel) channelHolder.channel).poll();
                    delivered = null;
                    if (polled instanceof FailedResult) {
                        polled = null;
                    }
                    if (polled != null) {
                        ((Function2) this.extra).invoke(polled, cause);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return Unit.INSTANCE;
            // Changes nothing now; only returns a DisposeHandle built from the list, entry key and
            // transition state.
            case 11:
                Object entryKey = this.state;
                TransitionState transitionState = (TransitionState) this.extra;
                StateList stateList = (StateList) this.receiver;
                return new DisposeHandle(stateList, entryKey, transitionState);
            // Applies alpha, uniform scale and transform origin from optional states. A null state
            // falls back to 1.0, or to TransformOrigin.DEFAULT for the origin, so missing states
            // leave the layer fully opaque and unscaled.
            case 12:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                State alphaState = (State) this.receiver;
                layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                State scaleState = (State) this.state;
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State originState = (State) this.extra;
                layerScope.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.DEFAULT);
                return Unit.INSTANCE;
            // Picks a scale origin by ordinal. Ordinal 0 prefers the enter scale and then the exit
            // scale, ordinal 2 prefers exit and then enter, ordinal 1 uses the captured origin,
            // and any other ordinal throws FailureException. When no source supplies an origin,
            // including a null captured one, TransformOrigin.DEFAULT is returned.
            case 13:
                int ordinal = ((EnterExitState) obj).ordinal();
                TransformOrigin origin = null;
                EnterTransition enterTransition = (EnterTransition) this.state;
                ExitTransition exitTransition = (ExitTransition) this.extra;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new FailureException();
                        }
                        Scale exitScale = exitTransition.data.scale;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.transformOrigin);
                        } else {
                            Scale fallbackEnterScale = enterTransition.data.scale;
                            if (fallbackEnterScale != null) {
                                origin = new TransformOrigin(fallbackEnterScale.transformOrigin);
                            }
                        }
                    } else {
                        origin = (TransformOrigin) this.receiver;
                    }
                } else {
                    Scale enterScale = enterTransition.data.scale;
                    if (enterScale != null) {
                        origin = new TransformOrigin(enterScale.transformOrigin);
                    } else {
                        Scale fallbackExitScale = exitTransition.data.scale;
                        if (fallbackExitScale != null) {
                            origin = new TransformOrigin(fallbackExitScale.transformOrigin);
                        }
                    }
                }
                long packedOrigin = origin != null ? origin.packedValue : TransformOrigin.DEFAULT;
                return new TransformOrigin(packedOrigin);
            // Adds a listener built from the handler and item list straight into the player's
            // listener collection, reached by casting to PlayerImpl, and returns a
            // ListenerDisposable for that player and listener.
            case 14:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                List itemList = (List) this.receiver;
                TrackSelectionListener trackSelectionListener = new TrackSelectionListener((PlaybackHandler) this.extra, itemList);
                ExoPlayer exoPlayer = (ExoPlayer) this.state;
                PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                playerImpl.getClass();
                playerImpl.listeners.add(trackSelectionListener);
                return new ListenerDisposable(exoPlayer, 3, trackSelectionListener);
            // Observes the owner's lifecycle with a callback bound to the player, and returns a
            // PlayerDisposableEffect holding the lifecycle, callback, player and captured state.
            case 15:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ExoPlayer lifecyclePlayer = (ExoPlayer) this.state;
                LifecycleCallback lifecycleCallback = new LifecycleCallback(2, lifecyclePlayer);
                Q_2 playerLifecycle = (Q_2) ((LifecycleOwner) this.receiver).getLifecycle();
                playerLifecycle.addObserver(lifecycleCallback);
                return new PlayerDisposableEffect(playerLifecycle, lifecycleCallback, lifecyclePlayer, (MutableState) this.extra);
            // View factory: the argument context is only null-checked, and the view is built from
            // the captured context wrapped in a theme. The view fills its parent in both
            // dimensions (-1 is MATCH_PARENT), shows the player held in extra when it is created,
            // hides the built-in controller and reports controller visibility through the state.
            case 16:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                ContextThemeWrapper wrapper = new ContextThemeWrapper((Context) this.receiver, 2131886276);
                PlayerView playerView = new PlayerView(wrapper);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setPlayer((ExoPlayer) ((MutableState) this.extra).getValue());
                playerView.setUseController(false);
                playerView.setShowBuffering(1);
                playerView.setControllerVisibilityListener(new ControllerVisibilityCallback(6, (MutableState) this.state));
                return playerView;
            // Forwards the play or pause action to the callback first, then runs the follow-up
            // action only while the boolean state is true.
            case 17:
                PlayPauseState playPauseState = (PlayPauseState) obj;
                Intrinsics.checkNotNullParameter(playPauseState, "userTriggeredControl");
                ((Function1) this.receiver).invoke(playPauseState);
                if (((Boolean) ((MutableState) this.extra).getValue()).booleanValue()) {
                    ((Function0) this.state).invoke();
                }
                return Unit.INSTANCE;
            // Declares five routes that all share the navigation controller; home also receives
            // the coin dialog view model and the rewards controller, and the video route takes the
            // rewards controller and a video.id path argument.
            case 18:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavController navController = (NavController) this.receiver;
                ScreenContent introContent = new ScreenContent(navController, 0);
                VideoComposeUtils.addRoute(navGraphBuilder, "intro", new ComposableLambda(1407447097, true, introContent));
                ScreenContent permissionContent = new ScreenContent(navController, 1);
                VideoComposeUtils.addRoute(navGraphBuilder, "splashPermission", new ComposableLambda(1007348450, true, permissionContent));
                ScreenContent splashContent = new ScreenContent(navController, 2);
                VideoComposeUtils.addRoute(navGraphBuilder, "splash", new ComposableLambda(-1601718911, true, splashContent));
                CoinDialogViewModel coinDialogViewModel = (CoinDialogViewModel) this.state;
                RewardsController rewardsController = (RewardsController) this.extra;
                HomeContent homeContent = new HomeContent(navController, coinDialogViewModel, rewardsController);
                VideoComposeUtils.addRoute(navGraphBuilder, "home", new ComposableLambda(84181024, true, homeContent));
                VideoRouteContent videoRouteContent = new VideoRouteContent(navController, 1, rewardsController);
                VideoComposeUtils.addRoute(navGraphBuilder, "wood/Video/{video.id}", new ComposableLambda(1770080959, true, videoRouteContent));
                return Unit.INSTANCE;
            // Applies one step of a scroll animation. The sign is flipped unless reverseDirection
            // is set, the step is dispatched through the session's logic, and the consumed amount
            // is converted back with the same sign. If less than the full delta was consumed, the
            // captured job is cancelled; for example, delta 10 with 6 consumed cancels, and 10
            // consumed continues.
            case 19:
                float delta = ((Number) obj).floatValue();
                ScrollNode scrollNode = (ScrollNode) this.receiver;
                float direction = scrollNode.reverseDirection ? 1.0f : -1.0f;
                float scaled = direction * delta;
                ScrollingLogic scrollingLogic = scrollNode.scrollingLogic;
                long available = scrollingLogic.reverseIfNeeded(scrollingLogic.toOffset(scaled));
                ScrollingLogic sessionLogic = ((ScrollSession) this.extra).logic;
                float consumed = scrollingLogic.toFloat(scrollingLogic.reverseIfNeeded(ScrollingLogic.dispatchScroll(sessionLogic, sessionLogic.scrollSource, available, 1))) * direction;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellation.initCause(null);
                    ((ExtraBundle) this.state).cancel(cancellation);
                }
                return Unit.INSTANCE;
            // Adds an observer built from the activity and the captured state to the owner's
            // lifecycle, and returns a LifecycleObserverRemover for that lifecycle and observer.
            case 20:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ActivityLifecycleObserver visibilityObserver = new ActivityLifecycleObserver((Activity) this.state, 1, (MutableState) this.extra);
                Q_2 activityLifecycle = (Q_2) ((LifecycleOwner) this.receiver).getLifecycle();
                activityLifecycle.addObserver(visibilityObserver);
                return new LifecycleObserverRemover(activityLifecycle, visibilityObserver, 2);
            // Like selector 20, but the observer is built from the navigation controller instead
            // of a state.
            case 21:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ActivityLifecycleObserver navigationObserver = new ActivityLifecycleObserver((Activity) this.state, 2, (NavController) this.extra);
                Q_2 navigationLifecycle = (Q_2) ((LifecycleOwner) this.receiver).getLifecycle();
                navigationLifecycle.addObserver(navigationObserver);
                return new LifecycleObserverRemover(navigationLifecycle, navigationObserver, 4);
            // Places the child at the node's x and y, each rounded to pixels with the measure
            // scope's density. rtlAware chooses placeRelative, which mirrors the position for
            // right-to-left layouts, over plain place.
            case 22:
                PlacementScope offsetScope = (PlacementScope) obj;
                OffsetNode offsetNode = (OffsetNode) this.receiver;
                boolean rtlAware = offsetNode.rtlAware;
                Placeable placeable = (Placeable) this.state;
                Density density = (MeasureScope) this.extra;
                if (rtlAware) {
                    PlacementScope.placeRelative(offsetScope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                } else {
                    PlacementScope.place(offsetScope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                }
                return Unit.INSTANCE;
            // Same placement as selector 22, reading its offsets and rtlAware flag from the
            // absolute offset node.
            case 23:
                PlacementScope absoluteScope = (PlacementScope) obj;
                AbsoluteOffsetNode absoluteOffsetNode = (AbsoluteOffsetNode) this.receiver;
                boolean absoluteRtlAware = absoluteOffsetNode.rtlAware;
                Placeable absolutePlaceable = (Placeable) this.state;
                Density absoluteDensity = (MeasureScope) this.extra;
                if (absoluteRtlAware) {
                    PlacementScope.placeRelative(absoluteScope, absolutePlaceable, absoluteDensity.roundToPx(absoluteOffsetNode.x), absoluteDensity.roundToPx(absoluteOffsetNode.y));
                } else {
                    PlacementScope.place(absoluteScope, absolutePlaceable, absoluteDensity.roundToPx(absoluteOffsetNode.x), absoluteDensity.roundToPx(absoluteOffsetNode.y));
                }
                return Unit.INSTANCE;
            // Every selector not listed above places the child inset by the start padding for the
            // current layout direction and by the top padding, both rounded to pixels.
            default:
                PlacementScope paddingScope = (PlacementScope) obj;
                PaddingNode paddingNode = (PaddingNode) this.extra;
                PaddingValues paddingValues = paddingNode.padding;
                MeasureScope measureScope = (MeasureScope) this.state;
                PlacementScope.place(paddingScope, (Placeable) this.receiver, measureScope.roundToPx(paddingValues.startPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingNode.padding.top));
                return Unit.INSTANCE;
        }
    }
}
