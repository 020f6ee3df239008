/*
 * One lambda type serves two composables: $id picks either a video row or the permission prompt,
 * and the constructor used fixes $id.
 */
package app.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.rewards.OnDeviceVideoData;

import app.video.VideoComposeUtils;

public final class VideoRowOrPromptLambda extends Lambda implements Function2 {
    public final int $id;
    public final Object $item;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final int $$changed;

    /**
     * Video-row form: $id is 0, and $item holds the OnDeviceVideoData that the first switch branch
     * casts back.
     */
    public VideoRowOrPromptLambda(OnDeviceVideoData video, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.$id = 0;
        this.$item = video;
        this.$isSelected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, built with (true, onRequest, onSecond, 4), $id is 1, so the default branch
        // calls PermissionPrompt(true, onRequest, onSecond, composer, updateChangedFlags(4 | 1 =
        // 5)).
        switch (this.$id) {
            case 0:
                int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                VideoComposeUtils.VideoItemRow((OnDeviceVideoData) this.$item, this.$isSelected, this.$onClick, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                Function0 onSecond = (Function0) this.$item;
                VideoComposeUtils.PermissionPrompt(this.$isSelected, this.$onClick, onSecond, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Prompt form: $id is 1, $isSelected carries whether permission is granted, $onClick the
     * request handler, and $item the second handler, which the default branch casts to Function0.
     */
    public VideoRowOrPromptLambda(boolean granted, Function0 onRequest, Function0 onSecond, int changed) {
        super(2);
        this.$id = 1;
        this.$isSelected = granted;
        this.$onClick = onRequest;
        this.$item = onSecond;
        this.$$changed = changed;
    }
}
