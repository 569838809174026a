/*
 * Applies one of several unrelated conversions chosen by kind, with source holding the object each
 * conversion needs. Menu categories and products become namespaced database entities, and venues
 * become toggle states. Search suggestions become address suggestions, and charged modifier sets
 * become presenters or editing properties. Each branch casts both source and the argument to the
 * types it expects, so the source must match the kind or the call throws ClassCastException.
 */
package app.database;

import app.map.YandexSearchFacade;
import app.network2.NamespaceHolder;
import app.order.DeliveryVenuePresenter;
import app.order.ValidationActions;
import app.order.ValidationState;
import basket.presenter.AlwaysValidSetPresenter;
import basket.presenter.BasketPresenter;
import basket.presenter.CountLimitSetPresenter;
import basket.presenter.ModifierSetPresenter;
import basket.presenter.SingleChoiceSetPresenter;
import com.talnedor.auto.model.object.address.AddressSuggestion;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.position.Venue;
import com.yandex.mapkit.search.SuggestItem;
import producteditor.ChargedProductEditorViewModel;
import app.roomdb.entity.CategoryEntity;
import app.roomdb.entity.ProductEntity;
import projection.ProjectionFunction;
import reactive.Request;
import state.ToggleState;
import util.StringBuilders;

import java.util.function.Function;

public final class MappingFunction implements Function {

    public final int kind;
    public final Object source;

    public MappingFunction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object p0) {
        switch (this.kind) {
            case 0:
                CategoryInfo item = (CategoryInfo) p0;
                // The entity key is namespace, underscore, category id: namespace "a" and id 12
                // give "a_12", so the same category id can be stored once per namespace.
                String namespace = ((NamespaceHolder) ((CategoryRepository) this.source).serviceType).namespace;
                CategoryEntity entity = new CategoryEntity();
                StringBuilder sb = StringBuilders.of(namespace, "_");
                sb.append(item.getId());
                entity.id = sb.toString();
                entity.category = item;
                entity.namespace = namespace;
                // The city id is copied so the row carries it in its own column next to the JSON.
                entity.cityId = item.getCityId();
                return entity;

            case 1:
                Product item2 = (Product) p0;
                // Same key scheme as case 0, with the namespace taken from a ProductRepository.
                String namespace2 = ((NamespaceHolder) ((ProductRepository) this.source).serviceType).namespace;
                ProductEntity entity2 = new ProductEntity();
                StringBuilder sb2 = StringBuilders.of(namespace2, "_");
                sb2.append(item2.getId());
                entity2.id = sb2.toString();
                entity2.product = item2;
                entity2.namespace = namespace2;
                entity2.cityId = item2.getCityId();
                return entity2;

            case 2:
                BasketItem basketItem = (BasketItem) p0;
                com.google.gson.i_2 gson = (com.google.gson.i_2) this.source;
                // getClass is called only for its null check: a null source throws
                // NullPointerException here.
                gson.getClass();
                // A null basket item maps to com.google.gson.p_2.a; otherwise l is called with the
                // item's runtime class and the item.
                return basketItem == null ? com.google.gson.p_2.a : gson.l(basketItem.getClass(), basketItem);

            case 3:
                Venue venue = (Venue) p0;
                // With delivery enabled the result is ToggleState(false, 2131755631), otherwise
                // ToggleState.of(true); the venue itself is only cast and not read.
                if (((DeliveryVenuePresenter) this.source).deliveryEnabled) {
                    return new ToggleState(false, 2131755631);
                }
                return ToggleState.of(true);

            case 4:
                // Passes the source's validation value to the argument's validate method and
                // returns its result.
                return ((ValidationActions) p0).validate(((ValidationState) this.source).validation);

            case 5:
                SuggestItem suggestItem = (SuggestItem) p0;
                ((YandexSearchFacade) this.source).getClass();
                // isSearch is true only when the suggestion's action is SEARCH; a missing subtitle
                // becomes null in the result.
                boolean isSearch = suggestItem.getAction() == SuggestItem.Action.SEARCH;
                String uri = suggestItem.getUri();
                String subtitle = suggestItem.getSubtitle() != null ? suggestItem.getSubtitle().getText() : null;
                String title = suggestItem.getTitle().getText();
                return new AddressSuggestion(title, subtitle, isSearch, uri);

            case 6:
                Request request = (Request) p0;
                ((BasketPresenter) this.source).getClass();
                // The presenter is only null-checked; the request is mapped with
                // ProjectionFunction of kind 4.
                return request.map(new ProjectionFunction(4));

            case 7:
                ChargedModifierSet modifierSet = (ChargedModifierSet) p0;
                ChargedProductEditorViewModel viewModel = (ChargedProductEditorViewModel) this.source;
                ModifierSetPresenter modifierSetPresenter;

                // The properties for this set are looked up on the view model before the presenter
                // type is chosen.
                IntermediateModifierSetProperties properties = viewModel.properties.getModifierSetProperties(modifierSet);
                // Group sets get a SingleChoiceSetPresenter when select is set, else a
                // CountLimitSetPresenter, and both receive the group modifier; non-group sets get
                // an AlwaysValidSetPresenter.
                if (modifierSet.isGroupModifierFlag()) {
                    if (modifierSet.isSelect()) {
                        SingleChoiceSetPresenter singleChoicePresenter = new SingleChoiceSetPresenter(modifierSet, properties);
                        modifierSetPresenter = singleChoicePresenter;
                        singleChoicePresenter.modifierGroup = modifierSet.getGroupModifier();
                    } else {
                        CountLimitSetPresenter countLimitPresenter = new CountLimitSetPresenter(modifierSet, properties);
                        modifierSetPresenter = countLimitPresenter;
                        countLimitPresenter.modifierGroup = modifierSet.getGroupModifier();
                    }
                } else {
                    modifierSetPresenter = new AlwaysValidSetPresenter(modifierSet, properties);
                }
                return modifierSetPresenter;
            default:
                // Any other kind builds editing properties for the set from the source's product
                // properties.
                IntermediateProductProperties p = (IntermediateProductProperties) this.source;
                ChargedModifierSet mS = (ChargedModifierSet) p0;
                return IntermediateProductProperties.createEditingSetProperties(mS, p);
        }
    }
}
