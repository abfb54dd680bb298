package androidx.compose.ui.platform;

import unnamed.Composer;
import unnamed.LocalKey;

/** Stand-in for Compose's Android composition locals: LocalContext (also read under its renamed name b). */
public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = new LocalKey((kotlin.jvm.functions.Function1<Composer, Object>) Composer::context);
    public static final LocalKey b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext under its getter name. */
    public static LocalKey getLocalContext() {
        return LocalContext;
    }
}
