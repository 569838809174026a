/*
 * Maps a list item type (0 to 8, with any other value as a fallback) to its layout resource, its
 * grid span and a freshly inflated view holder. createViewHolder inflates the same layout that
 * getLayoutRes returns for each type and passes each holder class its own viewType, so factory
 * types and holder types differ. For example, factory type 5 builds ChargedCategoryViewHolder with
 * viewType 1, and type 7 builds it with viewType 2.
 */
package app.list.holders;

import android.view.View;
import android.view.ViewGroup;

import base.BaseViewHolder;

import util.ViewUtils;

public final class ItemTypeFactory {

    /**
     * Factory item type, not the holder viewType; fixed at construction.
     */
    public final int viewType;

    public ItemTypeFactory(int viewType) {
        this.viewType = viewType;
    }

    public final int getLayoutRes() {
        switch (viewType) {
            case 0: return 2131427513;
            case 1: return 2131427408;
            case 2: return 2131427589;
            case 3: return 2131427590;
            case 4: return 2131427514;
            case 5: return 2131427407;
            case 6: return 2131427588;
            case 7: return 2131427409;
            case 8: return 2131427591;
            default: return 2131427651;
        }
    }

    /**
     * Types 1 and 2 span two columns; every other type, including unknown ones, spans one.
     */
    public final int getSpanSize() {
        switch (viewType) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 2;
            case 3: return 1;
            case 4: return 1;
            case 5: return 1;
            case 6: return 1;
            case 7: return 1;
            case 8: return 1;
            default: return 1;
        }
    }

    /**
     * The layout inflated in each case must stay equal to getLayoutRes for that type, because
     * PrefetchWorker tags prefetched holders and keys its counts by that resource. Unknown types
     * build a ChargedCategoryHolder with no viewType argument.
     */
    public final BaseViewHolder createViewHolder(ViewGroup parent) {
        switch (viewType) {
            case 0:
                View modifierView = ViewUtils.inflate(parent, 2131427513, parent, false);
                return new ChargedModifierViewHolder(modifierView, 0);
            case 1:
                View categoryView1 = ViewUtils.inflate(parent, 2131427408, parent, false);
                return new ChargedCategoryViewHolder(categoryView1, 0);
            case 2:
                View productView1 = ViewUtils.inflate(parent, 2131427589, parent, false);
                return new ChargedProductHolder(productView1, 0);
            case 3:
                View productView2 = ViewUtils.inflate(parent, 2131427590, parent, false);
                return new ChargedProductHolder(productView2, 1);
            case 4:
                View modifierView2 = ViewUtils.inflate(parent, 2131427514, parent, false);
                return new ChargedModifierViewHolder(modifierView2, 1);
            case 5:
                View categoryView2 = ViewUtils.inflate(parent, 2131427407, parent, false);
                return new ChargedCategoryViewHolder(categoryView2, 1);
            case 6:
                View productView3 = ViewUtils.inflate(parent, 2131427588, parent, false);
                return new ChargedProductHolder(productView3, 2);
            case 7:
                View categoryView3 = ViewUtils.inflate(parent, 2131427409, parent, false);
                return new ChargedCategoryViewHolder(categoryView3, 2);
            case 8:
                View productView4 = ViewUtils.inflate(parent, 2131427591, parent, false);
                return new ChargedProductHolder(productView4, 3);
            default:
                View categoryView = ViewUtils.inflate(parent, 2131427651, parent, false);
                return new ChargedCategoryHolder(categoryView);
        }
    }
}
