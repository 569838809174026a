package components;

import kotlin.jvm.functions.Function2;

/** The app's dialog container: a box node that holds the dialog's content. */
public final class Containers {
    private Containers() {
    }

    public static void DialogContainer(d0.o_2 modifier, Object content, R.p_2 composer, int changed) {
        composer.pushNode(composer.emit("Dialog", modifier));
        ((Function2) content).invoke(composer, 0);
        composer.popNode();
    }
}
