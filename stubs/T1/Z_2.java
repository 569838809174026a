// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (name chosen here beside T1.Y_2):
// makes a view model through its no-argument or (Application) constructor.
package T1;

import android.app.Application;

/**
 * The default factory of activities and fragments.
 */
public final class Z_2 implements Y_2 {
    /** The application handed to (Application) constructors, or null. */
    public final Application application;

    public Z_2(Application application) {
        this.application = application;
    }

    @Override
    public W_2 create(Class modelClass) {
        try {
            if (application != null) {
                try {
                    return (W_2) modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    // Falls through to the no-argument constructor.
                }
            }
            java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (W_2) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
