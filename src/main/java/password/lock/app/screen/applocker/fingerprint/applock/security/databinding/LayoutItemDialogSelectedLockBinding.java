/*
 * Binds the selectable-lock dialog item, a ConstraintLayout holding a TextView and a RadioButton.
 * inflate builds it from the layout resource and delegates to bind, which finds both children and
 * throws if either is absent.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemDialogSelectedLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton radio;

  /**
   * Private; bind is the only caller and has already checked both views.
   */
  private LayoutItemDialogSelectedLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView name, @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.name = name;
    this.radio = radio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDialogSelectedLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDialogSelectedLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params here; attaching happens below and requires a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.layout_item_dialog_selected_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDialogSelectedLockBinding bind(@NonNull View rootView) {
    // Holds whichever ID was looked up last, so the failure message below names the missing view.
    int id;
    // If name is missing the block is left at once and radio is never looked up; if only radio is
    // missing, id is R.id.radio.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new LayoutItemDialogSelectedLockBinding((ConstraintLayout) rootView, name, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the resource name of the ID that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
