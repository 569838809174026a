/*
 * Shows a list of texts as one TextView row per entry, in the order they sit in pages. The row
 * count and each row's text are read straight from pages whenever the list asks for them.
 */
package app.menu.charged;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The pages of a product's info card (its description, its nutrition), one text a page. */
public class ProductPagesAdapter extends RecyclerView.Adapter {
    /** One page. */
    public static final class PageHolder extends RecyclerView.ViewHolder {
        public PageHolder(TextView view) {
            super(view);
        }
    }

    public final List<CharSequence> pages = new ArrayList<>();

    @Override
    public int getItemCount() {
        return pages.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // The row is full width and its height wraps the text, so a long text makes the row taller
        // instead of being cut off.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new PageHolder(view);
    }

    /**
     * position indexes pages directly, and it stays in range because getItemCount returns
     * pages.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(pages.get(position));
    }
}
