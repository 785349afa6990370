/*
 * Inflates or wraps the fingerprint dialog layout and keeps typed references to its
 * ConstraintLayout root, four AppCompatTextViews and one AppCompatImageView. Both inflate
 * overloads pass the new root to bind. bind looks up the five children by id in a fixed order and
 * builds the holder only if all five exist; otherwise it throws naming the first id that was not
 * found.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutDialogFingerprintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnCandle;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatImageView icFinger;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtTouch;

  private LayoutDialogFingerprintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCandle, @NonNull AppCompatTextView content,
      @NonNull AppCompatImageView icFinger, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView txtTouch) {
    this.rootView = rootView;
    this.btnCandle = btnCandle;
    this.content = content;
    this.icFinger = icFinger;
    this.title = title;
    this.txtTouch = txtTouch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attach; the root has no layout params until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the branch below, so a parent passed here only shapes the layout
    // params.
    View root = inflater.inflate(R.layout.layout_dialog_fingerprint, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogFingerprintBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    int id;
    // Lookups stop at the first null, so when several views are missing only the earliest in this
    // order is reported.
    missingId: {
      id = R.id.btn_candle;
      AppCompatTextView btnCandle = ViewBindings.findChildViewById(rootView, id);
      if (btnCandle == null) {
        break missingId;
      }

      id = R.id.content;
      // The content and title ids are looked up under this root only, so the same names elsewhere
      // in the app do not affect the result.
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ic_finger;
      // The only image child; a view with this id of another class throws ClassCastException at
      // the assignment.
      AppCompatImageView icFinger = ViewBindings.findChildViewById(rootView, id);
      if (icFinger == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_touch;
      AppCompatTextView txtTouch = ViewBindings.findChildViewById(rootView, id);
      if (txtTouch == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LayoutDialogFingerprintBinding((ConstraintLayout) rootView, btnCandle, content,
          icFinger, title, txtTouch);
    }
    // Turns the id of the failed lookup into its readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
