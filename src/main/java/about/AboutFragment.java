/*
 * Inflates the about layout and appends a text view that shows the profile_about_text string,
 * filled with the installed package's version name. The binding is dropped again when the view is
 * destroyed. SCREEN registers the fragment under its class name with an ObjectFactory of kind 2.
 */
package about;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.profile.fragment.ObjectFactory;

import databinding.AboutFragmentBinding;

import navigation.FragmentScreen;

/**
 * About the company: the app's name and version.
 */
public class AboutFragment extends base.BaseFragment {
    /**
     * Navigation looks the screen up by this name, so renaming the class alone does not change it.
     */
    public static final FragmentScreen SCREEN = new FragmentScreen("AboutFragment", new ObjectFactory(2));
    public AboutFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (AboutFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnedor.auto.R.layout.about_fragment, container, false, null);
        LinearLayout root = (LinearLayout) binding.getRoot();
        // The text view is built in code and added after the inflated layout's children, so it
        // shows last in the LinearLayout.
        TextView text = new TextView(inflater.getContext());
        String version = "";
        try {
            PackageInfo info = inflater.getContext().getPackageManager().getPackageInfo(inflater.getContext().getPackageName(), 0);
            version = info.versionName;
        } catch (Exception e) {
            // Without package info the version stays empty.
        }
        // The version is the string's format argument, so the text changes with each installed
        // build.
        text.setText(inflater.getContext().getString(com.talnedor.auto.R.string.profile_about_text, version));
        root.addView(text);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding stops the fragment from holding the destroyed view tree until the
        // next onCreateView.
        binding = null;
    }
}
