/*
 * Composes the address selection dialog in two layers chosen by kind. Any kind other than 0 wraps
 * a DialogContainer around a padded modifier and composes a fresh kind-0 instance with the same
 * analytics, state and addresses. Kind 0 reads the current AddressSelectionState and turns its
 * Address2 list into a remembered SelectionModel. It then builds three remembered callbacks for
 * selecting, adding and submitting, and passes them with the state's enabled flag to
 * AddressSelectionContent. The state field is the view model that every callback and the
 * auto-selection step call into.
 */
package app.basket.address;

import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsHolder;
import app.input.ActionLambda;
import app.ui.theme.AppThemeProvider;
import app.ui.theme.SpacingSystem;
import components.Containers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import screens.AddressSelectionScreens;
import selection.ResultHolder;
import selection.SelectionModel;
import R.Q_2;
import R.X_2;

public final class AddressListContent implements Bf.e_2 {
    public final int kind;
    public final AnalyticsHolder analytics;
    public final X_2 addressesState;
    public final ErrorReporter state;

    public AddressListContent(AnalyticsHolder analyticsHolder, ErrorReporter errorReporter, X_2 x2, int i) {
        this.kind = i;
        this.analytics = analyticsHolder;
        this.state = errorReporter;
        this.addressesState = x2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return of.q.a;
                }
                // The state is read on every call, so the remembered checks below compare against
                // the current list and selectedId.
                AddressSelectionState selectionState = (AddressSelectionState) this.addressesState.getValue();
                List list = selectionState.addresses;
                composer.Q(-1706117825);
                boolean f = composer.f(list);
                String selectedId = selectionState.selectedId;
                boolean invalid = f | composer.f(selectedId);
                Object remembered = composer.G();
                Q_2 empty = R.l_2.a;
                ErrorReporter viewModel = this.state;
                // Rebuilds when composer.f is true for the list or selectedId, or when the slot
                // equals R.l_2.a. Otherwise the stored model is reused and nothing in this block
                // runs, including the selectAddress call.
                if (invalid || remembered == empty) {
                    SelectionModel model;
                    if (list.isEmpty()) {
                        model = SelectionModel.EMPTY;
                        remembered = model;
                    } else {
                        Iterable iterable = (Iterable) list;
                        ArrayList arrayList = new ArrayList(pf.n_2.m(iterable));
                        for (Address2 address : (Iterable<Address2>) iterable) {
                            Intrinsics.checkNotNullParameter(address, "address");
                            // Each row keeps only addressId, city and streetLine; the other
                            // Address2 fields do not reach the selection model.
                            arrayList.add(new ResultHolder(address.addressId, address.city, address.streetLine));
                        }
                        ResultHolder resultHolder;
                        // With a selectedId, the first holder whose id equals it is chosen, and if
                        // none matches the selection stays null. For example, ids "7" and "9" with
                        // selectedId "9" select the second row, while selectedId "3" selects
                        // nothing.
                        if (selectedId != null) {
                            resultHolder = null;
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (Intrinsics.areEqual(((ResultHolder) next).id, selectedId)) {
                                    resultHolder = (ResultHolder) next;
                                    break;
                                }
                            }
                        } else {
                            // Without a selectedId, the holder comes from pf.l_2.v applied to the
                            // mapped list.
                            resultHolder = (ResultHolder) pf.l_2.v(arrayList);
                        }
                        model = new SelectionModel(arrayList, resultHolder);
                        remembered = model;
                    }
                    ResultHolder preselected = model.selected;
                    // Writes the chosen id back only when the view model had none. The next state
                    // read then carries a selectedId, which SubmitAddressAction needs to find a
                    // match. This runs only when the model is rebuilt.
                    if (selectedId == null && preselected != null) {
                        viewModel.selectAddress(preselected.id);
                    }
                    composer.a0(remembered);
                }
                SelectionModel selectionModel = (SelectionModel) remembered;
                composer.p(false);
                d0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a);
                composer.Q(-1706094254);
                boolean h = composer.h(list);
                AnalyticsHolder analytics = this.analytics;
                boolean h1 = h | composer.h(analytics) | composer.h(viewModel);
                Object rememberedSelect = composer.G();
                // The select callback is rebuilt when composer.h is true for the list, analytics
                // or view model.
                if (h1 || rememberedSelect == empty) {
                    rememberedSelect = new ActionLambda(list, analytics, viewModel, 1);
                    composer.a0(rememberedSelect);
                }
                Bf.c_2 onSelect = (Bf.c_2) rememberedSelect;
                composer.p(false);
                composer.Q(-1706084138);
                boolean h2 = composer.h(analytics) | composer.h(viewModel);
                Object rememberedAdd = composer.G();
                if (h2 || rememberedAdd == empty) {
                    rememberedAdd = new AddressActionLambda(0, analytics, viewModel);
                    composer.a0(rememberedAdd);
                }
                Bf.a onAdd = (Bf.a) rememberedAdd;
                composer.p(false);
                composer.Q(-1706078912);
                // selectedId is part of this check because SubmitAddressAction captures it when
                // built. Reusing an older action would match against the id from that earlier
                // moment.
                boolean h3 = composer.h(list) | composer.f(selectedId) | composer.h(analytics) | composer.h(viewModel);
                Object rememberedSubmit = composer.G();
                if (h3 || rememberedSubmit == empty) {
                    rememberedSubmit = new SubmitAddressAction(list, analytics, viewModel, selectedId);
                    composer.a0(rememberedSubmit);
                }
                Bf.a onSubmit = (Bf.a) rememberedSubmit;
                composer.p(false);
                AddressSelectionScreens.AddressSelectionContent(onSelect, onAdd, onSubmit, selectionState.enabled, selectionModel, modifier, composer, 196608);
                return of.q.a;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return of.q.a;
                }
                d0.l_2 base = d0.l_2.a;
                composer.Q(-1791763447);
                SpacingSystem spacing = (SpacingSystem) composer.k(AppThemeProvider.miscLocal);
                composer.p(false);
                d0.o_2 modifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a.b(base, spacing.contentPadding));
                // A new kind-0 instance is created on every call here and handed, with key
                // -1109821066, to Z.b_2.b.
                Containers.DialogContainer(modifier, Z.b_2.b(-1109821066, new AddressListContent(this.analytics, this.state, this.addressesState, 0), composer), composer, 48);
                return of.q.a;
            }
        }
    }
}
