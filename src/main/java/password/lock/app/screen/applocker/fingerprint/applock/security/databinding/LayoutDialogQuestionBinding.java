/*
 * Binds the layout_dialog_question layout to six typed view fields: a button, an answer field, its
 * container and three text views. inflate builds the tree and always passes its root to bind. bind
 * resolves each id below the root and throws NullPointerException naming the first one it cannot
 * find. getRoot hands back the root ConstraintLayout for display.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutDialogQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final EditText edtAnswer;

  @NonNull
  public final ConstraintLayout layoutEdit;

  @NonNull
  public final TextView titleAnswer;

  @NonNull
  public final TextView tvErrorCode;

  @NonNull
  public final TextView txtError;

  /**
   * Reached only through bind, which guarantees that none of these views is null.
   */
  private LayoutDialogQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull EditText edtAnswer,
      @NonNull ConstraintLayout layoutEdit, @NonNull TextView titleAnswer,
      @NonNull TextView tvErrorCode, @NonNull TextView txtError) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.edtAnswer = edtAnswer;
    this.layoutEdit = layoutEdit;
    this.titleAnswer = titleAnswer;
    this.tvErrorCode = tvErrorCode;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach stays false so the returned view is the
    // layout root, which bind requires. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_dialog_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogQuestionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_ok;
      // The generic lookup throws ClassCastException if the view with this id is not an
      // AppCompatButton.
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edt_answer;
      EditText edtAnswer = ViewBindings.findChildViewById(rootView, id);
      if (edtAnswer == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      ConstraintLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.title_answer;
      TextView titleAnswer = ViewBindings.findChildViewById(rootView, id);
      if (titleAnswer == null) {
        break missingId;
      }

      id = R.id.tv_error_code;
      TextView tvErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorCode == null) {
        break missingId;
      }

      id = R.id.txt_error;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new LayoutDialogQuestionBinding((ConstraintLayout) rootView, btnOk, edtAnswer,
          layoutEdit, titleAnswer, tvErrorCode, txtError);
    }
    // getResourceName turns the numeric id into its package:type/name form. If edt_answer and
    // txt_error are both absent, the message names edt_answer, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
