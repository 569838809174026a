/*
 * Shows saved addresses in a list, with one inflated address_item row per Address whose text is
 * the address title. update replaces the whole list and redraws every row. Each row keeps its
 * binding in the view's tag, so no holder subclass is needed.
 */
package app.menu.charged;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.r_2;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.address.Address;

import databinding.AddressItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile's list of saved addresses: one address_item row with the address's title each.
 */
public final class ProfileRepository extends RecyclerView.Adapter {
    public List items = new ArrayList();

    /** Shows the list (null shows none). */
    public void update(List list) {
        // This is a copy, so later changes to the caller's list do not reach the rows until update
        // is called again.
        items = list == null ? new ArrayList() : new ArrayList(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AddressItemBinding binding = (AddressItemBinding) r_2.g(LayoutInflater.from(parent.getContext()), R.layout.address_item, parent, false, null);
        View root = binding.d;
        // onBindViewHolder reads the binding back from this tag, so the tag must be set before the
        // holder is returned.
        root.setTag(binding);
        return new RecyclerView.ViewHolder(root) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // items must hold only Address objects, because anything else fails this cast when the row
        // is bound.
        Address address = (Address) items.get(position);
        ((AddressItemBinding) holder.itemView.getTag()).text.setText(address.getAddressTitle());
    }
}
