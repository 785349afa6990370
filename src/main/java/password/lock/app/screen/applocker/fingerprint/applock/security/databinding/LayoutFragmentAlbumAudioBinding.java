/*
 * Gives typed access to the layout_fragment_album_audio layout: a RecyclerView for the list and a
 * TextView for the empty state, under a ConstraintLayout root. inflate creates the tree and passes
 * its root to bind. bind finds both children, throws a NullPointerException naming the first one
 * missing, and otherwise returns an instance with final, non-null fields.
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

public final class LayoutFragmentAlbumAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rclRestoreAudios;

  @NonNull
  public final TextView txtNoAudios;

  /**
   * Called only by bind, after both lookups have succeeded.
   */
  private LayoutFragmentAlbumAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rclRestoreAudios, @NonNull TextView txtNoAudios) {
    this.rootView = rootView;
    this.rclRestoreAudios = rclRestoreAudios;
    this.txtNoAudios = txtNoAudios;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentAlbumAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentAlbumAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false keeps the layout root as the result while
    // still giving it the parent's layout params. addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fragment_album_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentAlbumAudioBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.rcl_restore_audios;
      // The lookup searches below rootView, and assigning the result as a RecyclerView throws
      // ClassCastException if the view with this id has another type.
      RecyclerView rclRestoreAudios = ViewBindings.findChildViewById(rootView, id);
      if (rclRestoreAudios == null) {
        break missingId;
      }

      id = R.id.txt_no_audios;
      TextView txtNoAudios = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAudios == null) {
        break missingId;
      }

      // Both views exist at this point; the root must be a ConstraintLayout for the cast to pass.
      return new LayoutFragmentAlbumAudioBinding((ConstraintLayout) rootView, rclRestoreAudios,
          txtNoAudios);
    }
    // If rcl_restore_audios is missing, txt_no_audios is never checked, so the message names only
    // the RecyclerView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
