/*
 * Binds the image restore item layout, a SquareRelativeLayout root with four required children:
 * backgroundBlack, img, layoutCheck and txtNumber. Both inflate overloads produce the tree and
 * pass its root to bind. bind looks the children up in that order and either returns a binding
 * holding them or throws with the resource name of the first one missing.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.SquareRelativeLayout;

public final class LayoutItemRestoreImageBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  /**
   * Declared as View, so this id may sit on any view class in the layout without a cast failure.
   */
  @NonNull
  public final View backgroundBlack;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final RelativeLayout layoutCheck;

  @NonNull
  public final TextView txtNumber;

  private LayoutItemRestoreImageBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull View backgroundBlack, @NonNull AppCompatImageView img,
      @NonNull RelativeLayout layoutCheck, @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.backgroundBlack = backgroundBlack;
    this.img = img;
    this.layoutCheck = layoutCheck;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRestoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attach, so the root
    // gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRestoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_restore_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRestoreImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break skips the remaining lookups and the return, landing on the throw with id set to
    // the view that was not found.
    missingId: {
      id = R.id.background_black;
      View backgroundBlack = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBlack == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_check;
      RelativeLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a SquareRelativeLayout; otherwise
      // ClassCastException is thrown even though every child was found.
      return new LayoutItemRestoreImageBinding((SquareRelativeLayout) rootView, backgroundBlack,
          img, layoutCheck, txtNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
