/*
 * Inflates or wraps the notification detail layout and keeps typed references to its
 * ConstraintLayout root and seven child views: two inner ConstraintLayouts, a back icon, a
 * RecyclerView and three TextViews. Both inflate overloads pass the root to bind. bind looks up
 * the children in a fixed order and builds the holder only when all seven are present; otherwise
 * it throws naming the first id that was not found.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutDetailNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout detail;

  @NonNull
  public final AppCompatImageView icBackNotification;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final RecyclerView rclNotification;

  @NonNull
  public final TextView txtActionCenter;

  @NonNull
  public final TextView txtClearAll;

  @NonNull
  public final TextView txtNoNotifications;

  private LayoutDetailNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout detail, @NonNull AppCompatImageView icBackNotification,
      @NonNull ConstraintLayout layoutNotification, @NonNull RecyclerView rclNotification,
      @NonNull TextView txtActionCenter, @NonNull TextView txtClearAll,
      @NonNull TextView txtNoNotifications) {
    this.rootView = rootView;
    this.detail = detail;
    this.icBackNotification = icBackNotification;
    this.layoutNotification = layoutNotification;
    this.rclNotification = rclNotification;
    this.txtActionCenter = txtActionCenter;
    this.txtClearAll = txtClearAll;
    this.txtNoNotifications = txtNoNotifications;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller must add getRoot() to a
    // container later to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflate call, so a non-null parent only shapes the layout
    // params; the actual add happens below.
    View root = inflater.inflate(R.layout.layout_detail_notification, parent, false);
    // The parent is only touched here; passing true with a null parent throws NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailNotificationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    int id;
    // The lookups run in a fixed order and stop at the first failure, so if several views are
    // missing only the earliest one is named.
    missingId: {
      id = R.id.detail;
      ConstraintLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.ic_back_notification;
      AppCompatImageView icBackNotification = ViewBindings.findChildViewById(rootView, id);
      if (icBackNotification == null) {
        break missingId;
      }

      id = R.id.layout_notification;
      ConstraintLayout layoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotification == null) {
        break missingId;
      }

      // This id is camel-case, unlike the others, and must match the layout resource exactly or
      // the lookup returns null.
      id = R.id.rclNotification;
      RecyclerView rclNotification = ViewBindings.findChildViewById(rootView, id);
      if (rclNotification == null) {
        break missingId;
      }

      id = R.id.txt_action_center;
      TextView txtActionCenter = ViewBindings.findChildViewById(rootView, id);
      if (txtActionCenter == null) {
        break missingId;
      }

      id = R.id.txt_clear_all;
      TextView txtClearAll = ViewBindings.findChildViewById(rootView, id);
      if (txtClearAll == null) {
        break missingId;
      }

      id = R.id.txt_no_notifications;
      TextView txtNoNotifications = ViewBindings.findChildViewById(rootView, id);
      if (txtNoNotifications == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups succeed, so a root of the wrong type
      // surfaces as ClassCastException only when every child exists.
      return new LayoutDetailNotificationBinding((ConstraintLayout) rootView, detail,
          icBackNotification, layoutNotification, rclNotification, txtActionCenter, txtClearAll,
          txtNoNotifications);
    }
    // getResourceName gives the readable package:type/entry form of the id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
