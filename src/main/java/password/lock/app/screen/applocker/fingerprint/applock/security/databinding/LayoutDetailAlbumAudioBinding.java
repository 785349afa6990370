/*
 * Binds the layout_detail_album_audio layout to an object with typed fields for its root, a list,
 * a hide container and two AutofitTextView labels. inflate produces the view tree and hands it to
 * bind. bind first takes the root as the layout field, then resolves four children by id. It
 * throws with the resource name of the first one missing, so a returned binding has no null
 * fields.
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

public final class LayoutDetailAlbumAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutHide;

  @NonNull
  public final RecyclerView rclAudios;

  @NonNull
  public final AutofitTextView txtRestore;

  @NonNull
  public final AutofitTextView txtSelectAll;

  private LayoutDetailAlbumAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout layoutHide,
      @NonNull RecyclerView rclAudios, @NonNull AutofitTextView txtRestore,
      @NonNull AutofitTextView txtSelectAll) {
    this.rootView = rootView;
    this.layout = layout;
    this.layoutHide = layoutHide;
    this.rclAudios = rclAudios;
    this.txtRestore = txtRestore;
    this.txtSelectAll = txtSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailAlbumAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailAlbumAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. A non-null parent only provides layout params, and the
    // addView below attaches on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_detail_album_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailAlbumAudioBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // layout is the root cast before any lookup, so a root that is not a ConstraintLayout fails
      // at once with ClassCastException. No break can occur before id is first assigned, so id is
      // always set when the message is built.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_hide;
      LinearLayout layoutHide = ViewBindings.findChildViewById(rootView, id);
      if (layoutHide == null) {
        break missingId;
      }

      // id tracks the child being sought. If layout_hide is present but rcl_audios is absent, the
      // break leaves id at R.id.rcl_audios, and the exception names it.
      id = R.id.rcl_audios;
      RecyclerView rclAudios = ViewBindings.findChildViewById(rootView, id);
      if (rclAudios == null) {
        break missingId;
      }

      id = R.id.txt_restore;
      AutofitTextView txtRestore = ViewBindings.findChildViewById(rootView, id);
      if (txtRestore == null) {
        break missingId;
      }

      // txt_select_all is checked last, so it is reported only when every earlier child was found.
      id = R.id.txt_select_all;
      AutofitTextView txtSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectAll == null) {
        break missingId;
      }

      // layout and rootView are the same ConstraintLayout passed twice. getRoot() and the layout
      // field therefore return one object.
      return new LayoutDetailAlbumAudioBinding((ConstraintLayout) rootView, layout, layoutHide,
          rclAudios, txtRestore, txtSelectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
