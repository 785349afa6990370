/*
 * Builds typed access to the layout_dialog_show_lock_screen layout: an apply button, a cancel text
 * view and an image view under a ConstraintLayout root. inflate creates the tree and forwards its
 * root to bind. bind looks up the three ids in a fixed order and throws NullPointerException
 * naming the first one it cannot find. A returned instance holds only non-null, final references.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutDialogShowLockScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final ImageView img;

  /**
   * Called only from bind, after all three lookups have succeeded.
   */
  private LayoutDialogShowLockScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatTextView cancel,
      @NonNull ImageView img) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.cancel = cancel;
    this.img = img;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogShowLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogShowLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout params and
    // keeps the root as the return value. The optional addView that follows needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_dialog_show_lock_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogShowLockScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_apply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.cancel;
      // A view with id cancel that is not an AppCompatTextView causes a ClassCastException on this
      // assignment.
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The cast to ConstraintLayout holds only if the layout's root element has that type.
      return new LayoutDialogShowLockScreenBinding((ConstraintLayout) rootView, btnApply, cancel,
          img);
    }
    // If btn_apply is present and both cancel and img are missing, the message names cancel, which
    // is looked up before img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
