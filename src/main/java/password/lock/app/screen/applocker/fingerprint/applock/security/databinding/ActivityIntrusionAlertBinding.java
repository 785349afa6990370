/*
 * Binds the views of the activity_intrusion_alert layout to typed final fields. These include a
 * switch, a time text field with two LinearLayout controls beside it, a RecyclerView, a clear
 * icon, a banner frame and a nested LayoutBannerControlBinding for the banner_edit subtree. The
 * inflate overloads create the layout and feed its root to bind. bind resolves each id in turn and
 * wraps banner_edit in its own binding. It throws on the first missing view. The root must be a
 * ConstraintLayout. intrusionAlert is a child found by lookup, not the root.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivityIntrusionAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout add;

  /**
   * Holds a nested binding rather than a view, so the views under banner_edit are reached through
   * this object's own fields.
   */
  @NonNull
  public final LayoutBannerControlBinding bannerEdit;

  /**
   * A descendant ConstraintLayout found by id, distinct from the root in rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView icBackLockIntrusionAlert;

  @NonNull
  public final AppCompatImageView icClearPhoto;

  /**
   * A child found by its own id. No field here aliases the root apart from rootView.
   */
  @NonNull
  public final ConstraintLayout intrusionAlert;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final RecyclerView rclPhoto;

  @NonNull
  public final FrameLayout rlBanner;

  @NonNull
  public final LinearLayout subtraction;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SwitchCompat turnOn;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final EditText txtTime;

  private ActivityIntrusionAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout add, @NonNull LayoutBannerControlBinding bannerEdit,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatImageView icBackLockIntrusionAlert,
      @NonNull AppCompatImageView icClearPhoto, @NonNull ConstraintLayout intrusionAlert,
      @NonNull LinearLayout layoutTime, @NonNull RecyclerView rclPhoto,
      @NonNull FrameLayout rlBanner, @NonNull LinearLayout subtraction, @NonNull TextView textView10,
      @NonNull SwitchCompat turnOn, @NonNull TextView tvTakePhoto, @NonNull EditText txtTime) {
    this.rootView = rootView;
    this.add = add;
    this.bannerEdit = bannerEdit;
    this.constraintLayout = constraintLayout;
    this.icBackLockIntrusionAlert = icBackLockIntrusionAlert;
    this.icClearPhoto = icClearPhoto;
    this.intrusionAlert = intrusionAlert;
    this.layoutTime = layoutTime;
    this.rclPhoto = rclPhoto;
    this.rlBanner = rlBanner;
    this.subtraction = subtraction;
    this.textView10 = textView10;
    this.turnOn = turnOn;
    this.tvTakePhoto = tvTakePhoto;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrusionAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrusionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment through the inflater would return the parent rather than this root, so the flag
    // is honoured with addView below instead.
    View root = inflater.inflate(R.layout.activity_intrusion_alert, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrusionAlertBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed check leaves this block with id set to the id that failed, which skips the
    // return and goes to the error path.
    missingId: {
      id = R.id.add;
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.banner_edit;
      // Fetched as a plain View because its type is not needed here. It only has to exist before
      // being wrapped.
      View bannerEdit = ViewBindings.findChildViewById(rootView, id);
      if (bannerEdit == null) {
        break missingId;
      }
      // The nested binding is built from the banner_edit view before the remaining lookups run. If
      // a later view such as rclPhoto is missing, this binding is discarded when the exception is
      // thrown. Any failure inside LayoutBannerControlBinding.bind surfaces from this call.
      LayoutBannerControlBinding binding_bannerEdit = LayoutBannerControlBinding.bind(bannerEdit);

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ic_back_lock_intrusion_alert;
      AppCompatImageView icBackLockIntrusionAlert = ViewBindings.findChildViewById(rootView, id);
      if (icBackLockIntrusionAlert == null) {
        break missingId;
      }

      id = R.id.ic_clear_photo;
      AppCompatImageView icClearPhoto = ViewBindings.findChildViewById(rootView, id);
      if (icClearPhoto == null) {
        break missingId;
      }

      id = R.id.intrusion_alert;
      ConstraintLayout intrusionAlert = ViewBindings.findChildViewById(rootView, id);
      if (intrusionAlert == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.rclPhoto;
      RecyclerView rclPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rclPhoto == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      FrameLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.subtraction;
      LinearLayout subtraction = ViewBindings.findChildViewById(rootView, id);
      if (subtraction == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.turnOn;
      // The view with id turnOn must be a SwitchCompat or a subclass. Otherwise the assignment
      // throws ClassCastException rather than the missing-view error.
      SwitchCompat turnOn = ViewBindings.findChildViewById(rootView, id);
      if (turnOn == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      id = R.id.txt_time;
      // Looked up last, so its absence is reported only if all thirteen earlier lookups succeeded.
      EditText txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The nested binding, not the raw banner_edit view, is handed to the constructor. The root
      // is cast to ConstraintLayout, which throws ClassCastException for any other root type.
      return new ActivityIntrusionAlertBinding((ConstraintLayout) rootView, add, binding_bannerEdit,
          constraintLayout, icBackLockIntrusionAlert, icClearPhoto, intrusionAlert, layoutTime,
          rclPhoto, rlBanner, subtraction, textView10, turnOn, tvTakePhoto, txtTime);
    }
    // The failing id is turned into a name of the form package:id/entry. If both add and txt_time
    // are absent, only add is reported, because add is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
