/*
 * Binds the PIN-entry item layout, a LinearLayout root holding a single ImageView. inflate builds
 * the tree from the layout resource and passes it to bind, which needs that one child and throws,
 * naming its ID, if it is absent.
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

public final class LayoutItemEnterPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icCircle;

  /**
   * Private; bind constructs it only after the child lookup is non-null.
   */
  private LayoutItemEnterPinBinding(@NonNull LinearLayout rootView, @NonNull ImageView icCircle) {
    this.rootView = rootView;
    this.icCircle = icCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_item_enter_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemEnterPinBinding bind(@NonNull View rootView) {
    // With a single required child there is only one possible failure, so the check and throw sit
    // inline instead of using a labeled block.
    int id = R.id.ic_circle;
    ImageView icCircle = ViewBindings.findChildViewById(rootView, id);
    if (icCircle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root here must be a LinearLayout, unlike the other item layouts; any other root type
    // throws ClassCastException.
    return new LayoutItemEnterPinBinding((LinearLayout) rootView, icCircle);
  }
}
