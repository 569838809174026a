/*
 * Renders one of two composable slots, picked by which constructor set kind. Kind 0 is built with
 * a SelectionModel. It draws one address row per ResultHolder, marks the row selected when its id
 * equals the model's selected id, and wires a remembered AddressActionLambda of kind 1 that hands
 * the row id to onSelect. Kind 1 is built with an X_2 state and shows either a progress indicator
 * or a verify button, depending on the Boolean argument. The button's action is
 * AddressActionLambda kind 2, which passes the state's current String value to onSelect.
 */
package app.basket.address;

import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.AppThemeProvider;
import app.ui.theme.PreRevampColorSystem;
import buttons.Buttons;
import rows.AddressRows;
import selection.ResultHolder;
import selection.SelectionModel;
import R.X_2;

public final class AddressItemContent implements Bf.g_2 {
    public final int kind;
    public final Bf.c_2 onSelect;
    public final Object value;

    /**
     * Fixes kind at 0, so value must be a SelectionModel or the cast in d throws.
     */
    public AddressItemContent(SelectionModel model, Bf.c_2 onSelect) {
        this.kind = 0;
        this.value = model;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                D.c_2 scope = (D.c_2) obj;
                ResultHolder resultHolder = (ResultHolder) obj2;
                R.p_2 composer = (R.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LayoutWithLazyColumn");
                Intrinsics.checkNotNullParameter(resultHolder, "it");
                // When neither bit of 48 is set in the incoming flags, bit 32 is added if
                // composer.f(resultHolder) returns true, and bit 16 otherwise. For example, 0
                // becomes 16 when f returns false.
                if ((intValue & 48) == 0) {
                    intValue |= composer.f(resultHolder) ? 32 : 16;
                }
                // 144 is bits 128 and 16, while 145 also checks bit 1. So flags of 144 or 146 are
                // skipped when composer.x() is true, but 145 or 160 still draw.
                if ((intValue & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    d0.o_2 modifier = androidx.compose.foundation.layout.a.e(d0.l_2.a, 16, 0.0f, 2);
                    ResultHolder selected = ((SelectionModel) this.value).selected;
                    // A model with no selection gives null here, so no row with a non-null id is
                    // marked selected.
                    String str = selected != null ? selected.id : null;
                    boolean areEqual = Intrinsics.areEqual(resultHolder.id, str);
                    composer.Q(1104632602);
                    Bf.c_2 onSelect = this.onSelect;
                    boolean changed = composer.f(onSelect);
                    int itemFlags = intValue & 112;
                    // The click action is rebuilt when the row carries bit 32, when
                    // composer.f(onSelect) is true, or when the remembered slot equals R.l_2.a;
                    // otherwise the stored action is reused.
                    boolean f = itemFlags == 32 | changed;
                    Object remembered = composer.G();
                    if (f || remembered == R.l_2.a) {
                        remembered = new AddressActionLambda(1, onSelect, resultHolder);
                        composer.a0(remembered);
                    }
                    Bf.a onClick = (Bf.a) remembered;
                    composer.p(false);
                    // itemFlags kept only bits 16, 32 and 64 of the flags (value & 112), and the
                    // row receives them with 6 added.
                    AddressRows.AddressItem(modifier, resultHolder, areEqual, onClick, composer, itemFlags | 6);
                }
                return of.q.a;
            }
            default: {
                w.h_2 scope = (w.h_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                R.p_2 composer = (R.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                composer.Q(793205091);
                if (booleanValue) {
                    d0.o_2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.g(0.0f, 16, 0.0f, 24, 5), "SMS_VERIFICATION_PROGRESS_INDICATOR");
                    composer.Q(593339292);
                    PreRevampColorSystem colors = (PreRevampColorSystem) composer.k(AppThemeProvider.colorLocal);
                    composer.p(false);
                    O.z_2.a(modifier, colors.primaryColor, 0.0f, 0L, 0, composer, 6);
                    composer.p(false);
                } else {
                    // Each branch makes exactly one composer.p(false) call after
                    // composer.Q(793205091) before any nested Q/p pair, keeping the counts equal
                    // whichever branch runs.
                    composer.p(false);
                    d0.o_2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.c(d0.l_2.a, 16), "SMS_VERIFICATION_VERIFY_BUTTON");
                    String label = M9.b_2.e(2131755686, composer);
                    composer.Q(793222608);
                    Bf.c_2 onSelect = this.onSelect;
                    boolean f = composer.f(onSelect);
                    Object remembered = composer.G();
                    if (f || remembered == R.l_2.a) {
                        // Kind 2 reaches AddressActionLambda's default branch, which reads
                        // this.value at click time rather than when the action is built, so the
                        // button sends the latest value.
                        remembered = new AddressActionLambda(2, onSelect, (X_2) this.value);
                        composer.a0(remembered);
                    }
                    Bf.a onClick = (Bf.a) remembered;
                    composer.p(false);
                    Buttons.PrimaryButton(onClick, label, false, modifier, null, 0L, null, null, null, composer, 24576, 0, 2028);
                }
                return of.q.a;
            }
        }
    }

    /**
     * Fixes kind at 1; value must be an X_2 holding a String when the button is clicked, or the
     * cast in AddressActionLambda throws.
     */
    public AddressItemContent(Bf.c_2 onSelect, X_2 x2) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.value = x2;
    }
}
