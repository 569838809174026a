package list;

import java.util.List;

/** The app's lazy list: the header, each item's content and the footer, in a column node. */
public final class ListContent {
    private ListContent() {
    }

    public static void render(List items, Z.a content, d0.o_2 modifier, C.g_2 state, Bf.c_2 key, D.B_2 spec,
            Z.a footer, Z.a header, R.p_2 composer, int changed) {
        composer.pushNode(composer.emit("LazyColumn", modifier));
        if (header != null) {
            header.invoke(composer, 0);
        }
        for (Object item : items) {
            content.invoke(item, composer, 0);
        }
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        composer.popNode();
    }
}
