/*
 * Holds typed references to the views of the fragment_letra3 layout and to a Letra3ViewModel, so a
 * fragment can reach each view without lookups. The static inflate methods create the layout
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * fills every view field through the constructor and implements setViewModel, and getViewModel
 * reads the model back from mViewModel.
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
import eha.viewmodel.Letra3ViewModel;

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete class that
 * supplies setViewModel.
 */
public abstract class FragmentLetra3Binding extends ViewDataBinding {
  /**
   * Every view field is public, final and set once by the constructor, so callers read it directly
   * and it refers to the same view for the binding's whole life.
   */
  @NonNull
  public final ScrollView SCROLLERID3;

  @NonNull
  public final LinearLayout adContainer33Fragment;

  @NonNull
  public final LinearLayout adContainer3Fragment;

  @NonNull
  public final LinearLayout adContainerFooter3Fragment;

  /**
   * The ImageButton fields run through btnsalud; like every group here, they sit in the same order
   * as the constructor's parameters, and a field added later must be kept in step with that list.
   */
  @NonNull
  public final ImageButton btnenire;

  @NonNull
  public final ImageButton btnenirejr;

  @NonNull
  public final ImageButton btnenirem1;

  @NonNull
  public final ImageButton btnenireod;

  @NonNull
  public final ImageButton btnenoso;

  @NonNull
  public final ImageButton btnenosojr;

  @NonNull
  public final ImageButton btnenosom1;

  @NonNull
  public final ImageButton btnenosood;

  @NonNull
  public final ImageButton btnentancj;

  @NonNull
  public final ImageButton btngenera;

  @NonNull
  public final ImageButton btnmasnace;

  @NonNull
  public final ImageButton btnmennace;

  @NonNull
  public final ImageButton btnnace;

  @NonNull
  public final ImageButton btnpatakiosha3;

  @NonNull
  public final ImageButton btnprohib;

  @NonNull
  public final ImageButton btnreco;

  @NonNull
  public final ImageButton btnrecojr;

  @NonNull
  public final ImageButton btnrecom1;

  @NonNull
  public final ImageButton btnrecood;

  @NonNull
  public final ImageButton btnsacr;

  @NonNull
  public final ImageButton btnsacrbase;

  @NonNull
  public final ImageButton btnsacrebbo;

  @NonNull
  public final ImageButton btnsalud;

  @NonNull
  public final TextView entornoAnCj;

  @NonNull
  public final TextView generalidades;

  @NonNull
  public final TextView i1Refranes;

  @NonNull
  public final TextView jrEnire;

  @NonNull
  public final TextView jrEnoso;

  @NonNull
  public final TextView jrReco;

  @NonNull
  public final LinearLayout lt3;

  @NonNull
  public final LinearLayout lyEnire;

  @NonNull
  public final LinearLayout lyEnoso;

  @NonNull
  public final LinearLayout lyEntornoAnCj;

  @NonNull
  public final LinearLayout lyGenera;

  @NonNull
  public final LinearLayout lyJrEnire;

  @NonNull
  public final LinearLayout lyJrEnoso;

  @NonNull
  public final LinearLayout lyJrReco;

  @NonNull
  public final LinearLayout lyM1Enire;

  @NonNull
  public final LinearLayout lyM1Enoso;

  @NonNull
  public final LinearLayout lyM1Reco;

  @NonNull
  public final LinearLayout lyMasNace;

  @NonNull
  public final LinearLayout lyMenNace;

  @NonNull
  public final LinearLayout lyNace;

  @NonNull
  public final LinearLayout lyOdEnire;

  @NonNull
  public final LinearLayout lyOdEnoso;

  @NonNull
  public final LinearLayout lyOdReco;

  @NonNull
  public final LinearLayout lyPatakioshaSee;

  @NonNull
  public final LinearLayout lyPatakioshaTxt3;

  @NonNull
  public final LinearLayout lyPie3;

  @NonNull
  public final LinearLayout lyProhib;

  @NonNull
  public final LinearLayout lyReco;

  @NonNull
  public final LinearLayout lyRefran;

  @NonNull
  public final LinearLayout lySacr;

  @NonNull
  public final LinearLayout lySacrBase;

  @NonNull
  public final LinearLayout lySacrEbbo;

  @NonNull
  public final LinearLayout lySalud;

  @NonNull
  public final TextView m1Enire;

  @NonNull
  public final TextView m1Enoso;

  @NonNull
  public final TextView m1Reco;

  @NonNull
  public final TextView m1Refran;

  @NonNull
  public final TextView masNace;

  @NonNull
  public final TextView menNace;

  /**
   * Declared as plain View, so only View methods are available on this and the other three mit
   * fields without a cast.
   */
  @NonNull
  public final View mit10;

  @NonNull
  public final View mit11;

  @NonNull
  public final View mit12;

  @NonNull
  public final View mit9;

  @NonNull
  public final TextView nbLetra;

  @NonNull
  public final TextView odEnire;

  @NonNull
  public final TextView odEnoso;

  @NonNull
  public final TextView odProhib;

  @NonNull
  public final TextView odReco;

  @NonNull
  public final TextView odRefran;

  @NonNull
  public final TextView odSalud;

  @NonNull
  public final TextView sacrBase;

  @NonNull
  public final TextView sacrEbbo;

  @Bindable
  protected Letra3ViewModel mViewModel;

  /**
   * Arguments are matched by position only, and each one is stored into the field of the same
   * name. Swapping two TextView arguments would still compile and would silently bind the wrong
   * views. The component, root and _localFieldCount go to the superclass before any field is set.
   */
  protected FragmentLetra3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView SCROLLERID3, LinearLayout adContainer33Fragment,
      LinearLayout adContainer3Fragment, LinearLayout adContainerFooter3Fragment,
      ImageButton btnenire, ImageButton btnenirejr, ImageButton btnenirem1, ImageButton btnenireod,
      ImageButton btnenoso, ImageButton btnenosojr, ImageButton btnenosom1,
      ImageButton btnenosood, ImageButton btnentancj, ImageButton btngenera,
      ImageButton btnmasnace, ImageButton btnmennace, ImageButton btnnace,
      ImageButton btnpatakiosha3, ImageButton btnprohib, ImageButton btnreco, ImageButton btnrecojr,
      ImageButton btnrecom1, ImageButton btnrecood, ImageButton btnsacr, ImageButton btnsacrbase,
      ImageButton btnsacrebbo, ImageButton btnsalud, TextView entornoAnCj, TextView generalidades,
      TextView i1Refranes, TextView jrEnire, TextView jrEnoso, TextView jrReco, LinearLayout lt3,
      LinearLayout lyEnire, LinearLayout lyEnoso, LinearLayout lyEntornoAnCj,
      LinearLayout lyGenera, LinearLayout lyJrEnire, LinearLayout lyJrEnoso, LinearLayout lyJrReco,
      LinearLayout lyM1Enire, LinearLayout lyM1Enoso, LinearLayout lyM1Reco,
      LinearLayout lyMasNace, LinearLayout lyMenNace, LinearLayout lyNace, LinearLayout lyOdEnire,
      LinearLayout lyOdEnoso, LinearLayout lyOdReco, LinearLayout lyPatakioshaSee,
      LinearLayout lyPatakioshaTxt3, LinearLayout lyPie3, LinearLayout lyProhib, LinearLayout lyReco,
      LinearLayout lyRefran, LinearLayout lySacr, LinearLayout lySacrBase, LinearLayout lySacrEbbo,
      LinearLayout lySalud, TextView m1Enire, TextView m1Enoso, TextView m1Reco,
      TextView m1Refran, TextView masNace, TextView menNace, View mit10, View mit11, View mit12,
      View mit9, TextView nbLetra, TextView odEnire, TextView odEnoso, TextView odProhib,
      TextView odReco, TextView odRefran, TextView odSalud, TextView sacrBase, TextView sacrEbbo) {
    super(_bindingComponent, _root, _localFieldCount);
    // No null check is made here; the @NonNull annotations document what is expected rather than
    // enforcing it.
    this.SCROLLERID3 = SCROLLERID3;
    this.adContainer33Fragment = adContainer33Fragment;
    this.adContainer3Fragment = adContainer3Fragment;
    this.adContainerFooter3Fragment = adContainerFooter3Fragment;
    this.btnenire = btnenire;
    this.btnenirejr = btnenirejr;
    this.btnenirem1 = btnenirem1;
    this.btnenireod = btnenireod;
    this.btnenoso = btnenoso;
    this.btnenosojr = btnenosojr;
    this.btnenosom1 = btnenosom1;
    this.btnenosood = btnenosood;
    this.btnentancj = btnentancj;
    this.btngenera = btngenera;
    this.btnmasnace = btnmasnace;
    this.btnmennace = btnmennace;
    this.btnnace = btnnace;
    this.btnpatakiosha3 = btnpatakiosha3;
    this.btnprohib = btnprohib;
    this.btnreco = btnreco;
    this.btnrecojr = btnrecojr;
    this.btnrecom1 = btnrecom1;
    this.btnrecood = btnrecood;
    this.btnsacr = btnsacr;
    this.btnsacrbase = btnsacrbase;
    this.btnsacrebbo = btnsacrebbo;
    this.btnsalud = btnsalud;
    this.entornoAnCj = entornoAnCj;
    this.generalidades = generalidades;
    this.i1Refranes = i1Refranes;
    this.jrEnire = jrEnire;
    this.jrEnoso = jrEnoso;
    this.jrReco = jrReco;
    this.lt3 = lt3;
    this.lyEnire = lyEnire;
    this.lyEnoso = lyEnoso;
    this.lyEntornoAnCj = lyEntornoAnCj;
    this.lyGenera = lyGenera;
    this.lyJrEnire = lyJrEnire;
    this.lyJrEnoso = lyJrEnoso;
    this.lyJrReco = lyJrReco;
    this.lyM1Enire = lyM1Enire;
    this.lyM1Enoso = lyM1Enoso;
    this.lyM1Reco = lyM1Reco;
    this.lyMasNace = lyMasNace;
    this.lyMenNace = lyMenNace;
    this.lyNace = lyNace;
    this.lyOdEnire = lyOdEnire;
    this.lyOdEnoso = lyOdEnoso;
    this.lyOdReco = lyOdReco;
    this.lyPatakioshaSee = lyPatakioshaSee;
    this.lyPatakioshaTxt3 = lyPatakioshaTxt3;
    this.lyPie3 = lyPie3;
    this.lyProhib = lyProhib;
    this.lyReco = lyReco;
    this.lyRefran = lyRefran;
    this.lySacr = lySacr;
    this.lySacrBase = lySacrBase;
    this.lySacrEbbo = lySacrEbbo;
    this.lySalud = lySalud;
    this.m1Enire = m1Enire;
    this.m1Enoso = m1Enoso;
    this.m1Reco = m1Reco;
    this.m1Refran = m1Refran;
    this.masNace = masNace;
    this.menNace = menNace;
    this.mit10 = mit10;
    this.mit11 = mit11;
    this.mit12 = mit12;
    this.mit9 = mit9;
    this.nbLetra = nbLetra;
    this.odEnire = odEnire;
    this.odEnoso = odEnoso;
    this.odProhib = odProhib;
    this.odReco = odReco;
    this.odRefran = odRefran;
    this.odSalud = odSalud;
    this.sacrBase = sacrBase;
    this.sacrEbbo = sacrEbbo;
  }

  /**
   * The subclass decides how the new model is stored and which views refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable Letra3ViewModel viewModel);

  @Nullable
  public Letra3ViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentLetra3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called. With attachToRoot true, the layout's root view is added to root; with false, root
    // only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLetra3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library along with R.layout.fragment_letra3, and
    // inflateInternal inflates that layout and returns the binding for its root view.
    return ViewDataBinding.<FragmentLetra3Binding>inflateInternal(inflater, R.layout.fragment_letra3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLetra3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root that need a container are not
    // turned into layout parameters until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLetra3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parentless form, with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentLetra3Binding>inflateInternal(inflater, R.layout.fragment_letra3, null, false, component);
  }

  public static FragmentLetra3Binding bind(@NonNull View view) {
    // For a view already inflated from fragment_letra3 outside these inflate methods; uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLetra3Binding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this view and layout id, and the cast
    // narrows it to this class.
    return (FragmentLetra3Binding)bind(component, view, R.layout.fragment_letra3);
  }
}
