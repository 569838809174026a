package feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import app.menu.charged.MultiBindingViewHolder;

import com.talnedor.auto.model.object.module.feedback.RatingField;

import databinding.RateBarWithTitleBinding;

/**
 * The feedback on an order: a star bar for each rating field of the feedback module, and a button
 * that sends the ratings once all are given.
 */
public class FeedbackFragment extends base.BaseFragment {
    public RatingViewModel viewModel;
    public Button submitButton;
    /** Shows the success sheet once the feedback is sent; removed with the view. */
    public androidx.databinding.Observable.OnPropertyChangedCallback submittedCallback;

    public FeedbackFragment() {
    }

    /** The order rated goes in the arguments, so that a restored fragment has it. */
    public FeedbackFragment(String orderId) {
        Bundle arguments = new Bundle();
        arguments.putString("order_id", orderId);
        setArguments(arguments);
    }

    /** The screen rating the order. */
    public static A4.b_2 screen(String orderId) {
        return new A4.b_2("FeedbackFragment", (A4.a) factory -> new FeedbackFragment(orderId));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (RatingViewModel) lifecycle.ViewModelLookup.of(this, viewModelFactory).get(RatingViewModel.class);
        viewModel.source = requireArguments().getString("order_id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = (LinearLayout) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                com.talnedor.auto.R.layout.order_rate_bottom_sheet, container, false, null).getRoot();
        for (RatingField field : viewModel.feedbackModule.getRatingFields()) {
            RateBarWithTitleBinding row = (RateBarWithTitleBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                    com.talnedor.auto.R.layout.rate_bar_with_title, root, true, null);
            MultiBindingViewHolder holder = new MultiBindingViewHolder(row.getRoot(), 22);
            holder.binding = row;
            holder.bind(viewModel, field);
        }
        submitButton = new Button(inflater.getContext());
        submitButton.setText(com.talnedor.auto.R.string.profile_feedback_send);
        submitButton.setOnClickListener(view -> viewModel.submit());
        root.addView(submitButton);
        // Once the feedback is sent, the success sheet shows.
        viewModel.submitted.addOnPropertyChangedCallback(submittedCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                if (viewModel.submitted.get()) {
                    com.talnedor.auto.view.main.AutoApplication.addFragment(new RateSuccessBottomSheet(), "RateSuccessBottomSheet");
                }
            }
        });
        return root;
    }

    @Override
    public void onDestroyView() {
        viewModel.submitted.removeOnPropertyChangedCallback(submittedCallback);
        super.onDestroyView();
    }
}
