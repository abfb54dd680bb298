/*
 * Builds the provider list once, at class load, holding one DefaultServiceProvider. A failure
 * while creating it is rethrown as ServiceConfigurationError with the original message and cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class SpiProviders {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        providers = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
    }
}
