/*
 * Feeds a product editor pager whose position 0 is a product info card and each later position is
 * one modifier set card, so the count is one plus the number of sets. The header bind fills the
 * card binding, lists the modifier sets, puts the pages adapter on the card's inner ViewPager2 and
 * links it to tabs, writes nutrition lines as two-colour text, and wires touch and scroll
 * listeners. Modifier cards bind through their holder with the per-set adapter found by set ID in
 * modifierAdapters. Attach and detach callbacks show and hide each modifier card's list. All
 * public fields must be filled before the pager binds.
 */
package app.menu.charged;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.f_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.Q_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.list.holders.ItemTypeFactory;
import app.list.holders.PrefetchingRecyclerView;
import producteditor.ChargedProductEditorViewModel;
import app.order.ActionHandler;

import base.BaseAdapter;

import databinding.ProductInfoCardBinding;
import bindings.ProductInfoCardBindingImpl;
import databinding.ProductModifierCardBinding;

import com.google.android.material.tabs.TabLayout;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.HashMap;

import listeners.CompositeListener;

import pager.TabSyncCallback;

import tabs.TabMediator;

import util.ScrollStates;

import views.Inflaters;

import widgets.PagerTabListener;

public final class ChargedProductPagerAdapter extends RecyclerView.Adapter {
    public ChargedProductEditorViewModel viewData;
    public ChargedProduct product;
    public ItemTypeFactory headerFactory;
    public PrefetchingRecyclerView recycledViewPool;
    public ItemTypeFactory detailFactory;
    public HashMap<String, ChargedModifierSetAdapter> modifierAdapters;
    public ProductPagesAdapter pagerAdapter;

    /**
     * Position 0 maps to the product's ID and title, later positions to set position - 1; with 3
     * sets, position 3 gives set index 2 and position 4 gives null.
     */
    public final Pair<String, String> getIdTitle(int position) {
        if (position == 0) {
            return new Pair<>(product.getProductId(), product.getTitle());
        } else if (position - 1 < product.getModifierSets().size()) {
            ChargedModifierSet modifier = (ChargedModifierSet) product.getModifierSets().get(position - 1);
            return new Pair<>(modifier.getID(), modifier.getTitle());
        }
        return null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 builds the info card holder, which makes its own binding in its constructor; type
        // 1 inflates a modifier card and wires its binding and inner list here.
        if (viewType == 0) {
            return new ProductHeaderViewHolder(Inflaters.inflate(parent, 2131427587, parent, false));
        } else if (viewType == 1) {
            View itemView = Inflaters.inflate(parent, 2131427592, parent, false);
            ChargedModifierSetViewHolder holder = new ChargedModifierSetViewHolder(itemView);
            ProductModifierCardBinding binding = (ProductModifierCardBinding) f_2.a.b(itemView, 2131427592);
            holder.binding = binding;
            LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false);
            layoutManager.setRecycleChildrenOnDetach(true);
            // Up to 10 rows of the inner list are prefetched when it is nested in the outer pager.
            layoutManager.setInitialPrefetchItemCount(10);
            binding.modifierList.setLayoutManager(layoutManager);
            // All modifier lists share one pool, so rows recycled from one set can serve another.
            binding.modifierList.setRecycledViewPool(recycledViewPool);
            return holder;
        }
        return null;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ProductHeaderViewHolder) {
            ProductHeaderViewHolder headerHolder = (ProductHeaderViewHolder) holder;
            ChargedProductEditorViewModel viewData = this.viewData;
            ChargedProduct item = product;
            ProductPagesAdapter pages = pagerAdapter;

            ProductInfoCardBindingImpl cardBindingImpl = (ProductInfoCardBindingImpl) headerHolder.binding;
            // Same steps as every property set here: call q, store the field, set a dirty bit
            // under the lock, notify, call m.
            cardBindingImpl.q(0, item);
            cardBindingImpl.product = item;
            synchronized (cardBindingImpl) {
                cardBindingImpl.dirtyFlags |= 1L;
            }
            cardBindingImpl.notifyPropertyChanged(129);
            cardBindingImpl.m();
            // A new MultiTypeAdapter is built on every bind for products with modifiers; for other
            // products the list is left untouched.
            if (item.hasModifiers()) {
                RecyclerView modifierSets = headerHolder.binding.modifierSetList;
                BaseAdapter modifierSetAdapter = new MultiTypeAdapter(6, viewData);
                modifierSetAdapter.submitItems(item.getModifierSets());
                modifierSets.setAdapter(modifierSetAdapter);
            }
            // The pages adapter must be on the pager before the mediator below reads it back
            // through getAdapter.
            headerHolder.binding.pager.setAdapter(pages);

            // The view model is given to the binding only on its first bind.
            if (headerHolder.binding.viewModel == null) {
                cardBindingImpl.q(1, viewData);
                cardBindingImpl.viewModel = viewData;
                synchronized (cardBindingImpl) {
                    cardBindingImpl.dirtyFlags |= 2L;
                }
                cardBindingImpl.notifyPropertyChanged(173);
                cardBindingImpl.m();
            }
            ProductInfoCardBinding tabsBinding = headerHolder.binding;
            TabLayout tabLayout = tabsBinding.tabs;
            ViewPager2 viewPager = tabsBinding.pager;

            // Link the tabs with the pager pages
            ActionHandler tabConfigurator = new ActionHandler(17, headerHolder, viewData);
            // Attaching throws IllegalStateException if the mediator is already attached or the
            // pager has no adapter.
            TabMediator mediator = new TabMediator(0);

            mediator.tabLayout = tabLayout;
            mediator.viewPager = viewPager;
            mediator.tabConfigurator = tabConfigurator;

            if (mediator.attached) {
                throw new IllegalStateException("TabLayoutMediator is already attached");
            } else {
                mediator.adapter = viewPager.getAdapter();
                if (mediator.adapter == null) {
                    throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
                } else {
                    mediator.attached = true;
                    // Listeners go both ways: a callback holding the tab layout is registered on
                    // the pager, and one holding the pager on the tab layout.
                    viewPager.b(new TabSyncCallback(tabLayout));
                    tabLayout.a(new PagerTabListener(1, viewPager));
                    // An observer holding the mediator is registered on the pages adapter.
                    Q_2 adapterObserver = new Q_2(2, mediator);
                    ((RecyclerView.Adapter) mediator.adapter).registerAdapterDataObserver(adapterObserver);
                    mediator.populateTabs();
                    // The tab strip is scrolled to the pager's current page with zero offset.
                    tabLayout.setScrollPosition(viewPager.getCurrentItem(), (float) 0, true, true);
                    // With fewer than two pages the tabs are hidden; a single page shows no tab
                    // strip.
                    if (pages.getItemCount() < 2) {
                        headerHolder.binding.tabs.setVisibility(8);
                    }
                }
            }
            ProductInfoCardBinding textBinding = headerHolder.binding;
            Context context = textBinding.amountText.getContext();

            // Each value format starts with a newline so the value appears under its label in the
            // same text view.
            String subheader5 = "\n" + context.getString(2131755277);
            String subheader6 = "\n" + context.getString(2131755278);
            String subheader7 = "\n" + context.getString(2131755629);

            SpannableString left0;
            SpannableString rightA;
            // A nonzero volume picks the other label and value format; both formats receive the
            // total weight.
            if (viewData.product.getVolume() != 0.0) {
                left0 = new SpannableString(context.getString(2131755633));
                rightA = new SpannableString(String.format("\n" + context.getString(2131755423), viewData.totalWeight));
            } else {
                left0 = new SpannableString(context.getString(2131755642));
                rightA = new SpannableString(String.format(subheader5, viewData.totalWeight));
            }

            SpannableString left5 = new SpannableString(context.getString(2131755256));
            // Fat, fiber and carbohydrate share one value format; energy has its own.
            SpannableString rightB = new SpannableString(String.format(subheader6, viewData.product.getFat()));
            SpannableString left6 = new SpannableString(context.getString(2131755550));
            SpannableString rightB6 = new SpannableString(String.format(subheader6, viewData.product.getFiber()));
            SpannableString left7 = new SpannableString(context.getString(2131755101));
            SpannableString rightC = new SpannableString(String.format(subheader7, viewData.product.getEnergy()));
            SpannableString left8 = new SpannableString(context.getString(2131755110));
            SpannableString rightC6 = new SpannableString(String.format(subheader6, viewData.product.getCarbohydrate()));

            // Labels take the on-background colour and values the primary colour, each span
            // covering its whole string.
            int onBackgroundColor = viewData.colorModel.getOnBackgroundColor();
            int primaryColor = viewData.colorModel.getPrimaryColor();
            left0.setSpan(new ForegroundColorSpan(onBackgroundColor), 0, left0.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            left5.setSpan(new ForegroundColorSpan(onBackgroundColor), 0, left5.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            left6.setSpan(new ForegroundColorSpan(onBackgroundColor), 0, left6.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            left7.setSpan(new ForegroundColorSpan(onBackgroundColor), 0, left7.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            left8.setSpan(new ForegroundColorSpan(onBackgroundColor), 0, left8.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            rightA.setSpan(new ForegroundColorSpan(primaryColor), 0, rightA.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            rightB.setSpan(new ForegroundColorSpan(primaryColor), 0, rightB.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            rightB6.setSpan(new ForegroundColorSpan(primaryColor), 0, rightB6.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            rightC.setSpan(new ForegroundColorSpan(primaryColor), 0, rightC.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            rightC6.setSpan(new ForegroundColorSpan(primaryColor), 0, rightC6.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            // setText with the label and then append with the value keeps both coloured parts in
            // one text view.
            textBinding.amountText.setText(left0);
            textBinding.amountText.append(rightA);
            textBinding.energyText.setText(left7);
            textBinding.energyText.append(rightC);
            textBinding.fiberText.setText(left6);
            textBinding.fiberText.append(rightB6);
            textBinding.fatText.setText(left5);
            textBinding.fatText.append(rightB);
            textBinding.carbohydrateText.setText(left8);
            textBinding.carbohydrateText.append(rightC6);

            // Scroll state is recaptured on each bind with no user scroll in progress, before the
            // listeners that read it are attached.
            headerHolder.scrollState = ScrollStates.capture(headerHolder.binding.scrollContent, false);
            ProductInfoCardBinding listenerBinding = headerHolder.binding;
            View scrollView = listenerBinding.scrollView;
            TouchListener touchListener = headerHolder.touchListener;
            scrollView.setOnTouchListener(touchListener);
            // One touch listener serves both the scroll view's own touches and those the intercept
            // layout hands it.
            listenerBinding.touchInterceptLayout.setTouchInterceptor(touchListener);
            RecyclerView modifierSetList = listenerBinding.modifierSetList;
            RecyclerTouchListener recyclerTouchListener = headerHolder.recyclerTouchListener;
            // Removing before adding keeps the holder's recycler touch listener registered once,
            // however often the header is rebound.
            modifierSetList.q.remove(recyclerTouchListener);
            modifierSetList.q.add(recyclerTouchListener);
            headerHolder.binding.scrollView.setOnScrollChangeListener(new CompositeListener(11, headerHolder));
            headerHolder.binding.e();
        } else if (holder instanceof ChargedModifierSetViewHolder) {
            // Position p maps to modifier set p - 1, whose adapter is looked up by the set's ID;
            // an ID with no entry passes null to bind.
            ChargedModifierSet key = (ChargedModifierSet) product.getModifierSets().get(position - 1);
            ((ChargedModifierSetViewHolder) holder).bind(viewData, key, modifierAdapters.get(key.getID()));
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // Only position 0 is the info card; every other position is a modifier card.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public final int getItemCount() {
        // For example a product with 2 modifier sets gives 3 pages.
        return 1 + product.getModifierSets().size();
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The inner list is visible only while the card is attached; bind and detach both hide it.
        if (holder instanceof ChargedModifierSetViewHolder) {
            ((ChargedModifierSetViewHolder) holder).binding.modifierList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        // Hidden before the superclass callback runs.
        if (holder instanceof ChargedModifierSetViewHolder) {
            ((ChargedModifierSetViewHolder) holder).binding.modifierList.setVisibility(View.GONE);
        }
        super.onViewDetachedFromWindow(holder);

    }
}
