package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The start-up steps of StartupInitializer.kt as one suspend lambda, chosen by variant: 0 loads
 * the catalogue, 1 logs out, 2 syncs the profile, any other value checks the minimum version. The
 * splash runs it on the IO dispatcher with withContext.
 */
public final class StartupInitializer extends SuspendLambdaBase implements Fn2 {
    public final Context context;
    public final int variant;
    /** 0 before the step is called, 1 once it has been called. */
    private int label;

    public StartupInitializer(Context context, Continuation completion, int variant) {
        super(2, completion);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupInitializer) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StartupInitializer(context, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            // Resumed with the step's result after it suspended.
            return result;
        }
        label = 1;
        switch (variant) {
            case 0:
                return StartupInitializerKt.loadCatalog(context, this);
            case 1:
                return StartupInitializerKt.logout(context, this);
            case 2:
                return StartupInitializerKt.syncProfile(context, this);
            default:
                return StartupInitializerKt.checkMinVersion(context, this);
        }
    }
}
