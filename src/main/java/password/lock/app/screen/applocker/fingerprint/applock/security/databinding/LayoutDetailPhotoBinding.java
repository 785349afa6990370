/*
 * Inflates or wraps the photo detail item layout and keeps typed references to its
 * SquareRelativeLayout root and four children: a plain View, an image, a RelativeLayout and a view
 * held as ImageView under the name txtNumber. Both inflate overloads route through bind. bind
 * fetches each child by id and returns a holder only when all four exist; otherwise it throws
 * naming the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.SquareRelativeLayout;

public final class LayoutDetailPhotoBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final View backgroundBlack;

  @NonNull
  public final AppCompatImageView imgDetailPhoto;

  @NonNull
  public final RelativeLayout layoutCheck;

  @NonNull
  public final ImageView txtNumber;

  private LayoutDetailPhotoBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull View backgroundBlack, @NonNull AppCompatImageView imgDetailPhoto,
      @NonNull RelativeLayout layoutCheck, @NonNull ImageView txtNumber) {
    this.rootView = rootView;
    this.backgroundBlack = backgroundBlack;
    this.imgDetailPhoto = imgDetailPhoto;
    this.layoutCheck = layoutCheck;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so a given parent only provides layout params; attaching is
    // handled by the branch below.
    View root = inflater.inflate(R.layout.layout_detail_photo, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailPhotoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.background_black;
      View backgroundBlack = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBlack == null) {
        break missingId;
      }

      id = R.id.img_detail_photo;
      // If the view with this id is not an AppCompatImageView, the assignment throws
      // ClassCastException instead of reaching the missing-id path.
      AppCompatImageView imgDetailPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgDetailPhoto == null) {
        break missingId;
      }

      id = R.id.layout_check;
      RelativeLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.txt_number;
      ImageView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The root cast happens only after all four children are found, so a root of another type
      // fails here with ClassCastException.
      return new LayoutDetailPhotoBinding((SquareRelativeLayout) rootView, backgroundBlack,
          imgDetailPhoto, layoutCheck, txtNumber);
    }
    // The id left in place by the last lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
