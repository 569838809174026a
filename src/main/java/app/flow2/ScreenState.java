/*
 * Bundles a parent BasicState with seven child states, all fixed at construction and never
 * reassigned. The constructor passes null to BaseTask and sets store afterwards, so the screen's
 * store and link come from one new nd.b_2 rather than from any child.
 */
package app.flow2;

import core.BaseTask;

public final class ScreenState extends BaseTask {
    public final BasicState parent;
    public final x8.c_2 link;
    public final EntryState entryState;
    public final TextState textState;
    public final TitledState titleState;
    public final ColorState colorState;
    public final ListState listState;
    public final OrderState orderState;
    public final PlainState plainState;

    public ScreenState(BasicState i_parent, OrderState i_orderState, ListState i_listState, PlainState i_plainState, TextState i_textState, EntryState i_entryState, TitledState i_titleState, ColorState i_colorState) {
        super((Object) null);
        this.parent = i_parent;
        this.orderState = i_orderState;
        this.listState = i_listState;
        this.plainState = i_plainState;
        this.textState = i_textState;
        this.entryState = i_entryState;
        this.titleState = i_titleState;
        this.colorState = i_colorState;

        // BaseTask received null, so this line supplies the real store; the same object is wrapped
        // into link.
        nd.b_2 store = new nd.b_2();
        this.link = new x8.c_2(store);
        this.store = store;
    }
}
