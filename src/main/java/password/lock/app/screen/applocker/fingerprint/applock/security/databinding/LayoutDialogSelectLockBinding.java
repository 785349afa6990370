/*
 * Wraps the layout_dialog_select_lock layout in an object holding its root, an OK button and a
 * RecyclerView. inflate creates the views and passes the root to bind. bind either returns a fully
 * populated instance or throws naming a missing id. Because every field is final and non-null,
 * callers can use them without null checks.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutDialogSelectLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final RecyclerView rclSelectedLock;

  private LayoutDialogSelectLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull RecyclerView rclSelectedLock) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.rclSelectedLock = rclSelectedLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogSelectLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogSelectLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false keeps the layout root as the result that
    // bind needs. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialog_select_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogSelectLockBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_ok;
      // A view with this id but a type other than AppCompatButton causes a ClassCastException on
      // this assignment.
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.rcl_selected_lock;
      RecyclerView rclSelectedLock = ViewBindings.findChildViewById(rootView, id);
      if (rclSelectedLock == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; the cast requires the root element to be a
      // ConstraintLayout.
      return new LayoutDialogSelectLockBinding((ConstraintLayout) rootView, btnOk, rclSelectedLock);
    }
    // For example, if btn_ok is present but rcl_selected_lock is not, id holds the RecyclerView's
    // id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
