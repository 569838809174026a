/*
 * Binds one address suggestion row of the search list in the same way as the pin row: title and
 * subtitle are found by binding tags, filled from an AddressSuggestion, and a tap on the row runs
 * an AddressSearchAction.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/address_suggestion_search_item. */
public class AddressSuggestionSearchItemBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView subtitle;
    public Object suggestion;
    public Object viewModel;
    public long dirtyFlags;

    public AddressSuggestionSearchItemBinding(View root) {
        super(null, root, 4);
        this.title = root.findViewWithTag("binding_1");
        this.subtitle = root.findViewWithTag("binding_2");
        p(root);
        h();
    }

    /** The suggestion's title and subtitle; a click on the row picks it. */
    @Override
    protected void executeBindings() {
        // A suggestion of any other type, or a null viewModel, makes the bind a no-op.
        if (!(suggestion instanceof com.talnedor.auto.model.object.address.AddressSuggestion) || viewModel == null) {
            return;
        }
        com.talnedor.auto.model.object.address.AddressSuggestion item = (com.talnedor.auto.model.object.address.AddressSuggestion) suggestion;
        title.setText(item.getTitle());
        subtitle.setText(item.getSubtitle());
        // item is captured when the listener is made, so a tap acts on the suggestion of the last
        // bind, while viewModel is cast only when the tap happens.
        d.setOnClickListener(v -> new app.address.AddressSearchAction((app.address.AddressSearchViewModel) viewModel, item).run());
    }
}
