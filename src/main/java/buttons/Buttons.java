package buttons;

import androidx.compose.ui.platform.ComposeView;

/** The app's primary button: a button node with its label; disabled while loading. */
public final class Buttons {
    private Buttons() {
    }

    public static void PrimaryButton(Bf.a onClick, String label, boolean isLoading, d0.o_2 modifier, Object colors,
            long textSize, Object icon, Object shape, Object padding, R.p_2 composer, int changed, int changed1, int defaults) {
        ComposeView.Node node = composer.emit("Button", modifier);
        node.text = label;
        node.onClick = onClick;
        node.enabled = !isLoading;
    }
}
