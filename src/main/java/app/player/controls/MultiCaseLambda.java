package app.player.controls;

import adpause.AdPauseHelper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdShowStatus;
import app.player.lifecycle.PlayerLifecycleObserver;
import app.player.ui.LifecycleObserverRemover;
import app.rewards.CoinViewModel;
import app.rewards.HomepagePopupViewModel;
import app.rewards.RewardsState;
import app.rewards.VideoPauseViewModel;
import app.usage.AnalyticsLogger;

import border.BorderCache;
import border.BorderNode;
import border.CachedBorderDraw;
import border.EmptyBorderDraw;
import border.RoundRectBorderDraw;
import border.TapGestureNode;

import callbacks.DisposableResult;
import callbacks.OutlineDrawBlock;

import channels.SendChannel;

import com.talnotix.pocketmonster.models.vo.CoinConfig;
import com.talnotix.pocketmonster.models.vo.LoyalUserRewardConfig;

import runtime.DisposableEffectScope;

import composeutil.EntryCollector;

import drawblocks.RectDrawBlock;

import drawcache.CacheDrawScope;
import drawcache.DrawResult;

import drawcontext.DrawContext;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawing.DrawScope;
import drawscope.DrawScopeOps;
import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.Stroke;

import effects.EffectTarget;

import kotlinx.coroutines.flow.MutableStateFlow;

import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Sizes;

import graphics.AndroidDrawCanvas;
import graphics.AndroidPath;
import graphics.Brush;
import graphics.CanvasHolder;
import graphics.ColorFilterFactory;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.GenericOutline;
import graphics.ImageBitmap;
import graphics.ImageConfig;
import graphics.Outline;
import graphics.Path;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.SolidColor;
import graphics.TintFilter;

import graphicslayer.GraphicsLayer;

import helpers.PlayerUtils;
import helpers.ScaleUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.AlignmentLine;
import layout.LayoutCoordinates;
import layout.SlotHandle;
import layout.SubcomposeState;

import layoutnode.AlignmentLines;
import layoutnode.AlignmentLinesOwner;
import layoutnode.NodeCoordinator;

import pathops.PathBuilder;

import platform.GlobalSnapshotFlag;
import platform.LayerDrawNode;
import platform.ViewEffectTarget;

import shapes.RoundRects;

import sizes.SizeFactory;

import snapshots.StateEntry;

import transforms.DrawTransform;

import uinodes.CoordinatesNode;
import uinodes.PositionTransformer;

import unit.Density;
import units.Dp;
import units.LayoutDirection;

import whenerrors.NoBranchMatchedException;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Shared one-argument function; switchIndex selects which behaviour runs on the captured object.
public final class MultiCaseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Values 0 to 14 pick a case. Any other value runs the lifecycle-observer branch. The captured
     * object must have the type that case casts to.
     */
    public final int switchIndex;
    public final Object captured;

    public MultiCaseLambda(int switchIndex, Object captured) {
        super(1);
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the border case (4) uses this.
        int configMatches = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                AdShowStatus adShowStatus = (AdShowStatus) obj;
                Intrinsics.checkNotNullParameter(adShowStatus, "showStatus");
                // Statuses other than DISMISSED are ignored.
                if (adShowStatus == AdShowStatus.DISMISSED) {
                    AdPauseHelper.onAdDismissed((VideoPauseViewModel) this.captured);
                }
                return unit;
            case 1:
                AdShowStatus adShowStatus2 = (AdShowStatus) obj;
                Intrinsics.checkNotNullParameter(adShowStatus2, "showStatus");
                if (adShowStatus2 == AdShowStatus.REWARD_GRANTED) {
                    CoinViewModel coinViewModel = (CoinViewModel) this.captured;
                    MutableStateFlow rewardsState = coinViewModel.rewardsFlow;
                    if (((RewardsState) rewardsState.getValue()).isEnabled) {
                        // The count goes up before the loyal-user threshold check, so the grant
                        // that reaches the threshold already earns the loyal amount. For example,
                        // with a threshold of 3 the third grant moves the count from 2 to 3 and
                        // qualifies.
                        coinViewModel.rewardedCount++;
                        boolean enabled = ((RewardsState) rewardsState.getValue()).isEnabled;
                        CoinConfig coinConfig = coinViewModel.coinConfig;
                        LoyalUserRewardConfig loyalUserConfig;
                        int rewardCoins;
                        // The loyal reward replaces the normal rewardCoins. It does not add to it.
                        // A missing config gives 0.
                        if (enabled && coinConfig != null && (loyalUserConfig = coinConfig.getLoyalUserConfig()) != null && coinViewModel.rewardedCount >= loyalUserConfig.getRewardedCount()) {
                            if (((RewardsState) rewardsState.getValue()).isEnabled) {
                                LoyalUserRewardConfig loyalUserConfig2 = coinConfig.getLoyalUserConfig();
                                rewardCoins = loyalUserConfig2 != null ? loyalUserConfig2.getRewardCoins() : 0;
                            } else {
                                rewardCoins = 0;
                            }
                        } else {
                            rewardCoins = coinConfig != null ? coinConfig.getRewardCoins() : 0;
                        }
                        // Zero or negative rewards leave the state untouched, but finishGrace
                        // still runs.
                        if (rewardCoins > 0) {
                            Object value;
                            // Retries the copy until compareAndSet succeeds against the value just
                            // read.
                            do {
                                value = rewardsState.getValue();
                            } while (!rewardsState.compareAndSet(value, RewardsState.copy((RewardsState) value, 0, ((RewardsState) rewardsState.getValue()).getRewarded() + rewardCoins, false, 11)));
                            coinViewModel.saveCoins();
                        }
                        coinViewModel.finishGrace();
                    }
                }
                return unit;
            case 2:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // The effect scope is not used. The result wraps only the captured target.
                return new DisposableResult(6, (EffectTarget) this.captured);
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                SlotHandle slotHandle = (SlotHandle) entry.getValue();
                SubcomposeState subcomposeState = (SubcomposeState) this.captured;
                // Keeps slots whose key sits below currentIndex. An unknown key (index -1) or a
                // later one is disposed and reported as true. For example, with slotIds [a, b, c]
                // and currentIndex 2, only c is disposed.
                int index = subcomposeState.slotIds.indexOf(key);
                boolean disposed;
                if (index >= 0 && index < subcomposeState.currentIndex) {
                    disposed = false;
                } else {
                    slotHandle.dispose();
                    disposed = true;
                }
                return disposed;
            case 4:
                // Builds the border drawing for the node's outline, caching bitmap and path where possible.
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                BorderNode borderNode = (BorderNode) this.captured;
                float borderWidth = borderNode.width;
                DrawResult drawResult;
                // Draws nothing for a negative scaled width or when either side of the size is 0.
                if (cacheDrawScope.getDensity() * borderWidth >= 0.0f && Sizes.minDimension(cacheDrawScope.cacheParams.getSize()) > 0.0f) {
                    float strokeWidth;
                    // A zero width still gives a 1 px hairline. Otherwise the width is scaled by
                    // density and rounded up.
                    if (Dp.isEqual(borderNode.width, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float nodeWidth = borderNode.width;
                        strokeWidth = (float) Math.ceil(cacheDrawScope.getDensity() * nodeWidth);
                    }
                    float minDimension = Sizes.minDimension(cacheDrawScope.cacheParams.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. For example, 2 dp
                    // at density 3 gives 6 px. On a 100 x 10 area the cap is 5, so halfStroke is
                    // 2.5, topLeft is (2.5, 2.5) and borderSize is 95 x 5.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfStroke = min / two;
                    long topLeft = ScaleUtils.offsetOf(halfStroke, halfStroke);
                    long borderSize = SizeFactory.sizeOf(Sizes.width(cacheDrawScope.cacheParams.getSize()) - min, Sizes.height(cacheDrawScope.cacheParams.getSize()) - min);
                    float doubleStroke = min * two;
                    // Solid fill is used only when the doubled stroke exceeds the smaller side.
                    // For example, on 100 x 9 the cap is ceil(4.5) = 5 and 10 > 9, so the area is
                    // filled.
                    boolean fillArea = doubleStroke > Sizes.minDimension(cacheDrawScope.cacheParams.getSize());
                    Outline outline = borderNode.shape.createOutline(cacheDrawScope.cacheParams.getSize(), cacheDrawScope.cacheParams.getLayoutDirection(), cacheDrawScope);
                    if (outline instanceof GenericOutline) {
                        Brush brush = borderNode.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        if (!fillArea) {
                            int bitmapConfig;
                            TintFilter colorFilter;
                            // A solid colour passes a tint filter to the cached draw and uses
                            // bitmap config 1. Other brushes use config 0 and no filter. API 29
                            // and up build the filter through the factory.
                            if (brush instanceof SolidColor) {
                                long color = ((SolidColor) brush).color;
                                colorFilter = new TintFilter(color, 5,
                                        Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(color, 5)
                                        : new PorterDuffColorFilter(Brush.toArgb(color), Brush.toPorterDuffMode(5)));
                                bitmapConfig = 1;
                            } else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            Path outlinePath = genericOutline.path;
                            Rect bounds = ((AndroidPath) outlinePath).getBounds();
                            // The cache and its path are created lazily and kept on the node. The
                            // path is reset before every rebuild.
                            if (borderNode.borderCache == null) {
                                borderNode.borderCache = new BorderCache();
                            }
                            BorderCache pathCache = borderNode.borderCache;
                            Intrinsics.checkNotNull(pathCache);
                            Path borderPath = pathCache.borderPath;
                            if (borderPath == null) {
                                borderPath = Brush.newPath();
                                pathCache.borderPath = borderPath;
                            }
                            AndroidPath androidPath = (AndroidPath) borderPath;
                            androidPath.reset();
                            PathBuilder.addRect(borderPath, bounds);
                            androidPath.op(androidPath, outlinePath, 0);
                            ObjectRef cachedBitmap = new ObjectRef();
                            // Bounds are rounded up per axis and packed with width in the high 32
                            // bits and height in the low 32. For example, 10.2 x 20.5 becomes 11 x
                            // 21.
                            long bitmapSize = ScaleUtils.intSizeOf((int) (float) Math.ceil(bounds.getWidth()), (int) (float) Math.ceil(bounds.getHeight()));
                            BorderCache bitmapCache = borderNode.borderCache;
                            Intrinsics.checkNotNull(bitmapCache);
                            ImageBitmap imageBitmap = bitmapCache.imageBitmap;
                            DrawCanvas bitmapCanvas = bitmapCache.canvas;
                            ImageConfig currentConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.getConfig();
                                currentConfig = new ImageConfig(configValue);
                            } else {
                                currentConfig = null;
                            }
                            // An existing bitmap with config 0 counts as matching either request.
                            // Any other config must equal bitmapConfig. With no bitmap, nothing
                            // matches.
                            if (currentConfig == null ? true : !ImageConfig.isEqual(currentConfig.value, 0)) {
                                ImageConfig existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.getConfig();
                                    existingConfig = new ImageConfig(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig != null && bitmapConfig == existingConfig.value) {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            reuse:
                            {
                                // Reuses the bitmap only if it is at least the cache size on both
                                // axes and the configs match. Otherwise a new bitmap and canvas
                                // replace the cached ones.
                                if (imageBitmap != null && bitmapCanvas != null) {
                                    float cacheWidth = Sizes.width(cacheDrawScope.cacheParams.getSize());
                                    Bitmap bitmap = imageBitmap.bitmap;
                                    if (!(cacheWidth > bitmap.getWidth()) && !(Sizes.height(cacheDrawScope.cacheParams.getSize()) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                imageBitmap = Brush.createImageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                bitmapCache.imageBitmap = imageBitmap;
                                Canvas emptyCanvas = CanvasHolder.EMPTY_CANVAS;
                                AndroidDrawCanvas androidCanvas = new AndroidDrawCanvas();
                                bitmapCanvas = androidCanvas;
                                androidCanvas.internalCanvas = new Canvas(imageBitmap.bitmap);
                                bitmapCache.canvas = bitmapCanvas;
                            }
                            CanvasDrawScope canvasDrawScope = bitmapCache.drawScope;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new CanvasDrawScope();
                                bitmapCache.drawScope = canvasDrawScope;
                            }
                            long drawSize = ScaleUtils.toSize(bitmapSize);
                            LayoutDirection layoutDirection = cacheDrawScope.cacheParams.getLayoutDirection();
                            DrawParams drawParams = canvasDrawScope.drawParams;
                            // The shared draw scope's params are pointed at the bitmap canvas and
                            // restored afterwards, so the scope can serve later rebuilds.
                            Density previousDensity = drawParams.density;
                            LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                            DrawCanvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = cacheDrawScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = bitmapCanvas;
                            drawParams.size = drawSize;
                            bitmapCanvas.save();
                            // Clears the possibly reused bitmap before drawing.
                            DrawScopeOps.drawRect(canvasDrawScope, Colors.BACKGROUND, drawSize, 58);
                            // Moves the bounds' top-left to the bitmap origin.
                            float translateX = -bounds.left;
                            float translateY = -bounds.top;
                            DrawContext drawContext = canvasDrawScope.drawContext;
                            ((DrawTransform) drawContext.transform).translate(translateX, translateY);
                            try {
                                // The stroke is centred on the outline, so it is drawn at twice
                                // the width to leave a full width on each side.
                                DrawScopeOps.drawPath(canvasDrawScope, genericOutline.path, brush, 0.0f, new Stroke(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float one = 1;
                                // Grows the area by one pixel around the centre. For example, 100
                                // px wide gives a scale of 1.01.
                                float scaleX = (Sizes.width(canvasDrawScope.getSize()) + one) / Sizes.width(canvasDrawScope.getSize());
                                float scaleY = (Sizes.height(canvasDrawScope.getSize()) + one) / Sizes.height(canvasDrawScope.getSize());
                                long pivot = canvasDrawScope.getCenter();
                                long previousContextSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, pivot);
                                    DrawScopeOps.drawPath(canvasDrawScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(previousContextSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-translateX, -translateY);
                            }
                            bitmapCanvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousLayoutDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            imageBitmap.bitmap.prepareToDraw();
                            cachedBitmap.element = imageBitmap;
                            // Only reached when the area is not filled. The filled case draws the
                            // outline path directly.
                            return cacheDrawScope.onDrawWithContent(new CachedBorderDraw(bounds, cachedBitmap, bitmapSize, colorFilter));
                        }
                        drawResult = cacheDrawScope.onDrawWithContent(new OutlineDrawBlock(genericOutline, 23, brush));
                    } else if (outline instanceof RoundedOutline) {
                        Brush brush = borderNode.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // When isSimple holds, topLeftRadius alone is used for every corner.
                        if (RoundRects.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            Stroke strokeStyle = new Stroke(min, 0.0f, 0, 0, 30);
                            drawResult = cacheDrawScope.onDrawWithContent(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, strokeStyle));
                        } else {
                            if (borderNode.borderCache == null) {
                                borderNode.borderCache = new BorderCache();
                            }
                            BorderCache pathCache = borderNode.borderCache;
                            Intrinsics.checkNotNull(pathCache);
                            Path borderPath = pathCache.borderPath;
                            if (borderPath == null) {
                                borderPath = Brush.newPath();
                                pathCache.borderPath = borderPath;
                            }
                            AndroidPath androidPath = (AndroidPath) borderPath;
                            androidPath.reset();
                            PathBuilder.addRoundRect(androidPath, roundRect);
                            // The inner shape is inset by min on every side with each corner
                            // shrunk by min. For example, width 100 with min 4 spans 4 to 96. When
                            // filling, the inner shape is skipped and the whole shape is filled.
                            if (!fillArea) {
                                AndroidPath innerPath = Brush.newPath();
                                float right = roundRect.getWidth() - min;
                                float bottom = roundRect.getHeight() - min;
                                long topLeftRadius = PlayerUtils.shrinkCornerRadius(roundRect.topLeftRadius, min);
                                long topRightRadius = PlayerUtils.shrinkCornerRadius(roundRect.topRightRadius, min);
                                long bottomLeftRadius = PlayerUtils.shrinkCornerRadius(roundRect.bottomLeftRadius, min);
                                long bottomRightRadius = PlayerUtils.shrinkCornerRadius(roundRect.bottomRightRadius, min);
                                PathBuilder.addRoundRect(innerPath, new RoundRect(min, min, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                androidPath.op(androidPath, innerPath, 0);
                            }
                            drawResult = cacheDrawScope.onDrawWithContent(new OutlineDrawBlock(androidPath, 24, brush));
                        }
                    } else {
                        // Any other outline type throws.
                        if (!(outline instanceof RectangleOutline)) {
                            throw new NoBranchMatchedException();
                        }
                        Brush brush = borderNode.brush;
                        // When filling, the whole size is covered from the origin. Otherwise the
                        // stroke is inset by halfStroke so it stays inside the bounds.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheDrawScope.cacheParams.getSize() : borderSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(min, 0.0f, 0, 0, 30);
                        drawResult = cacheDrawScope.onDrawWithContent(new RectDrawBlock(brush, rectTopLeft, rectSize, style, 1));
                    }
                } else {
                    drawResult = cacheDrawScope.onDrawWithContent(EmptyBorderDraw.INSTANCE);
                }
                return drawResult;
            case 5:
                long tapPosition = ((Offset) obj).packedValue;
                TapGestureNode tapGestureNode = (TapGestureNode) this.captured;
                // Taps on a disabled node are ignored, and the tap position is never used.
                if (tapGestureNode.enabled) {
                    tapGestureNode.onTap.invoke();
                }
                return unit;
            case 6:
                boolean booleanValue = (Boolean) obj;
                HomepagePopupViewModel homepagePopupViewModel = (HomepagePopupViewModel) this.captured;
                // true logs the download event and false the close event. The popup is hidden in
                // both cases.
                String event = booleanValue ? "homepage_popup_download_clicked" : "homepage_popup_close_clicked";
                AnalyticsLogger.INSTANCE.logEvent(null, event);
                homepagePopupViewModel.popupVisible.setValue(Boolean.FALSE);
                return unit;
            case 7:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                ((CoordinatesNode) this.captured).state.layoutCoordinates = layoutCoordinates;
                return unit;
            case 8:
                long position = ((Offset) obj).packedValue;
                PositionTransformer positionTransformer = (PositionTransformer) this.captured;
                // Maps the position through the captured first and second values.
                long transformed = PositionTransformer.transform(positionTransformer, positionTransformer.first, position, positionTransformer.second);
                return new Offset(transformed);
            case 9:
                AlignmentLinesOwner linesOwner = (AlignmentLinesOwner) obj;
                // Unplaced owners contribute no lines.
                if (linesOwner.isPlaced()) {
                    // Stale lines trigger a child layout first, so the values read below are
                    // current.
                    if (linesOwner.getAlignmentLines().dirty) {
                        linesOwner.layoutChildren();
                    }
                    Iterator lineIterator = linesOwner.getAlignmentLines().linesMap.entrySet().iterator();
                    AlignmentLines alignmentLines = (AlignmentLines) this.captured;
                    while (lineIterator.hasNext()) {
                        Map.Entry lineEntry = (Map.Entry) lineIterator.next();
                        AlignmentLines.addLine(alignmentLines, (AlignmentLine) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), linesOwner.getInnerCoordinator());
                    }
                    NodeCoordinator coordinator = linesOwner.getInnerCoordinator().wrappedBy;
                    // Walks outward through wrappedBy until the captured owner's inner coordinator
                    // is reached. A null link before that throws.
                    while (true) {
                        Intrinsics.checkNotNull(coordinator);
                        if (Intrinsics.areEqual(coordinator, alignmentLines.owner.getInnerCoordinator())) {
                            return unit;
                        }
                        for (AlignmentLine alignmentLine : (Set<AlignmentLine>) alignmentLines.getLinesMap(coordinator).keySet()) {
                            AlignmentLines.addLine(alignmentLines, alignmentLine, alignmentLines.getPosition(coordinator, alignmentLine), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                    }
                }
                return unit;
            case 10:
                StateEntry stateEntry = (StateEntry) obj;
                ((EntryCollector) this.captured).add(stateEntry);
                // Always returns true after adding the entry.
                return Boolean.TRUE;
            case 11:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                return new DisposableResult(8, (ViewEffectTarget) this.captured);
            case 12:
                // Only the call that flips scheduled from false to true sends. While it stays
                // true, later calls send nothing.
                if (GlobalSnapshotFlag.scheduled.compareAndSet(false, true)) {
                    ((SendChannel) this.captured).trySend(unit);
                }
                return unit;
            case 13:
                DrawScope drawScope = (DrawScope) obj;
                DrawCanvas layerCanvas = drawScope.getDrawContext().getCanvas();
                kotlin.jvm.functions.Function2 drawBlock = ((LayerDrawNode) this.captured).drawBlock;
                // A missing drawBlock makes this a no-op.
                if (drawBlock != null) {
                    drawBlock.invoke(layerCanvas, (GraphicsLayer) drawScope.getDrawContext().graphicsLayer);
                }
                return unit;
            case 14:
                ((kotlin.jvm.functions.Function2) this.captured).invoke((DrawCanvas) obj, null);
                return unit;
            default:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                // Each run adds a new observer. The returned remover holds the lifecycle and that
                // observer.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver();
                Q_2 lifecycle = (Q_2) ((LifecycleOwner) this.captured).getLifecycle();
                lifecycle.addObserver(observer);
                LifecycleObserverRemover lifecycleObserverRemover = new LifecycleObserverRemover(lifecycle, observer, 5);
                return lifecycleObserverRemover;
        }
    }
}
