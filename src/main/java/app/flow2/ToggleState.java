/*
 * A CallbackState tracking load status with three flags, plus cached address fields, a Loader and
 * a FlagsState configuration, all unset at construction.
 */
package app.flow2;

import addressfields.AddressFieldsWithFlag;
import loading.Loader;

public final class ToggleState extends CallbackState {
    public boolean loading;
    public boolean ready;
    public boolean failed;
    public AddressFieldsWithFlag cache;
    public Loader loader;
    public FlagsState config;

    public ToggleState(nd.b_2 store) {
        super(store);
    }
}
