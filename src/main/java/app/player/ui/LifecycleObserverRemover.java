/*
 * Disposal handle that pairs a lifecycle with an observer: dispose passes the stored observer to
 * the lifecycle's n method. The kind field selects a case, but every case, default included, makes
 * that same call, so kind has no effect on the outcome.
 */
package app.player.ui;

import runtime.DisposableResult;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Q_2;

public final class LifecycleObserverRemover implements DisposableResult {

    public final int kind;

    public final Q_2 lifecycle;

    /**
     * Held from construction and handed back unchanged on dispose.
     */
    public final LifecycleEventObserver observer;

    public LifecycleObserverRemover(Q_2 lifecycle, LifecycleEventObserver observer, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.lifecycle.n(this.observer);
                return;
            case 1:
                this.lifecycle.n(this.observer);
                return;
            case 2:
                this.lifecycle.n(this.observer);
                return;
            case 3:
                this.lifecycle.n(this.observer);
                return;
            case 4:
                this.lifecycle.n(this.observer);
                return;
            default:
                this.lifecycle.n(this.observer);
                return;
        }
    }
}
