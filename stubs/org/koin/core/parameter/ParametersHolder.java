// Stand-in for Koin's ParametersHolder: the values passed to a get() call.
package org.koin.core.parameter;

/** Values given at resolution time, such as a worker's WorkerParameters. */
public class ParametersHolder {
    public final Object[] values;

    public ParametersHolder(Object... values) {
        this.values = values;
    }

    /** The first value that is an instance of the type, or null. */
    public Object getOrNull(Class<?> type) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
