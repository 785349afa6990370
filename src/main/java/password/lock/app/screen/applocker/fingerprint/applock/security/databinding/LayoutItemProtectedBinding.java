/*
 * Binds the protected item layout, a LinearLayout root with one required AppCompatImageView,
 * imgIc. inflate builds the tree, and bind fetches imgIc by id, throwing with its resource name if
 * it is not there.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemProtectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgIc;

  private LayoutItemProtectedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgIc) {
    this.rootView = rootView;
    this.imgIc = imgIc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemProtectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers with no parent: the view is built detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemProtectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_protected, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the view was inflated detached, so the returned binding still
      // wraps the layout root and not parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemProtectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_ic;
      AppCompatImageView imgIc = ViewBindings.findChildViewById(rootView, id);
      if (imgIc == null) {
        break missingId;
      }

      return new LayoutItemProtectedBinding((LinearLayout) rootView, imgIc);
    }
    // Only R.id.img_ic can be unresolved here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
