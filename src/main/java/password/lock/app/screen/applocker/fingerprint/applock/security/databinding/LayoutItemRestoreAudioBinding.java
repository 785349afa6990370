/*
 * Binds the audio restore item layout, rooted in SquareRelativeLayout, to five required children.
 * inflate builds the tree from R.layout.layout_item_restore_audio and passes its root to bind.
 * bind checks audio, backgroundBlack, layoutCheck, txtDuration and txtNumber in that order. The
 * first absent child stops the search and becomes an exception naming its id; when all are
 * present, one binding holding them is returned.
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

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.SquareRelativeLayout;

public final class LayoutItemRestoreAudioBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView audio;

  /**
   * Typed as a plain View because the lookup below asks for View, so any view class carrying this
   * id is accepted.
   */
  @NonNull
  public final View backgroundBlack;

  @NonNull
  public final RelativeLayout layoutCheck;

  @NonNull
  public final AutofitTextView txtDuration;

  @NonNull
  public final TextView txtNumber;

  private LayoutItemRestoreAudioBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull AppCompatImageView audio, @NonNull View backgroundBlack,
      @NonNull RelativeLayout layoutCheck, @NonNull AutofitTextView txtDuration,
      @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.audio = audio;
    this.backgroundBlack = backgroundBlack;
    this.layoutCheck = layoutCheck;
    this.txtDuration = txtDuration;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRestoreAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRestoreAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root equal to the square layout root that bind casts;
    // attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_restore_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRestoreAudioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.audio;
      AppCompatImageView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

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
      // The AutofitTextView type must match the layout element with this id; an element of another
      // class leads to ClassCastException at this assignment.
      AutofitTextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // Constructed only after all five lookups succeed; the cast assumes the root element is a
      // SquareRelativeLayout.
      return new LayoutItemRestoreAudioBinding((SquareRelativeLayout) rootView, audio,
          backgroundBlack, layoutCheck, txtDuration, txtNumber);
    }
    // id still holds the failed lookup. For example, if txt_duration is missing while audio,
    // background_black and layout_check were found, the message reports txt_duration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
