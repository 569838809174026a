/*
 * Drives single-choice lists with one adapter class, switching the spec and row layout on the mode
 * given at construction. Only mode 0 uses more than one layout: it makes each cancel reason's id
 * its view type, so CONFUSED_OTHER and every other reason get different layouts. The holder mode
 * passed to SelectableViewHolder decides the bind path: 0 input reason, 1 reason, 2 city, 3
 * delivery, 4 payment option, 5 venue, 6 place.
 */
package app.menu.charged;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.ViewInflater;

import com.talnedor.auto.model.object.order.CancelReason;

import java.util.function.Function;

public class SelectableAdapter extends SelectableBaseAdapter {
    public final int mode;

    public SelectableAdapter(Object obj, Function function, int i) {
        super(obj, function);
        this.mode = i;
    }

    @Override
    public final AdapterSpec createSpec() {
        // Modes 0 to 4 map to specs 3, 5, 7, 13 and 22; any higher mode uses 23.
        switch (this.mode) {
            case 0:
                return new AdapterSpec(3);
            case 1:
                return new AdapterSpec(5);
            case 2:
                return new AdapterSpec(7);
            case 3:
                return new AdapterSpec(13);
            case 4:
                return new AdapterSpec(22);
            default:
                return new AdapterSpec(23);
        }
    }

    @Override
    public int getItemViewType(int i) {
        if (this.mode != 0) {
            return super.getItemViewType(i);
        }
        // Each reason's id becomes its view type, so all reasons other than CONFUSED_OTHER share
        // one layout even though their view types differ.
        return ((CancelReason) this.items.get(i)).getId();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (this.mode) {
            case 0: {
                SelectableViewHolder selectableViewHolder;
                // The free-text reason gets its own layout with an input field
                if (i == CancelReason.CONFUSED_OTHER.getId()) {
                    View view = ViewInflater.inflate(viewGroup, 2131427562, viewGroup, false);
                    selectableViewHolder = new SelectableViewHolder(view, this, 0);
                } else {
                    View view = ViewInflater.inflate(viewGroup, 2131427561, viewGroup, false);
                    selectableViewHolder = new SelectableViewHolder(view, this, 1);
                }
                return selectableViewHolder;
            }
            // Adapter modes 1 to 4 create holder modes 2 to 5, and any higher adapter mode creates
            // holder mode 6.
            case 1: {
                View view = ViewInflater.inflate(viewGroup, 2131427425, viewGroup, false);
                return new SelectableViewHolder(view, this, 2);
            }
            case 2: {
                View view = ViewInflater.inflate(viewGroup, 2131427444, viewGroup, false);
                return new SelectableViewHolder(view, this, 3);
            }
            case 3: {
                View view = ViewInflater.inflate(viewGroup, 2131427572, viewGroup, false);
                return new SelectableViewHolder(view, this, 4);
            }
            case 4: {
                View view = ViewInflater.inflate(viewGroup, 2131427656, viewGroup, false);
                return new SelectableViewHolder(view, this, 5);
            }
            default: {
                View view = ViewInflater.inflate(viewGroup, 2131427654, viewGroup, false);
                return new SelectableViewHolder(view, this, 6);
            }
        }
    }
}
