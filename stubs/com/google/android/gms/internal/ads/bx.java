package com.google.android.gms.internal.ads;

// Stands for measurement's trigger FutureCallback and, as kind 20, kotlinx's onStart flow (f the action, g the upstream): R8-merged class.

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class bx implements Flow<Object> {
    public Object f;
    public Object g;

    public bx(Object action, int kind, Object upstream) {
        f = action;
        g = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return FlowKt.onStart((Flow<Object>) g, (Function2) f).collect(collector, completion);
    }
}
