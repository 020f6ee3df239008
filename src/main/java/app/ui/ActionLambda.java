package app.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.rewards.OnDeviceVideoData;

import app.video.VideoComposeUtils;

/**
 * One class for two composables. $id decides which one is drawn and what $item holds.
 */
public final class ActionLambda extends Lambda implements Function2 {
    public final int $id;
    public final Object $item;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final int $$changed;

    public ActionLambda(OnDeviceVideoData onDeviceVideoData, boolean z, Function0 function0, int i) {
        super(2);
        // Id 0 means $item is the OnDeviceVideoData for a VideoItemRow.
        this.$id = 0;
        this.$item = onDeviceVideoData;
        this.$isSelected = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                boolean z = this.$isSelected;
                Function0 function0 = this.$onClick;
                VideoComposeUtils.VideoItemRow((OnDeviceVideoData) this.$item, z, function0, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                Function0 function02 = this.$onClick;
                // Only valid for id 1, where $item holds the second callback.
                Function0 function03 = (Function0) this.$item;
                VideoComposeUtils.PermissionPrompt(this.$isSelected, function02, function03, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(boolean z, Function0 function0, Function0 function02, int i) {
        super(2);
        // Id 1 means $item holds a Function0 for PermissionPrompt; a plain field cannot tell the
        // types apart.
        this.$id = 1;
        this.$isSelected = z;
        this.$onClick = function0;
        this.$item = function02;
        this.$$changed = i;
    }
}
