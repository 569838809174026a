/*
 * Shows a bottom sheet where a comment is edited against a shared DownloadManager view model, and
 * reports its open and close with the time in between. onCreate obtains and initialises the view
 * model, onCreateView binds it and seeds the input, onViewCreated starts the timed open event and
 * focuses the input, and onDestroyView reports the close and drops the binding. The timer key
 * comment_dialog_time_seconds links the open and close events.
 */
package comment;

import app.di2.ClickHandler;

import viewmodel.ViewModelLookup;

import android.os.Bundle;
import android.os.Handler;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.r_2;

import databinding.CommentBottomSheetBinding;

import analytics.EventTimer;

import base.BaseBottomSheetFragment;

import navigation.FragmentScreen;

import basket.DownloadManager;

import analytics.CommentAnalytics;

import app.legal.FeatureDispatcher;

import params.EventParams;

import app.runnables.DelayedTask;

public class CommentBottomDialogFragment extends BaseBottomSheetFragment {
  public static final FragmentScreen TAG = new FragmentScreen("CommentBottomDialogFragment",
      new FeatureDispatcher(25));

  public CommentBottomSheetBinding binding;
  /**
   * Assigned in onCreate, which the Fragment lifecycle runs before onCreateView, so it is non-null
   * when the binding reads it.
   */
  public DownloadManager viewModel;

  @Override
  public final void onCreateView(LayoutInflater inflater, ViewGroup container) {
    CommentBottomSheetBinding inflated =
        (CommentBottomSheetBinding) r_2.g(inflater, 2131427434, container, true, null);
    binding = inflated;

    DownloadManager model = this.viewModel;
    inflated.q(0, model);
    inflated.mViewModel = model;
    // The dirty flag is set under the binding's own lock before notifying, so a concurrent pass
    // over the flags sees the new view model.
    synchronized (inflated) {
      inflated.mDirtyFlags |= 1L;
    }
    inflated.notifyPropertyChanged(173);
    inflated.m();

    // The input starts from the comment held by the view model, so reopening the sheet shows the
    // stored text.
    binding.commentInput.setText(viewModel.comment);

    binding.doneButton.setOnClickListener(new ClickHandler(16, this));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.viewModel = (DownloadManager) ViewModelLookup.of(this, this.viewModelFactory).get(DownloadManager.class);
    this.viewModel.init();
  }

  @Override
  public final void onDestroyView() {
    // report dialog closed with the time it was open
    CommentAnalytics analytics = this.viewModel.analytics;
    EventTimer timer = analytics.timer;
    // The close map reuses the key the open event started, so the elapsed time covers the whole
    // time the sheet was shown.
    ArrayMap map = EventParams.timedEventMap(timer, "comment_dialog_time_seconds", 2, "meta_tag", "dialog_comment");
    EventParams.putElapsed(timer, "comment_dialog_time_seconds", map, "comment_dialog_time_seconds");
    analytics.reporter.reportEvent("basket_comment_dialog_closed", map);
    // The key is cleared only after the closed event is reported, so the next opening starts a new
    // measurement.
    timer.clear("comment_dialog_time_seconds");
    super.onDestroyView();
    // Nulled after super.onDestroyView so the destroyed views are not kept reachable through this
    // fragment.
    this.binding = null;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // report dialog opened
    CommentAnalytics analytics = this.viewModel.analytics;
    ArrayMap map = EventParams.startTimedEvent(analytics.timer, "comment_dialog_time_seconds", 1, "meta_tag", "dialog_comment");
    analytics.reporter.reportEvent("basket_comment_dialog_opened", map);

    this.binding.commentInput.requestFocus();

    // new Handler() binds to the looper of the calling thread, and the task runs 300 ms after
    // focus is requested.
    new Handler().postDelayed(new DelayedTask(5, this), 300L);
  }
}
