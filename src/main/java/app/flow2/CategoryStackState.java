/*
 * Keeps a stack of ChargedCategory entries whose top is the current one; StateProvider kind 7
 * creates the stack, so categories stays null if the state is built another way.
 */
package app.flow2;

import com.talnedor.auto.model.object.menu.charged.ChargedCategory;

import java.util.Stack;

import core.BaseTask;

public final class CategoryStackState extends BaseTask {
    public x8.c_2 link;

    public Stack categories;
    public boolean expanded;
    public nd.b_2 state;

    public CategoryStackState(Object store) {
        super(store);
    }

    public final ChargedCategory peekCategory() {
        Stack category = this.categories;
        // An empty stack yields null rather than letting peek throw EmptyStackException.
        if (category.empty()) {
            return null;
        }
        return (ChargedCategory) category.peek();
    }
}
