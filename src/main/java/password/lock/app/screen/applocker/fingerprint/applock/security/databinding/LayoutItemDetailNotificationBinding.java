/*
 * Wraps the detail-notification item layout with typed references to thirteen views, from an ads
 * container and app-market row to title, message and time texts. inflate builds the tree from the
 * layout resource and passes it to bind, which can also be used on a tree the caller already has.
 * bind looks up twelve children in order and throws on the first one missing; the thirteenth,
 * layoutItem, is the root itself rather than a child. A returned binding therefore has every field
 * non-null, with layoutItem and getRoot giving the same object.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemDetailNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adsView;

  @NonNull
  public final AutofitTextView appName;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ImageView icNotification;

  @NonNull
  public final AppCompatImageView imgAppMarket;

  @NonNull
  public final LinearLayout layoutAppMarket;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Same object as rootView; it is set from the root in bind, not found among the children.
   */
  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final ConstraintLayout layoutMore;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final AutofitTextView txtTitle;

  /**
   * Private; the first and ninth arguments receive the same root view from bind.
   */
  private LayoutItemDetailNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adsView, @NonNull AutofitTextView appName,
      @NonNull ConstraintLayout contentView, @NonNull ImageView icNotification,
      @NonNull AppCompatImageView imgAppMarket, @NonNull LinearLayout layoutAppMarket,
      @NonNull ConstraintLayout layoutContent, @NonNull ConstraintLayout layoutItem,
      @NonNull ConstraintLayout layoutMore, @NonNull TextView more, @NonNull TextView time,
      @NonNull TextView txtMessage, @NonNull AutofitTextView txtTitle) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.appName = appName;
    this.contentView = contentView;
    this.icNotification = icNotification;
    this.imgAppMarket = imgAppMarket;
    this.layoutAppMarket = layoutAppMarket;
    this.layoutContent = layoutContent;
    this.layoutItem = layoutItem;
    this.layoutMore = layoutMore;
    this.more = more;
    this.time = time;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDetailNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDetailNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the explicit addView below decides attachment; with attachToParent
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.layout_item_detail_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDetailNotificationBinding bind(@NonNull View rootView) {
    // Records the ID being searched; once the block is left by a break, it identifies the view
    // that was not found.
    int id;
    // Every null lookup breaks to the throw below. For example, if ads_view through layout_content
    // are found but layout_more is not, id is R.id.layout_more and more, time, txt_message and
    // txt_title are skipped.
    missingId: {
      id = R.id.ads_view;
      RelativeLayout adsView = ViewBindings.findChildViewById(rootView, id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.app_name;
      AutofitTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ic_notification;
      ImageView icNotification = ViewBindings.findChildViewById(rootView, id);
      if (icNotification == null) {
        break missingId;
      }

      id = R.id.img_app_market;
      AppCompatImageView imgAppMarket = ViewBindings.findChildViewById(rootView, id);
      if (imgAppMarket == null) {
        break missingId;
      }

      id = R.id.layout_app_market;
      LinearLayout layoutAppMarket = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppMarket == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the root's children, so the root's own ID
      // could not be found that way; the root is cast and used directly, with no null check
      // needed.
      ConstraintLayout layoutItem = (ConstraintLayout) rootView;

      id = R.id.layout_more;
      ConstraintLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AutofitTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as layoutItem; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new LayoutItemDetailNotificationBinding((ConstraintLayout) rootView, adsView, appName,
          contentView, icNotification, imgAppMarket, layoutAppMarket, layoutContent, layoutItem,
          layoutMore, more, time, txtMessage, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view by its full resource name so a layout without one of the twelve
    // required children fails with a readable message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
