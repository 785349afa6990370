/*
 * Binds the item_language layout, giving typed access to its root and five fields. Four of those
 * fields come from child lookups by id, and layoutItem is the root view itself. inflate creates
 * the view tree and passes it to bind. bind resolves the children in a fixed order and throws with
 * the resource name of the first one missing, so every field of a returned binding is non-null.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView icLang;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final TextView txtName;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView icLang,
      @NonNull ImageView imgCheck, @NonNull ConstraintLayout layoutItem,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.icLang = icLang;
    this.imgCheck = imgCheck;
    this.layoutItem = layoutItem;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's layout params. The
    // optional addView afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each of the four lookups, so after a break it names the child that
      // was absent. For example, if constraintLayout2 and icLang exist but imgCheck does not, the
      // message names imgCheck.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.icLang;
      ImageView icLang = ViewBindings.findChildViewById(rootView, id);
      if (icLang == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      // layoutItem is the root, not a child, so it and getRoot() return the same object. The cast
      // runs only after three lookups have succeeded, so a root of the wrong type throws
      // ClassCastException at that point.
      ConstraintLayout layoutItem = (ConstraintLayout) rootView;

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // rootView and layoutItem are the same view passed twice; the constructor just stores both
      // references.
      return new ItemLanguageBinding((ConstraintLayout) rootView, constraintLayout2, icLang, imgCheck,
          layoutItem, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
