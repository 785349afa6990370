/*
 * Binds the selectable-question dialog item, a ConstraintLayout with an AutofitTextView and a
 * RadioButton. inflate inflates the layout resource and passes the tree to bind, which requires
 * both children and throws, naming the first one missing.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemDialogSelectedQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up with R.id.name, typed here as AutofitTextView; the layout must declare that view
   * type or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final RadioButton radio;

  /**
   * Private; created only by bind after both lookups succeed.
   */
  private LayoutItemDialogSelectedQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutofitTextView name, @NonNull RadioButton radio) {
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
  public static LayoutItemDialogSelectedQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDialogSelectedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never lets the inflater attach; the check
    // below attaches and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_dialog_selected_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDialogSelectedQuestionBinding bind(@NonNull View rootView) {
    // The ID of the current lookup, kept past the block so a failure can be reported by name.
    int id;
    // A missing name breaks before radio is looked up, so at most one view is ever reported.
    missingId: {
      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given tree is not a ConstraintLayout.
      return new LayoutItemDialogSelectedQuestionBinding((ConstraintLayout) rootView, name, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the resource name of the failed ID in the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
