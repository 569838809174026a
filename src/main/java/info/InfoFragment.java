package info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.system.SystemInfo;

import com.talnedor.auto.model.object.about_company.CompanyContacts;

/**
 * The contacts tab (menu_rate): under the tab's title, the company's phone, description, site and
 * e-mails, one line each, from the contacts its view model (SystemInfo) holds.
 */
public class InfoFragment extends base.BaseFragment {
    public SystemInfo viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (SystemInfo) lifecycle.ViewModelLookup.of(this, viewModelFactory).get(SystemInfo.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        addLine(root, inflater.getContext().getString(com.talnedor.auto.R.string.tab_rate));
        CompanyContacts contacts = viewModel.companyContacts;
        addLine(root, contacts.getPhone());
        addLine(root, contacts.getDescription());
        addLine(root, contacts.getSite());
        if (contacts.getEmails() != null) {
            for (String email : contacts.getEmails()) {
                addLine(root, email);
            }
        }
        return root;
    }

    /** A line of text; a contact the company does not give shows none. */
    static void addLine(LinearLayout root, String text) {
        if (text != null && !text.isEmpty()) {
            TextView line = new TextView(root.getContext());
            line.setText(text);
            root.addView(line);
        }
    }
}
