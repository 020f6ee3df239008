// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: keeps its observers and hands each event on; l is ViewModelKt.getViewModelScope, merged into it by R8.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Q_2 extends Lifecycle {
    private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public Q_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** A new observer is brought up to the current state, as the real registry does. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        for (State s = State.INITIALIZED; s.compareTo(state) < 0; s = Event.upFrom(s).getTargetState()) {
            send(observer, Event.upFrom(s));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void n(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : observers) {
            send(observer, event);
        }
    }

    private void send(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }

    /** The view model's scope: a supervisor job on the main thread, made on first use. */
    public static synchronized CoroutineScope l(X_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
