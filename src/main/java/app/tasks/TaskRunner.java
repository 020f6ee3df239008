/*
 * Runs one small job chosen by taskType, with firstArg and secondArg carrying that job's inputs as
 * untyped objects that run() casts for each case. Cases 0 to 8 drive measurement work: startup,
 * trigger registration, sign-in, flush scheduling and upload-service connection. Cases 9 to 12
 * complete task results and notify their listeners. Case 13 animates views, and the rest handle
 * queueing, cancellation and ad tasks such as loading a script page, rendering native ad overlays
 * and media, and initializing adapters from JSON. Both payload fields are public and can be
 * assigned after construction.
 */
package app.tasks;

import app.animation.AnimationEndListener;
import app.animation.ItemAnimator;
import app.animation.ViewSnapshot;
import app.animation.ViewTransition;
import app.api.ApiClient;
import app.apimanager.ConnectionState;
import app.apimanager.SignInCoordinator;
import app.binder.RemoteProxy;
import app.client.AdsSettings;
import app.client.ClientRegistry;
import app.common.AccountAccessor;
import app.common.AccountAccessorStub;
import app.common.Preconditions;
import app.common.ProxyAccountAccessor;
import app.common.SignInResponse;
import app.compat.ReceiverCompat;
import app.compat.ReceiverCompatApi33;
import app.component.MeasurementOwner;
import app.frame.ChildFrame;
import app.futures.FutureUtils;
import app.holder.ValueHolder;
import app.host.AppHost;
import app.jsengine.ContextHolder;
import app.measurement.AppMetadata;
import app.measurement.BooleanFlag;
import app.measurement.ComponentSetup;
import app.measurement.ConnectionRequest;
import app.measurement.ConsentGate;
import app.measurement.ConsentState;
import app.measurement.ConsentType;
import app.measurement.ConsentWorker;
import app.measurement.DmaConsent;
import app.measurement.EnvironmentInfo;
import app.measurement.EventDispatchTask;
import app.measurement.EventTrace;
import app.measurement.LogLevelWriter;
import app.measurement.Logger;
import app.measurement.MeasurementConfig;
import app.measurement.MeasurementCore;
import app.measurement.MeasurementFlags;
import app.measurement.MeasurementUtils;
import app.measurement.PendingFlush;
import app.measurement.PrefChangeHandler;
import app.measurement.PreferenceListener;
import app.measurement.ServiceAppInfo;
import app.measurement.ServiceBinding;
import app.measurement.ServiceComponent;
import app.measurement.ServiceRuntime;
import app.measurement.SessionStore;
import app.measurement.StateListener;
import app.measurement.ThreadHelper;
import app.measurement.TrackingHelper;
import app.measurement.TriggerName;
import app.measurement.UploadParams;
import app.measurement.UploadService;
import app.measurement.WorkQueue;
import app.objects.ToStringHelper;
import app.overlay.OverlayLauncher;
import app.video.PackageCheck;
import app.prefs.FirstOpenStore;
import app.receiver.TriggerReceiver;
import app.result.ConnectionResult;
import app.signin.ServiceConnectionTask;
import app.state.ConfigState;
import app.taskapi.CompletionListener;
import app.taskapi.ContinuationTask;
import app.taskapi.ExecutionFailure;
import app.taskapi.ListenerHolder;
import app.taskapi.ResultCallback;
import app.taskapi.TaskResult;
import app.text.StringFormatter;
import app.util.LogSink;
import app.util.SharedHandler;
import app.wrapper.ObjectWrapper;
import app.wrapper.ObjectWrapperHelper;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.B5_2;
import com.google.android.gms.internal.ads.DB;
import com.google.android.gms.internal.ads.Dc;
import com.google.android.gms.internal.ads.E5_2;
import com.google.android.gms.internal.ads.E6_2;
import com.google.android.gms.internal.ads.H1_2;
import com.google.android.gms.internal.ads.H3_2;
import com.google.android.gms.internal.ads.Hh;
import com.google.android.gms.internal.ads.Ht;
import com.google.android.gms.internal.ads.Kz;
import com.google.android.gms.internal.ads.Lz;
import com.google.android.gms.internal.ads.Mz;
import com.google.android.gms.internal.ads.Oc;
import com.google.android.gms.internal.ads.Qu;
import com.google.android.gms.internal.ads.R1_2;
import com.google.android.gms.internal.ads.R7;
import com.google.android.gms.internal.ads.Rb;
import com.google.android.gms.internal.ads.Ru;
import com.google.android.gms.internal.ads.S7;
import com.google.android.gms.internal.ads.Tq;
import com.google.android.gms.internal.ads.Vb;
import com.google.android.gms.internal.ads.Xa;
import com.google.android.gms.internal.ads.Xt;
import com.google.android.gms.internal.ads.Xu;
import com.google.android.gms.internal.ads.Yb;
import com.google.android.gms.internal.ads.Yh;
import com.google.android.gms.internal.ads.Yq;
import com.google.android.gms.internal.ads.Zj;
import com.google.android.gms.internal.ads.Zp;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.bx;
import com.google.android.gms.internal.ads.c8;
import com.google.android.gms.internal.ads.cA;
import com.google.android.gms.internal.ads.cc;
import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.ci;
import com.google.android.gms.internal.ads.cv;
import com.google.android.gms.internal.ads.d7_2;
import com.google.android.gms.internal.ads.d8;
import com.google.android.gms.internal.ads.dc;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.f7_2;
import com.google.android.gms.internal.ads.f8;
import com.google.android.gms.internal.ads.fq;
import com.google.android.gms.internal.ads.i8;
import com.google.android.gms.internal.ads.j8;
import com.google.android.gms.internal.ads.jd;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.k8;
import com.google.android.gms.internal.ads.lc;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.mc;
import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.ads.sn;
import com.google.android.gms.internal.ads.t6_2;
import com.google.android.gms.internal.ads.u6_2;
import com.google.android.gms.internal.ads.ud;
import com.google.android.gms.internal.ads.w6_2;
import com.google.android.gms.internal.ads.wi;
import com.google.android.gms.internal.ads.xB;
import com.google.android.gms.internal.ads.y6_2;
import com.google.android.gms.internal.ads.zzbqi;
import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.B4_2;
import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * run() does no thread switching of its own except in case 2, which reposts this same instance to
 * the worker when ThreadHelper.shouldPost() returns true. A payload of the wrong type only shows
 * up as a ClassCastException when run() executes.
 */
public final class TaskRunner implements Runnable {
    // Selects which task run() performs.
    public final int taskType;
    /**
     * Primary input for the selected case: for example a ServiceBinding in cases 7 and 8, a
     * Callable in case 12, the new id String in case 4, or the JSON response String in the default
     * case.
     */
    public Object firstArg;
    /**
     * Secondary input, usually the object that receives the outcome: the TaskResult filled by case
     * 12, the ServiceRuntime updated by case 4, or the remote callback answered by case 6.
     */
    public Object secondArg;

    /**
     * Fixes taskType at 4, the id update. Both payload fields start null, so callers must assign
     * firstArg (the new id) and secondArg (the ServiceRuntime) before run().
     */
    public TaskRunner() {
        taskType = 4;
    }

    /**
     * Case 8 installs a newly connected ConnectionRequest as the upload service's active service.
     * If the client already reports a connection, the new request is dropped instead. All of this
     * runs under the binding's monitor, so it is serialized with any other code that synchronizes
     * on the same binding.
     */
    private final void handleConnected() {
        ServiceBinding binding = (ServiceBinding) firstArg;
        synchronized (binding) {
            // Reset before the connected check, so the connecting flag is cleared on the
            // early-return path as well as on the install path.
            binding.connecting = false;
            if (binding.client.isConnected()) {
                return;
            }
            binding.client.logger().verboseLog.log("Connected to remote service");
            UploadService uploadService = binding.client;
            ConnectionRequest connectionRequest = (ConnectionRequest) secondArg;
            // The same worker check that case 7 runs before it touches uploadService.service.
            uploadService.checkOnWorker();
            Preconditions.checkNotNull(connectionRequest);
            // The service is assigned before the idle timer starts and before runPending, so both
            // see the new connection rather than the previous value.
            uploadService.service = connectionRequest;
            uploadService.startIdleTimer();
            uploadService.runPending();
        }
    }

    /**
     * Case 10 hands the TaskResult in secondArg to the completion listener stored in the holder.
     * The listener is read and invoked while holding holder.lock. If it is null at that moment,
     * the notification is dropped.
     */
    private final void notifyListener() {
        ListenerHolder holder = (ListenerHolder) firstArg;
        synchronized (holder.lock) {
            CompletionListener listener = (CompletionListener) holder.listener;
            if (listener != null) {
                listener.onComplete((TaskResult) secondArg);
            }
        }
    }

    /**
     * Case 11 works like notifyListener, but the callback receives the value from getResult()
     * instead of the TaskResult itself. It is again called only if a callback is present under
     * holder.lock.
     */
    private final void notifyResult() {
        ListenerHolder holder = (ListenerHolder) firstArg;
        synchronized (holder.lock) {
            ResultCallback resultCallback = (ResultCallback) holder.listener;
            if (resultCallback != null) {
                resultCallback.onResult(((TaskResult) secondArg).getResult());
            }
        }
    }

    /**
     * Case 12 runs the Callable in firstArg and records its outcome in the TaskResult in
     * secondArg, so whoever waits on that result gets either the value or the failure.
     */
    private final void runCallable() {
        TaskResult taskResult = (TaskResult) secondArg;
        try {
            Callable callable = (Callable) firstArg;
            taskResult.setResult(callable.call());
        } catch (Exception exception) {
            taskResult.setException(exception);
        } catch (Throwable th) {
            // Errors and other non-Exception throwables are wrapped in a RuntimeException, so the
            // result still receives an Exception and the throwable does not escape run().
            taskResult.setException(new RuntimeException(th));
        }
    }

    /**
     * Case 13 starts paired fade animations for every ViewTransition in secondArg, then clears
     * that batch. The old view slides by the transition delta while fading to alpha 0. The new
     * view slides from its current offset back to zero translation while fading to alpha 1. Each
     * AnimationEndListener is tagged 0 for the old view and 1 for the new one, and receives the
     * transition and the view it animates.
     */
    private final void animateViews() {
        ArrayList list = (ArrayList) secondArg;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ViewTransition transition = (ViewTransition) it.next();
            // getClass() here only forces a NullPointerException when firstArg is null. The
            // animator is re-read on each iteration, but it is the same object every time.
            ItemAnimator itemAnimator = (ItemAnimator) firstArg;
            itemAnimator.getClass();
            ViewSnapshot oldSnapshot = transition.oldSnapshot;
            // Either side of a transition may be missing. A null snapshot or view skips that half
            // of the animation.
            View oldView = oldSnapshot == null ? null : oldSnapshot.view;
            ViewSnapshot newSnapshot = transition.newSnapshot;
            View newView = newSnapshot != null ? newSnapshot.view : null;
            ArrayList runningAnimations = itemAnimator.runningAnimations;
            long duration = itemAnimator.duration;
            if (oldView != null) {
                ViewPropertyAnimator oldAnimator = oldView.animate().setDuration(duration);
                // The snapshot is added before start(), so it is already listed as running when
                // the end listener fires.
                runningAnimations.add(transition.oldSnapshot);
                // Translation is the difference between end and start coordinates. With fromX 10
                // and toX 40, the old view moves 30 pixels right while it fades out.
                oldAnimator.translationX(transition.toX - transition.fromX);
                oldAnimator.translationY(transition.toY - transition.fromY);
                oldAnimator.alpha(0.0f).setListener(new AnimationEndListener(itemAnimator, transition, oldAnimator, oldView, 0)).start();
            }
            if (newView != null) {
                ViewPropertyAnimator newAnimator = newView.animate();
                runningAnimations.add(transition.newSnapshot);
                // The new view is animated toward zero translation, so any offset it had before is
                // undone over the same duration.
                newAnimator.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new AnimationEndListener(itemAnimator, transition, newAnimator, newView, 1)).start();
            }
        }
        // The list is cleared only after every transition in it has started. It is then removed
        // from the animator's pendingLists.
        list.clear();
        ((ItemAnimator) firstArg).pendingLists.remove(list);
    }

    /**
     * Case 14 puts the item in secondArg into the f member of firstArg. If the put is interrupted,
     * the thread's interrupt status is restored so code further up the stack can still see it.
     */
    private final void enqueue() {
        try {
            ((H1_2) firstArg).f.put((R1_2) secondArg);
        } catch (InterruptedException unused) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Case 15 copies cancellation across. When firstArg reports isCancelled(), the Future in
     * secondArg is cancelled with mayInterruptIfRunning set to true; otherwise nothing happens.
     */
    private final void cancelIfCancelled() {
        if (((dc) firstArg).isCancelled()) {
            ((Future) secondArg).cancel(true);
        }
    }

    /**
     * Case 16 builds a script engine from the ContextHolder, registers its /jsLoaded and
     * /requestReload handlers, loads the script, and schedules a delayed timeout task. The current
     * time is read first so that the trace, the handlers and the timeout all share one start time.
     */
    private final void loadWebView() {
        p8 jsBridge = (p8) firstArg;
        ContextHolder contextHolder = (ContextHolder) secondArg;
        contextHolder.getClass();
        // This is only a null check on the host clock; the time itself comes from
        // System.currentTimeMillis().
        AppHost.instance.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // One list is shared by the trace and the timeout task, so both work on the same
        // collection.
        ArrayList list = new ArrayList<>();
        f8 jsEngine;
        try {
            Context context = (Context) contextHolder.context;
            Yb settings = (Yb) contextHolder.settings;
            jsEngine = new f8(context, settings);
        } catch (Throwable th) {
            // If construction fails, the error is logged and reported, d is called on the bridge's
            // a member with a new Exception, and no handlers or timeout are registered.
            Vb.e("Error creating webview.", th);
            AppHost.instance.errorReporter.report("SdkJavascriptFactory.loadJavascriptEngine", th);
            ((dc) jsBridge.a).d(new Exception());
            return;
        }
        EventTrace trace = new EventTrace(contextHolder, list, currentTimeMillis, jsBridge, jsEngine);
        jsEngine.c.N().t = new sn(10, trace);
        jsEngine.i("/jsLoaded", new j8(contextHolder, currentTimeMillis, jsBridge, jsEngine));
        // The holder is filled after the listener is built, because the listener receives the
        // holder before its own reference exists. Anything that later reads valueHolder.value gets
        // this same listener.
        ValueHolder valueHolder = new ValueHolder();
        k8 reloadListener = new k8(contextHolder, jsEngine, valueHolder);
        valueHolder.value = reloadListener;
        jsEngine.i("/requestReload", reloadListener);
        String script = (String) contextHolder.script;
        // The script string picks the load path. A name ending in .js is wrapped in a minimal HTML
        // page that references it. Text starting with <html> goes to d8 with 0, and anything else
        // goes to d8 with 1.
        if (script.endsWith(".js")) {
            // For example, the script lib.js becomes a page whose head holds script src="lib.js"
            // and whose body is empty.
            String page = StringFormatter.concat("<!DOCTYPE html><html><head><script src=\"", script, "\"></script></head><body></body></html>");
            f8.b(new c8(jsEngine, page, 1));
        } else if (script.startsWith("<html>")) {
            f8.b(new d8(jsEngine, script, 0));
        } else {
            f8.b(new d8(jsEngine, script, 1));
        }
        // The timeout task gets the same start time and list as the handlers above. It is posted
        // no matter which load path was taken.
        Handler handler = SharedHandler.handler;
        i8 timeoutTask = new i8(contextHolder, jsBridge, jsEngine, list, currentTimeMillis, 1);
        B5_2 timeoutFlag = E5_2.c;
        // The flag value is unboxed from Integer and used as the postDelayed delay, which Handler
        // treats as milliseconds.
        handler.postDelayed(timeoutTask, ((Integer) AdsSettings.instance.flags.get(timeoutFlag)).intValue());
    }

    /**
     * Case 17 calls OverlayLauncher.show statically. It passes the a member of the zzbqi in
     * firstArg, the AdOverlayInfoParcel in secondArg, and true as the final argument.
     */
    private final void launchOverlay() {
        OverlayLauncher overlayLauncher = AppHost.instance.overlayLauncher;
        OverlayLauncher.show(((zzbqi) firstArg).a, (AdOverlayInfoParcel) secondArg, true);
    }

    /**
     * Case 18 encodes the Bitmap in firstArg as PNG into an in-memory stream. Then, under the h
     * lock of the task in secondArg, it builds an image message from those bytes and sets it on
     * the task's a builder.
     */
    private final void storeThumbnail() {
        eb imageWriteTask = (eb) secondArg;
        Bitmap bitmap = (Bitmap) firstArg;
        imageWriteTask.getClass();
        Kz imageCodec = Mz.f;
        Lz byteStream = new Lz();
        // PNG is lossless, so Android ignores the quality argument of 0. Compression runs outside
        // the lock, so only the builder updates are serialized.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteStream);
        // Each builder mutation below is preceded by e() on the same builder. The finished image
        // is built with c() before it is attached to the outer message.
        synchronized (imageWriteTask.h) {
            cA messageBuilder = imageWriteTask.a;
            cA imageBuilder = xB.v();
            Mz bytes = byteStream.b();
            imageBuilder.e();
            xB.x((xB) imageBuilder.f, bytes);
            imageBuilder.e();
            xB.w((xB) imageBuilder.f);
            imageBuilder.e();
            xB.y((xB) imageBuilder.f);
            xB image = (xB) imageBuilder.c();
            messageBuilder.e();
            DB.F((DB) messageBuilder.f, image);
        }
    }

    /**
     * Case 19 runs when flag x1 is on and playerState.g is set. It collects video and audio track
     * details from the MediaPlayer into a string map and sends the map as onMetadataEvent.
     * Regardless of the flag, f() is then called on playerState.U when U is non-null.
     */
    private final void reportMediaMetadata() {
        boolean enabled = (Boolean) AdsSettings.instance.flags.get(E5_2.x1);
        lc playerState = (lc) firstArg;
        if (enabled && playerState.g != null) {
            MediaPlayer player = (MediaPlayer) secondArg;
            if (player != null) {
                MediaPlayer.TrackInfo[] trackInfo = player.getTrackInfo();
                if (trackInfo != null) {
                    HashMap metadata = new HashMap();
                    // Null tracks are skipped. Tracks that are neither video nor audio reach
                    // continue and add nothing.
                    for (int i = 0; i < trackInfo.length; i++) {
                        MediaPlayer.TrackInfo track = trackInfo[i];
                        if (track != null) {
                            int trackType = track.getTrackType();
                            if (trackType == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                                MediaFormat format = track.getFormat();
                                if (format != null) {
                                    // frame-rate may be stored as a float or an integer. It is
                                    // read as a float first, with a fallback to getInteger on
                                    // ClassCastException, so 29.97 is reported as 29.97 and an
                                    // integer 30 as 30.
                                    if (format.containsKey("frame-rate")) {
                                        try {
                                            metadata.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                        } catch (ClassCastException unused) {
                                            metadata.put("frameRate", String.valueOf(format.getInteger("frame-rate")));
                                        }
                                    }
                                    if (format.containsKey("bitrate")) {
                                        // The bitrate is also kept on playerState.W, and the map
                                        // gets the same value as a string.
                                        metadata.put("bitRate", String.valueOf(playerState.W = Integer.valueOf(format.getInteger("bitrate"))));
                                    }
                                    if (format.containsKey("width") && format.containsKey("height")) {
                                        // Both width and height must be present; for example, 1920
                                        // and 1080 become the resolution 1920x1080.
                                        metadata.put("resolution", format.getInteger("width") + "x" + format.getInteger("height"));
                                    }
                                    if (format.containsKey("mime")) {
                                        metadata.put("videoMime", format.getString("mime"));
                                    }
                                    // codecs-string is only read on API level 30 (R) and later,
                                    // for both video and audio tracks.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && format.containsKey("codecs-string")) {
                                        metadata.put("videoCodec", format.getString("codecs-string"));
                                    }
                                }
                            } else if (trackType == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                                MediaFormat audioFormat = track.getFormat();
                                if (audioFormat != null) {
                                    if (audioFormat.containsKey("mime")) {
                                        metadata.put("audioMime", audioFormat.getString("mime"));
                                    }
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && audioFormat.containsKey("codecs-string")) {
                                        metadata.put("audioCodec", audioFormat.getString("codecs-string"));
                                    }
                                }
                            } else {
                                continue;
                            }
                        }
                    }
                    // An empty map, for example when no track carried any of these keys, sends no
                    // event.
                    if (!metadata.isEmpty()) {
                        playerState.g.a("onMetadataEvent", metadata);
                    }
                }
            }
        }
        // This runs even when the flag is off, g is unset or the player is null.
        mc videoListener = playerState.U;
        if (videoListener != null) {
            ((qc) videoListener).f();
        }
    }

    /**
     * Case 20 forwards the String in firstArg as the extra of an exception event with a fixed what
     * text. Nothing is sent when the q listener is null.
     */
    private final void reportException() {
        mc videoListener = ((Dc) secondArg).q;
        if (videoListener != null) {
            ((qc) videoListener).c("exception", "what", "ExoPlayerAdapter exception", "extra", (String) firstArg);
        }
    }

    private final void postToExecutor() {
        // Case 22 wraps the Runnable in firstArg together with the je in secondArg and code 23,
        // then hands the wrapper to cc.e for execution.
        cc.e.execute(new Xu((je) secondArg, 23, (Runnable) firstArg));
    }

    /**
     * Case 23 passes the JSON payload to the jd in secondArg under the name AFMA_updateActiveView.
     */
    private final void updateActiveView() {
        JSONObject jSONObject = (JSONObject) firstArg;
        ((jd) secondArg).w("AFMA_updateActiveView", jSONObject);
    }

    /**
     * Case 24 offers the Runnable to a remote session through a binder transaction. If the reply
     * says it was handled, nothing more happens. If the reply is zero or the call throws
     * RemoteException, the task stored in the runnable's c member is run locally instead.
     */
    private final void runAndRelease() {
        Runnable runnable = (Runnable) firstArg;
        cf sessionProxy = (cf) secondArg;
        sessionProxy.getClass();
        try {
            f7_2 remoteSession = sessionProxy.i;
            ObjectWrapperHelper objectWrapperHelper = new ObjectWrapperHelper(runnable);
            RemoteProxy remoteProxy = (d7_2) remoteSession;
            // The wrapped runnable is written into the request parcel and sent with transaction
            // code 2. The first int of the reply is read as a boolean.
            Parcel data = remoteProxy.obtainData();
            H3_2.e(data, objectWrapperHelper);
            Parcel reply = remoteProxy.transact(data, 2);
            boolean handled = reply.readInt() != 0;
            reply.recycle();
            if (handled) {
                return;
            }
            // getAndSet(null) clears the slot as it reads it, so the stored task runs at most once
            // even if another path takes from the same slot.
            Runnable pending = (Runnable) ((bf) runnable).c.getAndSet(null);
            if (pending != null) {
                pending.run();
            }
        } catch (RemoteException unused) {
            Runnable pending = (Runnable) ((bf) runnable).c.getAndSet(null);
            if (pending != null) {
                pending.run();
            }
        }
    }

    /**
     * Case 25 attaches the view in firstArg to the wrapper from adViewController.j through Xa.l.
     * This happens only when m.c() is true, both the wrapper and the jd from j are non-null, and
     * the view is non-null. If any check fails, the method returns silently.
     */
    private final void trackImpression() {
        Yh adViewController = (Yh) secondArg;
        ObjectWrapper wrapper = adViewController.j.Q();
        jd webView = adViewController.j.M();
        if (!adViewController.m.c() || wrapper == null || webView == null) {
            return;
        }
        View view = (View) firstArg;
        if (view == null) {
            return;
        }
        // This only null-checks the host's viewTracker; the static Xa.l call does the work.
        AppHost.instance.viewTracker.getClass();
        Xa.l(wrapper, view);
    }

    /**
     * Case 26 passes the wi in firstArg to u on the Yh in secondArg.
     */
    private final void renderAdView() {
        ((Yh) secondArg).u((wi) firstArg);
    }

    /**
     * Case 27 places an overlay view inside a native ad view, then fills the ad's media slot. The
     * overlay is the host's own view when it has one, a built layout of label and image when
     * host.J() is a t6_2, or nothing otherwise. It goes into a container found by id when one
     * exists, or else into a full-size ChildFrame added to nativeAdView.f(). The media slot gets
     * either a host view through J0 or a fallback main image.
     */
    private final void renderOverlayAd() {
        ni renderer = (ni) secondArg;
        ei adChoices = renderer.c;
        boolean hasChoices = adChoices.e();
        wi nativeAdView = (wi) firstArg;
        ViewGroup viewGroup = null;
        // Look for a publisher-provided container for the AdChoices view.
        if (hasChoices || adChoices.d()) {
            // The ids are tried in order, and the first one that resolves to a ViewGroup wins. A
            // plain View under an id is ignored. If neither id matches, viewGroup stays null and
            // the overlay goes into a new frame.
            String[] containerIds = {"1098", "3011"};
            for (int i = 0; i < 2; i++) {
                View candidate = nativeAdView.K1(containerIds[i]);
                if (candidate != null && (candidate instanceof ViewGroup)) {
                    viewGroup = (ViewGroup) candidate;
                    break;
                }
            }
        }
        Context context = nativeAdView.d().getContext();
        // These params are shared by both overlay branches. Padding is applied to them only when
        // no container was found.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ci host = renderer.d;
        View hostView;
        // host.d is read under the host's monitor, and the branch below uses this snapshot rather
        // than a fresh read.
        synchronized (host) {
            hostView = host.d;
        }
        View overlayView;
        if (hostView != null) {
            // For an existing host view, its layout params are replaced only when renderer.i is
            // set and no container was found.
            overlayView = host.D();
            y6_2 adPadding = renderer.i;
            if (adPadding != null && viewGroup == null) {
                ni.b(layoutParams, adPadding.n);
                overlayView.setLayoutParams(layoutParams);
            }
        } else if (host.J() instanceof t6_2) {
            t6_2 nativeAdContent = (t6_2) host.J();
            if (viewGroup == null) {
                ni.b(layoutParams, nativeAdContent.t);
            }
            // The built layout has a rounded background in nativeAdContent.i, an optional label,
            // and an image placed to the right of the label when the label exists.
            u6_2 nativeAdLayout = new u6_2(context);
            Preconditions.checkNotNull(nativeAdContent);
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(u6_2.f, null, null));
            shapeDrawable.getPaint().setColor(nativeAdContent.i);
            nativeAdLayout.setLayoutParams(layoutParams);
            nativeAdLayout.setBackground(shapeDrawable);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            String label = nativeAdContent.c;
            // An empty or null label adds no TextView, so the image gets no RIGHT_OF rule.
            if (!TextUtils.isEmpty(label)) {
                RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                TextView textView = new TextView(context);
                textView.setLayoutParams(labelParams);
                textView.setId(1195835393);
                textView.setTypeface(Typeface.DEFAULT);
                textView.setText(label);
                textView.setTextColor(nativeAdContent.n);
                textView.setTextSize(nativeAdContent.q);
                Rb dimensions = ClientRegistry.instance.dimensions;
                // Left and right padding both use 4, converted by two different Rb helpers; top
                // and bottom padding stay 0.
                textView.setPadding(Rb.l(context, 4), 0, Rb.i(context.getResources().getDisplayMetrics(), 4), 0);
                nativeAdLayout.addView(textView);
                // This places the image to the right of the label, using the id set on the label
                // above.
                imageParams.addRule(RelativeLayout.RIGHT_OF, textView.getId());
            }
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(imageParams);
            imageView.setId(1195835394);
            ArrayList images = nativeAdContent.f;
            // More than one image becomes an AnimationDrawable with one frame per image, each
            // shown for nativeAdContent.s. A frame whose drawable cannot be unwrapped is logged
            // and left out, so three images with one failure give a two-frame animation.
            if (images != null && images.size() > 1) {
                nativeAdLayout.c = new AnimationDrawable();
                for (w6_2 image : (ArrayList<w6_2>) images) {
                    try {
                        Drawable frame = (Drawable) ObjectWrapperHelper.unwrap(image.d());
                        nativeAdLayout.c.addFrame(frame, nativeAdContent.s);
                    } catch (Exception e) {
                        Vb.e("Error while getting drawable.", e);
                    }
                }
                imageView.setBackground(nativeAdLayout.c);
            } else if (images != null && images.size() == 1) {
                // Exactly one image is set directly as a static drawable. An empty or null list
                // leaves the ImageView blank.
                try {
                    imageView.setImageDrawable((Drawable) ObjectWrapperHelper.unwrap(((w6_2) images.get(0)).d()));
                } catch (Exception e2) {
                    Vb.e("Error while getting drawable.", e2);
                }
            }
            nativeAdLayout.addView(imageView);
            // The content description comes from flag d3.
            nativeAdLayout.setContentDescription((CharSequence) AdsSettings.instance.flags.get(E5_2.d3));
            overlayView = nativeAdLayout;
        } else {
            overlayView = null;
        }
        if (overlayView != null) {
            // A View can have only one parent, so the overlay is detached from any current parent
            // first; otherwise addView would throw IllegalStateException.
            if (overlayView.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }
            // A found container is emptied first, so the overlay becomes its only child.
            if (viewGroup != null) {
                viewGroup.removeAllViews();
                viewGroup.addView(overlayView);
            } else {
                ChildFrame childFrame = new ChildFrame(nativeAdView.d().getContext());
                childFrame.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                childFrame.addView(overlayView);
                // If f() returns null, the frame is built but never attached, and x2 below is
                // still called.
                ViewGroup container = nativeAdView.f();
                if (container != null) {
                    container.addView(childFrame);
                }
            }
            // x2 receives the placed overlay and the result of m().
            nativeAdView.x2(overlayView, nativeAdView.m());
        }
        // Scans the ids in mi.U in order and stops at the first one that resolves to a ViewGroup.
        // If none matches, mediaGroup stays null.
        Xt viewIds = mi.U;
        ViewGroup mediaGroup = null;
        int count = viewIds.i;
        int index = 0;
        while (true) {
            if (index >= count) {
                break;
            }
            View candidate = nativeAdView.K1((String) viewIds.get(index));
            boolean isGroup = candidate instanceof ViewGroup;
            index++;
            if (isGroup) {
                mediaGroup = (ViewGroup) candidate;
                break;
            }
        }
        // This task is posted to renderer.h whether or not a media group was found, so it may
        // receive a null mediaGroup.
        renderer.h.execute(new Xu(renderer, 27, mediaGroup));
        if (mediaGroup != null) {
            // There are three outcomes. If c(mediaGroup, true) holds, the host's N() view gets J0.
            // If flag i8 is off or c(mediaGroup, false) fails, the group is cleared and a main
            // image is shown. Otherwise the host's L() view gets J0. A null N() or L() ends the
            // task with nothing attached.
            if (renderer.c(mediaGroup, true)) {
                if (host.N() == null) {
                    return;
                }
                host.N().J0(new com.google.android.gms.internal.measurement.H1_2((Object) nativeAdView, 12, (Object) mediaGroup));
                return;
            } else if (!((Boolean) AdsSettings.instance.flags.get(E5_2.i8)).booleanValue() || !renderer.c(mediaGroup, false)) {
                // On the fallback path, the group is emptied before the image is looked up, so it
                // stays empty when no main image is available.
                mediaGroup.removeAllViews();
                Context mediaContext = null;
                View adRoot = nativeAdView.d();
                if (adRoot != null) {
                    mediaContext = adRoot.getContext();
                }
                if (mediaContext != null) {
                    E6_2 adImages = renderer.j.a();
                    // A missing image source, a null main image, or a RemoteException while
                    // fetching it all leave the group empty.
                    if (adImages == null) {
                        return;
                    }
                    ObjectWrapper mainImage;
                    try {
                        mainImage = adImages.h();
                        if (mainImage == null) {
                            return;
                        }
                    } catch (RemoteException unused) {
                        Vb.g("Could not get main image drawable");
                        return;
                    }
                    Drawable drawable = (Drawable) ObjectWrapperHelper.unwrap(mainImage);
                    if (drawable != null) {
                        ImageView mainImageView = new ImageView(mediaContext);
                        mainImageView.setImageDrawable(drawable);
                        ObjectWrapper scaleTypeWrapper = nativeAdView.j();
                        // The scale type comes from nativeAdView.j() only when that wrapper exists
                        // and flag e5 is on; otherwise ni.k is used.
                        mainImageView.setScaleType((scaleTypeWrapper == null || !((Boolean) AdsSettings.instance.flags.get(E5_2.e5)).booleanValue()) ? ni.k : (ImageView.ScaleType) ObjectWrapperHelper.unwrap(scaleTypeWrapper));
                        mainImageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        mediaGroup.addView(mainImageView);
                    }
                }
                return;
            } else if (host.L() == null) {
                return;
            } else {
                host.L().J0(new com.google.android.gms.internal.measurement.H1_2((Object) nativeAdView, 12, (Object) mediaGroup));
                return;
            }
        }
    }

    /**
     * Case 28 calls S1 on the R7 in firstArg with adapterSource.a(). A RemoteException is logged
     * with an empty message and not rethrown.
     */
    private final void deliverResult() {
        ok adapterSource = (ok) secondArg;
        R7 callback = (R7) firstArg;
        try {
            callback.S1(adapterSource.a());
        } catch (RemoteException e) {
            Vb.e("", e);
        }
    }

    /**
     * Dispatches on taskType. Every case returns after its work, and any taskType outside 0 to 28
     * falls through to the default case.
     */
    @Override
    public final void run() {
        switch (taskType) {
            // Case 0 finishes a trigger registration. Whether the future succeeded, failed with
            // ExecutionException, or getDone threw something else, triggerPending is cleared and
            // processTriggerQueue runs. The queue therefore advances on every outcome; only the
            // log message differs.
            case 0: {
                bx triggerRequest = (bx) firstArg;
                Future future = (Future) secondArg;
                try {
                    FutureUtils.getDone(future);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    ServiceRuntime serviceRuntime = (ServiceRuntime) triggerRequest.g;
                    serviceRuntime.checkOnWorker();
                    serviceRuntime.triggerPending = false;
                    serviceRuntime.processTriggerQueue();
                    serviceRuntime.logger().errorLog.logValue(cause, "registerTriggerAsync failed with throwable");
                    return;
                } catch (Throwable th) {
                    // Any other throwable from getDone takes the same cleanup path and is logged
                    // as is.
                    ServiceRuntime serviceRuntime = (ServiceRuntime) triggerRequest.g;
                    serviceRuntime.checkOnWorker();
                    serviceRuntime.triggerPending = false;
                    serviceRuntime.processTriggerQueue();
                    serviceRuntime.logger().errorLog.logValue(th, "registerTriggerAsync failed with throwable");
                    return;
                }
                ServiceRuntime serviceRuntime = (ServiceRuntime) triggerRequest.g;
                serviceRuntime.checkOnWorker();
                serviceRuntime.triggerPending = false;
                serviceRuntime.processTriggerQueue();
                Logger logger = serviceRuntime.logger();
                // On success, the registered trigger's uri is logged at verbose level.
                String uri = ((TriggerName) triggerRequest.f).uri;
                logger.verboseLog.logValue(uri, "registerTriggerAsync ran. uri");
                return;
            }
            // Case 1 completes a sign-in. An errorCode of 0 counts as success at both levels, the
            // outer task result and the response inside it. A non-zero code at either level goes
            // to onSignInFailed. signInClient.disconnect() runs at the end of every branch.
            case 1: {
                AccountAccessor accountAccessor = null;
                ServiceConnectionTask serviceConnectionTask = (ServiceConnectionTask) secondArg;
                ConnectionResult connectionResult = serviceConnectionTask.connectionResult;
                SignInCoordinator coordinator = (SignInCoordinator) firstArg;
                if (connectionResult.errorCode == 0) {
                    SignInResponse signInResponse = serviceConnectionTask.response;
                    Preconditions.checkNotNull(signInResponse);
                    connectionResult = signInResponse.connectionResult;
                    if (connectionResult.errorCode == 0) {
                        ConnectionState connectionState = coordinator.connectionState;
                        IBinder binder = signInResponse.binder;
                        // A null binder leaves accountAccessor null, and the check below turns
                        // that into a failure with code 4.
                        if (binder != null) {
                            int interfaceCode = AccountAccessorStub.interfaceCode;
                            // queryLocalInterface returns the object directly when the binder
                            // lives in this process; otherwise a proxy is built over the binder
                            // with the same descriptor.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accountAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new ProxyAccountAccessor(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                        }
                        connectionState.getClass();
                        Set scopes;
                        // When both the accessor and the coordinator's scopes are present, they
                        // are stored on the connection state. They are pushed to the client only
                        // when the state is already connected.
                        if (accountAccessor != null && (scopes = coordinator.scopes) != null) {
                            connectionState.accountAccessor = accountAccessor;
                            connectionState.scopes = scopes;
                            if (connectionState.connected) {
                                ((ApiClient) connectionState.client).setRequiredScopes(accountAccessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connectionState.onSignInFailed(new ConnectionResult(4));
                        }
                    } else {
                        // An outer success with an inner failure is logged with Log.wtf before the
                        // inner result is reported.
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(connectionResult)), new Exception());
                        coordinator.connectionState.onSignInFailed(connectionResult);
                    }
                } else {
                    coordinator.connectionState.onSignInFailed(connectionResult);
                }
                coordinator.signInClient.disconnect();
                return;
            }
            // Case 2 fires a scheduled flush. When ThreadHelper.shouldPost() is true, this same
            // runner is reposted to the component's worker and the check repeats there.
            case 2: {
                ((ServiceComponent) secondArg).checkAvailable();
                if (ThreadHelper.shouldPost()) {
                    ((ServiceComponent) secondArg).worker().post(this);
                } else {
                    PendingFlush pendingFlush = (PendingFlush) firstArg;
                    // A scheduledAt of 0 means no pending flush, so a cleared schedule makes this
                    // a no-op. The field is reset before fire(), so anything fire() schedules is
                    // not wiped afterwards.
                    boolean wasScheduled = pendingFlush.scheduledAt != 0L;
                    pendingFlush.scheduledAt = 0L;
                    if (wasScheduled) {
                        pendingFlush.fire();
                    }
                }
                return;
            }
            // Case 3 starts the measurement core once, on its worker. It builds the environment,
            // metadata, component setup and upload service objects, then initializes the shared
            // components. After that it logs setup hints, resolves default consent and DMA
            // settings, persists first open, checks permissions or app ids, and finally sets
            // startupFlag.
            case 3: {
                MeasurementCore measurementCore = (MeasurementCore) firstArg;
                WorkQueue workQueue = measurementCore.workQueue;
                MeasurementCore.checkPresent(workQueue);
                // checkOnWorker runs before any state is built, and the later worker checks repeat
                // it for each component touched.
                workQueue.checkOnWorker();
                EnvironmentInfo environmentInfo = new EnvironmentInfo(measurementCore);
                environmentInfo.prepare();
                measurementCore.environmentInfo = environmentInfo;
                UploadParams uploadParams = (UploadParams) secondArg;
                long startTime = uploadParams.startTime;
                AppMetadata appMetadata = new AppMetadata(measurementCore);
                // A new AppMetadata starts with counter 0, no current id, and the start time from
                // the upload params.
                appMetadata.counter = 0L;
                appMetadata.currentId = null;
                appMetadata.startTime = startTime;
                appMetadata.initialize();
                measurementCore.appMetadata = appMetadata;
                ComponentSetup componentSetup = new ComponentSetup(measurementCore);
                componentSetup.initialize();
                measurementCore.componentSetup = componentSetup;
                UploadService uploadService = new UploadService(measurementCore);
                uploadService.initialize();
                measurementCore.uploadService = uploadService;
                MeasurementUtils measurementUtils = measurementCore.utils;
                // utils, sessionStore and appMetadata each follow the same pattern: reject a
                // second initialization with IllegalStateException, call onInitialize, bump
                // initializedComponents, then mark the component initialized. The flag is set
                // last, so a component whose onInitialize throws stays uninitialized.
                if (measurementUtils.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                measurementUtils.onInitialize();
                MeasurementCore measurementCore2 = (MeasurementCore) measurementUtils.core;
                measurementCore2.initializedComponents.incrementAndGet();
                measurementUtils.initialized = true;
                SessionStore sessionStore = measurementCore.sessionStore;
                if (sessionStore.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                sessionStore.onInitialize();
                ((MeasurementCore) sessionStore.core).initializedComponents.incrementAndGet();
                sessionStore.initialized = true;
                AppMetadata appMetadata2 = measurementCore.appMetadata;
                if (appMetadata2.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                appMetadata2.onInitialize();
                ((MeasurementCore) appMetadata2.core).initializedComponents.incrementAndGet();
                appMetadata2.initialized = true;
                Logger logger = measurementCore.logger;
                MeasurementCore.checkPresent(logger);
                // Logged as the version number in the startup info message.
                Long version = 84002L;
                LogLevelWriter infoLog = logger.infoLog;
                infoLog.logValue(version, "App measurement initialized, version");
                MeasurementCore.checkPresent(logger);
                infoLog.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String packageName = appMetadata.packageName();
                // The debug-mode hint is printed only when no override app id is set. It explains
                // how to disable the mode when the debug.firebase.analytics.app property already
                // equals this package name, and how to enable it otherwise. An empty package name
                // always gets the enable hint.
                if (TextUtils.isEmpty(measurementCore.overrideAppId)) {
                    String message;
                    if (TextUtils.isEmpty(packageName) ? false : measurementCore2.config.getSystemProperty("debug.firebase.analytics.app").equals(packageName)) {
                        MeasurementCore.checkPresent(logger);
                        message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                    } else {
                        MeasurementCore.checkPresent(logger);
                        message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + packageName;
                    }
                    infoLog.log(message);
                }
                MeasurementCore.checkPresent(logger);
                logger.verboseLog.log("Debug-level message logging enabled");
                int expectedComponents = measurementCore.expectedComponents;
                AtomicInteger initializedComponents = measurementCore.initializedComponents;
                // A mismatch is only logged, and startup continues; for example, 10 expected but 9
                // counted logs both numbers.
                if (expectedComponents != initializedComponents.get()) {
                    MeasurementCore.checkPresent(logger);
                    Integer expectedCount = measurementCore.expectedComponents;
                    Integer initializedCount = initializedComponents.get();
                    logger.errorLog.logValues(expectedCount, initializedCount, "Not all components initialized");
                }
                // started is set here, before the consent, upload and trigger work below.
                measurementCore.started = true;
                Z_2 extras = uploadParams.extras;
                WorkQueue workQueue2 = measurementCore.workQueue;
                MeasurementCore.checkPresent(workQueue2);
                workQueue2.checkOnWorker();
                d4_2.a();
                BooleanFlag triggerFlag = MeasurementFlags.TRIGGER_SUPPORT;
                MeasurementConfig config = measurementCore.config;
                // If trigger support is enabled and getTriggerSupport() returns 1, a receiver for
                // the TRIGGERS_AVAILABLE action is registered. It uses the API 33 helper on
                // Tiramisu and later, the older helper from Android O, and plain registerReceiver
                // below O.
                if (config.isEnabled(null, triggerFlag)) {
                    MeasurementCore.checkSetUp(measurementUtils);
                    measurementUtils.checkOnWorker();
                    if (measurementUtils.getTriggerSupport() == 1L) {
                        measurementUtils.checkOnWorker();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        MeasurementCore receiverCore = (MeasurementCore) measurementUtils.core;
                        TriggerReceiver triggerReceiver = new TriggerReceiver(receiverCore);
                        Context receiverContext = receiverCore.context;
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                            ReceiverCompatApi33.register(receiverContext, triggerReceiver, intentFilter, null, null, 2);
                        } else if (sdkInt >= Build.VERSION_CODES.O) {
                            ReceiverCompat.register(receiverContext, triggerReceiver, intentFilter, null, null, 2);
                        } else {
                            receiverContext.registerReceiver(triggerReceiver, intentFilter, null, null);
                        }
                        measurementUtils.logger().verboseLog.log("Registered app receiver");
                    }
                }
                // Manifest defaults for ad and analytics storage are applied at source -10 when at
                // least one is set and the session store accepts that source. Otherwise, when a
                // GMP app id exists, a stored priority of 0, 10, 30 or 40 resets consent to empty
                // at -10. Without a GMP app id, the startup bundle may supply consent at 30.
                MeasurementCore.checkSetUp(sessionStore);
                ConsentState consentState = sessionStore.getConsentState();
                Boolean adStorage = config.getBoolean("google_analytics_default_allow_ad_storage");
                Boolean analyticsStorage = config.getBoolean("google_analytics_default_allow_analytics_storage");
                long startTimeMillis = measurementCore.startTimeMillis;
                ServiceRuntime serviceRuntime = measurementCore.serviceRuntime;
                ConsentState defaultConsent = null;
                // Manifest defaults apply unless stored consent outranks them; otherwise the startup bundle may supply consent.
                if (adStorage == null && analyticsStorage == null || !sessionStore.allowsConsentSource(-10)) {
                    boolean resetConsent = false;
                    if (!TextUtils.isEmpty(measurementCore.getAppMetadata().gmpAppId())) {
                        int priority = consentState.priority;
                        resetConsent = priority == 0 || priority == 30 || priority == 10 || priority == 30 || priority == 30 || priority == 40;
                    }
                    if (resetConsent) {
                        MeasurementCore.checkReady(serviceRuntime);
                        serviceRuntime.setConsent(new ConsentState(null, null, -10), startTimeMillis);
                    } else if (TextUtils.isEmpty(measurementCore.getAppMetadata().gmpAppId()) && extras != null && extras.s != null && sessionStore.allowsConsentSource(30)) {
                        // Bundle consent is used only when at least one of its values is non-null;
                        // a bundle with no recognized keys leaves defaultConsent null.
                        ConsentState bundleConsent = ConsentState.fromBundle(30, extras.s);
                        Iterator it = bundleConsent.values.values().iterator();
                        while (it.hasNext()) {
                            if (((Boolean) it.next()) != null) {
                                defaultConsent = bundleConsent;
                                break;
                            }
                        }
                    }
                } else {
                    defaultConsent = new ConsentState(adStorage, analyticsStorage, -10);
                }
                // applyConsent below always runs, with either the newly set default or the state
                // read from the session store at the start.
                if (defaultConsent != null) {
                    MeasurementCore.checkReady(serviceRuntime);
                    serviceRuntime.setConsent(defaultConsent, startTimeMillis);
                    consentState = defaultConsent;
                }
                MeasurementCore.checkReady(serviceRuntime);
                serviceRuntime.applyConsent(consentState);
                o3_2.a();
                // A manifest ad_user_data value is posted at -10 when the stored DMA priority is
                // at least -10. Otherwise, with a GMP app id and a stored priority of 0 or 30, an
                // empty DMA setting is posted at -10. In all remaining cases, bundle values apply
                // only without a GMP app id: DMA at 30 if the stored priority is at least 30, and
                // ad_personalization as a user property if none is stored yet.
                if (config.isEnabled(null, MeasurementFlags.DMA_CONSENT)) {
                    sessionStore.checkOnWorker();
                    int dmaPriority = DmaConsent.parse(sessionStore.prefs().getString("dma_consent_settings", null)).priority;
                    Boolean adUserData = config.getBoolean("google_analytics_default_allow_ad_user_data");
                    // Example: with a GMP app id, no manifest ad_user_data and a stored priority
                    // of 20, the middle branch is entered but its inner checks need an empty id,
                    // so nothing is posted.
                    if (adUserData != null && -10 <= dmaPriority) {
                        MeasurementCore.checkReady(serviceRuntime);
                        DmaConsent dmaConsent = new DmaConsent(adUserData, -10, null, null);
                        serviceRuntime.worker().post(new Xu(8, serviceRuntime, dmaConsent, false));
                    } else if (TextUtils.isEmpty(measurementCore.getAppMetadata().gmpAppId()) || dmaPriority != 0 && dmaPriority != 30) {
                        if (TextUtils.isEmpty(measurementCore.getAppMetadata().gmpAppId()) && extras != null && extras.s != null && 30 <= dmaPriority) {
                            DmaConsent bundleDma = DmaConsent.fromBundle(30, extras.s);
                            Iterator it2 = bundleDma.values.values().iterator();
                            while (it2.hasNext()) {
                                if (((Boolean) it2.next()) != null) {
                                    MeasurementCore.checkReady(serviceRuntime);
                                    serviceRuntime.worker().post(new Xu(8, serviceRuntime, bundleDma, false));
                                    break;
                                }
                            }
                        }
                        if (TextUtils.isEmpty(measurementCore.getAppMetadata().gmpAppId()) && extras != null) {
                            BaseBundle extraBundle = extras.s;
                            if (extraBundle != null && sessionStore.adPersonalization.get() == null) {
                                Boolean personalization = ConsentState.parseFlag(extraBundle.getString("ad_personalization"));
                                if (personalization != null) {
                                    MeasurementCore.checkReady(serviceRuntime);
                                    serviceRuntime.setUserProperty(extras.n, "allow_personalized_ads", personalization.toString(), false);
                                }
                            }
                        }
                    } else {
                        MeasurementCore.checkReady(serviceRuntime);
                        DmaConsent dmaConsent = new DmaConsent((Boolean) null, -10, (Boolean) null, (String) null);
                        serviceRuntime.worker().post(new Xu(8, serviceRuntime, dmaConsent, false));
                    }
                }
                ((A4_2) B4_2.f.get()).getClass();
                // With the TCF client flag on, the runtime registers a preference listener on the
                // default preferences and then calls updateTcfData immediately.
                if (config.isEnabled(null, MeasurementFlags.TCF_CLIENT)) {
                    MeasurementCore.checkPresent(logger);
                    logger.verboseLog.log("TCF client enabled.");
                    MeasurementCore.checkReady(serviceRuntime);
                    serviceRuntime.checkOnWorker();
                    serviceRuntime.logger().verboseLog.log("Register tcfPrefChangeListener.");
                    // The handler and listener are created only when none exists, so a repeated
                    // registration reuses the same listener object.
                    if (serviceRuntime.tcfListener == null) {
                        MeasurementCore runtimeCore = (MeasurementCore) serviceRuntime.core;
                        serviceRuntime.tcfHandler = new PrefChangeHandler(serviceRuntime, runtimeCore, 0);
                        PreferenceListener preferenceListener = new PreferenceListener();
                        preferenceListener.runtime = serviceRuntime;
                        serviceRuntime.tcfListener = preferenceListener;
                    }
                    serviceRuntime.sessionStore().defaultPrefs().registerOnSharedPreferenceChangeListener(serviceRuntime.tcfListener);
                    MeasurementCore.checkReady(serviceRuntime);
                    serviceRuntime.updateTcfData();
                }
                FirstOpenStore firstOpenStore = sessionStore.firstOpenTime;
                // A stored first-open time of 0 means none was recorded yet. In that case the
                // startup time is saved; later starts leave it alone.
                if (firstOpenStore.get() == 0L) {
                    MeasurementCore.checkPresent(logger);
                    Long firstOpen = startTimeMillis;
                    logger.debugLog.logValue(firstOpen, "Persisting first open");
                    firstOpenStore.set(startTimeMillis);
                }
                MeasurementCore.checkReady(serviceRuntime);
                ConsentGate consentGate = serviceRuntime.consentGate;
                // A pending consent entry in the session store is cleared only when the gate
                // reports both isPending() and shouldReset().
                if (consentGate.isPending() && consentGate.shouldReset()) {
                    SessionStore gateStore = consentGate.core.sessionStore;
                    MeasurementCore.checkSetUp(gateStore);
                    gateStore.pendingConsent.set(null);
                }
                // When measurement is disabled but collection is enabled, missing permissions and
                // components are logged as errors and upload is reported as impossible. None of
                // the enabled-path work below runs.
                if (!measurementCore.isEnabled()) {
                    if (measurementCore.isCollectionEnabled()) {
                        MeasurementCore.checkSetUp(measurementUtils);
                        if (!measurementUtils.hasPermission("android.permission.INTERNET")) {
                            MeasurementCore.checkPresent(logger);
                            logger.errorLog.log("App is missing INTERNET permission");
                        }
                        if (!measurementUtils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            MeasurementCore.checkPresent(logger);
                            logger.errorLog.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context appContext = measurementCore.context;
                        // The receiver and service checks are skipped when the package is exempt
                        // or the config says to skip the component check.
                        if (!PackageCheck.of(appContext).isExempt() && !config.skipsComponentCheck()) {
                            if (!MeasurementUtils.isReceiverEnabled(appContext)) {
                                MeasurementCore.checkPresent(logger);
                                logger.errorLog.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!MeasurementUtils.isServiceEnabled(appContext)) {
                                MeasurementCore.checkPresent(logger);
                                logger.errorLog.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        MeasurementCore.checkPresent(logger);
                        logger.errorLog.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    boolean noGmpAppId = TextUtils.isEmpty(measurementCore.getAppMetadata().gmpAppId());
                    ConfigState appInstanceId = sessionStore.appInstanceId;
                    // Either a GMP app id or an admobAppId is enough. With neither, the stored ids
                    // are neither compared nor rewritten.
                    boolean hasAppId = true;
                    if (noGmpAppId) {
                        AppMetadata metadata = measurementCore.getAppMetadata();
                        metadata.checkInitialized();
                        if (TextUtils.isEmpty(metadata.admobAppId)) {
                            hasAppId = false;
                        }
                    }
                    if (hasAppId) {
                        measurementCore.ensureStarted();
                        String gmpAppId = measurementCore.getAppMetadata().gmpAppId();
                        sessionStore.checkOnWorker();
                        String storedGmpAppId = sessionStore.prefs().getString("gmp_app_id", null);
                        AppMetadata metadata2 = measurementCore.getAppMetadata();
                        metadata2.checkInitialized();
                        String admobAppId = metadata2.admobAppId;
                        sessionStore.checkOnWorker();
                        // When appIdsChanged reports a change between the current and stored ids,
                        // stored preferences are wiped except measurement_enabled. Then local data
                        // is reset, the upload service reconnects, first open is reset to the
                        // start time, and the app instance id is dropped.
                        if (MeasurementUtils.appIdsChanged(gmpAppId, storedGmpAppId, admobAppId, sessionStore.prefs().getString("admob_app_id", null))) {
                            MeasurementCore.checkPresent(logger);
                            logger.infoLog.log("Rechecking which service to use due to a GMP App Id change");
                            sessionStore.checkOnWorker();
                            sessionStore.checkOnWorker();
                            Boolean measurementEnabled;
                            // measurement_enabled is read before clear() and written back only if
                            // it was present, so an unset value stays unset.
                            if (sessionStore.prefs().contains("measurement_enabled")) {
                                measurementEnabled = sessionStore.prefs().getBoolean("measurement_enabled", true);
                            } else {
                                measurementEnabled = null;
                            }
                            SharedPreferences.Editor edit = sessionStore.prefs().edit();
                            edit.clear();
                            edit.apply();
                            if (measurementEnabled != null) {
                                sessionStore.checkOnWorker();
                                SharedPreferences.Editor edit2 = sessionStore.prefs().edit();
                                edit2.putBoolean("measurement_enabled", measurementEnabled);
                                edit2.apply();
                            }
                            measurementCore.getStorage().resetData();
                            measurementCore.uploadService.disconnect();
                            measurementCore.uploadService.connect();
                            firstOpenStore.set(startTimeMillis);
                            appInstanceId.set(null);
                        }
                        // The current ids are stored on every start that has an app id, so the
                        // next start compares against them.
                        String currentGmpAppId = measurementCore.getAppMetadata().gmpAppId();
                        sessionStore.checkOnWorker();
                        SharedPreferences.Editor edit3 = sessionStore.prefs().edit();
                        edit3.putString("gmp_app_id", currentGmpAppId);
                        edit3.apply();
                        AppMetadata metadata3 = measurementCore.getAppMetadata();
                        metadata3.checkInitialized();
                        String currentAdmobAppId = metadata3.admobAppId;
                        sessionStore.checkOnWorker();
                        SharedPreferences.Editor edit4 = sessionStore.prefs().edit();
                        edit4.putString("admob_app_id", currentAdmobAppId);
                        edit4.apply();
                    }
                    // Without analytics storage consent, the app instance id is cleared before it
                    // is cached, so the runtime caches null.
                    if (!sessionStore.getConsentState().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        appInstanceId.set(null);
                    }
                    MeasurementCore.checkReady(serviceRuntime);
                    serviceRuntime.cacheAppInstanceId(appInstanceId.get());
                    MeasurementCore.checkSetUp(measurementUtils);
                    // Loading the class by name tests whether it is on the classpath. Only
                    // ClassNotFoundException triggers the cleanup of stored feature rollouts.
                    try {
                        ((MeasurementCore) measurementUtils.core).context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    } catch (ClassNotFoundException unused) {
                        ConfigState featureRollouts = sessionStore.featureRollouts;
                        if (!TextUtils.isEmpty(featureRollouts.get())) {
                            MeasurementCore.checkPresent(logger);
                            logger.warnLog.log("Remote config removed with active feature rollouts");
                            featureRollouts.set(null);
                        }
                    }
                    boolean canCollect = true;
                    if (TextUtils.isEmpty(measurementCore.getAppMetadata().gmpAppId())) {
                        AppMetadata metadata4 = measurementCore.getAppMetadata();
                        metadata4.checkInitialized();
                        if (TextUtils.isEmpty(metadata4.admobAppId)) {
                            canCollect = false;
                        }
                    }
                    if (canCollect) {
                        boolean collectionEnabled = measurementCore.isCollectionEnabled();
                        SharedPreferences sharedPreferences = sessionStore.sharedPreferences;
                        // deferred_analytics_collection is written only when the key is absent, or
                        // preferences are not loaded, and collection is not deactivated in the
                        // config. It stores the inverse of collectionEnabled, so enabled
                        // collection stores false.
                        if (sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) {
                            Boolean deactivated = config.getBoolean("firebase_analytics_collection_deactivated");
                            if (!(deactivated != null && deactivated.booleanValue())) {
                                sessionStore.setDeferredCollection(!collectionEnabled);
                            }
                        }
                        if (collectionEnabled) {
                            MeasurementCore.checkReady(serviceRuntime);
                            serviceRuntime.onCollectionEnabled();
                        }
                        TrackingHelper trackingHelper = measurementCore.trackingHelper;
                        MeasurementCore.checkReady(trackingHelper);
                        // Collection then starts in this order: the tracker starts, the upload
                        // service fetches into a new AtomicReference, and the default event
                        // parameters go to the service as an EventDispatchTask with app info built
                        // with false.
                        trackingHelper.tracker.start();
                        measurementCore.getUploadService().fetchInto(new AtomicReference<>());
                        UploadService service = measurementCore.getUploadService();
                        Bundle defaultParams = sessionStore.defaultEventParams.getBundle();
                        service.checkOnWorker();
                        service.checkInitialized();
                        ServiceAppInfo appInfo = service.buildAppInfo(false);
                        service.runOnService(new EventDispatchTask(service, appInfo, defaultParams));
                    }
                }
                d4_2.a();
                // Trigger work runs on a new Thread rather than the worker. It is gated by the
                // same flag and support check used for receiver registration.
                if (config.isEnabled(null, MeasurementFlags.TRIGGER_SUPPORT)) {
                    MeasurementCore.checkSetUp(measurementUtils);
                    measurementUtils.checkOnWorker();
                    if (measurementUtils.getTriggerSupport() == 1L) {
                        MeasurementCore.checkReady(serviceRuntime);
                        ConsentWorker consentWorker = new ConsentWorker(0);
                        consentWorker.target = serviceRuntime;
                        new Thread(consentWorker).start();
                    }
                }
                // Set last, after every other startup step has completed without throwing.
                sessionStore.startupFlag.set(true);
                return;
            }
            // Case 4 records a new current id and resets metadata state only when the new id
            // replaces a different non-null one. Examples: null to a keeps state; a to a keeps
            // state; a to b resets; a to null also resets, since a does not equal null.
            case 4: {
                MeasurementOwner owner = (ServiceRuntime) secondArg;
                AppMetadata metadata = ((MeasurementCore) owner.core).getAppMetadata();
                String currentId = metadata.currentId;
                String newId = (String) firstArg;
                boolean changed = currentId != null && !currentId.equals(newId);
                metadata.currentId = newId;
                if (changed) {
                    ((MeasurementCore) owner.core).getAppMetadata().resetState();
                }
                return;
            }
            // Case 5 installs or clears the event interceptor. A null argument is stored without
            // any check, and setting the same instance again passes. A different non-null
            // interceptor goes through checkState with the condition that none is currently set.
            case 5: {
                ServiceRuntime serviceRuntime = ((AppMeasurementDynamiteService) firstArg).c.serviceRuntime;
                MeasurementCore.checkReady(serviceRuntime);
                serviceRuntime.checkOnWorker();
                serviceRuntime.checkInitialized();
                Hh eventInterceptor = (Hh) secondArg;
                if (eventInterceptor != null) {
                    Hh current = serviceRuntime.eventInterceptor;
                    if (eventInterceptor != current) {
                        Preconditions.checkState("EventInterceptor already set.", current == null);
                    }
                }
                serviceRuntime.eventInterceptor = eventInterceptor;
                return;
            }
            // Case 6 answers a session id request through the remote callback. An id is returned
            // only when the session id flag is on, analytics storage consent is granted, the
            // session has not expired at the current time, and the stored id is non-zero. Any
            // other outcome sends null, with a notice log when the feature is disabled or consent
            // is missing.
            case 6: {
                ServiceRuntime serviceRuntime = (ServiceRuntime) firstArg;
                MeasurementOwner owner = serviceRuntime.getSessionComponent();
                ((n4_2) k4_2.f.get()).getClass();
                MeasurementCore ownerCore = (MeasurementCore) owner.core;
                Long sessionId;
                if (ownerCore.config.isEnabled(null, MeasurementFlags.SESSION_ID_API)) {
                    if (owner.sessionStore().getConsentState().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        SessionStore store = owner.sessionStore();
                        ownerCore.clock.getClass();
                        if (!store.isSessionExpired(System.currentTimeMillis()) && owner.sessionStore().sessionId.get() != 0L) {
                            sessionId = owner.sessionStore().sessionId.get();
                        } else {
                            sessionId = null;
                        }
                    } else {
                        owner.logger().noticeLog.log("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    }
                } else {
                    owner.logger().noticeLog.log("getSessionId has been disabled.");
                    sessionId = null;
                }
                MeasurementCore runtimeCore = (MeasurementCore) serviceRuntime.core;
                T_2 sessionIdCallback = (T_2) secondArg;
                // A found id goes through utils.sendLong. The null answer calls e0 directly, and
                // only that path catches and logs a RemoteException here.
                if (sessionId != null) {
                    MeasurementUtils utils = runtimeCore.utils;
                    MeasurementCore.checkSetUp(utils);
                    utils.sendLong(sessionIdCallback, sessionId);
                } else {
                    try {
                        sessionIdCallback.e0(null);
                    } catch (RemoteException e) {
                        Logger logger = runtimeCore.logger;
                        MeasurementCore.checkPresent(logger);
                        logger.errorLog.logValue(e, "getSessionId failed with exception");
                    }
                }
                return;
            }
            // Case 7 handles a disconnect: it clears the active service, logs the component name
            // and reconnects. If service is already null nothing happens, so later notices before
            // the next connection do not reconnect again.
            case 7: {
                UploadService uploadService = ((ServiceBinding) firstArg).client;
                uploadService.checkOnWorker();
                if (uploadService.service != null) {
                    uploadService.service = null;
                    uploadService.logger().debugLog.logValue((ComponentName) secondArg, "Disconnected from device MeasurementService");
                    uploadService.checkOnWorker();
                    uploadService.connect();
                }
                return;
            }
            case 8:
                handleConnected();
                return;
            // Case 9 completes the continuation's result from the source TaskResult. A canceled
            // source cancels the result without calling the continuation.
            case 9: {
                ContinuationTask continuationTask = (ContinuationTask) firstArg;
                if (((TaskResult) secondArg).canceled) {
                    continuationTask.result.setCanceled();
                } else {
                    Object value;
                    try {
                        // Only Exceptions are caught. An Error from then() propagates out of run()
                        // and leaves the result unset.
                        value = continuationTask.continuation.then((TaskResult) secondArg);
                    } catch (ExecutionFailure failure) {
                        // An ExecutionFailure is unwrapped when its cause is an Exception, so
                        // callers see the original failure; with any other cause, the wrapper
                        // itself is stored.
                        if (failure.getCause() instanceof Exception) {
                            continuationTask.result.setException((Exception) failure.getCause());
                        } else {
                            continuationTask.result.setException(failure);
                        }
                        return;
                    } catch (Exception e) {
                        continuationTask.result.setException(e);
                        return;
                    }
                    // Reached only when then() returned normally; a null value is stored as the
                    // result like any other.
                    continuationTask.result.setResult(value);
                }
                return;
            }
            case 10:
                notifyListener();
                return;
            case 11:
                notifyResult();
                return;
            case 12:
                runCallable();
                return;
            case 13:
                animateViews();
                return;
            case 14:
                enqueue();
                return;
            case 15:
                cancelIfCancelled();
                return;
            case 16:
                loadWebView();
                return;
            case 17:
                launchOverlay();
                return;
            case 18:
                storeThumbnail();
                return;
            case 19:
                reportMediaMetadata();
                return;
            case 20:
                reportException();
                return;
            // Case 21 sends the Map in firstArg as a pubVideoCmd event through the c member of the
            // ud in secondArg.
            case 21:
                ((ud) secondArg).c.a("pubVideoCmd", (Map) firstArg);
                return;
            case 22:
                postToExecutor();
                return;
            case 23:
                updateActiveView();
                return;
            case 24:
                runAndRelease();
                return;
            case 25:
                trackImpression();
                return;
            case 26:
                renderAdView();
                return;
            case 27:
                renderOverlayAd();
                return;
            case 28:
                deliverResult();
                return;
            // The default case initializes the adapters listed in a JSON response. For each key
            // under initializer_settings.config, it opens a session, sets up a timed result and
            // callbacks, parses the adapter's format list, and starts the adapter on executor j.
            // The timed futures are then combined and a StateListener is attached. A malformed
            // top-level response is reported instead.
            default: {
                mk cldContext = (mk) secondArg;
                String response = (String) firstArg;
                ok adapterSource = (ok) cldContext.f;
                Tq session = of.e(adapterSource.f, 5);
                session.f();
                try {
                    ArrayList futures = new ArrayList<>();
                    // Example: a response
                    // {"initializer_settings":{"config":{"A":{"data":[{"format":"banner","data":{"k":"v"}}]}}}}
                    // yields adapter A with one format entry, banner, carrying a Bundle where k is
                    // v.
                    JSONObject config = new JSONObject(response).getJSONObject("initializer_settings").getJSONObject("config");
                    Iterator<String> keys = config.keys();
                    while (keys.hasNext()) {
                        String adapterName = keys.next();
                        Tq adapterSession = of.e(adapterSource.f, 5);
                        adapterSession.f();
                        adapterSession.J(adapterName);
                        Object lock = new Object();
                        dc result = new dc();
                        // The timeout is read from flag v1 in seconds. The same startedAt, result
                        // and lock are shared by this adapter's completion listener and its
                        // callbacks.
                        cv timeoutFuture = dt.m0(result, (Long) AdsSettings.instance.flags.get(E5_2.v1), TimeUnit.SECONDS, adapterSource.k);
                        adapterSource.l.b(adapterName);
                        adapterSource.o.s(adapterName);
                        AppHost.instance.clock.getClass();
                        long startedAt = SystemClock.elapsedRealtime();
                        timeoutFuture.a(new lk(startedAt, result, adapterSource, adapterSession, lock, adapterName), adapterSource.i);
                        futures.add(timeoutFuture);
                        nk callbacks = new nk(startedAt, result, adapterSource, adapterSession, lock, adapterName);
                        JSONObject adapterConfig = config.optJSONObject(adapterName);
                        ArrayList formats = new ArrayList<>();
                        // A missing adapter config or a malformed data array is tolerated: entries
                        // parsed before the JSONException are kept, and the adapter still starts
                        // with them. A missing format defaults to an empty string, and each data
                        // value is stored as a string.
                        if (adapterConfig != null) {
                            try {
                                JSONArray dataArray = adapterConfig.getJSONArray("data");
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject entry = dataArray.getJSONObject(i);
                                    String format = entry.optString("format", "");
                                    JSONObject entryData = entry.optJSONObject("data");
                                    Bundle bundle = new Bundle();
                                    if (entryData != null) {
                                        Iterator<String> dataKeys = entryData.keys();
                                        while (dataKeys.hasNext()) {
                                            String key = dataKeys.next();
                                            bundle.putString(key, entryData.optString(key, ""));
                                        }
                                    }
                                    formats.add(new S7(bundle, format));
                                }
                            } catch (JSONException unused) {
                            }
                        }
                        // Status is recorded with 0, empty text and false before creation is
                        // attempted.
                        adapterSource.d(adapterName, 0, "", false);
                        try {
                            fq adapter = adapterSource.h.b(adapterName, new JSONObject());
                            adapterSource.j.execute(new Oc(adapterSource, adapter, callbacks, formats, adapterName));
                        } catch (Zp unused) {
                            // If the adapter cannot be created, the callbacks receive the failure
                            // message. A RemoteException from that report is only logged.
                            try {
                                callbacks.G("Failed to create Adapter.");
                            } catch (RemoteException e) {
                                Vb.e("", e);
                            }
                        }
                    }
                    // Only the timed futures are combined; the adapter start tasks sent to
                    // executor j are not in this list. With no keys in config, the list is empty.
                    Ht combined = Ht.y(futures);
                    StateListener stateListener = new StateListener(7, adapterSource, session, false);
                    Executor executor = adapterSource.i;
                    Ru aggregateFuture = new Ru(combined, false, false);
                    aggregateFuture.U = new Qu(aggregateFuture, stateListener, executor);
                    aggregateFuture.y();
                } catch (JSONException e) {
                    // Reached when parsing fails, for example when the response has no
                    // initializer_settings.config object.
                    LogSink.logError("Malformed CLD response", e);
                    adapterSource.o.n("MalformedJson");
                    Zj statusStore = adapterSource.l;
                    synchronized (statusStore) {
                        // A MalformedJson status entry is added only when flag G1 is on and k7 is
                        // off, under the status store's lock.
                        if ((Boolean) AdsSettings.instance.flags.get(E5_2.G1)) {
                            if (!(Boolean) AdsSettings.instance.flags.get(E5_2.k7)) {
                                HashMap map = statusStore.e();
                                map.put("action", "aaia");
                                map.put("aair", "MalformedJson");
                                statusStore.b.add(map);
                            }
                        }
                    }
                    adapterSource.e.d(e);
                    AppHost.instance.errorReporter.report("AdapterInitializer.updateAdapterStatus", e);
                    Yq errorSink = adapterSource.p;
                    // The session is marked with the exception and false before its k() value goes
                    // to errorSink.
                    session.g0(e);
                    session.f0(false);
                    errorSink.b(session.k());
                }
                return;
            }
        }
    }

    /**
     * Only case 0 gets a custom description: it names this class and holds the trigger request
     * from firstArg as a single entry. Every other type uses Object.toString().
     */
    @Override
    public String toString() {
        switch (taskType) {
            case 0: {
                ToStringHelper toStringHelper = new ToStringHelper(TaskRunner.class.getSimpleName(), 24);
                com.google.android.gms.internal.measurement.H1_2 entry = new com.google.android.gms.internal.measurement.H1_2(6, false);
                ((com.google.android.gms.internal.measurement.H1_2) toStringHelper.tail).g = entry;
                toStringHelper.tail = entry;
                entry.f = (bx) firstArg;
                return toStringHelper.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Stores the task type and both payloads, in first-then-second order.
     */
    public TaskRunner(int taskType, Object first, Object second, boolean flag) {
        this.taskType = taskType;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Takes the second payload before the task type and the first payload. Callers must match this
     * order, or the casts in run() fail at run time.
     */
    public TaskRunner(Object second, int taskType, Object first) {
        this.taskType = taskType;
        this.secondArg = second;
        this.firstArg = first;
    }
}
