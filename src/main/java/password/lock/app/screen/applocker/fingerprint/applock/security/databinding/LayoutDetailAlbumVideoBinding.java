/*
 * Inflates or wraps the album video detail layout and keeps typed references to its root and four
 * child views, so callers reach them without further lookups. Both inflate overloads end in bind.
 * bind looks up each child by id under the root and builds the holder only when every one is
 * found; otherwise it throws with the first missing id. The public layout field is the root
 * itself, cast to ConstraintLayout.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutDetailAlbumVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutHide;

  @NonNull
  public final RecyclerView rclVideos;

  @NonNull
  public final AutofitTextView txtRestore;

  @NonNull
  public final AutofitTextView txtSelectAll;

  private LayoutDetailAlbumVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout layoutHide,
      @NonNull RecyclerView rclVideos, @NonNull AutofitTextView txtRestore,
      @NonNull AutofitTextView txtSelectAll) {
    this.rootView = rootView;
    this.layout = layout;
    this.layoutHide = layoutHide;
    this.rclVideos = rclVideos;
    this.txtRestore = txtRestore;
    this.txtSelectAll = txtSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailAlbumVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout size attributes are not applied until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailAlbumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching happens in the step below.
    View root = inflater.inflate(R.layout.layout_detail_album_video, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailAlbumVideoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any id is checked.
    int id;
    missingId: {
      id = R.id.layout_hide;
      LinearLayout layoutHide = ViewBindings.findChildViewById(rootView, id);
      if (layoutHide == null) {
        break missingId;
      }

      id = R.id.rcl_videos;
      // A view found under this id but of another class fails with ClassCastException at this
      // assignment instead of breaking out.
      RecyclerView rclVideos = ViewBindings.findChildViewById(rootView, id);
      if (rclVideos == null) {
        break missingId;
      }

      id = R.id.txt_restore;
      AutofitTextView txtRestore = ViewBindings.findChildViewById(rootView, id);
      if (txtRestore == null) {
        break missingId;
      }

      id = R.id.txt_select_all;
      AutofitTextView txtSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectAll == null) {
        break missingId;
      }

      return new LayoutDetailAlbumVideoBinding((ConstraintLayout) rootView, layout, layoutHide,
          rclVideos, txtRestore, txtSelectAll);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
