/*
 * Binds the views of the activity_clean layout to typed fields: a Lottie animation, a progress
 * bar, two text views, a done button and a back icon. The two inflate overloads create the layout
 * and pass its root to bind, which resolves every required child by id. bind either returns a
 * fully populated binding or throws, naming the first id it could not find. The root must be a
 * ConstraintLayout, and layoutClean refers to that root. clean is a separate child layout found by
 * lookup.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivityCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewClean;

  @NonNull
  public final AppCompatButton btnDone;

  /**
   * A descendant found under the root by id, not the root itself, unlike layoutClean.
   */
  @NonNull
  public final ConstraintLayout clean;

  @NonNull
  public final AppCompatImageView icBackClean;

  @NonNull
  public final ConstraintLayout layoutClean;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final AppCompatTextView txtClean;

  @NonNull
  public final AppCompatTextView txtNumber;

  private ActivityCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewClean, @NonNull AppCompatButton btnDone,
      @NonNull ConstraintLayout clean, @NonNull AppCompatImageView icBackClean,
      @NonNull ConstraintLayout layoutClean, @NonNull LinearLayout layoutInfo,
      @NonNull ProgressBar progressbar, @NonNull AppCompatTextView txtClean,
      @NonNull AppCompatTextView txtNumber) {
    this.rootView = rootView;
    this.animationViewClean = animationViewClean;
    this.btnDone = btnDone;
    this.clean = clean;
    this.icBackClean = icBackClean;
    this.layoutClean = layoutClean;
    this.layoutInfo = layoutInfo;
    this.progressbar = progressbar;
    this.txtClean = txtClean;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent. bind must
    // receive the layout's own root, so attachment happens separately below.
    View root = inflater.inflate(R.layout.activity_clean, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every failed lookup breaks here with id still set to the view that failed, which skips the
    // constructor.
    missingId: {
      id = R.id.animationViewClean;
      LottieAnimationView animationViewClean = ViewBindings.findChildViewById(rootView, id);
      if (animationViewClean == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.clean;
      ConstraintLayout clean = ViewBindings.findChildViewById(rootView, id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.ic_back_clean;
      AppCompatImageView icBackClean = ViewBindings.findChildViewById(rootView, id);
      if (icBackClean == null) {
        break missingId;
      }

      // The root is taken as is with no lookup, so this step cannot trigger the missing-view
      // error. A non-ConstraintLayout root throws ClassCastException instead.
      ConstraintLayout layoutClean = (ConstraintLayout) rootView;

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.txt_clean;
      AppCompatTextView txtClean = ViewBindings.findChildViewById(rootView, id);
      if (txtClean == null) {
        break missingId;
      }

      id = R.id.txt_number;
      AppCompatTextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      return new ActivityCleanBinding((ConstraintLayout) rootView, animationViewClean, btnDone,
          clean, icBackClean, layoutClean, layoutInfo, progressbar, txtClean, txtNumber);
    }
    // The message carries the resource name, not the number. For example, if progressbar is the
    // first absent view, the text ends in :id/progressbar, even when txt_clean and txt_number are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
