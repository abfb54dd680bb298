package unnamed;

import android.app.Application;

import com.obdaro.app.ObdaRoApp;

import java.lang.reflect.Constructor;

/**
 * The view-model factory the screens resolve their models through: a model taking the application
 * gets it, the others are made with no arguments.
 */
public final class AppModel implements DependencyScope, zh3, VmFactory {
    public final ObdaRoApp app;

    public AppModel(ObdaRoApp app) {
        this.app = app;
    }

    @Override
    public Object create(Class<?> type) {
        try {
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isAssignableFrom(ObdaRoApp.class)) {
                    return constructor.newInstance(app);
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + type, e);
        }
    }
}
