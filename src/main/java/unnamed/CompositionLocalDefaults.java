/*
 * Supplies default values for many lookup keys, with index choosing what compute returns. Most
 * indexes return a fixed singleton or constant, and some build a small new value object. A few
 * throw instead, because the key has no usable default. Indexes 12 and 13 look up SQLiteDatabase
 * members by reflection and return the Method, or null when the lookup fails. Any index outside 0
 * to 28 falls through to a new random UUID on each call.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.UUID;

/** Default value factories, chosen by index; some look up SQLite members by reflection. */
public final class CompositionLocalDefaults implements ValueSupplier {
    public final int index;

    public CompositionLocalDefaults(ProviderOwner factory, int arity) {
        this.index = arity;
    }
    public CompositionLocalDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object compute() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Indexes 3, 18, 21 and 22 and the UUID default allocate on every call, so repeated calls
        // return distinct objects that must be compared by equality, not identity.
        switch (i) {
            case 1: {
                ClientFactory key = LocalsB.INSTANCE;
                return LocalsC.INSTANCE;
            } case 2:{
                ClientFactory key = LocalsB.INSTANCE;
                return Alignment2.DEFAULT;
            } case 3:{
                return new SolidBrush(ColorFactory.of(1308617531));
            } case 28:{
                return LocalsJ.INSTANCE;
            } case 0:{
                HostLocalKey hostLocals = HostLocals.INSTANCE;
                return HostValues.INSTANCE;
            } case 4:{
                ThemeKey settings = LocalSettings.INSTANCE;
                return null;
            } 
            case 6:{
                ThemeKey colorResolver = ColorResolver.key;
                return Boolean.TRUE;
            } 
            case 5:{
                return ColorResolver.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            } 
            case 7: {
                ThemeKey projectConstants = ProjectConstants.sharedCache;
                return null;
            } 
            case 8: {
                // Index 8 logs a warning before throwing, so any read that reaches this provider
                // leaves a log entry.
                DebugLog.warn("Unexpected call to default provider");
                throw new ExceptionThrow(0);
            }
            case 27 : {
                ThemeKey key = LocalsI.INSTANCE;
                return Boolean.FALSE;
            }
            case 9 :
                return 1.0F;
            // Indexes 10, 19 and 20 all share the Unit singleton.
            case 10,19,20:
                return unit;
            case 11:{
                float securityIcon = UiDimens.securityIcon;
                return Boolean.TRUE;
            }
            case 26:{
                ClientFactory client = LocalsH.INSTANCE;
                return null;
            }
            case 12:{
                Method method = null;
                try {
                    // Index 12 finds the declared getThreadSession method and makes it accessible.
                    // Any Throwable, such as the method being absent on the running platform,
                    // leaves method null, which callers must handle.
                    Method mget = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    mget.setAccessible(true);
                    method = mget;
                } catch (Throwable t) {
                }
                return method;
            }
            case 13:{
                Method method = null;
                try {
                    String[] strArr = ReflectionCache.names;
                    // Index 13 takes the return type of the Method cached in
                    // ReflectionCache.holder and looks up beginTransaction with the (int,
                    // SQLiteTransactionListener, int, CancellationSignal) signature on it. A null
                    // cached method or any Throwable yields null.
                    Method method2 = (Method) ReflectionCache.holder.getValue();
                    Class<?> returnType = method2 != null ? method2.getReturnType() : null;
                    if (returnType != null)
                        method = returnType.getDeclaredMethod("beginTransaction", new Class[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class});
                } catch (Throwable th) {}
                return method;
                
            }case 16:{
                ThemeKey currentState = LocalsF.INSTANCE;
                return null;
            }case 17: {
                DelegatingLocal delegatingLocal = LocalsG.INSTANCE;
                return Boolean.TRUE;
            }case 18: {
                return new ElevationValue(48.0F);
            }case 21:
                return new SizeValue(0, 0);
            case 22:
                return new IntOffsetValue(0, 0);
            case 15: {
                ClientFactory key = LocalsE.INSTANCE;
                return LocalsD.INSTANCE;
            }
            // Indexes 14, 23 and 25 throw IllegalStateException naming the missing local, so those
            // keys must be provided before they are read.
            case 23:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24 :{
                ThemeKey sharedState = SharedStateHolder.SHARED_BUFFER;
                return Alignment2.RIGHT;
            } case 14:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 25:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
        // Reached only by indexes outside 0 to 28, and each such call returns a different random
        // UUID.
        return UUID.randomUUID();
    }
}
