package app.player2;

import S2.A_2;

import app.ads.AdShowStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 to 3 pick the cases below; any other kind treats the value as a number.
 */
public final class NavActionLambda extends Lambda implements Function1 {
    public final Function1 action;
    // selects which of the wrapped behaviours invoke performs
    public final int kind;

    public NavActionLambda(int kind, Function1 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                A_2 options = (A_2) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                this.action.invoke(options);
                // Set after the caller's builder runs, so the builder cannot turn it off.
                options.b = true;
                return Unit.INSTANCE;
            case 1:
                W.k_2 request = (W.k_2) value;
                int id;
                // Incremented under the lock, so two calls here never share an id.
                synchronized (W.m_2.b) {
                    id = W.m_2.d++;
                }
                Function1 action = this.action;
                return new W.f(id, request, action);
            case 2:
                return invoke((W.k_2) value);
            case 3:
                AdShowStatus status = (AdShowStatus) value;
                Intrinsics.checkNotNullParameter(status, "status");
                this.action.invoke(status);
                return Unit.INSTANCE;
            default:
                // Accepts any boxed numeric type; Integer 5 becomes 5L.
                Long longValue = ((Number) value).longValue();
                return this.action.invoke(longValue);
        }
    }

    private W.g_2 invoke(W.k_2 request) {
        W.g_2 created = (W.g_2) this.action.invoke(request);
        // Updated under the same lock as the id counter.
        synchronized (W.m_2.b) {
            W.m_2.c = W.m_2.c.w(created.d());
        }
        return created;
    }
}
