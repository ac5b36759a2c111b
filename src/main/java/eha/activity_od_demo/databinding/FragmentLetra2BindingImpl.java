/*
 * Binds a Letra2ViewModel to a fragment layout. It captures the layout's views once, watches 43
 * LiveData sources on the view model, and copies their strings, Boolean visibility flags and
 * colour sources onto text views, section layouts and backgrounds. onFieldChange maps each
 * observed LiveData slot n to bit 1<<n of the shared mDirtyFlags word. setViewModel and
 * invalidateAll set two extra bits that stand for every source. executeBindings takes and clears
 * the bits under the object lock, re-reads only the sources whose bit or a global bit is set, then
 * updates only the views that depend on them.
 */
package eha.activity_od_demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import eha.activity_od_demo.R;
import eha.util.BindingAdapters;
import eha.viewmodel.Letra2ViewModel;

/**
 * Holds the binding state for one inflated layout. The view references and mViewModel live in the
 * superclass; this class adds the dirty-bit bookkeeping and one extra bound LinearLayout.
 */
public class FragmentLetra2BindingImpl extends FragmentLetra2Binding {

    /**
     * Null means no included layouts are merged into this one, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that this class only hands to the superclass to fixed slots 35 to
     * 49 of the bindings array, so mapBindings can place them by id. For example, slot 37 becomes
     * the LinearLayout passed second to the super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_container_2_fragment, 35);
        sViewsWithIds.put(R.id.lt2, 36);
        sViewsWithIds.put(R.id.ad_container_2_2_fragment, 37);
        sViewsWithIds.put(R.id.btnnace2, 38);
        sViewsWithIds.put(R.id.btnrefran2, 39);
        sViewsWithIds.put(R.id.btncsel2, 40);
        sViewsWithIds.put(R.id.btnhijo_d2, 41);
        sViewsWithIds.put(R.id.btnap2, 42);
        sViewsWithIds.put(R.id.btnan2, 43);
        sViewsWithIds.put(R.id.btnrec2, 44);
        sViewsWithIds.put(R.id.btnewe2, 45);
        sViewsWithIds.put(R.id.btnebbo2, 46);
        sViewsWithIds.put(R.id.btnpatakiosha2, 47);
        sViewsWithIds.put(R.id.ly_pie2, 48);
        sViewsWithIds.put(R.id.ad_container_footer_2_fragment, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Both flag words start at -1 (every bit set), so a new binding counts as pending until its
     * first pass clears them. In mDirtyFlags, bits 0 to 42 mark single LiveData slots, bit 43 a
     * new view model and bit 44 a full invalidation.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Builds a 50-entry bindings array (indexes 0 to 49, the highest used being 49) by walking
     * root with the id table above, then lets the private constructor cast each entry.
     */
    public FragmentLetra2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass, clears their lookup tags, attaches itself to root, and
     * ends with invalidateAll so the first pass fills every view.
     */
    private FragmentLetra2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 43 passed first is the count of observable slots, matching cases 0 to 42 in
        // onFieldChange. Each cast then picks one view by its bindings index, so the indexes must
        // stay in step with the layout or the superclass gets views of the wrong type or place.
        super(bindingComponent, root, 43
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.ImageButton) bindings[43]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            );
        // Once each bound view is captured, its tag is cleared, so getTag on these views returns
        // null afterwards.
        this.SCROLLERID2.setTag(null);
        this.lblHijoD2.setTag(null);
        this.lyAn2.setTag(null);
        this.lyAp2.setTag(null);
        this.lyCsel2.setTag(null);
        this.lyEbbo2.setTag(null);
        this.lyEwe2.setTag(null);
        this.lyHijoD2.setTag(null);
        this.lyNace2.setTag(null);
        this.lyPatakioshaSee2.setTag(null);
        this.lyPatakioshaTxt2.setTag(null);
        this.lyRec2.setTag(null);
        this.lyRefran2.setTag(null);
        this.lyRezo2.setTag(null);
        this.lySantos2.setTag(null);
        this.m2An2.setTag(null);
        this.m2Ap2.setTag(null);
        this.m2Csel2.setTag(null);
        this.m2Ebbo2.setTag(null);
        this.m2Ewe2.setTag(null);
        this.m2HijoD2.setTag(null);
        this.m2Nace2.setTag(null);
        this.m2Refran2.setTag(null);
        this.m2Santos2.setTag(null);
        // Slot 1 is kept here rather than in the superclass. Its background follows fondoColor in
        // executeBindings.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mit5.setTag(null);
        this.mit6.setTag(null);
        this.mit7.setTag(null);
        this.mit8.setTag(null);
        this.naceDe2.setTag(null);
        this.nbLetra2.setTag(null);
        this.odRefranG12.setTag(null);
        this.odRefranG2.setTag(null);
        this.rec2.setTag(null);
        this.rezo2.setTag(null);
        // Registers this binding on the root view so it can be found from the view later.
        // invalidateAll runs last so the rebind it requests sees every field set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((eha.viewmodel.Letra2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable eha.viewmodel.Letra2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        // Tells callbacks registered on this binding that property id 1, the view model, changed,
        // before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelM2Ebbo2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelM2Santos2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTxtM2Ap2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelM2Nace2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowM2Refran2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTxtM2Ewe2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRezo2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowTxtM2Rec2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelNbLetra((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowTxtM2Nace2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowM2Ptk2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowTxtM2An2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShowM2Ewe2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelShowM2Rec2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelShowNaceDeSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelShowTxtM2Csel2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelM2HijoD2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelM2Csel2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelShowM2Ap2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelOdRefranG21((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelM2An2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelPata2Color((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelLblHijoD2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelShowM2NcHd2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelFondoColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelShowRezo2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelShowM2Santos2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelNaceDe2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelM2Refran2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelShowTxtM2NcHd2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelShowM2Csel2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelShowM2An2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelM2Ewe2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelM2Rec2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelGetShowLyM2Ptk2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeViewModelM2Ap2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelPata1Color((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeViewModelOdRefranG2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelShowTxtM2Refran2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeViewModelShowTxtM2Ebbo2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeViewModelShowM2Ebbo2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeViewModelShowRefranSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeViewModelShowM2Nace2Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, m2Ebbo2. Only fieldId 0, the id for a whole-value change, ORs bit 0x1 and returns
     * true, so the base class schedules a rebind. The next pass then re-reads just this source and
     * rewrites the text of m2Ebbo2; any other fieldId returns false.
     */
    private boolean onChangeViewModelM2Ebbo2(androidx.lifecycle.LiveData<java.lang.String> ViewModelM2Ebbo2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, m2Santos2. Bit 0x2 drives only the text of m2Santos2; the visibility of lySantos2
     * hangs on slot 26 instead.
     */
    private boolean onChangeViewModelM2Santos2(androidx.lifecycle.LiveData<java.lang.String> ViewModelM2Santos2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, showTxtM2Ap2. Bit 0x4 makes the next pass recompute the visibility of m2Ap2, whose
     * text comes from slot 35.
     */
    private boolean onChangeViewModelShowTxtM2Ap2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM2Ap2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3, m2Nace2. Bit 0x8 rewrites the text of m2Nace2; its visibility is driven separately
     * by slot 9.
     */
    private boolean onChangeViewModelM2Nace2(androidx.lifecycle.LiveData<java.lang.String> ViewModelM2Nace2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4, showM2Refran2Section. Bit 0x10 toggles the whole lyRefran2 layout between VISIBLE
     * and GONE.
     */
    private boolean onChangeViewModelShowM2Refran2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM2Refran2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5, showTxtM2Ewe2. Bit 0x20 controls the visibility of the m2Ewe2 text view, separate
     * from its section layout lyEwe2 on slot 12.
     */
    private boolean onChangeViewModelShowTxtM2Ewe2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM2Ewe2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6, rezo2. Bit 0x40 rewrites the text of rezo2; the enclosing lyRezo2 follows slot 25.
     */
    private boolean onChangeViewModelRezo2(androidx.lifecycle.LiveData<java.lang.String> ViewModelRezo2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7, showTxtM2Rec2. Bit 0x80 recomputes the visibility of rec2, whose text is driven by
     * slot 33.
     */
    private boolean onChangeViewModelShowTxtM2Rec2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM2Rec2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8, nbLetra. Bit 0x100 rewrites the text of nbLetra2; nothing else depends on it.
     */
    private boolean onChangeViewModelNbLetra(androidx.lifecycle.LiveData<java.lang.String> ViewModelNbLetra, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9, showTxtM2Nace2. Bit 0x200 recomputes the visibility of m2Nace2.
     */
    private boolean onChangeViewModelShowTxtM2Nace2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM2Nace2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10, showM2Ptk2Section. Bit 0x400 drives lyPatakioshaSee2, while its neighbour
     * lyPatakioshaTxt2 follows slot 34.
     */
    private boolean onChangeViewModelShowM2Ptk2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM2Ptk2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11, showTxtM2An2. Bit 0x800 recomputes the visibility of m2An2.
     */
    private boolean onChangeViewModelShowTxtM2An2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM2An2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 12, showM2Ewe2Section. Bit 0x1000 shows or hides the lyEwe2 layout.
     */
    private boolean onChangeViewModelShowM2Ewe2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM2Ewe2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13, showM2Rec2Section. Bit 0x2000 shows or hides the lyRec2 layout.
     */
    private boolean onChangeViewModelShowM2Rec2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM2Rec2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 14, showNaceDeSection. Bit 0x4000 sets the visibility of naceDe2, whose text follows
     * slot 27.
     */
    private boolean onChangeViewModelShowNaceDeSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowNaceDeSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 15, showTxtM2Csel2. Bit 0x8000 recomputes the visibility of m2Csel2.
     */
    private boolean onChangeViewModelShowTxtM2Csel2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM2Csel2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 16, m2HijoD2. Bit 0x10000 rewrites the text of m2HijoD2; its visibility comes from slot
     * 29.
     */
    private boolean onChangeViewModelM2HijoD2(androidx.lifecycle.LiveData<java.lang.String> ViewModelM2HijoD2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 17, m2Csel2. Bit 0x20000 rewrites the text of m2Csel2.
     */
    private boolean onChangeViewModelM2Csel2(androidx.lifecycle.LiveData<java.lang.String> ViewModelM2Csel2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 18, showM2Ap2Section. Bit 0x40000 shows or hides the lyAp2 layout.
     */
    private boolean onChangeViewModelShowM2Ap2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM2Ap2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 19, the getOdRefranG2_1 source. Bit 0x80000 rewrites the text of odRefranG12, whose
     * visibility comes from slot 41.
     */
    private boolean onChangeViewModelOdRefranG21(androidx.lifecycle.LiveData<java.lang.String> ViewModelOdRefranG21, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 20, m2An2. Bit 0x100000 rewrites the text of m2An2.
     */
    private boolean onChangeViewModelM2An2(androidx.lifecycle.LiveData<java.lang.String> ViewModelM2An2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 21, pata2Color. Bit 0x200000 makes the next pass hand this LiveData again to the
     * background adapter for both mit6 and mit8.
     */
    private boolean onChangeViewModelPata2Color(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPata2Color, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 22, lblHijoD2. Bit 0x400000 rewrites the text of the lblHijoD2 view.
     */
    private boolean onChangeViewModelLblHijoD2(androidx.lifecycle.LiveData<java.lang.String> ViewModelLblHijoD2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 23, showM2NcHd2Section. Bit 0x800000 shows or hides the lyHijoD2 layout.
     */
    private boolean onChangeViewModelShowM2NcHd2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM2NcHd2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 24, fondoColor. Bit 0x1000000 re-applies the background source of mboundView1, the
     * layout's top-level bound LinearLayout.
     */
    private boolean onChangeViewModelFondoColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFondoColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 25, showRezo2Section. Bit 0x2000000 shows or hides the lyRezo2 layout.
     */
    private boolean onChangeViewModelShowRezo2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowRezo2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 26, showM2Santos2Section. Bit 0x4000000 shows or hides the lySantos2 layout.
     */
    private boolean onChangeViewModelShowM2Santos2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM2Santos2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 27, naceDe2. Bit 0x8000000 rewrites the text of the naceDe2 view.
     */
    private boolean onChangeViewModelNaceDe2(androidx.lifecycle.LiveData<java.lang.String> ViewModelNaceDe2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 28, m2Refran2. Bit 0x10000000 rewrites the text of m2Refran2, whose visibility follows
     * slot 38.
     */
    private boolean onChangeViewModelM2Refran2(androidx.lifecycle.LiveData<java.lang.String> ViewModelM2Refran2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 29, showTxtM2NcHd2. Bit 0x20000000 recomputes the visibility of m2HijoD2.
     */
    private boolean onChangeViewModelShowTxtM2NcHd2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM2NcHd2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 30, showM2Csel2Section. Bit 0x40000000 shows or hides the lyCsel2 layout.
     */
    private boolean onChangeViewModelShowM2Csel2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM2Csel2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 31, showM2An2Section. Bit 0x80000000 shows or hides the lyAn2 layout.
     */
    private boolean onChangeViewModelShowM2An2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM2An2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 32, m2Ewe2. Bit 0x100000000 is the first beyond 32 bits, which is why the flags are a
     * long; it rewrites the text of m2Ewe2.
     */
    private boolean onChangeViewModelM2Ewe2(androidx.lifecycle.LiveData<java.lang.String> ViewModelM2Ewe2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 33, m2Rec2. Bit 0x200000000 rewrites the text of the rec2 view.
     */
    private boolean onChangeViewModelM2Rec2(androidx.lifecycle.LiveData<java.lang.String> ViewModelM2Rec2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 34, the getShowLyM2Ptk2 source. Bit 0x400000000 shows or hides lyPatakioshaTxt2.
     */
    private boolean onChangeViewModelGetShowLyM2Ptk2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowLyM2Ptk2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 35, m2Ap2. Bit 0x800000000 rewrites the text of m2Ap2.
     */
    private boolean onChangeViewModelM2Ap2(androidx.lifecycle.LiveData<java.lang.String> ViewModelM2Ap2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 36, pata1Color. Bit 0x1000000000 re-applies this LiveData as the background source of
     * both mit5 and mit7.
     */
    private boolean onChangeViewModelPata1Color(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPata1Color, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 37, odRefranG2. Bit 0x2000000000 rewrites the text of odRefranG2, which has no bound
     * visibility.
     */
    private boolean onChangeViewModelOdRefranG2(androidx.lifecycle.LiveData<java.lang.String> ViewModelOdRefranG2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 38, showTxtM2Refran2. Bit 0x4000000000 recomputes the visibility of m2Refran2.
     */
    private boolean onChangeViewModelShowTxtM2Refran2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM2Refran2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 39, showTxtM2Ebbo2. Bit 0x8000000000 recomputes the visibility of m2Ebbo2, whose text
     * is slot 0.
     */
    private boolean onChangeViewModelShowTxtM2Ebbo2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM2Ebbo2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 40, showM2Ebbo2Section. Bit 0x10000000000 shows or hides the lyEbbo2 layout.
     */
    private boolean onChangeViewModelShowM2Ebbo2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM2Ebbo2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 41, showRefranSection. Bit 0x20000000000 sets the visibility of odRefranG12.
     */
    private boolean onChangeViewModelShowRefranSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowRefranSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 42, showM2Nace2Section, the last source. Its bit 0x40000000000 sits just below bit 43,
     * which setViewModel uses, and it shows or hides lyNace2.
     */
    private boolean onChangeViewModelShowM2Nace2Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM2Nace2Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A source that changes while views are being written
        // sets its bit again in mDirtyFlags and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass works against a single model even if setViewModel runs
        // meanwhile.
        Letra2ViewModel viewModel = mViewModel;
        // Text results start as null and stay null when the view model or its LiveData is missing,
        // so the views are then given null text.
        String viewModelM2Ebbo2GetValue = null;
        String viewModelM2Santos2GetValue = null;
        String viewModelM2Nace2GetValue = null;
        String viewModelRezo2GetValue = null;
        String viewModelNbLetraGetValue = null;
        String viewModelM2HijoD2GetValue = null;
        String viewModelM2Csel2GetValue = null;
        String viewModelOdRefranG21GetValue = null;
        String viewModelM2An2GetValue = null;
        String viewModelLblHijoD2GetValue = null;
        String viewModelNaceDe2GetValue = null;
        String viewModelM2Refran2GetValue = null;
        String viewModelM2Ewe2GetValue = null;
        String viewModelM2Rec2GetValue = null;
        String viewModelM2Ap2GetValue = null;
        String viewModelOdRefranG2GetValue = null;
        // The colour sources are kept as LiveData objects, not values, because the background
        // adapter below receives the LiveData itself.
        LiveData<Integer> viewModelPata2Color = null;
        LiveData<Integer> viewModelFondoColor = null;
        LiveData<Integer> viewModelPata1Color = null;
        // Visibility results start at 0, the value of View.VISIBLE, but each one reaches a view
        // only after its own section has replaced that default.
        int viewModelShowTxtM2Ap2ViewVISIBLEViewGONE = 0;
        int viewModelShowM2Refran2SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtM2Ewe2ViewVISIBLEViewGONE = 0;
        int viewModelShowTxtM2Rec2ViewVISIBLEViewGONE = 0;
        int viewModelShowTxtM2Nace2ViewVISIBLEViewGONE = 0;
        int viewModelShowM2Ptk2SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtM2An2ViewVISIBLEViewGONE = 0;
        int viewModelShowM2Ewe2SectionViewVISIBLEViewGONE = 0;
        int viewModelShowM2Rec2SectionViewVISIBLEViewGONE = 0;
        int viewModelShowNaceDeSectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtM2Csel2ViewVISIBLEViewGONE = 0;
        int viewModelShowM2Ap2SectionViewVISIBLEViewGONE = 0;
        int viewModelShowM2NcHd2SectionViewVISIBLEViewGONE = 0;
        int viewModelShowRezo2SectionViewVISIBLEViewGONE = 0;
        int viewModelShowM2Santos2SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtM2NcHd2ViewVISIBLEViewGONE = 0;
        int viewModelShowM2Csel2SectionViewVISIBLEViewGONE = 0;
        int viewModelShowM2An2SectionViewVISIBLEViewGONE = 0;
        int viewModelShowLyM2Ptk2ViewVISIBLEViewGONE = 0;
        int viewModelShowTxtM2Refran2ViewVISIBLEViewGONE = 0;
        int viewModelShowTxtM2Ebbo2ViewVISIBLEViewGONE = 0;
        int viewModelShowM2Ebbo2SectionViewVISIBLEViewGONE = 0;
        int viewModelShowRefranSectionViewVISIBLEViewGONE = 0;
        int viewModelShowM2Nace2SectionViewVISIBLEViewGONE = 0;

        // 0x1fffffffffff covers bits 0 to 44, every source bit plus the view-model and invalidate
        // bits. Each section below tests its own bit together with 0x180000000000, which is bits
        // 43 and 44.
        if ((dirtyFlags & 0x1fffffffffffL) != 0) {

            // Trace: with a snapshot of 0x1 (only m2Ebbo2 changed), this test passes, while for
            // example 0x1 & 0x180000000002 is 0, so every other section is skipped. Registration
            // under slot 0 is renewed each time, so onFieldChange keeps hearing about this source.
            if ((dirtyFlags & 0x180000000001L) != 0) {
                LiveData<String> viewModelM2Ebbo2 = null;
                if (viewModel != null) {
                    viewModelM2Ebbo2 = viewModel.getM2Ebbo2();
                }
                updateLiveDataRegistration(0, viewModelM2Ebbo2);
                if (viewModelM2Ebbo2 != null) {
                    viewModelM2Ebbo2GetValue = viewModelM2Ebbo2.getValue();
                }
            }
            // Reads the m2Santos2 source; with no view model, slot 1 is registered with null and
            // the text stays null.
            if ((dirtyFlags & 0x180000000002L) != 0) {
                LiveData<String> viewModelM2Santos2 = null;
                if (viewModel != null) {
                    viewModelM2Santos2 = viewModel.getM2Santos2();
                }
                updateLiveDataRegistration(1, viewModelM2Santos2);
                if (viewModelM2Santos2 != null) {
                    viewModelM2Santos2GetValue = viewModelM2Santos2.getValue();
                }
            }
            // safeUnbox turns a null LiveData or a null value into false, so m2Ap2 becomes GONE
            // until the source holds true.
            if ((dirtyFlags & 0x180000000004L) != 0) {
                LiveData<Boolean> viewModelShowTxtM2Ap2 = null;
                if (viewModel != null) {
                    viewModelShowTxtM2Ap2 = viewModel.getShowTxtM2Ap2();
                }
                updateLiveDataRegistration(2, viewModelShowTxtM2Ap2);
                viewModelShowTxtM2Ap2ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtM2Ap2 != null ? viewModelShowTxtM2Ap2.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Reads the m2Nace2 text source under slot 3, the slot number its change handler uses.
            if ((dirtyFlags & 0x180000000008L) != 0) {
                LiveData<String> viewModelM2Nace2 = null;
                if (viewModel != null) {
                    viewModelM2Nace2 = viewModel.getM2Nace2();
                }
                updateLiveDataRegistration(3, viewModelM2Nace2);
                if (viewModelM2Nace2 != null) {
                    viewModelM2Nace2GetValue = viewModelM2Nace2.getValue();
                }
            }
            // Converts the showM2Refran2Section flag for lyRefran2; absent or null means GONE.
            if ((dirtyFlags & 0x180000000010L) != 0) {
                LiveData<Boolean> viewModelShowM2Refran2Section = null;
                if (viewModel != null) {
                    viewModelShowM2Refran2Section = viewModel.getShowM2Refran2Section();
                }
                updateLiveDataRegistration(4, viewModelShowM2Refran2Section);
                viewModelShowM2Refran2SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowM2Refran2Section != null ? viewModelShowM2Refran2Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Converts the showTxtM2Ewe2 flag for the m2Ewe2 text view; absent or null means GONE.
            if ((dirtyFlags & 0x180000000020L) != 0) {
                LiveData<Boolean> viewModelShowTxtM2Ewe2 = null;
                if (viewModel != null) {
                    viewModelShowTxtM2Ewe2 = viewModel.getShowTxtM2Ewe2();
                }
                updateLiveDataRegistration(5, viewModelShowTxtM2Ewe2);
                viewModelShowTxtM2Ewe2ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtM2Ewe2 != null ? viewModelShowTxtM2Ewe2.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Reads the rezo2 text source under slot 6.
            if ((dirtyFlags & 0x180000000040L) != 0) {
                LiveData<String> viewModelRezo2 = null;
                if (viewModel != null) {
                    viewModelRezo2 = viewModel.getRezo2();
                }
                updateLiveDataRegistration(6, viewModelRezo2);
                if (viewModelRezo2 != null) {
                    viewModelRezo2GetValue = viewModelRezo2.getValue();
                }
            }
            // Converts the showTxtM2Rec2 flag for rec2; null unboxes to false, which yields GONE.
            if ((dirtyFlags & 0x180000000080L) != 0) {
                LiveData<Boolean> viewModelShowTxtM2Rec2 = null;
                if (viewModel != null) {
                    viewModelShowTxtM2Rec2 = viewModel.getShowTxtM2Rec2();
                }
                updateLiveDataRegistration(7, viewModelShowTxtM2Rec2);
                boolean viewModelShowTxtM2Rec2GetValue = ViewDataBinding.safeUnbox(viewModelShowTxtM2Rec2 != null ? viewModelShowTxtM2Rec2.getValue() : null);
                if ((dirtyFlags & 0x180000000080L) != 0) {
                    if (viewModelShowTxtM2Rec2GetValue) {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
                viewModelShowTxtM2Rec2ViewVISIBLEViewGONE = viewModelShowTxtM2Rec2GetValue ? View.VISIBLE : View.GONE;
            }
            // Reads the nbLetra text source under slot 8; it feeds only nbLetra2.
            if ((dirtyFlags & 0x180000000100L) != 0) {
                LiveData<String> viewModelNbLetra = null;
                if (viewModel != null) {
                    viewModelNbLetra = viewModel.getNbLetra();
                }
                updateLiveDataRegistration(8, viewModelNbLetra);
                if (viewModelNbLetra != null) {
                    viewModelNbLetraGetValue = viewModelNbLetra.getValue();
                }
            }
            // Converts the showTxtM2Nace2 flag for m2Nace2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x180000000200L) != 0) {
                LiveData<Boolean> viewModelShowTxtM2Nace2 = null;
                if (viewModel != null) {
                    viewModelShowTxtM2Nace2 = viewModel.getShowTxtM2Nace2();
                }
                updateLiveDataRegistration(9, viewModelShowTxtM2Nace2);
                boolean viewModelShowTxtM2Nace2GetValue = ViewDataBinding.safeUnbox(viewModelShowTxtM2Nace2 != null ? viewModelShowTxtM2Nace2.getValue() : null);
                if ((dirtyFlags & 0x180000000200L) != 0) {
                    if (viewModelShowTxtM2Nace2GetValue) {
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                viewModelShowTxtM2Nace2ViewVISIBLEViewGONE = viewModelShowTxtM2Nace2GetValue ? View.VISIBLE : View.GONE;
            }
            // Converts the showM2Ptk2Section flag for lyPatakioshaSee2; null becomes GONE.
            if ((dirtyFlags & 0x180000000400L) != 0) {
                LiveData<Boolean> viewModelShowM2Ptk2Section = null;
                if (viewModel != null) {
                    viewModelShowM2Ptk2Section = viewModel.getShowM2Ptk2Section();
                }
                updateLiveDataRegistration(10, viewModelShowM2Ptk2Section);
                viewModelShowM2Ptk2SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowM2Ptk2Section != null ? viewModelShowM2Ptk2Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Converts the showTxtM2An2 flag for m2An2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x180000000800L) != 0) {
                LiveData<Boolean> viewModelShowTxtM2An2 = null;
                if (viewModel != null) {
                    viewModelShowTxtM2An2 = viewModel.getShowTxtM2An2();
                }
                updateLiveDataRegistration(11, viewModelShowTxtM2An2);
                boolean viewModelShowTxtM2An2GetValue = ViewDataBinding.safeUnbox(viewModelShowTxtM2An2 != null ? viewModelShowTxtM2An2.getValue() : null);
                viewModelShowTxtM2An2ViewVISIBLEViewGONE = viewModelShowTxtM2An2GetValue ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x180000000800L) != 0) {
                    if (viewModelShowTxtM2An2GetValue) {
                        dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
            // Converts the showM2Ewe2Section flag for lyEwe2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x180000001000L) != 0) {
                LiveData<Boolean> viewModelShowM2Ewe2Section = null;
                if (viewModel != null) {
                    viewModelShowM2Ewe2Section = viewModel.getShowM2Ewe2Section();
                }
                updateLiveDataRegistration(12, viewModelShowM2Ewe2Section);
                boolean viewModelShowM2Ewe2SectionGetValue = ViewDataBinding.safeUnbox(viewModelShowM2Ewe2Section != null ? viewModelShowM2Ewe2Section.getValue() : null);
                viewModelShowM2Ewe2SectionViewVISIBLEViewGONE = viewModelShowM2Ewe2SectionGetValue ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x180000001000L) != 0) {
                    if (viewModelShowM2Ewe2SectionGetValue) {
                        dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
            }
            // Converts the showM2Rec2Section flag for lyRec2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x180000002000L) != 0) {
                LiveData<Boolean> viewModelShowM2Rec2Section = null;
                if (viewModel != null) {
                    viewModelShowM2Rec2Section = viewModel.getShowM2Rec2Section();
                }
                updateLiveDataRegistration(13, viewModelShowM2Rec2Section);
                boolean viewModelShowM2Rec2SectionGetValue = ViewDataBinding.safeUnbox(viewModelShowM2Rec2Section != null ? viewModelShowM2Rec2Section.getValue() : null);
                viewModelShowM2Rec2SectionViewVISIBLEViewGONE = viewModelShowM2Rec2SectionGetValue ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x180000002000L) != 0) {
                    if (viewModelShowM2Rec2SectionGetValue) {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
            }
            // Converts the showNaceDeSection flag for the naceDe2 text view.
            if ((dirtyFlags & 0x180000004000L) != 0) {
                LiveData<Boolean> viewModelShowNaceDeSection = null;
                if (viewModel != null) {
                    viewModelShowNaceDeSection = viewModel.getShowNaceDeSection();
                }
                updateLiveDataRegistration(14, viewModelShowNaceDeSection);
                viewModelShowNaceDeSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowNaceDeSection != null ? viewModelShowNaceDeSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Converts the showTxtM2Csel2 flag for m2Csel2; null becomes GONE.
            if ((dirtyFlags & 0x180000008000L) != 0) {
                LiveData<Boolean> viewModelShowTxtM2Csel2 = null;
                if (viewModel != null) {
                    viewModelShowTxtM2Csel2 = viewModel.getShowTxtM2Csel2();
                }
                updateLiveDataRegistration(15, viewModelShowTxtM2Csel2);
                viewModelShowTxtM2Csel2ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtM2Csel2 != null ? viewModelShowTxtM2Csel2.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Reads the m2HijoD2 text source under slot 16.
            if ((dirtyFlags & 0x180000010000L) != 0) {
                LiveData<String> viewModelM2HijoD2 = null;
                if (viewModel != null) {
                    viewModelM2HijoD2 = viewModel.getM2HijoD2();
                }
                updateLiveDataRegistration(16, viewModelM2HijoD2);
                if (viewModelM2HijoD2 != null) {
                    viewModelM2HijoD2GetValue = viewModelM2HijoD2.getValue();
                }
            }
            // Reads the m2Csel2 text source under slot 17.
            if ((dirtyFlags & 0x180000020000L) != 0) {
                LiveData<String> viewModelM2Csel2 = null;
                if (viewModel != null) {
                    viewModelM2Csel2 = viewModel.getM2Csel2();
                }
                updateLiveDataRegistration(17, viewModelM2Csel2);
                if (viewModelM2Csel2 != null) {
                    viewModelM2Csel2GetValue = viewModelM2Csel2.getValue();
                }
            }
            // Converts the showM2Ap2Section flag for lyAp2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x180000040000L) != 0) {
                LiveData<Boolean> viewModelShowM2Ap2Section = null;
                if (viewModel != null) {
                    viewModelShowM2Ap2Section = viewModel.getShowM2Ap2Section();
                }
                updateLiveDataRegistration(18, viewModelShowM2Ap2Section);
                viewModelShowM2Ap2SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowM2Ap2Section != null ? viewModelShowM2Ap2Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Reads the source returned by getOdRefranG2_1 under slot 19; it feeds the text of
            // odRefranG12.
            if ((dirtyFlags & 0x180000080000L) != 0) {
                LiveData<String> viewModelOdRefranG21 = null;
                if (viewModel != null) {
                    viewModelOdRefranG21 = viewModel.getOdRefranG2_1();
                }
                updateLiveDataRegistration(19, viewModelOdRefranG21);
                if (viewModelOdRefranG21 != null) {
                    viewModelOdRefranG21GetValue = viewModelOdRefranG21.getValue();
                }
            }
            // Reads the m2An2 text source under slot 20.
            if ((dirtyFlags & 0x180000100000L) != 0) {
                LiveData<String> viewModelM2An2 = null;
                if (viewModel != null) {
                    viewModelM2An2 = viewModel.getM2An2();
                }
                updateLiveDataRegistration(20, viewModelM2An2);
                if (viewModelM2An2 != null) {
                    viewModelM2An2GetValue = viewModelM2An2.getValue();
                }
            }
            // pata2Color is read as a field of the view model rather than through a getter.
            // Registering it under slot 21 is what lets its changes schedule a pass, since the
            // views below receive the LiveData object itself.
            if ((dirtyFlags & 0x180000200000L) != 0) {
                if (viewModel != null) {
                    viewModelPata2Color = viewModel.pata2Color;
                }
                updateLiveDataRegistration(21, viewModelPata2Color);
                if (viewModelPata2Color != null) {
                    viewModelPata2Color.getValue();
                }
            }
            // Reads the lblHijoD2 text source under slot 22.
            if ((dirtyFlags & 0x180000400000L) != 0) {
                LiveData<String> viewModelLblHijoD2 = null;
                if (viewModel != null) {
                    viewModelLblHijoD2 = viewModel.getLblHijoD2();
                }
                updateLiveDataRegistration(22, viewModelLblHijoD2);
                if (viewModelLblHijoD2 != null) {
                    viewModelLblHijoD2GetValue = viewModelLblHijoD2.getValue();
                }
            }
            // Converts the showM2NcHd2Section flag for lyHijoD2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x180000800000L) != 0) {
                LiveData<Boolean> viewModelShowM2NcHd2Section = null;
                if (viewModel != null) {
                    viewModelShowM2NcHd2Section = viewModel.getShowM2NcHd2Section();
                }
                updateLiveDataRegistration(23, viewModelShowM2NcHd2Section);
                boolean viewModelShowM2NcHd2SectionGetValue = ViewDataBinding.safeUnbox(viewModelShowM2NcHd2Section != null ? viewModelShowM2NcHd2Section.getValue() : null);
                viewModelShowM2NcHd2SectionViewVISIBLEViewGONE = viewModelShowM2NcHd2SectionGetValue ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x180000800000L) != 0) {
                    if (viewModelShowM2NcHd2SectionGetValue) {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // fondoColor is likewise a view model field. Registering it under slot 24 ties its
            // changes to the background of mboundView1.
            if ((dirtyFlags & 0x180001000000L) != 0) {
                if (viewModel != null) {
                    viewModelFondoColor = viewModel.fondoColor;
                }
                updateLiveDataRegistration(24, viewModelFondoColor);
                if (viewModelFondoColor != null) {
                    viewModelFondoColor.getValue();
                }
            }
            // Converts the showRezo2Section flag for lyRezo2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x180002000000L) != 0) {
                LiveData<Boolean> viewModelShowRezo2Section = null;
                if (viewModel != null) {
                    viewModelShowRezo2Section = viewModel.getShowRezo2Section();
                }
                updateLiveDataRegistration(25, viewModelShowRezo2Section);
                boolean viewModelShowRezo2SectionGetValue = ViewDataBinding.safeUnbox(viewModelShowRezo2Section != null ? viewModelShowRezo2Section.getValue() : null);
                viewModelShowRezo2SectionViewVISIBLEViewGONE = viewModelShowRezo2SectionGetValue ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x180002000000L) != 0 && !viewModelShowRezo2SectionGetValue) {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            // Converts the showM2Santos2Section flag for lySantos2; null becomes GONE.
            if ((dirtyFlags & 0x180004000000L) != 0) {
                LiveData<Boolean> viewModelShowM2Santos2Section = null;
                if (viewModel != null) {
                    viewModelShowM2Santos2Section = viewModel.getShowM2Santos2Section();
                }
                updateLiveDataRegistration(26, viewModelShowM2Santos2Section);
                viewModelShowM2Santos2SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowM2Santos2Section != null ? viewModelShowM2Santos2Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Reads the naceDe2 text source under slot 27.
            if ((dirtyFlags & 0x180008000000L) != 0) {
                LiveData<String> viewModelNaceDe2 = null;
                if (viewModel != null) {
                    viewModelNaceDe2 = viewModel.getNaceDe2();
                }
                updateLiveDataRegistration(27, viewModelNaceDe2);
                if (viewModelNaceDe2 != null) {
                    viewModelNaceDe2GetValue = viewModelNaceDe2.getValue();
                }
            }
            // Reads the m2Refran2 text source under slot 28.
            if ((dirtyFlags & 0x180010000000L) != 0) {
                LiveData<String> viewModelM2Refran2 = null;
                if (viewModel != null) {
                    viewModelM2Refran2 = viewModel.getM2Refran2();
                }
                updateLiveDataRegistration(28, viewModelM2Refran2);
                if (viewModelM2Refran2 != null) {
                    viewModelM2Refran2GetValue = viewModelM2Refran2.getValue();
                }
            }
            // Converts the showTxtM2NcHd2 flag, which sets the visibility of the m2HijoD2 view.
            if ((dirtyFlags & 0x180020000000L) != 0) {
                LiveData<Boolean> viewModelShowTxtM2NcHd2 = null;
                if (viewModel != null) {
                    viewModelShowTxtM2NcHd2 = viewModel.getShowTxtM2NcHd2();
                }
                updateLiveDataRegistration(29, viewModelShowTxtM2NcHd2);
                viewModelShowTxtM2NcHd2ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtM2NcHd2 != null ? viewModelShowTxtM2NcHd2.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Converts the showM2Csel2Section flag for lyCsel2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x180040000000L) != 0) {
                LiveData<Boolean> viewModelShowM2Csel2Section = null;
                if (viewModel != null) {
                    viewModelShowM2Csel2Section = viewModel.getShowM2Csel2Section();
                }
                updateLiveDataRegistration(30, viewModelShowM2Csel2Section);
                viewModelShowM2Csel2SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowM2Csel2Section != null ? viewModelShowM2Csel2Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Converts the showM2An2Section flag for lyAn2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x180080000000L) != 0) {
                LiveData<Boolean> viewModelShowM2An2Section = null;
                if (viewModel != null) {
                    viewModelShowM2An2Section = viewModel.getShowM2An2Section();
                }
                updateLiveDataRegistration(31, viewModelShowM2An2Section);
                boolean viewModelShowM2An2SectionGetValue = ViewDataBinding.safeUnbox(viewModelShowM2An2Section != null ? viewModelShowM2An2Section.getValue() : null);
                viewModelShowM2An2SectionViewVISIBLEViewGONE = viewModelShowM2An2SectionGetValue ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x180080000000L) != 0) {
                    if (viewModelShowM2An2SectionGetValue) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            // Reads the m2Ewe2 text source under slot 32.
            if ((dirtyFlags & 0x180100000000L) != 0) {
                LiveData<String> viewModelM2Ewe2 = null;
                if (viewModel != null) {
                    viewModelM2Ewe2 = viewModel.getM2Ewe2();
                }
                updateLiveDataRegistration(32, viewModelM2Ewe2);
                if (viewModelM2Ewe2 != null) {
                    viewModelM2Ewe2GetValue = viewModelM2Ewe2.getValue();
                }
            }
            // Reads the m2Rec2 text source under slot 33; it feeds the rec2 view.
            if ((dirtyFlags & 0x180200000000L) != 0) {
                LiveData<String> viewModelM2Rec2 = null;
                if (viewModel != null) {
                    viewModelM2Rec2 = viewModel.getM2Rec2();
                }
                updateLiveDataRegistration(33, viewModelM2Rec2);
                if (viewModelM2Rec2 != null) {
                    viewModelM2Rec2GetValue = viewModelM2Rec2.getValue();
                }
            }
            // Converts the getShowLyM2Ptk2 flag for lyPatakioshaTxt2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x180400000000L) != 0) {
                LiveData<Boolean> viewModelGetShowLyM2Ptk2 = null;
                if (viewModel != null) {
                    viewModelGetShowLyM2Ptk2 = viewModel.getShowLyM2Ptk2();
                }
                updateLiveDataRegistration(34, viewModelGetShowLyM2Ptk2);
                viewModelShowLyM2Ptk2ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelGetShowLyM2Ptk2 != null ? viewModelGetShowLyM2Ptk2.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Reads the m2Ap2 text source under slot 35.
            if ((dirtyFlags & 0x180800000000L) != 0) {
                LiveData<String> viewModelM2Ap2 = null;
                if (viewModel != null) {
                    viewModelM2Ap2 = viewModel.getM2Ap2();
                }
                updateLiveDataRegistration(35, viewModelM2Ap2);
                if (viewModelM2Ap2 != null) {
                    viewModelM2Ap2GetValue = viewModelM2Ap2.getValue();
                }
            }
            // pata1Color is read as a view model field and registered under slot 36; mit5 and mit7
            // both receive this LiveData.
            if ((dirtyFlags & 0x181000000000L) != 0) {
                if (viewModel != null) {
                    viewModelPata1Color = viewModel.pata1Color;
                }
                updateLiveDataRegistration(36, viewModelPata1Color);
                if (viewModelPata1Color != null) {
                    viewModelPata1Color.getValue();
                }
            }
            // Reads the odRefranG2 text source under slot 37.
            if ((dirtyFlags & 0x182000000000L) != 0) {
                LiveData<String> viewModelOdRefranG2 = null;
                if (viewModel != null) {
                    viewModelOdRefranG2 = viewModel.getOdRefranG2();
                }
                updateLiveDataRegistration(37, viewModelOdRefranG2);
                if (viewModelOdRefranG2 != null) {
                    viewModelOdRefranG2GetValue = viewModelOdRefranG2.getValue();
                }
            }
            // Converts the showTxtM2Refran2 flag for m2Refran2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x184000000000L) != 0) {
                LiveData<Boolean> viewModelShowTxtM2Refran2 = null;
                if (viewModel != null) {
                    viewModelShowTxtM2Refran2 = viewModel.getShowTxtM2Refran2();
                }
                updateLiveDataRegistration(38, viewModelShowTxtM2Refran2);
                viewModelShowTxtM2Refran2ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtM2Refran2 != null ? viewModelShowTxtM2Refran2.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Converts the showTxtM2Ebbo2 flag for m2Ebbo2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x188000000000L) != 0) {
                LiveData<Boolean> viewModelShowTxtM2Ebbo2 = null;
                if (viewModel != null) {
                    viewModelShowTxtM2Ebbo2 = viewModel.getShowTxtM2Ebbo2();
                }
                updateLiveDataRegistration(39, viewModelShowTxtM2Ebbo2);
                boolean viewModelShowTxtM2Ebbo2GetValue = ViewDataBinding.safeUnbox(viewModelShowTxtM2Ebbo2 != null ? viewModelShowTxtM2Ebbo2.getValue() : null);
                if ((dirtyFlags & 0x188000000000L) != 0) {
                    if (viewModelShowTxtM2Ebbo2GetValue) {
                        dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                viewModelShowTxtM2Ebbo2ViewVISIBLEViewGONE = viewModelShowTxtM2Ebbo2GetValue ? View.VISIBLE : View.GONE;
            }
            // Converts the showM2Ebbo2Section flag for lyEbbo2 into VISIBLE or GONE.
            if ((dirtyFlags & 0x190000000000L) != 0) {
                LiveData<Boolean> viewModelShowM2Ebbo2Section = null;
                if (viewModel != null) {
                    viewModelShowM2Ebbo2Section = viewModel.getShowM2Ebbo2Section();
                }
                updateLiveDataRegistration(40, viewModelShowM2Ebbo2Section);
                boolean viewModelShowM2Ebbo2SectionGetValue = ViewDataBinding.safeUnbox(viewModelShowM2Ebbo2Section != null ? viewModelShowM2Ebbo2Section.getValue() : null);
                if ((dirtyFlags & 0x190000000000L) != 0) {
                    if (viewModelShowM2Ebbo2SectionGetValue) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                viewModelShowM2Ebbo2SectionViewVISIBLEViewGONE = viewModelShowM2Ebbo2SectionGetValue ? View.VISIBLE : View.GONE;
            }
            // Converts the showRefranSection flag, which sets the visibility of odRefranG12.
            if ((dirtyFlags & 0x1a0000000000L) != 0) {
                LiveData<Boolean> viewModelShowRefranSection = null;
                if (viewModel != null) {
                    viewModelShowRefranSection = viewModel.getShowRefranSection();
                }
                updateLiveDataRegistration(41, viewModelShowRefranSection);
                viewModelShowRefranSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowRefranSection != null ? viewModelShowRefranSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // Converts the showM2Nace2Section flag for lyNace2; it is the last of the 43
            // registrations.
            if ((dirtyFlags & 0x1c0000000000L) != 0) {
                LiveData<Boolean> viewModelShowM2Nace2Section = null;
                if (viewModel != null) {
                    viewModelShowM2Nace2Section = viewModel.getShowM2Nace2Section();
                }
                updateLiveDataRegistration(42, viewModelShowM2Nace2Section);
                viewModelShowM2Nace2SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowM2Nace2Section != null ? viewModelShowM2Nace2Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }
        }
        // The write phase runs even when the read block was skipped, but then no mask below
        // matches either. With a snapshot of 0x400000, only this lblHijoD2 text write runs.
        if ((dirtyFlags & 0x180000400000L) != 0) {
            TextViewBindingAdapter.setText(this.lblHijoD2, viewModelLblHijoD2GetValue);
        }
        if ((dirtyFlags & 0x180080000000L) != 0) {
            this.lyAn2.setVisibility(viewModelShowM2An2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000040000L) != 0) {
            this.lyAp2.setVisibility(viewModelShowM2Ap2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180040000000L) != 0) {
            this.lyCsel2.setVisibility(viewModelShowM2Csel2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190000000000L) != 0) {
            this.lyEbbo2.setVisibility(viewModelShowM2Ebbo2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000001000L) != 0) {
            this.lyEwe2.setVisibility(viewModelShowM2Ewe2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000800000L) != 0) {
            // lyHijoD2 follows showM2NcHd2Section (slot 23), not any source with HijoD in its own
            // name.
            this.lyHijoD2.setVisibility(viewModelShowM2NcHd2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0000000000L) != 0) {
            this.lyNace2.setVisibility(viewModelShowM2Nace2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000000400L) != 0) {
            // The two Patakiosha layouts use different sources: lyPatakioshaSee2 uses slot 10 here
            // and lyPatakioshaTxt2 uses slot 34 next.
            this.lyPatakioshaSee2.setVisibility(viewModelShowM2Ptk2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180400000000L) != 0) {
            this.lyPatakioshaTxt2.setVisibility(viewModelShowLyM2Ptk2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000002000L) != 0) {
            this.lyRec2.setVisibility(viewModelShowM2Rec2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000000010L) != 0) {
            this.lyRefran2.setVisibility(viewModelShowM2Refran2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180002000000L) != 0) {
            this.lyRezo2.setVisibility(viewModelShowRezo2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180004000000L) != 0) {
            this.lySantos2.setVisibility(viewModelShowM2Santos2SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000100000L) != 0) {
            // Text and visibility of one view are separate writes on separate bits, so a change to
            // either source leaves the other property untouched.
            TextViewBindingAdapter.setText(this.m2An2, viewModelM2An2GetValue);
        }
        if ((dirtyFlags & 0x180000000800L) != 0) {
            this.m2An2.setVisibility(viewModelShowTxtM2An2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180800000000L) != 0) {
            TextViewBindingAdapter.setText(this.m2Ap2, viewModelM2Ap2GetValue);
        }
        if ((dirtyFlags & 0x180000000004L) != 0) {
            this.m2Ap2.setVisibility(viewModelShowTxtM2Ap2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000020000L) != 0) {
            TextViewBindingAdapter.setText(this.m2Csel2, viewModelM2Csel2GetValue);
        }
        if ((dirtyFlags & 0x180000008000L) != 0) {
            this.m2Csel2.setVisibility(viewModelShowTxtM2Csel2ViewVISIBLEViewGONE);
        }
        // m2Ebbo2 text follows slot 0 while its visibility below follows slot 39. Example: a
        // snapshot of 0x8000000000 hides or shows it without resetting its text.
        if ((dirtyFlags & 0x180000000001L) != 0) {
            TextViewBindingAdapter.setText(this.m2Ebbo2, viewModelM2Ebbo2GetValue);
        }
        if ((dirtyFlags & 0x188000000000L) != 0) {
            this.m2Ebbo2.setVisibility(viewModelShowTxtM2Ebbo2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180100000000L) != 0) {
            TextViewBindingAdapter.setText(this.m2Ewe2, viewModelM2Ewe2GetValue);
        }
        if ((dirtyFlags & 0x180000000020L) != 0) {
            this.m2Ewe2.setVisibility(viewModelShowTxtM2Ewe2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000010000L) != 0) {
            TextViewBindingAdapter.setText(this.m2HijoD2, viewModelM2HijoD2GetValue);
        }
        if ((dirtyFlags & 0x180020000000L) != 0) {
            // m2HijoD2 visibility follows showTxtM2NcHd2 (slot 29), while its text follows slot
            // 16.
            this.m2HijoD2.setVisibility(viewModelShowTxtM2NcHd2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000000008L) != 0) {
            TextViewBindingAdapter.setText(this.m2Nace2, viewModelM2Nace2GetValue);
        }
        if ((dirtyFlags & 0x180000000200L) != 0) {
            this.m2Nace2.setVisibility(viewModelShowTxtM2Nace2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180010000000L) != 0) {
            TextViewBindingAdapter.setText(this.m2Refran2, viewModelM2Refran2GetValue);
        }
        if ((dirtyFlags & 0x184000000000L) != 0) {
            this.m2Refran2.setVisibility(viewModelShowTxtM2Refran2ViewVISIBLEViewGONE);
        }
        // m2Santos2 gets only text here; hiding it depends on the visibility of lySantos2 set
        // earlier.
        if ((dirtyFlags & 0x180000000002L) != 0) {
            TextViewBindingAdapter.setText(this.m2Santos2, viewModelM2Santos2GetValue);
        }
        if ((dirtyFlags & 0x180001000000L) != 0) {
            // The adapter is given the LiveData object, possibly null when there is no view model,
            // rather than an unwrapped colour value.
            BindingAdapters.setDynamicBackgroundColor(this.mboundView1, viewModelFondoColor);
        }
        if ((dirtyFlags & 0x181000000000L) != 0) {
            // One source feeds two views: pata1Color goes to both mit5 and mit7, and pata2Color
            // below to mit6 and mit8.
            BindingAdapters.setDynamicBackgroundColor(this.mit5, viewModelPata1Color);
            BindingAdapters.setDynamicBackgroundColor(this.mit7, viewModelPata1Color);
        }
        if ((dirtyFlags & 0x180000200000L) != 0) {
            BindingAdapters.setDynamicBackgroundColor(this.mit6, viewModelPata2Color);
            BindingAdapters.setDynamicBackgroundColor(this.mit8, viewModelPata2Color);
        }
        if ((dirtyFlags & 0x180008000000L) != 0) {
            // naceDe2 text follows slot 27 while its visibility below follows showNaceDeSection,
            // slot 14.
            TextViewBindingAdapter.setText(this.naceDe2, viewModelNaceDe2GetValue);
        }
        if ((dirtyFlags & 0x180000004000L) != 0) {
            this.naceDe2.setVisibility(viewModelShowNaceDeSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000000100L) != 0) {
            TextViewBindingAdapter.setText(this.nbLetra2, viewModelNbLetraGetValue);
        }
        if ((dirtyFlags & 0x180000080000L) != 0) {
            // odRefranG12 takes its text from getOdRefranG2_1 (slot 19) and its visibility from
            // showRefranSection (slot 41).
            TextViewBindingAdapter.setText(this.odRefranG12, viewModelOdRefranG21GetValue);
        }
        if ((dirtyFlags & 0x1a0000000000L) != 0) {
            this.odRefranG12.setVisibility(viewModelShowRefranSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182000000000L) != 0) {
            // odRefranG2 gets only bound text; its visibility is not managed here.
            TextViewBindingAdapter.setText(this.odRefranG2, viewModelOdRefranG2GetValue);
        }
        if ((dirtyFlags & 0x180200000000L) != 0) {
            // rec2 text follows m2Rec2 (slot 33) and its visibility follows showTxtM2Rec2 (slot
            // 7).
            TextViewBindingAdapter.setText(this.rec2, viewModelM2Rec2GetValue);
        }
        if ((dirtyFlags & 0x180000000080L) != 0) {
            this.rec2.setVisibility(viewModelShowTxtM2Rec2ViewVISIBLEViewGONE);
        }
        // rezo2 text is the final write. The enclosing lyRezo2 visibility was already applied from
        // slot 25.
        if ((dirtyFlags & 0x180000000040L) != 0) {
            TextViewBindingAdapter.setText(this.rezo2, viewModelRezo2GetValue);
        }
    }
}
