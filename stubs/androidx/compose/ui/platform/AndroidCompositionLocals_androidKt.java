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

    /** LocalResources: the composer's context's resources. */
    public static final LocalKey LocalResources = new LocalKey(
            (kotlin.jvm.functions.Function1<Composer, Object>) composer -> composer.context().getResources());

    /** The resource-value cache painterResource shares across the composition. */
    public static final LocalKey LocalResourceIdCache = new LocalKey(new unnamed.ResourceValueCache());

    /** The vector cache painterResource shares across the composition. */
    public static final LocalKey LocalImageVectorCache = new LocalKey(new unnamed.VectorCache());
}
