/*
 * Inflates or wraps the hiding dialog layout and keeps typed references to its ConstraintLayout
 * root, a ProgressBar and an AutofitTextView. The inflate overloads end in bind. bind looks up the
 * progress bar and then the text, and builds the holder only if both exist; otherwise it throws
 * naming the missing id.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutDialogHidingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final AutofitTextView txtContent;

  private LayoutDialogHidingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull AutofitTextView txtContent) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogHidingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are built for the root until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogHidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent is used only for layout params, and attaching
    // is done below.
    View root = inflater.inflate(R.layout.layout_dialog_hiding, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogHidingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    int id;
    // The progress bar is checked first, so if both views are missing the message names
    // progressbar.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.txt_content;
      // A view with this id that is not an AutofitTextView throws ClassCastException here instead
      // of reaching the missing-id path.
      AutofitTextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed, so a root of the wrong type fails
      // here.
      return new LayoutDialogHidingBinding((ConstraintLayout) rootView, progressbar, txtContent);
    }
    // Turns the id left by the failed lookup into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
