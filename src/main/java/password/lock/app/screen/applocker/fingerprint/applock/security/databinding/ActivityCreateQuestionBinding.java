/*
 * Binds the views of the activity_create_question layout, such as the save button, the back icon,
 * the question text field and its titles, to typed final fields. The two inflate methods create
 * the layout and pass its root to bind. bind resolves each required child by id, in a fixed order.
 * The first lookup that finds nothing stops the process with an exception naming that id. The root
 * must be a ConstraintLayout and doubles as recoveryCodeContainer. layoutContent and
 * layoutCreateQuestion are separate children found by lookup.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivityCreateQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutCreateQuestion;

  @NonNull
  public final LinearLayout layoutQuestion;

  /**
   * The same object as rootView, because bind assigns the root here instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout recoveryCodeContainer;

  @NonNull
  public final AppCompatImageView themeBackground;

  /**
   * Typed as AutofitTextView from the me.grantland library. If the view with id title is of
   * another class, the assignment in bind throws ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final AutofitTextView title;

  @NonNull
  public final AppCompatTextView titleQuestion;

  @NonNull
  public final EditText txtQuestion;

  private ActivityCreateQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatImageView icBack,
      @NonNull ConstraintLayout layoutContent, @NonNull ConstraintLayout layoutCreateQuestion,
      @NonNull LinearLayout layoutQuestion, @NonNull ConstraintLayout recoveryCodeContainer,
      @NonNull AppCompatImageView themeBackground, @NonNull AutofitTextView title,
      @NonNull AppCompatTextView titleQuestion, @NonNull EditText txtQuestion) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.icBack = icBack;
    this.layoutContent = layoutContent;
    this.layoutCreateQuestion = layoutCreateQuestion;
    this.layoutQuestion = layoutQuestion;
    this.recoveryCodeContainer = recoveryCodeContainer;
    this.themeBackground = themeBackground;
    this.title = title;
    this.titleQuestion = titleQuestion;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root stands alone until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because it would then return the parent, and bind needs
    // the inflated root. Attachment is done below with addView instead.
    View root = inflater.inflate(R.layout.activity_create_question, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateQuestionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from any check jumps past the return below to the error path, carrying the id of the
    // view that failed.
    missingId: {
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_create_question;
      ConstraintLayout layoutCreateQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreateQuestion == null) {
        break missingId;
      }

      id = R.id.layout_question;
      LinearLayout layoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      // Needs no lookup and cannot break out. A root of another type fails this cast with
      // ClassCastException.
      ConstraintLayout recoveryCodeContainer = (ConstraintLayout) rootView;

      id = R.id.theme_background;
      AppCompatImageView themeBackground = ViewBindings.findChildViewById(rootView, id);
      if (themeBackground == null) {
        break missingId;
      }

      // The resolved view is assigned to an AutofitTextView, so the layout must declare this id
      // with that class or a subclass of it.
      id = R.id.title;
      AutofitTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_question;
      AppCompatTextView titleQuestion = ViewBindings.findChildViewById(rootView, id);
      if (titleQuestion == null) {
        break missingId;
      }

      id = R.id.txt_question;
      EditText txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through recoveryCodeContainer, as a field of its
      // own.
      return new ActivityCreateQuestionBinding((ConstraintLayout) rootView, btnSave, icBack,
          layoutContent, layoutCreateQuestion, layoutQuestion, recoveryCodeContainer,
          themeBackground, title, titleQuestion, txtQuestion);
    }
    // getResourceName gives a name of the form package:id/entry. For example, a missing
    // txt_question is reported as its package followed by :id/txt_question, but only when every
    // earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
