/*
 * Shows an overlay whose only content is a button labelled with the bug report string. A tap
 * prepares a mail to every company e-mail from the app's namespace settings, with the same string
 * as subject, and then closes the overlay. SCREEN lets navigation open it by name.
 */
package bugreport;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import fragments.OverlayFragment;

import navigation.FragmentScreen;

/**
 * The bug report dialog: its button opens a mail to the company's e-mail, the one its contacts give.
 */
public class BugReportDialog extends OverlayFragment {
    public static final FragmentScreen SCREEN = new FragmentScreen("BugReportDialog",
            (A4.a) factory -> new BugReportDialog());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button button = new Button(inflater.getContext());
        button.setText(com.talnedor.auto.R.string.profile_bug_report);
        button.setOnClickListener(view -> {
            // Addresses are comma-joined into one mailto URI, so a@x and b@x give mailto:a@x,b@x.
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + String.join(",", com.talnedor.auto.view.main.AutoApplication.namespaceSettings.getCompanyInfo().getEmails())));
            mail.putExtra(Intent.EXTRA_SUBJECT, view.getContext().getString(com.talnedor.auto.R.string.profile_bug_report));
            // The mail app starts only if some app can handle the intent; dismiss runs in both
            // cases.
            if (mail.resolveActivity(view.getContext().getPackageManager()) != null) {
                view.getContext().startActivity(mail);
            }
            dismiss();
        });
        // The button itself is the returned view, with no layout around it.
        return button;
    }
}
