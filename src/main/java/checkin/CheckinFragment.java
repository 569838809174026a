/*
 * Builds the check-in tab in code inside a scroll view: a news pager, the QR image, the code
 * button and the action rows, all fed by ClientViewModel. The view model and its property callback
 * live from onCreate to onDestroy. The views, the pager listener and the banner lifecycle hook
 * exist only between onCreateView and onDestroyView, so a rebuilt view attaches them again, and
 * the callback can fire while no view exists. showQr is called from the callback and again after
 * the view is created, so the image appears whichever of the two happens first.
 */
package checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.viewpager2.widget.ViewPager2;

import adapter.NewsAdapter;

import app.mainmenu.PromoBannerLifecycle;
import app.mainmenu.PromoBannerScrollTracker;

import banner.qr.ClientViewModel;

import checkincode.CheckInCodeDialog;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.iiko.ActionsItem;

import java.util.List;

import navigation.ScreenCreator;

import routing.AppRouter;

import ui.EventListener;

import viewmodel.ViewModelLookup;

/**
 * The check-in tab: the loyalty QR code made from the client's phone digits, the iiko actions, the
 * news banners, and the way to check in at a table by its code.
 */
public class CheckinFragment extends qrbanner.QrBannerHost {
    public static final A4.b_2 screen = new A4.b_2("CheckinFragment", (ScreenCreator) factory -> new CheckinFragment());

    public ClientViewModel viewModel;
    public NewsAdapter adapter;
    /** Pages the news banners; null until the view exists. */
    public EventListener eventListener;
    /**
     * It is added to the banner holder's items in onCreateView and removed in onDestroyView, so it
     * is registered only while a view exists.
     */
    public final PromoBannerLifecycle lifecycleListener = new PromoBannerLifecycle(this, 1);
    public ImageView qrView;
    public LinearLayout actionsView;
    public Button codeButton;

    /** Shows the QR again whenever the view model rebuilds it. */
    public final Observable.OnPropertyChangedCallback qrCallback = new Observable.OnPropertyChangedCallback() {
        public void onPropertyChanged(Observable sender, int propertyId) {
            showQr();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (ClientViewModel) ViewModelLookup.from(this, viewModelFactory).e(ClientViewModel.class);
        viewModel.addOnPropertyChangedCallback(qrCallback);
        // The callback is registered first, so a property change raised while the streams start
        // still reaches showQr.
        viewModel.subscribeStreams();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(content);
        ViewPager2 pager = new ViewPager2(inflater.getContext());
        adapter = new NewsAdapter(1, viewModel);
        pager.setAdapter(adapter);
        content.addView(pager);
        // The listener holds the pager and the scroll tracker, and it is dropped in onDestroyView
        // along with the rest of the view.
        eventListener = new EventListener(pager, new PromoBannerScrollTracker(this, 1));
        qrView = new ImageView(inflater.getContext());
        content.addView(qrView);
        codeButton = new Button(inflater.getContext());
        codeButton.setText(R.string.checkin_code_button);
        // The dialog opens on the root router, whose CheckInState closes it once the code is accepted.
        codeButton.setOnClickListener(v -> ((AppRouter) viewModel.bannerHolder.router).openDialog(CheckInCodeDialog.screen));
        content.addView(codeButton);
        actionsView = new LinearLayout(inflater.getContext());
        actionsView.setOrientation(LinearLayout.VERTICAL);
        content.addView(actionsView);
        viewModel.bannerHolder.items.add(lifecycleListener);
        return scroll;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showQr();
        // The actions are read once from their current value, so the rows match the list as it
        // stands when the view is created. When hasActions is false, no row is added.
        List<ActionsItem> actions = (List<ActionsItem>) viewModel.actionsList.getValue();
        if (viewModel.hasActions) {
            for (ActionsItem action : actions) {
                TextView row = new TextView(view.getContext());
                row.setText(action.getName());
                actionsView.addView(row);
            }
        }
    }

    /** The QR of the client's phone digits, or nothing when there is none. */
    public void showQr() {
        if (qrView != null) {
            qrView.setImageBitmap(viewModel.qrBitmap);
            // A null bitmap hides the image instead of leaving an empty gap in the column.
            qrView.setVisibility(viewModel.qrBitmap != null ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        viewModel.bannerHolder.items.remove(lifecycleListener);
        // With qrView null, a QR rebuilt after the view is gone makes showQr do nothing until a
        // new view exists.
        qrView = null;
        eventListener = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        viewModel.removeOnPropertyChangedCallback(qrCallback);
        super.onDestroy();
    }
}
