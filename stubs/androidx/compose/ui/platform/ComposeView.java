// Stand-in for Compose's ComposeView: a FrameLayout whose setContent composes the content with
// R.p_2 and keeps the emitted nodes (kind, test tag, text, click and text-input handlers) in a
// small tree that tests query. After each pass the nodes are shown as plain views, one under
// another (texts, fields, buttons, progress), that a user reads, types into and taps; Compose's own
// measuring and drawing are not rebuilt. A state write recomposes on the main looper.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * A view that shows composable content.
 */
public class ComposeView extends FrameLayout {
    /** One emitted element: what it is, what it shows and what it answers to. */
    public static final class Node {
        /** The kind of element: "root", "Text", "Button", "TextField", "Box", "Icon"... */
        public final String kind;
        /** The modifier it was given (test tag, click handler). */
        public Object modifier;
        /** The text it shows, or null. */
        public String text;
        /** Runs on a click, or null. */
        public kotlin.jvm.functions.Function0 onClick;
        /** Takes typed text, or null. */
        public kotlin.jvm.functions.Function1 onValueChange;
        /** Whether a click reaches onClick. */
        public boolean enabled = true;
        /** The nodes emitted inside this one. */
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, Object modifier) {
            this.kind = kind;
            this.modifier = modifier;
        }

        /** The test tag the modifier carries, or null. */
        public String getTestTag() {
            return (String) d0.o_2.find(modifier, "testTag");
        }

        /** The click handler of the node or of its modifier, or null. */
        public kotlin.jvm.functions.Function0 clickHandler() {
            if (onClick != null) {
                return onClick;
            }
            return (kotlin.jvm.functions.Function0) d0.o_2.find(modifier, "click");
        }

        /** This node and all below it, depth first. */
        public List<Node> all() {
            List<Node> out = new ArrayList<>();
            out.add(this);
            for (Node child : children) {
                out.addAll(child.all());
            }
            return out;
        }

        /** The first node with the test tag, or null. */
        public Node findByTag(String tag) {
            for (Node node : all()) {
                if (tag.equals(node.getTestTag())) {
                    return node;
                }
            }
            return null;
        }

        /** The first node that shows the text, or null. */
        public Node findByText(String text) {
            for (Node node : all()) {
                if (text.equals(node.text)) {
                    return node;
                }
            }
            return null;
        }

        /** All texts shown at or below this node, in order. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            for (Node node : all()) {
                if (node.text != null) {
                    out.add(node.text);
                }
            }
            return out;
        }

        /** Clicks the node, or the nearest node below it that takes clicks. */
        public void performClick() {
            for (Node node : all()) {
                kotlin.jvm.functions.Function0 handler = node.clickHandler();
                if (handler != null) {
                    if (node.enabled) {
                        handler.invoke();
                    }
                    return;
                }
            }
            throw new IllegalStateException("No click handler at " + this);
        }

        /** Types the text into the node, or the nearest text field below it. */
        public void performTextInput(String value) {
            for (Node node : all()) {
                if (node.onValueChange != null) {
                    node.onValueChange.invoke(value);
                    return;
                }
            }
            throw new IllegalStateException("No text field at " + this);
        }

        @Override
        public String toString() {
            return kind + (getTestTag() != null ? "[" + getTestTag() + "]" : "") + (text != null ? "(" + text + ")" : "")
                    + (children.isEmpty() ? "" : children.toString());
        }
    }

    private static final Map<ComposeView, Boolean> ACTIVE = new WeakHashMap<>();
    private static Handler handler;
    private R.p_2 composer;
    private kotlin.jvm.functions.Function2 content;
    private Node root = new Node("root", null);
    private boolean composing;
    private boolean dirty;
    private boolean posted;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Composes a composable lambda (composer, changed flags) as the content. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composer != null) {
            composer.dispose();
        }
        this.composer = new R.p_2(this);
        this.content = content;
        synchronized (ACTIVE) {
            ACTIVE.put(this, Boolean.TRUE);
        }
        recompose();
    }

    /**
     * Composes content given as a plain Kotlin lambda (the .kt files are compiled without the
     * Compose compiler plugin): the lambda returns the hand-compiled composable lambda to compose.
     */
    public void setContent(kotlin.jvm.functions.Function0<?> content) {
        setContent(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Object body = content.invoke();
                if (body instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) body).invoke(composer, changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Runs a pass now; a state written during it runs another. */
    public void recompose() {
        if (content == null) {
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                root = composer.compose(content);
            } while (dirty && ++passes < 10);
        } finally {
            composing = false;
        }
        showNodes();
    }

    /** Shows the nodes of the last pass as plain views in a column. */
    private void showNodes() {
        removeAllViews();
        android.widget.LinearLayout column = new android.widget.LinearLayout(getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        addNodeViews(root, column);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The node as a view: a text field as an EditText whose typing goes to onValueChange, a node with
     * text as a Button when it takes clicks and a TextView when not, a progress indicator as an
     * indeterminate ProgressBar; the nodes inside others in a column, tappable when the outer takes clicks.
     */
    private void addNodeViews(Node node, android.widget.LinearLayout column) {
        Context context = getContext();
        if (node.onValueChange != null) {
            android.widget.EditText field = new android.widget.EditText(context);
            field.setText(node.text);
            field.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable text) {
                    node.onValueChange.invoke(text.toString());
                }
            });
            column.addView(field);
        } else if (node.text != null) {
            android.widget.TextView view = node.clickHandler() != null ? new android.widget.Button(context) : new android.widget.TextView(context);
            view.setText(node.text);
            if (node.clickHandler() != null) {
                view.setEnabled(node.enabled);
                view.setOnClickListener(tapped -> node.performClick());
            }
            if (node.kind.startsWith("Selected")) {
                // A selected row is marked: selected, on the accent colour with white text.
                view.setSelected(true);
                view.setBackgroundColor(0xFF2E7D32);
                view.setTextColor(0xFFFFFFFF);
            }
            column.addView(view);
        } else if (node.kind.contains("Progress")) {
            column.addView(new android.widget.ProgressBar(context));
        } else if (!node.children.isEmpty()) {
            android.widget.LinearLayout inner = new android.widget.LinearLayout(context);
            inner.setOrientation(android.widget.LinearLayout.VERTICAL);
            for (Node child : node.children) {
                addNodeViews(child, inner);
            }
            if (node.clickHandler() != null) {
                inner.setOnClickListener(tapped -> node.performClick());
            }
            column.addView(inner);
        }
    }

    /** The root of the nodes of the last pass. */
    public Node getRoot() {
        return root;
    }

    /** The first node with the test tag, or null. */
    public Node onNodeWithTag(String tag) {
        return root.findByTag(tag);
    }

    /** The first node showing the text, or null. */
    public Node onNodeWithText(String text) {
        return root.findByText(text);
    }

    /** The value the host gives a platform local (context, configuration), or null. */
    public Object hostValue(Object local) {
        if (local == platform.AndroidLocals.LocalContext) {
            return getContext();
        }
        if (local == platform.AndroidLocals.LocalConfiguration) {
            return getContext().getResources().getConfiguration();
        }
        return null;
    }

    private void invalidate0() {
        if (composing) {
            dirty = true;
            return;
        }
        if (!posted) {
            posted = true;
            mainHandler().post(() -> {
                posted = false;
                recompose();
            });
        }
    }

    /** Schedules a recomposition of every view with content. */
    public static void invalidateAll() {
        List<ComposeView> views;
        synchronized (ACTIVE) {
            views = new ArrayList<>(ACTIVE.keySet());
        }
        for (ComposeView view : views) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                view.invalidate0();
            } else {
                mainHandler().post(view::invalidate0);
            }
        }
    }

    static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Runs tasks on the main looper: the dispatcher of composition's coroutines. */
    public static final Executor MAIN = command -> mainHandler().post(command);
}
