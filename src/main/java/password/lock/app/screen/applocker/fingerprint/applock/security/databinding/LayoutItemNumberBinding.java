/*
 * Binds a layout whose LinearLayout root holds one required ImageView, layoutItemNumber. inflate
 * produces the view tree, and bind checks for that single child, returning the binding or throwing
 * with the child's resource name when it is absent.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutItemNumber;

  private LayoutItemNumberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutItemNumber) {
    this.rootView = rootView;
    this.layoutItemNumber = layoutItemNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own root for bind, while a non-null parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.layout_item_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With only one lookup, a break here always means R.id.layout_item_number was not found under
    // the root.
    missingId: {
      id = R.id.layout_item_number;
      ImageView layoutItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemNumber == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout's root element is of
      // another type.
      return new LayoutItemNumberBinding((LinearLayout) rootView, layoutItemNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
