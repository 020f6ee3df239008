// Stand-in for Compose's Android composition locals: the context and the lifecycle owner the composition runs in; a is LocalConfiguration.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(null);
    public static final CompositionLocal a = new CompositionLocal(null);
}
