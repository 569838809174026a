/*
 * Binds the personal data section of the profile. The caller hands in the views and the included
 * client data binding. The list is stored twice, as list and as the base type's dataList. On each
 * bind, the section is shown only to an authorized client.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import bindings.ProfileDataLayoutBindingBase;
import com.talnedor.auto.R;

/** Binding of layout/profile_data_layout. */
public class ProfileDataLayoutBinding extends ProfileDataLayoutBindingBase {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    static {
        // Registers one include, clientdata_layout, under view 0 at binding slot 3, paired with
        // its layout resource.
        sIncludes.setIncludes(0, new String[] {"clientdata_layout"}, new int[] {3}, new int[] {R.layout.clientdata_layout});
    }

    public final RecyclerView list;
    public final TextView text;
    public final LinearLayout layout;
    public long mDirtyFlags;
    public Object mModel;
    public long dirtyFlags;

    /**
     * Every view and the client data binding come from the caller; nothing is looked up in root.
     */
    public ProfileDataLayoutBinding(Object bindingComponent, View root, RecyclerView list, ClientdataLayoutBinding clientData, TextView text, LinearLayout layout) {
        super(bindingComponent, root, 4);
        this.list = list;
        this.clientData = clientData;
        this.text = text;
        this.layout = layout;
        // dataList is the same RecyclerView object as list, so both names reach one view.
        this.dataList = list;
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }

    /** The client's data and "my data" show to a logged-in client only. */
    @Override
    protected void executeBindings() {
        // This class reads mModel, not a field named mViewModel. A null or non-ProfileViewModel
        // model hides the section with GONE.
        boolean authorized = mModel instanceof viewmodel.ProfileViewModel && ((viewmodel.ProfileViewModel) mModel).isAuthorized();
        getRoot().setVisibility(authorized ? View.VISIBLE : View.GONE);
    }
}
