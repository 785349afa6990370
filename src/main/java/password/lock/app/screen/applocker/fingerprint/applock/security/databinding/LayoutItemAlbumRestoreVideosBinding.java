/*
 * Inflates or wraps the album-restore-videos item layout and keeps typed references to its eleven
 * named child views and its ConstraintLayout root. Callers either call inflate, which builds the
 * view tree from the layout resource and passes it to bind, or call bind directly on a tree they
 * already hold. bind looks each child up in a fixed order and stops at the first one absent, so an
 * instance exists only when every field refers to a real view. The fields are final and public, so
 * callers read them directly instead of repeating findViewById.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemAlbumRestoreVideosBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same object handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView albumVideo1;

  @NonNull
  public final AppCompatImageView albumVideo2;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final ImageView icPlay1;

  @NonNull
  public final ImageView icPlay2;

  @NonNull
  public final ConstraintLayout layoutCard;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutVideoItem;

  @NonNull
  public final AutofitTextView txtFolder;

  @NonNull
  public final AutofitTextView txtNumber;

  /**
   * Private, so bind is the only way to get an instance and all lookups succeed before any field
   * is set.
   */
  private LayoutItemAlbumRestoreVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView albumVideo1, @NonNull AppCompatImageView albumVideo2,
      @NonNull CardView card1, @NonNull CardView card2, @NonNull ImageView icPlay1,
      @NonNull ImageView icPlay2, @NonNull ConstraintLayout layoutCard,
      @NonNull LinearLayout layoutContent, @NonNull ConstraintLayout layoutVideoItem,
      @NonNull AutofitTextView txtFolder, @NonNull AutofitTextView txtNumber) {
    this.rootView = rootView;
    this.albumVideo1 = albumVideo1;
    this.albumVideo2 = albumVideo2;
    this.card1 = card1;
    this.card2 = card2;
    this.icPlay1 = icPlay1;
    this.icPlay2 = icPlay2;
    this.layoutCard = layoutCard;
    this.layoutContent = layoutContent;
    this.layoutVideoItem = layoutVideoItem;
    this.txtFolder = txtFolder;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAlbumRestoreVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAlbumRestoreVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater resolve layout params against
    // parent while leaving the attach to the next step; when attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_item_album_restore_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing child throws with the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutItemAlbumRestoreVideosBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it still names the view that was not
    // found, and the error message below reads it.
    int id;
    // Each null check breaks to the throw after the block. For example, if both album_video views
    // are found but card1 is not, id stays R.id.card1, the later lookups are skipped, and the
    // message names card1.
    missingId: {
      id = R.id.album_video_1;
      AppCompatImageView albumVideo1 = ViewBindings.findChildViewById(rootView, id);
      if (albumVideo1 == null) {
        break missingId;
      }

      id = R.id.album_video_2;
      AppCompatImageView albumVideo2 = ViewBindings.findChildViewById(rootView, id);
      if (albumVideo2 == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.ic_play_1;
      ImageView icPlay1 = ViewBindings.findChildViewById(rootView, id);
      if (icPlay1 == null) {
        break missingId;
      }

      id = R.id.ic_play_2;
      ImageView icPlay2 = ViewBindings.findChildViewById(rootView, id);
      if (icPlay2 == null) {
        break missingId;
      }

      id = R.id.layout_card;
      ConstraintLayout layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_video_item;
      ConstraintLayout layoutVideoItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoItem == null) {
        break missingId;
      }

      id = R.id.txt_folder;
      AutofitTextView txtFolder = ViewBindings.findChildViewById(rootView, id);
      if (txtFolder == null) {
        break missingId;
      }

      id = R.id.txt_number;
      AutofitTextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the cast throws ClassCastException if
      // the root of the passed tree is not a ConstraintLayout.
      return new LayoutItemAlbumRestoreVideosBinding((ConstraintLayout) rootView, albumVideo1,
          albumVideo2, card1, card2, icPlay1, icPlay2, layoutCard, layoutContent, layoutVideoItem,
          txtFolder, txtNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return promise: bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
