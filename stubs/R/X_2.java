// Stand-in for Compose's snapshot MutableState (obfuscated name R.X_2): holds a value; writing a
// different value recomposes the content of every ComposeView.
package R;

import androidx.compose.ui.platform.ComposeView;
import java.util.Objects;

/**
 * A state value.
 */
public class X_2 implements runtime.MutableValue {
    private volatile Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }
}
