/*
 * Binds the photo item layout to its ConstraintLayout root and three required children: two
 * TextViews, day and time, and an ImageView, imgPhoto. inflate builds the tree from
 * R.layout.layout_item_photo and calls bind. bind finds the children in the order day, imgPhoto,
 * time, and the first one not present ends the search with an exception naming it.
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

public final class LayoutItemPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView day;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView time;

  private LayoutItemPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView day,
      @NonNull ImageView imgPhoto, @NonNull TextView time) {
    this.rootView = rootView;
    this.day = day;
    this.imgPhoto = imgPhoto;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind relies on receiving the layout root, which is why inflation never attaches; addView
    // below does that when asked.
    View root = inflater.inflate(R.layout.layout_item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // findChildViewById returns null for every id if the root is not a ViewGroup, so such a root
    // would be reported as missing day.
    missingId: {
      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when day, imgPhoto and time were all found; the root cast can still throw if
      // the root is not a ConstraintLayout.
      return new LayoutItemPhotoBinding((ConstraintLayout) rootView, day, imgPhoto, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
