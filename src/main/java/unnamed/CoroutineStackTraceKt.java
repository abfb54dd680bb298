/*
 * Runs a one-time setup at class load that fixes stackTraceMode at 0 and works out the class names
 * used to recognise coroutine frames, falling back to fixed names when a lookup fails.
 */
package unnamed;

public abstract class CoroutineStackTraceKt {
    public static final int stackTraceMode;

    static {
        stackTraceMode = 0;
        // The exception is created here, so element 0 of its trace is this initializer, whose file
        // and line feed the artificial _COROUTINE frame.
        Throwable t = new Exception();
        String s = FillWidth.class.getSimpleName();
        StackTraceElement caller = t.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(s), "_", caller.getFileName(), caller.getLineNumber());
        Object value;
        // A failed lookup becomes a ResultFailure; exceptionOrNull then finds its cause and the
        // hard-coded name is used instead.
        try {
            Class<BaseContinuationMarker> cls = BaseContinuationMarker.class;
            value = cls.getCanonicalName();
        } catch (Throwable th) {
            value = new ResultFailure(th);
        }
        String baseContinuationClassName = (String) (ResultUtilsKt.exceptionOrNull(value) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : value);
        Object recoveryValue;
        try {
            Class<CoroutineStackTraceKt> cls = CoroutineStackTraceKt.class;
            recoveryValue = cls.getCanonicalName();
        } catch (Throwable th) {
            recoveryValue = new ResultFailure(th);
        }
        String stackTraceRecoveryClassName = (String) (ResultUtilsKt.exceptionOrNull(recoveryValue) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : recoveryValue);
    }
}
