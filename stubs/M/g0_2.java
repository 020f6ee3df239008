// Stand-in for Compose's snapshot MutableState (mutableStateOf) under its obfuscated name: a value in a StateFlow, so a screen composed once can follow it.
package M;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g0_2 implements runtime.MutableState, runtime.WritableState {
    public final MutableStateFlow<Object> flow;

    public g0_2(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }
}
