/*
 * Binds the item_language_start layout to an object exposing its root and three required children
 * as typed fields. inflate builds the views and hands them to bind. bind looks up each child by
 * id, throwing if one is absent. Unlike ItemLanguageBinding, layoutItem here is found as a child
 * by id rather than taken from the root.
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

public final class ItemLanguageStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icLang;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final TextView txtName;

  private ItemLanguageStartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icLang,
      @NonNull ConstraintLayout layoutItem, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.icLang = icLang;
    this.layoutItem = layoutItem;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. The explicit addView below attaches it only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_language_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageStartBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.icLang;
      ImageView icLang = ViewBindings.findChildViewById(rootView, id);
      if (icLang == null) {
        break missingId;
      }

      // layoutItem is looked up like any other child, so it must be a view below the root carrying
      // that id. If icLang exists but this id does not, the thrown message names layoutItem.
      id = R.id.layoutItem;
      ConstraintLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. It happens after all three lookups,
      // so a wrong root type shows up as ClassCastException, not the missing-view exception.
      return new ItemLanguageStartBinding((ConstraintLayout) rootView, icLang, layoutItem, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
