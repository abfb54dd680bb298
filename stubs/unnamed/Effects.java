package unnamed;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Compose's effects: a launched effect runs its block (a suspend function of a
 * coroutine scope) in the composition's scope, relaunched when its keys change and cancelled when
 * its group leaves the composition; a disposable effect runs and is disposed the same way.
 */
public final class Effects {
    private Effects() {
    }

    private static final class Launched implements Composer.Forgettable {
        final Object[] keys;
        final Job job;

        Launched(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** Launches {@code block} once per distinct {@code keys} at this place of the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Composer composer, Object block, Object... keys) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys)) {
            return;
        }
        Job job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
        composer.updateRememberedValue(new Launched(keys, job));
    }

    private static final class Disposable implements Composer.Forgettable {
        final Object[] keys;
        final Object result;

        Disposable(Object[] keys, Object result) {
            this.keys = keys;
            this.result = result;
        }

        @Override
        public void forget() {
            if (result instanceof DisposeHandle) {
                ((DisposeHandle) result).dispose();
            }
        }
    }

    /** Something a disposable effect returns, disposed when the effect leaves or its keys change. */
    public interface DisposeHandle {
        void dispose();
    }

    /** Runs {@code effect} (a function of the effect scope) once per distinct {@code keys}. */
    public static void disposable(Composer composer, Object effect, Object... keys) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Disposable && Arrays.equals(((Disposable) slot).keys, keys)) {
            return;
        }
        Object result = Composer.call(effect, new Object());
        composer.updateRememberedValue(new Disposable(keys, result));
    }

    private static final class ScopeSlot implements Composer.Forgettable {
        final kotlinx.coroutines.CoroutineScope scope;

        ScopeSlot(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A coroutine scope that lives as long as this place of the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ScopeSlot)) {
            slot = new ScopeSlot(CoroutineScopeKt.CoroutineScope(
                    composer.scope().getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(null))));
            composer.updateRememberedValue(slot);
        }
        return ((ScopeSlot) slot).scope;
    }
}
