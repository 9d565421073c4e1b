/*
 * Binds the fragment_genelbilgiler layout to typed view references. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up each required child by id and passes
 * them all to the private constructor. The result holds the ConstraintLayout root plus 31
 * TextViews, each in a final field set once, so a newly inflated tree needs a new binding. bind is
 * where the layout is checked: a tree lacking any of the ids makes it throw instead of returning a
 * partial binding.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

public final class FragmentGenelbilgilerBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; the cast in bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the id section_label, the same id the other bindings in this package use; lookups
   * are scoped to one rootView, so the shared id does not clash across layouts.
   */
  @NonNull
  public final TextView sectionLabel;

  /**
   * The remaining fields come in a/b pairs numbered 1 to 14, plus textView8a2 and textView8b2,
   * giving 30 TextViews; they are declared in name order, so 10a through 14b come before 1a.
   */
  @NonNull
  public final TextView textView10a;

  @NonNull
  public final TextView textView10b;

  @NonNull
  public final TextView textView11a;

  @NonNull
  public final TextView textView11b;

  @NonNull
  public final TextView textView12a;

  @NonNull
  public final TextView textView12b;

  @NonNull
  public final TextView textView13a;

  @NonNull
  public final TextView textView13b;

  @NonNull
  public final TextView textView14a;

  @NonNull
  public final TextView textView14b;

  @NonNull
  public final TextView textView1a;

  @NonNull
  public final TextView textView1b;

  @NonNull
  public final TextView textView2a;

  @NonNull
  public final TextView textView2b;

  @NonNull
  public final TextView textView3a;

  @NonNull
  public final TextView textView3b;

  @NonNull
  public final TextView textView4a;

  @NonNull
  public final TextView textView4b;

  @NonNull
  public final TextView textView5a;

  @NonNull
  public final TextView textView5b;

  @NonNull
  public final TextView textView6a;

  @NonNull
  public final TextView textView6b;

  @NonNull
  public final TextView textView7a;

  @NonNull
  public final TextView textView7b;

  @NonNull
  public final TextView textView8a;

  /**
   * textView8a2 sits between textView8a and textView8b in field, constructor and lookup order;
   * adding a view means updating all three places the same way.
   */
  @NonNull
  public final TextView textView8a2;

  @NonNull
  public final TextView textView8b;

  @NonNull
  public final TextView textView8b2;

  @NonNull
  public final TextView textView9a;

  @NonNull
  public final TextView textView9b;

  /**
   * Private so a binding can only come from bind, which supplies a found view for every argument.
   * All 31 views share the TextView type, so swapping two arguments still compiles and wires
   * fields to the wrong views; keep this order identical to the field list and the call in bind.
   */
  private FragmentGenelbilgilerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sectionLabel, @NonNull TextView textView10a, @NonNull TextView textView10b,
      @NonNull TextView textView11a, @NonNull TextView textView11b, @NonNull TextView textView12a,
      @NonNull TextView textView12b, @NonNull TextView textView13a, @NonNull TextView textView13b,
      @NonNull TextView textView14a, @NonNull TextView textView14b, @NonNull TextView textView1a,
      @NonNull TextView textView1b, @NonNull TextView textView2a, @NonNull TextView textView2b,
      @NonNull TextView textView3a, @NonNull TextView textView3b, @NonNull TextView textView4a,
      @NonNull TextView textView4b, @NonNull TextView textView5a, @NonNull TextView textView5b,
      @NonNull TextView textView6a, @NonNull TextView textView6b, @NonNull TextView textView7a,
      @NonNull TextView textView7b, @NonNull TextView textView8a, @NonNull TextView textView8a2,
      @NonNull TextView textView8b, @NonNull TextView textView8b2, @NonNull TextView textView9a,
      @NonNull TextView textView9b) {
    this.rootView = rootView;
    this.sectionLabel = sectionLabel;
    this.textView10a = textView10a;
    this.textView10b = textView10b;
    this.textView11a = textView11a;
    this.textView11b = textView11b;
    this.textView12a = textView12a;
    this.textView12b = textView12b;
    this.textView13a = textView13a;
    this.textView13b = textView13b;
    this.textView14a = textView14a;
    this.textView14b = textView14b;
    this.textView1a = textView1a;
    this.textView1b = textView1b;
    this.textView2a = textView2a;
    this.textView2b = textView2b;
    this.textView3a = textView3a;
    this.textView3b = textView3b;
    this.textView4a = textView4a;
    this.textView4b = textView4b;
    this.textView5a = textView5a;
    this.textView5b = textView5b;
    this.textView6a = textView6a;
    this.textView6b = textView6b;
    this.textView7a = textView7a;
    this.textView7b = textView7b;
    this.textView8a = textView8a;
    this.textView8a2 = textView8a2;
    this.textView8b = textView8b;
    this.textView8b2 = textView8b2;
    this.textView9a = textView9a;
    this.textView9b = textView9b;
  }

  /**
   * Returns the exact view that was passed to bind, typed as ConstraintLayout rather than View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent-supplied layout
   * params; use the three-argument form when a container is available.
   */
  @NonNull
  public static FragmentGenelbilgilerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentGenelbilgilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // parent while leaving the attach to the next step, so root is always the layout's own root
    // view.
    View root = inflater.inflate(R.layout.fragment_genelbilgiler, parent, false);
    // Attaching happens before bind runs, so if bind throws, the view has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  @NonNull
  public static FragmentGenelbilgilerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so one call reports one id: if
    // textView10a and textView9b were both absent, id would hold R.id.textView10a when the block
    // exits.
    missingId: {
      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.textView10a;
      TextView textView10a = ViewBindings.findChildViewById(rootView, id);
      if (textView10a == null) {
        break missingId;
      }

      id = R.id.textView10b;
      TextView textView10b = ViewBindings.findChildViewById(rootView, id);
      if (textView10b == null) {
        break missingId;
      }

      id = R.id.textView11a;
      TextView textView11a = ViewBindings.findChildViewById(rootView, id);
      if (textView11a == null) {
        break missingId;
      }

      id = R.id.textView11b;
      TextView textView11b = ViewBindings.findChildViewById(rootView, id);
      if (textView11b == null) {
        break missingId;
      }

      id = R.id.textView12a;
      TextView textView12a = ViewBindings.findChildViewById(rootView, id);
      if (textView12a == null) {
        break missingId;
      }

      id = R.id.textView12b;
      TextView textView12b = ViewBindings.findChildViewById(rootView, id);
      if (textView12b == null) {
        break missingId;
      }

      id = R.id.textView13a;
      TextView textView13a = ViewBindings.findChildViewById(rootView, id);
      if (textView13a == null) {
        break missingId;
      }

      id = R.id.textView13b;
      TextView textView13b = ViewBindings.findChildViewById(rootView, id);
      if (textView13b == null) {
        break missingId;
      }

      id = R.id.textView14a;
      TextView textView14a = ViewBindings.findChildViewById(rootView, id);
      if (textView14a == null) {
        break missingId;
      }

      id = R.id.textView14b;
      TextView textView14b = ViewBindings.findChildViewById(rootView, id);
      if (textView14b == null) {
        break missingId;
      }

      // textView1a is checked after textView14b, following the same name order as the fields.
      id = R.id.textView1a;
      TextView textView1a = ViewBindings.findChildViewById(rootView, id);
      if (textView1a == null) {
        break missingId;
      }

      id = R.id.textView1b;
      TextView textView1b = ViewBindings.findChildViewById(rootView, id);
      if (textView1b == null) {
        break missingId;
      }

      id = R.id.textView2a;
      TextView textView2a = ViewBindings.findChildViewById(rootView, id);
      if (textView2a == null) {
        break missingId;
      }

      id = R.id.textView2b;
      TextView textView2b = ViewBindings.findChildViewById(rootView, id);
      if (textView2b == null) {
        break missingId;
      }

      id = R.id.textView3a;
      TextView textView3a = ViewBindings.findChildViewById(rootView, id);
      if (textView3a == null) {
        break missingId;
      }

      id = R.id.textView3b;
      TextView textView3b = ViewBindings.findChildViewById(rootView, id);
      if (textView3b == null) {
        break missingId;
      }

      id = R.id.textView4a;
      TextView textView4a = ViewBindings.findChildViewById(rootView, id);
      if (textView4a == null) {
        break missingId;
      }

      id = R.id.textView4b;
      TextView textView4b = ViewBindings.findChildViewById(rootView, id);
      if (textView4b == null) {
        break missingId;
      }

      id = R.id.textView5a;
      TextView textView5a = ViewBindings.findChildViewById(rootView, id);
      if (textView5a == null) {
        break missingId;
      }

      id = R.id.textView5b;
      TextView textView5b = ViewBindings.findChildViewById(rootView, id);
      if (textView5b == null) {
        break missingId;
      }

      id = R.id.textView6a;
      TextView textView6a = ViewBindings.findChildViewById(rootView, id);
      if (textView6a == null) {
        break missingId;
      }

      id = R.id.textView6b;
      TextView textView6b = ViewBindings.findChildViewById(rootView, id);
      if (textView6b == null) {
        break missingId;
      }

      id = R.id.textView7a;
      TextView textView7a = ViewBindings.findChildViewById(rootView, id);
      if (textView7a == null) {
        break missingId;
      }

      id = R.id.textView7b;
      TextView textView7b = ViewBindings.findChildViewById(rootView, id);
      if (textView7b == null) {
        break missingId;
      }

      id = R.id.textView8a;
      TextView textView8a = ViewBindings.findChildViewById(rootView, id);
      if (textView8a == null) {
        break missingId;
      }

      id = R.id.textView8a2;
      TextView textView8a2 = ViewBindings.findChildViewById(rootView, id);
      if (textView8a2 == null) {
        break missingId;
      }

      id = R.id.textView8b;
      TextView textView8b = ViewBindings.findChildViewById(rootView, id);
      if (textView8b == null) {
        break missingId;
      }

      id = R.id.textView8b2;
      TextView textView8b2 = ViewBindings.findChildViewById(rootView, id);
      if (textView8b2 == null) {
        break missingId;
      }

      id = R.id.textView9a;
      TextView textView9a = ViewBindings.findChildViewById(rootView, id);
      if (textView9a == null) {
        break missingId;
      }

      id = R.id.textView9b;
      TextView textView9b = ViewBindings.findChildViewById(rootView, id);
      if (textView9b == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded; the arguments must line up with the
      // constructor's parameters position by position.
      return new FragmentGenelbilgilerBinding((ConstraintLayout) rootView, sectionLabel,
          textView10a, textView10b, textView11a, textView11b, textView12a, textView12b, textView13a,
          textView13b, textView14a, textView14b, textView1a, textView1b, textView2a, textView2b,
          textView3a, textView3b, textView4a, textView4b, textView5a, textView5b, textView6a,
          textView6b, textView7a, textView7b, textView8a, textView8a2, textView8b, textView8b2,
          textView9a, textView9b);
    }
    // getResourceName turns the numeric id into its package:type/entry name, such as one ending in
    // id/textView10a, so the message names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
