/*
 * Binds the views of the activity_chose_lock_type layout to typed, final fields, so screen code
 * reaches the back button, the pattern and PIN choices, the ad frame and the title without
 * searching the tree. Both inflate methods end in bind. A caller that already has an inflated root
 * can call bind directly. bind looks up each required child by id and builds the object only when
 * all of them are present. Otherwise it throws, naming the first missing id. The root must be a
 * ConstraintLayout, and it serves as both rootView and choseLock.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivityChoseLockTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView btnBackChoseLock;

  @NonNull
  public final ConstraintLayout btnPattern;

  @NonNull
  public final ConstraintLayout btnPinlock;

  @NonNull
  public final CardView cardView2;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout choseLock;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvChangeTitle;

  private ActivityChoseLockTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsContainer, @NonNull ImageView btnBackChoseLock,
      @NonNull ConstraintLayout btnPattern, @NonNull ConstraintLayout btnPinlock,
      @NonNull CardView cardView2, @NonNull ConstraintLayout choseLock, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull ScrollView scrollView2,
      @NonNull TextView tvChangeTitle) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.btnBackChoseLock = btnBackChoseLock;
    this.btnPattern = btnPattern;
    this.btnPinlock = btnPinlock;
    this.cardView2 = cardView2;
    this.choseLock = choseLock;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.scrollView2 = scrollView2;
    this.tvChangeTitle = tvChangeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoseLockTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoseLockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the addView below, because an inflater asked to attach returns
    // the parent rather than the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_chose_lock_type, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoseLockTypeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this labelled block skips the return below, so the constructor runs only
    // once every lookup has succeeded.
    missingId: {
      id = R.id.ads_container;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.btn_back_chose_lock;
      ImageView btnBackChoseLock = ViewBindings.findChildViewById(rootView, id);
      if (btnBackChoseLock == null) {
        break missingId;
      }

      id = R.id.btn_pattern;
      ConstraintLayout btnPattern = ViewBindings.findChildViewById(rootView, id);
      if (btnPattern == null) {
        break missingId;
      }

      id = R.id.btn_pinlock;
      ConstraintLayout btnPinlock = ViewBindings.findChildViewById(rootView, id);
      if (btnPinlock == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      // No lookup can fail here, but a root of another type fails this cast with a
      // ClassCastException instead of the missing-view error.
      ConstraintLayout choseLock = (ConstraintLayout) rootView;

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tv_change_title;
      TextView tvChangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTitle == null) {
        break missingId;
      }

      return new ActivityChoseLockTypeBinding((ConstraintLayout) rootView, adsContainer,
          btnBackChoseLock, btnPattern, btnPinlock, cardView2, choseLock, imageView8, imageView9,
          scrollView2, tvChangeTitle);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, so a missing
    // btn_pattern appears as its package followed by :id/btn_pattern. Lookups run in the order
    // above, so if btn_pattern and tv_change_title are both absent, only btn_pattern is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
