/*
 * Binds the layout_fragment_album_restore_image layout to two typed fields, a RecyclerView and an
 * empty-state TextView, plus its ConstraintLayout root. Either inflate overload inflates the
 * layout and calls bind on the root. bind resolves the two ids in order and throws
 * NullPointerException with the first missing resource name. A successful call yields final
 * references that getRoot and the public fields expose.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutFragmentAlbumRestoreImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rclRestoreImage;

  @NonNull
  public final TextView txtNoImage;

  /**
   * Private; the only caller is bind, which passes views it has already checked for null.
   */
  private LayoutFragmentAlbumRestoreImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rclRestoreImage, @NonNull TextView txtNoImage) {
    this.rootView = rootView;
    this.rclRestoreImage = rclRestoreImage;
    this.txtNoImage = txtNoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentAlbumRestoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentAlbumRestoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns this layout's root rather than parent; only the
    // addView step below attaches it, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fragment_album_restore_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentAlbumRestoreImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.rcl_restore_image;
      RecyclerView rclRestoreImage = ViewBindings.findChildViewById(rootView, id);
      if (rclRestoreImage == null) {
        break missingId;
      }

      id = R.id.txt_no_image;
      // Assigning the generic lookup result to TextView throws ClassCastException if the view with
      // this id is some other type.
      TextView txtNoImage = ViewBindings.findChildViewById(rootView, id);
      if (txtNoImage == null) {
        break missingId;
      }

      // This line is reached only when both children were found; it requires the root element to
      // be a ConstraintLayout.
      return new LayoutFragmentAlbumRestoreImageBinding((ConstraintLayout) rootView, rclRestoreImage,
          txtNoImage);
    }
    // For example, with rcl_restore_image present but txt_no_image missing, id holds the
    // TextView's id and the resource name in the message is txt_no_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
