/*
 * Exposes the views of the layout_dialog_select_question layout as typed fields: the root, an OK
 * button and a RecyclerView. Either inflate overload produces the tree and passes the root to
 * bind. bind checks the two child ids in order and either builds the instance or throws. getRoot
 * returns the root for the caller to display.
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

public final class LayoutDialogSelectQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final RecyclerView rclSelectedQuestion;

  /**
   * Private constructor; bind is the only caller, and it passes views already checked to be
   * non-null.
   */
  private LayoutDialogSelectQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull RecyclerView rclSelectedQuestion) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.rclSelectedQuestion = rclSelectedQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogSelectQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogSelectQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the root receives matching layout params; attach is false so inflate
    // returns the root itself. Attaching happens in the next step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_select_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogSelectQuestionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_ok;
      // The lookup covers descendants of rootView, and the generic return is cast to
      // AppCompatButton on assignment.
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.rcl_selected_question;
      RecyclerView rclSelectedQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rclSelectedQuestion == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a
      // ConstraintLayout.
      return new LayoutDialogSelectQuestionBinding((ConstraintLayout) rootView, btnOk,
          rclSelectedQuestion);
    }
    // With both children missing, the message reports btn_ok, since the break happens at the first
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
