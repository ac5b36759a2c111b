/*
 * Gives typed access to the views of the fragment_letra1 layout and to the Letra1ViewModel bound
 * to it. A caller gets an instance from an inflate overload, which inflates the layout, or from
 * bind, which wraps a hierarchy already inflated from it. Every overload ends in ViewDataBinding
 * with R.layout.fragment_letra1, using DataBindingUtil's default component when none is passed.
 * The class is abstract: setViewModel has no body here, so a concrete subclass must implement it
 * and hand the views to the protected constructor in parameter order.
 */
package eha.activity_od_demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eha.activity_od_demo.R;
import eha.viewmodel.Letra1ViewModel;

/**
 * Binding for the fragment_letra1 layout: one final field per view with an id in that layout, plus
 * the bound Letra1ViewModel. Field names follow the layout ids, so renaming an id renames the
 * field and breaks every caller that uses it.
 */
public abstract class FragmentLetra1Binding extends ViewDataBinding {
  /**
   * Fields and constructor parameters run in code-point order of their names. Upper case sorts
   * before lower case, so SCROLLERID1 comes first. adContainer11Fragment precedes
   * adContainer1Fragment because '1' sorts before 'F'.
   */
  @NonNull
  public final ScrollView SCROLLERID1;

  @NonNull
  public final LinearLayout adContainer11Fragment;

  @NonNull
  public final LinearLayout adContainer1Fragment;

  @NonNull
  public final LinearLayout adContainerFooter1Fragment;

  @NonNull
  public final ImageButton btnan1;

  @NonNull
  public final ImageButton btnap1;

  @NonNull
  public final ImageButton btncsel1;

  @NonNull
  public final ImageButton btnebbo1;

  @NonNull
  public final ImageButton btnewe1;

  @NonNull
  public final ImageButton btnhijoD1;

  @NonNull
  public final ImageButton btnnace1;

  @NonNull
  public final ImageButton btnpatakiosha1;

  @NonNull
  public final ImageButton btnrec1;

  @NonNull
  public final ImageButton btnrefran1;

  @NonNull
  public final TextView lblHijoD1;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final LinearLayout lyAn1;

  @NonNull
  public final LinearLayout lyAp1;

  @NonNull
  public final LinearLayout lyCsel1;

  @NonNull
  public final LinearLayout lyEbbo1;

  @NonNull
  public final LinearLayout lyEwe1;

  @NonNull
  public final LinearLayout lyHijoD1;

  @NonNull
  public final LinearLayout lyNace1;

  @NonNull
  public final LinearLayout lyPatakioshaSee1;

  @NonNull
  public final LinearLayout lyPatakioshaTxt1;

  @NonNull
  public final LinearLayout lyPie1;

  @NonNull
  public final LinearLayout lyRec1;

  @NonNull
  public final LinearLayout lyRefran1;

  @NonNull
  public final LinearLayout lyRezo1;

  @NonNull
  public final LinearLayout lySantos1;

  @NonNull
  public final TextView m1An1;

  @NonNull
  public final TextView m1Ap1;

  @NonNull
  public final TextView m1Csel1;

  @NonNull
  public final TextView m1Ebbo1;

  @NonNull
  public final TextView m1Ewe1;

  @NonNull
  public final TextView m1HijoD1;

  @NonNull
  public final TextView m1Nace1;

  @NonNull
  public final TextView m1Refran1;

  @NonNull
  public final TextView m1Santos1;

  /**
   * The four mit fields are typed as plain View, so callers reach only View members on them
   * without a cast.
   */
  @NonNull
  public final View mit1;

  @NonNull
  public final View mit2;

  @NonNull
  public final View mit3;

  @NonNull
  public final View mit4;

  @NonNull
  public final TextView naceDe1;

  @NonNull
  public final TextView nbLetra1;

  @NonNull
  public final TextView odRefranG1;

  /**
   * odRefranG11 follows odRefranG1 because the shorter name is a prefix of the longer one.
   */
  @NonNull
  public final TextView odRefranG11;

  @NonNull
  public final TextView rec1;

  @NonNull
  public final TextView rezo1;

  @Bindable
  protected Letra1ViewModel mViewModel;

  /**
   * Many parameters share a type. Passing two LinearLayouts or two TextViews in swapped positions
   * still compiles but ties each field to the other view, so callers must keep the order of the
   * fields above. _localFieldCount goes to ViewDataBinding, which sizes its table of observed
   * local fields from it.
   */
  protected FragmentLetra1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView SCROLLERID1, LinearLayout adContainer11Fragment,
      LinearLayout adContainer1Fragment, LinearLayout adContainerFooter1Fragment,
      ImageButton btnan1, ImageButton btnap1, ImageButton btncsel1, ImageButton btnebbo1,
      ImageButton btnewe1, ImageButton btnhijoD1, ImageButton btnnace1, ImageButton btnpatakiosha1,
      ImageButton btnrec1, ImageButton btnrefran1, TextView lblHijoD1, LinearLayout lt1,
      LinearLayout lyAn1, LinearLayout lyAp1, LinearLayout lyCsel1, LinearLayout lyEbbo1,
      LinearLayout lyEwe1, LinearLayout lyHijoD1, LinearLayout lyNace1,
      LinearLayout lyPatakioshaSee1, LinearLayout lyPatakioshaTxt1, LinearLayout lyPie1,
      LinearLayout lyRec1, LinearLayout lyRefran1, LinearLayout lyRezo1, LinearLayout lySantos1,
      TextView m1An1, TextView m1Ap1, TextView m1Csel1, TextView m1Ebbo1, TextView m1Ewe1,
      TextView m1HijoD1, TextView m1Nace1, TextView m1Refran1, TextView m1Santos1, View mit1,
      View mit2, View mit3, View mit4, TextView naceDe1, TextView nbLetra1, TextView odRefranG1,
      TextView odRefranG11, TextView rec1, TextView rezo1) {
    // Java requires the super call first. The view fields are final, so each is assigned exactly
    // once below and stays fixed for the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.SCROLLERID1 = SCROLLERID1;
    this.adContainer11Fragment = adContainer11Fragment;
    this.adContainer1Fragment = adContainer1Fragment;
    this.adContainerFooter1Fragment = adContainerFooter1Fragment;
    this.btnan1 = btnan1;
    this.btnap1 = btnap1;
    this.btncsel1 = btncsel1;
    this.btnebbo1 = btnebbo1;
    this.btnewe1 = btnewe1;
    this.btnhijoD1 = btnhijoD1;
    this.btnnace1 = btnnace1;
    this.btnpatakiosha1 = btnpatakiosha1;
    this.btnrec1 = btnrec1;
    this.btnrefran1 = btnrefran1;
    this.lblHijoD1 = lblHijoD1;
    this.lt1 = lt1;
    this.lyAn1 = lyAn1;
    this.lyAp1 = lyAp1;
    this.lyCsel1 = lyCsel1;
    this.lyEbbo1 = lyEbbo1;
    this.lyEwe1 = lyEwe1;
    this.lyHijoD1 = lyHijoD1;
    this.lyNace1 = lyNace1;
    this.lyPatakioshaSee1 = lyPatakioshaSee1;
    this.lyPatakioshaTxt1 = lyPatakioshaTxt1;
    this.lyPie1 = lyPie1;
    this.lyRec1 = lyRec1;
    this.lyRefran1 = lyRefran1;
    this.lyRezo1 = lyRezo1;
    this.lySantos1 = lySantos1;
    this.m1An1 = m1An1;
    this.m1Ap1 = m1Ap1;
    this.m1Csel1 = m1Csel1;
    this.m1Ebbo1 = m1Ebbo1;
    this.m1Ewe1 = m1Ewe1;
    this.m1HijoD1 = m1HijoD1;
    this.m1Nace1 = m1Nace1;
    this.m1Refran1 = m1Refran1;
    this.m1Santos1 = m1Santos1;
    this.mit1 = mit1;
    this.mit2 = mit2;
    this.mit3 = mit3;
    this.mit4 = mit4;
    this.naceDe1 = naceDe1;
    this.nbLetra1 = nbLetra1;
    this.odRefranG1 = odRefranG1;
    this.odRefranG11 = odRefranG11;
    this.rec1 = rec1;
    this.rezo1 = rezo1;
  }

  /**
   * A null argument is allowed by the annotation, and how it reaches the views is left to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable Letra1ViewModel viewModel);

  @Nullable
  public Letra1ViewModel getViewModel() {
    // This only reads the field. It returns null until something assigns mViewModel, so callers
    // must check the result before using it.
    return mViewModel;
  }

  @NonNull
  public static FragmentLetra1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set. With
    // attachToRoot false, root only supplies layout parameters to the inflated view, and the
    // caller must add that view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLetra1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding, typed
    // by the explicit type argument.
    return ViewDataBinding.<FragmentLetra1Binding>inflateInternal(inflater, R.layout.fragment_letra1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLetra1Binding inflate(@NonNull LayoutInflater inflater) {
    // Traces through the overload below to inflateInternal(inflater, R.layout.fragment_letra1,
    // null, false, default component). The new root is therefore neither attached to a parent nor
    // given a parent's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLetra1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLetra1Binding>inflateInternal(inflater, R.layout.fragment_letra1, null, false, component);
  }

  /**
   * The view is expected to be the root of a hierarchy inflated from fragment_letra1.
   */
  public static FragmentLetra1Binding bind(@NonNull View view) {
    // Like the inflate overloads, this falls back to the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLetra1Binding bind(@NonNull View view, @Nullable Object component) {
    // The protected static bind inherited from ViewDataBinding looks up the binding by layout id.
    // The cast holds only when that lookup yields a binding for fragment_letra1.
    return (FragmentLetra1Binding)bind(component, view, R.layout.fragment_letra1);
  }
}
