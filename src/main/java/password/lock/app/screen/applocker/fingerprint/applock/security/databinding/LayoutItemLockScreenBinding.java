/*
 * Binds the lock screen item layout, whose root is a ConstraintLayout, to four typed child views.
 * inflate builds the tree and passes its root to bind. bind looks the children up in a fixed order
 * and returns a binding only when all four exist; otherwise it throws with the resource name of
 * the first one missing.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemLockScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adsView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ImageView imgScreen;

  @NonNull
  public final AppCompatImageView txtNumber;

  private LayoutItemLockScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adsView, @NonNull ConstraintLayout contentView,
      @NonNull ImageView imgScreen, @NonNull AppCompatImageView txtNumber) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.contentView = contentView;
    this.imgScreen = imgScreen;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the layout root rather than parent; the
    // optional attach happens afterwards through addView.
    View root = inflater.inflate(R.layout.layout_item_lock_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLockScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block to the throw below, so the return inside it is
    // reached only when every lookup succeeded.
    missingId: {
      id = R.id.ads_view;
      // findChildViewById searches the root's children and their subtrees, never the root itself,
      // so an id placed on the root element would count as missing here.
      RelativeLayout adsView = ViewBindings.findChildViewById(rootView, id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.imgScreen;
      ImageView imgScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgScreen == null) {
        break missingId;
      }

      id = R.id.txt_number;
      AppCompatImageView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type makes this
      // throw ClassCastException after every child was found.
      return new LayoutItemLockScreenBinding((ConstraintLayout) rootView, adsView, contentView,
          imgScreen, txtNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
