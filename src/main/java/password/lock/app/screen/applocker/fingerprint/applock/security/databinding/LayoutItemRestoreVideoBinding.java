/*
 * Binds the video restore item layout, a SquareRelativeLayout root with five required children:
 * backgroundBlack, layoutCheck, txtDuration, txtNumber and video. inflate builds the tree from
 * R.layout.layout_item_restore_video and forwards its root to bind. bind resolves the children in
 * that order, and the first one that cannot be found ends the search in an exception naming its
 * id; otherwise a binding with all five is returned.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.SquareRelativeLayout;

public final class LayoutItemRestoreVideoBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final View backgroundBlack;

  @NonNull
  public final RelativeLayout layoutCheck;

  @NonNull
  public final AutofitTextView txtDuration;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final ImageView video;

  private LayoutItemRestoreVideoBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull View backgroundBlack, @NonNull RelativeLayout layoutCheck,
      @NonNull AutofitTextView txtDuration, @NonNull TextView txtNumber, @NonNull ImageView video) {
    this.rootView = rootView;
    this.backgroundBlack = backgroundBlack;
    this.layoutCheck = layoutCheck;
    this.txtDuration = txtDuration;
    this.txtNumber = txtNumber;
    this.video = video;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRestoreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRestoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that it, not parent, is what bind receives; parent still
    // supplies layout params when non-null.
    View root = inflater.inflate(R.layout.layout_item_restore_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRestoreVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // findChildViewById looks only below the root, through its children, so the root element's own
    // id never satisfies one of these lookups.
    missingId: {
      id = R.id.background_black;
      View backgroundBlack = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBlack == null) {
        break missingId;
      }

      id = R.id.layout_check;
      RelativeLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      // The AutofitTextView type must match the layout element with this id, or the assignment
      // throws ClassCastException.
      AutofitTextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new LayoutItemRestoreVideoBinding((SquareRelativeLayout) rootView, backgroundBlack,
          layoutCheck, txtDuration, txtNumber, video);
    }
    // For example, with backgroundBlack, layoutCheck and txtDuration found but txt_number absent,
    // id is R.id.txt_number and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
