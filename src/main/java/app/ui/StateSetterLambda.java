/*
 * One-argument callback that writes into a captured MutableState. $id chooses how the argument
 * becomes the new value: a permission result map, an ad show status, or a Configuration. Each call
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;

import runtime.CompositionLocal;
import runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.ads.AdShowStatus;

import java.util.Iterator;
import java.util.Map;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final int $id;
    public final MutableState $state;

    public StateSetterLambda(MutableState state, int id) {
        super(1);
        this.$id = id;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$state;
        switch (this.$id) {
            case 0:
                // Case 0: the state becomes true if any entry in the map is true, so {a=false,
                // b=true} gives true and an empty map gives false.
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "resultMap");
                boolean anyGranted = false;
                if (!map.isEmpty()) {
                    // True as soon as any permission was granted.
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        if (((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                mutableState.setValue(Boolean.valueOf(anyGranted));
                return unit;
            case 1:
                AdShowStatus adStatus = (AdShowStatus) value;
                Intrinsics.checkNotNullParameter(adStatus, "showAdStatus");
                // Case 1: the state becomes true only when the status is SHOWED, and every other
                // status sets false.
                mutableState.setValue(Boolean.valueOf(adStatus == AdShowStatus.SHOWED));
                return unit;
            default:
                Configuration configuration = (Configuration) value;
                // The default case stores a copy, so later changes to the incoming Configuration
                // object do not alter the value held in the state.
                Configuration copy = new Configuration(configuration);
                CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(copy);
                return unit;
        }
    }
}
