package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.promo.viewmodel.PromoBannerCallback;

import com.talnedor.auto.model.object.PromoBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * The news banners' pages. A tap on a page opens its banner through the callback. Kind names the
 * screen that shows it.
 */
public class NewsAdapter extends RecyclerView.Adapter {
    /** One banner page. */
    public static final class PageHolder extends RecyclerView.ViewHolder {
        public PageHolder(View itemView) {
            super(itemView);
        }
    }

    public final int kind;
    public final PromoBannerCallback callback;
    public List items = new ArrayList();

    public NewsAdapter(int kind, PromoBannerCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** Shows the banners; null shows none. */
    public void setItems(List banners) {
        items = banners == null ? new ArrayList() : new ArrayList(banners);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PageHolder(LayoutInflater.from(parent.getContext()).inflate(2131427611, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The page's binding shows the banner and opens it on a tap.
        databinding.PromobannerBindingImpl binding = (databinding.PromobannerBindingImpl) androidx.databinding.f_2.a(holder.itemView);
        binding.callback = callback;
        binding.banner = (PromoBanner) items.get(position);
        binding.e();
    }
}
