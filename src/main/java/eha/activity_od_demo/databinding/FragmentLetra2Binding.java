/*
 * Gives typed access to the views of the fragment_letra2 layout and to the Letra2ViewModel bound
 * to it. Instances come from the inflate overloads, which inflate the layout, or from bind, which
 * wraps a hierarchy already inflated from it. Each path reaches ViewDataBinding with
 * R.layout.fragment_letra2 and falls back to DataBindingUtil's default component when none is
 * passed. Being abstract, the class leaves setViewModel to a concrete subclass, which must also
 * pass the views to the protected constructor in parameter order.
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
import eha.viewmodel.Letra2ViewModel;

/**
 * Binding for the fragment_letra2 layout: one final field per view with an id in that layout, plus
 * the bound Letra2ViewModel. Field names follow the layout ids, so renaming an id renames the
 * field and breaks every caller that uses it.
 */
public abstract class FragmentLetra2Binding extends ViewDataBinding {
  /**
   * Fields and constructor parameters follow code-point order of their names. Upper case sorts
   * before lower case, so SCROLLERID2 leads, and adContainer22Fragment comes before
   * adContainer2Fragment since '2' sorts before 'F'.
   */
  @NonNull
  public final ScrollView SCROLLERID2;

  @NonNull
  public final LinearLayout adContainer22Fragment;

  @NonNull
  public final LinearLayout adContainer2Fragment;

  @NonNull
  public final LinearLayout adContainerFooter2Fragment;

  @NonNull
  public final ImageButton btnan2;

  @NonNull
  public final ImageButton btnap2;

  @NonNull
  public final ImageButton btncsel2;

  @NonNull
  public final ImageButton btnebbo2;

  @NonNull
  public final ImageButton btnewe2;

  @NonNull
  public final ImageButton btnhijoD2;

  @NonNull
  public final ImageButton btnnace2;

  @NonNull
  public final ImageButton btnpatakiosha2;

  @NonNull
  public final ImageButton btnrec2;

  @NonNull
  public final ImageButton btnrefran2;

  @NonNull
  public final TextView lblHijoD2;

  @NonNull
  public final LinearLayout lt2;

  @NonNull
  public final LinearLayout lyAn2;

  @NonNull
  public final LinearLayout lyAp2;

  @NonNull
  public final LinearLayout lyCsel2;

  @NonNull
  public final LinearLayout lyEbbo2;

  @NonNull
  public final LinearLayout lyEwe2;

  @NonNull
  public final LinearLayout lyHijoD2;

  @NonNull
  public final LinearLayout lyNace2;

  @NonNull
  public final LinearLayout lyPatakioshaSee2;

  @NonNull
  public final LinearLayout lyPatakioshaTxt2;

  @NonNull
  public final LinearLayout lyPie2;

  @NonNull
  public final LinearLayout lyRec2;

  @NonNull
  public final LinearLayout lyRefran2;

  @NonNull
  public final LinearLayout lyRezo2;

  @NonNull
  public final LinearLayout lySantos2;

  @NonNull
  public final TextView m2An2;

  @NonNull
  public final TextView m2Ap2;

  @NonNull
  public final TextView m2Csel2;

  @NonNull
  public final TextView m2Ebbo2;

  @NonNull
  public final TextView m2Ewe2;

  @NonNull
  public final TextView m2HijoD2;

  @NonNull
  public final TextView m2Nace2;

  @NonNull
  public final TextView m2Refran2;

  @NonNull
  public final TextView m2Santos2;

  /**
   * mit5 to mit8 are typed as plain View, so only View members are reachable on them without a
   * cast.
   */
  @NonNull
  public final View mit5;

  @NonNull
  public final View mit6;

  @NonNull
  public final View mit7;

  @NonNull
  public final View mit8;

  @NonNull
  public final TextView naceDe2;

  @NonNull
  public final TextView nbLetra2;

  /**
   * odRefranG12 comes before odRefranG2 because '1' sorts before '2'. The pair is therefore in the
   * opposite order from odRefranG1 and odRefranG11 in the letra1 binding.
   */
  @NonNull
  public final TextView odRefranG12;

  @NonNull
  public final TextView odRefranG2;

  @NonNull
  public final TextView rec2;

  @NonNull
  public final TextView rezo2;

  @Bindable
  protected Letra2ViewModel mViewModel;

  /**
   * Parameters of the same type can be swapped without a compile error, which would tie fields to
   * the wrong views, so callers must keep the field order. ViewDataBinding uses _localFieldCount
   * to size its table of observed local fields.
   */
  protected FragmentLetra2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView SCROLLERID2, LinearLayout adContainer22Fragment,
      LinearLayout adContainer2Fragment, LinearLayout adContainerFooter2Fragment,
      ImageButton btnan2, ImageButton btnap2, ImageButton btncsel2, ImageButton btnebbo2,
      ImageButton btnewe2, ImageButton btnhijoD2, ImageButton btnnace2, ImageButton btnpatakiosha2,
      ImageButton btnrec2, ImageButton btnrefran2, TextView lblHijoD2, LinearLayout lt2,
      LinearLayout lyAn2, LinearLayout lyAp2, LinearLayout lyCsel2, LinearLayout lyEbbo2,
      LinearLayout lyEwe2, LinearLayout lyHijoD2, LinearLayout lyNace2,
      LinearLayout lyPatakioshaSee2, LinearLayout lyPatakioshaTxt2, LinearLayout lyPie2,
      LinearLayout lyRec2, LinearLayout lyRefran2, LinearLayout lyRezo2, LinearLayout lySantos2,
      TextView m2An2, TextView m2Ap2, TextView m2Csel2, TextView m2Ebbo2, TextView m2Ewe2,
      TextView m2HijoD2, TextView m2Nace2, TextView m2Refran2, TextView m2Santos2, View mit5,
      View mit6, View mit7, View mit8, TextView naceDe2, TextView nbLetra2, TextView odRefranG12,
      TextView odRefranG2, TextView rec2, TextView rezo2) {
    // The super call must come first. Every view field is final, so each assignment below happens
    // once and holds for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.SCROLLERID2 = SCROLLERID2;
    this.adContainer22Fragment = adContainer22Fragment;
    this.adContainer2Fragment = adContainer2Fragment;
    this.adContainerFooter2Fragment = adContainerFooter2Fragment;
    this.btnan2 = btnan2;
    this.btnap2 = btnap2;
    this.btncsel2 = btncsel2;
    this.btnebbo2 = btnebbo2;
    this.btnewe2 = btnewe2;
    this.btnhijoD2 = btnhijoD2;
    this.btnnace2 = btnnace2;
    this.btnpatakiosha2 = btnpatakiosha2;
    this.btnrec2 = btnrec2;
    this.btnrefran2 = btnrefran2;
    this.lblHijoD2 = lblHijoD2;
    this.lt2 = lt2;
    this.lyAn2 = lyAn2;
    this.lyAp2 = lyAp2;
    this.lyCsel2 = lyCsel2;
    this.lyEbbo2 = lyEbbo2;
    this.lyEwe2 = lyEwe2;
    this.lyHijoD2 = lyHijoD2;
    this.lyNace2 = lyNace2;
    this.lyPatakioshaSee2 = lyPatakioshaSee2;
    this.lyPatakioshaTxt2 = lyPatakioshaTxt2;
    this.lyPie2 = lyPie2;
    this.lyRec2 = lyRec2;
    this.lyRefran2 = lyRefran2;
    this.lyRezo2 = lyRezo2;
    this.lySantos2 = lySantos2;
    this.m2An2 = m2An2;
    this.m2Ap2 = m2Ap2;
    this.m2Csel2 = m2Csel2;
    this.m2Ebbo2 = m2Ebbo2;
    this.m2Ewe2 = m2Ewe2;
    this.m2HijoD2 = m2HijoD2;
    this.m2Nace2 = m2Nace2;
    this.m2Refran2 = m2Refran2;
    this.m2Santos2 = m2Santos2;
    this.mit5 = mit5;
    this.mit6 = mit6;
    this.mit7 = mit7;
    this.mit8 = mit8;
    this.naceDe2 = naceDe2;
    this.nbLetra2 = nbLetra2;
    this.odRefranG12 = odRefranG12;
    this.odRefranG2 = odRefranG2;
    this.rec2 = rec2;
    this.rezo2 = rezo2;
  }

  /**
   * The annotation allows null, and how a null or new view model reaches the views is up to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable Letra2ViewModel viewModel);

  @Nullable
  public Letra2ViewModel getViewModel() {
    // Reads the field only, and yields null until mViewModel has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentLetra2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless one has been set. When
    // attachToRoot is false, root lends only its layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLetra2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_letra2 through DataBindingUtil and hands back its binding,
    // typed by the type argument.
    return ViewDataBinding.<FragmentLetra2Binding>inflateInternal(inflater, R.layout.fragment_letra2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLetra2Binding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal(inflater, R.layout.fragment_letra2, null, false, default
    // component), so the new root has no parent and no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLetra2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLetra2Binding>inflateInternal(inflater, R.layout.fragment_letra2, null, false, component);
  }

  /**
   * The view is expected to be the root of a hierarchy inflated from fragment_letra2.
   */
  public static FragmentLetra2Binding bind(@NonNull View view) {
    // Falls back to the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLetra2Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited protected static bind finds the binding by layout id. The cast is valid only
    // when that yields a binding for fragment_letra2.
    return (FragmentLetra2Binding)bind(component, view, R.layout.fragment_letra2);
  }
}
