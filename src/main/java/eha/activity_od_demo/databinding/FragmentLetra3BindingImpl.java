/*
 * Keeps the views of fragment_letra3 in step with a Letra3ViewModel. The constructor collects 80
 * view slots, stores the binding on the root and asks for a full pass. setViewModel and the
 * LiveData observers only set bits under this object's lock. A later executeBindings call copies
 * and clears those bits, then fetches each marked LiveData from the current model and registers it
 * again under its local field id. It turns Boolean flags into VISIBLE or GONE and writes the text,
 * visibility or background of each marked view. onFieldChange and executeBindings must agree on
 * every id, its LiveData type and its bit.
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
import eha.viewmodel.Letra3ViewModel;

/**
 * Binds the LiveData fields of a Letra3ViewModel to the views of the fragment_letra3 layout. It
 * observes 68 LiveData, more than one long has bits for, so the dirty flags take two words:
 * local field id n uses bit 1L << n of mDirtyFlags for ids 0..63, and bit 1L << (n - 64) of
 * mDirtyFlags_1 for ids 64..67. Bit 4 of mDirtyFlags_1 (0x10) marks a new view model and bit 5
 * (0x20) a full invalidation. A view is rewritten only when its own bit, or one of those two, is
 * set.
 */
public class FragmentLetra3BindingImpl extends FragmentLetra3Binding {

    /**
     * No included layouts are bound here, so mapBindings gets null for them. Every view comes
     * either from a binding tag or from the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings returns. Views with binding
     * expressions are found through their tags and need no entry here, so only id-only views are
     * listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take the slots after the 51 tagged ones.
        // Each slot must match the index the constructor reads from bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 51..79 hold 29 views; with the tagged slots 0..50 they make the 80 passed to
        // mapBindings. Adding an id-only view means taking slot 80, raising that count to 81 and
        // casting the new slot in the private constructor.
        sViewsWithIds.put(R.id.ad_container_3_fragment, 51);
        sViewsWithIds.put(R.id.lt3, 52);
        sViewsWithIds.put(R.id.ly_refran, 53);
        sViewsWithIds.put(R.id.ad_container_3_3_fragment, 54);
        sViewsWithIds.put(R.id.btnnace, 55);
        sViewsWithIds.put(R.id.btnmasnace, 56);
        sViewsWithIds.put(R.id.btnmennace, 57);
        sViewsWithIds.put(R.id.btnenire, 58);
        sViewsWithIds.put(R.id.btnenireod, 59);
        sViewsWithIds.put(R.id.btnenirem1, 60);
        sViewsWithIds.put(R.id.btnenirejr, 61);
        sViewsWithIds.put(R.id.btnenoso, 62);
        sViewsWithIds.put(R.id.btnenosood, 63);
        // Slot numbers are only array indexes. Slot 64 here has nothing to do with LiveData field
        // 64 or with bit 0x1 of mDirtyFlags_1, because the two numberings are kept apart.
        sViewsWithIds.put(R.id.btnenosom1, 64);
        sViewsWithIds.put(R.id.btnenosojr, 65);
        sViewsWithIds.put(R.id.btngenera, 66);
        sViewsWithIds.put(R.id.btnreco, 67);
        sViewsWithIds.put(R.id.btnrecood, 68);
        sViewsWithIds.put(R.id.btnrecom1, 69);
        sViewsWithIds.put(R.id.btnrecojr, 70);
        sViewsWithIds.put(R.id.btnsalud, 71);
        sViewsWithIds.put(R.id.btnentancj, 72);
        sViewsWithIds.put(R.id.btnprohib, 73);
        sViewsWithIds.put(R.id.btnsacr, 74);
        sViewsWithIds.put(R.id.btnsacrbase, 75);
        sViewsWithIds.put(R.id.btnsacrebbo, 76);
        sViewsWithIds.put(R.id.btnpatakiosha3, 77);
        sViewsWithIds.put(R.id.ly_pie3, 78);
        // Slot 79 is the last index of the 80-element array. A slot of 80 or more would fall
        // outside the array that mapBindings builds.
        sViewsWithIds.put(R.id.ad_container_footer_3_fragment, 79);
    }
    /**
     * Held here rather than in the parent because its view has no id. It is final and is assigned
     * in the constructor before its tag is cleared. executeBindings touches it only through the
     * fondoColor background write.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with all 64 bits set, and the constructor's invalidateAll then replaces it with 0.
     * Either way the first pass fetches and writes everything, because the second word then holds
     * the full-invalidation bit. After construction, every read and write of both words happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Also starts at -1. Every test on this word masks it with 0x3f or a narrower value, so bits
     * 6..63 never matter. After invalidateAll it holds exactly 0x20.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Called from the app's DataBinderMapperImpl once the root tag has matched
     * "layout/fragment_letra3_0". mapBindings walks the hierarchy once and returns an Object[80]
     * indexed by slot. Slots 0..50 are filled from binding tags and slots 51..79 from
     * sViewsWithIds, and the private constructor unpacks the array.
     */
    public FragmentLetra3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the parent parameter it fills, so a layout edit that
     * changes a view's class fails here with ClassCastException rather than later. For example,
     * slot 0 must be a ScrollView, and slots 54, 51 and 79 must be LinearLayouts. Slot 1 is not
     * passed up; it is read after super returns.
     */
    private FragmentLetra3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 68 is the number of local field ids (0..67) observed through updateLiveDataRegistration.
        // The views follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 68
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.ImageButton) bindings[58]
            , (android.widget.ImageButton) bindings[61]
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.ImageButton) bindings[59]
            , (android.widget.ImageButton) bindings[62]
            , (android.widget.ImageButton) bindings[65]
            , (android.widget.ImageButton) bindings[64]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.ImageButton) bindings[72]
            , (android.widget.ImageButton) bindings[66]
            , (android.widget.ImageButton) bindings[56]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.ImageButton) bindings[55]
            , (android.widget.ImageButton) bindings[77]
            , (android.widget.ImageButton) bindings[73]
            , (android.widget.ImageButton) bindings[67]
            , (android.widget.ImageButton) bindings[70]
            , (android.widget.ImageButton) bindings[69]
            , (android.widget.ImageButton) bindings[68]
            , (android.widget.ImageButton) bindings[74]
            , (android.widget.ImageButton) bindings[75]
            , (android.widget.ImageButton) bindings[76]
            , (android.widget.ImageButton) bindings[71]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            );
        // The binding tags that mapBindings followed are cleared, leaving each view's tag free.
        this.entornoAnCj.setTag(null);
        this.generalidades.setTag(null);
        this.i1Refranes.setTag(null);
        this.jrEnire.setTag(null);
        this.jrEnoso.setTag(null);
        this.jrReco.setTag(null);
        this.lyEnire.setTag(null);
        this.lyEnoso.setTag(null);
        this.lyEntornoAnCj.setTag(null);
        this.lyGenera.setTag(null);
        this.lyJrEnire.setTag(null);
        this.lyJrEnoso.setTag(null);
        this.lyJrReco.setTag(null);
        this.lyM1Enire.setTag(null);
        this.lyM1Enoso.setTag(null);
        this.lyM1Reco.setTag(null);
        this.lyMasNace.setTag(null);
        this.lyMenNace.setTag(null);
        this.lyNace.setTag(null);
        this.lyOdEnire.setTag(null);
        this.lyOdEnoso.setTag(null);
        this.lyOdReco.setTag(null);
        this.lyPatakioshaSee.setTag(null);
        this.lyPatakioshaTxt3.setTag(null);
        this.lyProhib.setTag(null);
        this.lyReco.setTag(null);
        this.lySacr.setTag(null);
        this.lySacrBase.setTag(null);
        this.lySacrEbbo.setTag(null);
        this.lySalud.setTag(null);
        this.m1Enire.setTag(null);
        this.m1Enoso.setTag(null);
        this.m1Reco.setTag(null);
        this.m1Refran.setTag(null);
        this.masNace.setTag(null);
        // Slot 1, the content layout, has no id and is not passed to the parent. Only the
        // background colour binding uses it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.menNace.setTag(null);
        this.mit10.setTag(null);
        this.mit11.setTag(null);
        this.mit12.setTag(null);
        this.mit9.setTag(null);
        this.nbLetra.setTag(null);
        this.odEnire.setTag(null);
        this.odEnoso.setTag(null);
        this.odProhib.setTag(null);
        this.odReco.setTag(null);
        this.odRefran.setTag(null);
        this.odSalud.setTag(null);
        this.sacrBase.setTag(null);
        this.sacrEbbo.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) returns this
        // object from now on. It runs only after every field is set, so the view never leads to a
        // binding that is only partly built.
        setRootTag(root);
        // Must follow the assignment of every final field, because the pass it schedules writes to
        // all of these views. It only schedules work. Views keep their layout values until
        // executeBindings runs, and that pass also makes the first LiveData registrations, so
        // nothing is observed before it.
        invalidateAll();
    }

    /**
     * Clears the first word instead of filling it, because the 0x20 bit in the second word alone
     * makes every fetch block and every view write run. For example, after invalidateAll the test
     * for field 37 finds dirtyFlags & 0x2000000000 equal to 0 but dirtyFlags_1 & 0x30 equal to
     * 0x20, so lyReco is still fetched and written. A change that was pending in mDirtyFlags is
     * dropped, and the full pass covers it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 of the second word is in every update mask, so every block recomputes.
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x20L;
        }
        // Only schedules executeBindings. Several invalidations or LiveData changes that come
        // before the pass are folded into one run, which sees the union of their bits.
        requestRebind();
    }

    /**
     * True while either word has any bit set, whether from a LiveData change, a new model or an
     * invalidation. For example, a change to field 64 sets 0x1 in mDirtyFlags_1, and this returns
     * true until executeBindings copies and zeroes both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the variable by id for generic callers, and only id 1 is accepted. The cast throws
     * ClassCastException for any object that is not a Letra3ViewModel, while null passes the cast
     * and clears the model. Any other id returns false and changes nothing, not even a flag.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable; any other id is not declared by this layout.
        if (1 == variableId) {
            setViewModel((eha.viewmodel.Letra3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is assigned before the bit is set. If a pass is already running with the old
     * model, the 0x10 bit it leaves behind starts a second pass that fetches from the new one.
     * Passing null makes every block register null under its id. That drops the observers on the
     * old model's LiveData, leaves each text value null and turns each visibility flag into
     * View.GONE.
     */
    @Override
    public void setViewModel(@Nullable eha.viewmodel.Letra3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 of the second word is in every update mask, so all 68 LiveData are fetched
            // again from the new model and their observers move to it.
            mDirtyFlags_1 |= 0x10L;
        }
        // Tells property listeners on this binding that variable 1, viewModel, has changed. It
        // does not touch the dirty flags, which were already set above.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered LiveData fires, passing the local field id it
     * was registered under, and a true result makes the base class request a rebind. LiveData
     * changes arrive only while a lifecycle owner is set on the binding, because without one the
     * registrations do not observe. An id outside 0..67 matches no case and gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so each
        // cast must match the LiveData type registered under that id.
        switch (localFieldId) {
            case 0 :
                // Ids 0..2 carry Integer LiveData taken straight from fields of the model. Ids
                // 3..67 come from getters and carry String for text or Boolean for visibility. The
                // casts are unchecked, so a mismatched type would not fail here.
                return onChangeViewModelFondoColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPata1Color((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPata2Color((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNbLetra((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOdRefran3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowO3RefranSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelM3Refran3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowM3Refran3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelI3Refranes3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowI3Refranes3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowAllNaceSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelMasNace((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowMasNaceSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelShowTxtMasNace((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelMenNace((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowMenNaceSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelShowTxtMenNace((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelShowAllEnIre3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelO3EnIre3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelShowO3EnIre3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelShowTxtO3EnIre3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelM3EnIre3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelShowM3EnIre3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelShowTxtM3EnIre3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelJ3EnIre3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelShowJ3EnIre3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelShowTxtJ3EnIre3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelShowAllEnOso3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelO3EnOso3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelShowO3EnOso3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelShowTxtO3EnOso3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelM3EnOso3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelShowM3EnOso3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelShowTxtM3EnOso3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelJ3EnOso3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelShowJ3EnOso3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelShowTxtJ3EnOso3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelShowAllReco3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeViewModelO3Reco3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelShowO3Reco3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeViewModelShowTxtO3Reco3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeViewModelM3Reco3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelShowM3Reco3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 43 :
                return onChangeViewModelShowTxtM3Reco3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 44 :
                return onChangeViewModelJ3Reco3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewModelShowJ3Reco3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 46 :
                return onChangeViewModelShowTxtJ3Reco3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 47 :
                return onChangeViewModelGener((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewModelShowGenerSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 49 :
                return onChangeViewModelShowTxtGener((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 50 :
                return onChangeViewModelSalud((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeViewModelShowSaludSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 52 :
                return onChangeViewModelShowTxtSalud((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 53 :
                return onChangeViewModelEntCj((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeViewModelShowEntCjSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 55 :
                return onChangeViewModelShowTxtEntCj((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 56 :
                return onChangeViewModelProhib((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeViewModelShowProhibSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 58 :
                return onChangeViewModelShowTxtProhib((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 59 :
                return onChangeViewModelShowAllEbboSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 60 :
                return onChangeViewModelSacrBase((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 61 :
                return onChangeViewModelShowSacrBaseSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 62 :
                return onChangeViewModelShowTxtSacrBase((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 63 :
                return onChangeViewModelSacrEbbo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 64 :
                return onChangeViewModelShowSacrEbboSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 65 :
                return onChangeViewModelShowTxtSacrEbbo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 66 :
                return onChangeViewModelShowM3Ptk3Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 67 :
                // Id 67 is the last one. A 69th LiveData would need id 68, a count of 69 passed to
                // the parent, and a bit in the second word other than 0x10 and 0x20, which are
                // already in use.
                return onChangeViewModelGetShowLyM3Ptk3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 is the fondoColor background. Every handler below has the same shape: fieldId 0 sets
     * one bit under the lock and returns true, and any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeViewModelFondoColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFondoColor, int fieldId) {
        // LiveData observers report fieldId 0. Field n sets bit 1L << n of mDirtyFlags, or bit
        // 1L << (n - 64) of mDirtyFlags_1 from field 64 on.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 of the first word is read in only two places: the block that fetches
                    // fondoColor and the write that sets mboundView1's background.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPata1Color(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPata1Color, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 1 is pata1Color: 1L << 1 = 0x2. One change repaints two views, mit9
                    // and mit11, because both of their writes test 0x2.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPata2Color(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPata2Color, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 2 is pata2Color: 1L << 2 = 0x4, and a change repaints mit10 and mit12.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNbLetra(androidx.lifecycle.LiveData<java.lang.String> ViewModelNbLetra, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 3: 1L << 3 = 0x8, tested when getNbLetra is fetched and when nbLetra's
                    // text is set. No field controls nbLetra's visibility, so this binding never
                    // hides it.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOdRefran3(androidx.lifecycle.LiveData<java.lang.String> ViewModelOdRefran3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 4 sets 0x10 in the first word. The same constant in the second word
                    // means a new view model, but the two words are never tested against each
                    // other, so the values do not collide.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowO3RefranSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowO3RefranSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 5 (0x20) drives odRefran's visibility and field 4 drives its text, so
                    // a change to one redoes only its own write. Like field 4, this 0x20 is
                    // unrelated to the invalidation bit 0x20 in the second word.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelM3Refran3(androidx.lifecycle.LiveData<java.lang.String> ViewModelM3Refran3, int fieldId) {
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
    private boolean onChangeViewModelShowM3Refran3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM3Refran3Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 7, 1L << 7 = 0x80, controls m1Refran's visibility; field 6 (0x40)
                    // controls its text.
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelI3Refranes3(androidx.lifecycle.LiveData<java.lang.String> ViewModelI3Refranes3, int fieldId) {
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
    private boolean onChangeViewModelShowI3Refranes3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowI3Refranes3Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 9, 1L << 9 = 0x200, controls i1Refranes' visibility; field 8 (0x100)
                    // controls its text.
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowAllNaceSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowAllNaceSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 10: 1L << 10 = 0x400, used only for lyNace's visibility. Fields 11..16
                    // act on other views, and hiding lyNace does not change the visibility values
                    // written to them.
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMasNace(androidx.lifecycle.LiveData<java.lang.String> ViewModelMasNace, int fieldId) {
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
    private boolean onChangeViewModelShowMasNaceSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowMasNaceSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 12 (0x1000) goes to lyMasNace, and field 13 (0x2000) goes to masNace's
                    // visibility, so the layout and the text view have separate flags.
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTxtMasNace(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtMasNace, int fieldId) {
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
    private boolean onChangeViewModelMenNace(androidx.lifecycle.LiveData<java.lang.String> ViewModelMenNace, int fieldId) {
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
    private boolean onChangeViewModelShowMenNaceSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowMenNaceSection, int fieldId) {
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
    private boolean onChangeViewModelShowTxtMenNace(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtMenNace, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 16 (0x10000) is menNace's visibility. Field 14 (0x4000) sets its text,
                    // and field 15 (0x8000) sets lyMenNace.
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowAllEnIre3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowAllEnIre3Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 17: 17 = 4 × 4 + 1, so the bit is hex 2 followed by four zeros,
                    // 0x20000. It drives lyEnire's visibility and opens the EnIre3 group.
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelO3EnIre3(androidx.lifecycle.LiveData<java.lang.String> ViewModelO3EnIre3, int fieldId) {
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
    private boolean onChangeViewModelShowO3EnIre3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowO3EnIre3Section, int fieldId) {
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
    private boolean onChangeViewModelShowTxtO3EnIre3(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtO3EnIre3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 20 (0x100000) is odEnire's visibility; field 18 (0x40000) is its text.
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelM3EnIre3(androidx.lifecycle.LiveData<java.lang.String> ViewModelM3EnIre3, int fieldId) {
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
    private boolean onChangeViewModelShowM3EnIre3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM3EnIre3Section, int fieldId) {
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
    private boolean onChangeViewModelShowTxtM3EnIre3(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM3EnIre3, int fieldId) {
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
    private boolean onChangeViewModelJ3EnIre3(androidx.lifecycle.LiveData<java.lang.String> ViewModelJ3EnIre3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 24 (0x1000000) is jrEnire's text. Field 26 (0x4000000) is its
                    // visibility, and field 25 (0x2000000) drives lyJrEnire.
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowJ3EnIre3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowJ3EnIre3Section, int fieldId) {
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
    private boolean onChangeViewModelShowTxtJ3EnIre3(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtJ3EnIre3, int fieldId) {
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
    private boolean onChangeViewModelShowAllEnOso3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowAllEnOso3Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 27 (0x8000000) drives lyEnoso and opens the EnOso3 group, which has
                    // the same layout as fields 17..26.
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelO3EnOso3(androidx.lifecycle.LiveData<java.lang.String> ViewModelO3EnOso3, int fieldId) {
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
    private boolean onChangeViewModelShowO3EnOso3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowO3EnOso3Section, int fieldId) {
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
    private boolean onChangeViewModelShowTxtO3EnOso3(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtO3EnOso3, int fieldId) {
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
    private boolean onChangeViewModelM3EnOso3(androidx.lifecycle.LiveData<java.lang.String> ViewModelM3EnOso3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 31 is 0x80000000L, and the L suffix matters. As an int literal,
                    // 0x80000000 is negative; or-ing it into a long would sign-extend it and set
                    // bits 31..63, marking fields 32..63 dirty too.
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowM3EnOso3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM3EnOso3Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 32 (0x100000000L) is the first bit that does not fit in an int at all,
                    // so without the suffix the literal would not compile.
                    mDirtyFlags |= 0x100000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTxtM3EnOso3(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM3EnOso3, int fieldId) {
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
    private boolean onChangeViewModelJ3EnOso3(androidx.lifecycle.LiveData<java.lang.String> ViewModelJ3EnOso3, int fieldId) {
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
    private boolean onChangeViewModelShowJ3EnOso3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowJ3EnOso3Section, int fieldId) {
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
    private boolean onChangeViewModelShowTxtJ3EnOso3(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtJ3EnOso3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 36: 1L << 36 = 0x1000000000, which is jrEnoso's visibility.
                    mDirtyFlags |= 0x1000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowAllReco3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowAllReco3Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 37: 37 = 4 × 9 + 1, so the bit is hex 2 followed by nine zeros,
                    // 0x2000000000. It drives lyReco and opens the Reco3 group, which again has
                    // the same layout as fields 17..26.
                    mDirtyFlags |= 0x2000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelO3Reco3(androidx.lifecycle.LiveData<java.lang.String> ViewModelO3Reco3, int fieldId) {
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
    private boolean onChangeViewModelShowO3Reco3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowO3Reco3Section, int fieldId) {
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
    private boolean onChangeViewModelShowTxtO3Reco3(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtO3Reco3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 40 (0x10000000000) is odReco's visibility; field 38 is its text.
                    mDirtyFlags |= 0x10000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelM3Reco3(androidx.lifecycle.LiveData<java.lang.String> ViewModelM3Reco3, int fieldId) {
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
    private boolean onChangeViewModelShowM3Reco3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM3Reco3Section, int fieldId) {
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
    private boolean onChangeViewModelShowTxtM3Reco3(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM3Reco3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelJ3Reco3(androidx.lifecycle.LiveData<java.lang.String> ViewModelJ3Reco3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 44 (0x100000000000) is jrReco's text; field 46 is its visibility.
                    mDirtyFlags |= 0x100000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowJ3Reco3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowJ3Reco3Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTxtJ3Reco3(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtJ3Reco3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGener(androidx.lifecycle.LiveData<java.lang.String> ViewModelGener, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 47: 47 = 4 × 11 + 3, so the bit is hex 8 followed by eleven zeros,
                    // 0x800000000000. It is generalidades' text.
                    mDirtyFlags |= 0x800000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowGenerSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowGenerSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTxtGener(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtGener, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSalud(androidx.lifecycle.LiveData<java.lang.String> ViewModelSalud, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 50 (0x4000000000000) is odSalud's text.
                    mDirtyFlags |= 0x4000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowSaludSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSaludSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTxtSalud(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtSalud, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEntCj(androidx.lifecycle.LiveData<java.lang.String> ViewModelEntCj, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 53 (0x20000000000000) is entornoAnCj's text. Field 55 is its
                    // visibility, and field 54 goes to lyEntornoAnCj.
                    mDirtyFlags |= 0x20000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowEntCjSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowEntCjSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTxtEntCj(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtEntCj, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProhib(androidx.lifecycle.LiveData<java.lang.String> ViewModelProhib, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowProhibSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProhibSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 57 (0x200000000000000) drives lyProhib.
                    mDirtyFlags |= 0x200000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTxtProhib(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtProhib, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowAllEbboSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowAllEbboSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 59 (0x800000000000000) drives lySacr and opens the Ebbo group, which
                    // runs into the second word.
                    mDirtyFlags |= 0x800000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSacrBase(androidx.lifecycle.LiveData<java.lang.String> ViewModelSacrBase, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowSacrBaseSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSacrBaseSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 61 (0x2000000000000000) drives lySacrBase.
                    mDirtyFlags |= 0x2000000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTxtSacrBase(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtSacrBase, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 62 (0x4000000000000000) is the highest bit that keeps the long
                    // positive; it is sacrBase's visibility.
                    mDirtyFlags |= 0x4000000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSacrEbbo(androidx.lifecycle.LiveData<java.lang.String> ViewModelSacrEbbo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 63: 0x8000000000000000L is the sign bit, so a word with only this bit
                    // set equals Long.MIN_VALUE. Every test compares the masked value with != 0,
                    // which catches it, whereas a > 0 test would not. This field feeds sacrEbbo's
                    // text.
                    mDirtyFlags |= 0x8000000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowSacrEbboSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSacrEbboSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 64 is the first field in the second word: 64 - 64 = 0, so bit 0x1. Its
                    // fetch block and lySacrEbbo's write both test 0x31, which is this bit plus
                    // 0x30, and nothing in the first word.
                    mDirtyFlags_1 |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTxtSacrEbbo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtSacrEbbo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 65, bit 0x2 of the second word, is tested with 0x32; it is sacrEbbo's
                    // visibility.
                    mDirtyFlags_1 |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowM3Ptk3Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM3Ptk3Section, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 66, bit 0x4 of the second word, is tested with 0x34; it drives
                    // lyPatakioshaSee.
                    mDirtyFlags_1 |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGetShowLyM3Ptk3(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowLyM3Ptk3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field 67, bit 0x8 of the second word, is tested with 0x38; it drives
                    // lyPatakioshaTxt3. A field 68 could not use 0x10, the new-model flag, and a
                    // bit from 0x40 upward would also need the 0x3f test widened.
                    mDirtyFlags_1 |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The copy of both words is taken once, at the start. Any bit set while the pass runs, by a
     * LiveData change or by setViewModel, stays in the fields and leads to another pass. The work
     * then splits into fetching values into locals and writing views from those locals.
     */
    @Override
    protected void executeBindings() {
        // Both words are copied and cleared under the lock, and views are written outside it.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so every block of this pass uses the same model even if setViewModel runs
        // meanwhile. A null model is allowed and makes each block register null.
        Letra3ViewModel viewModel = mViewModel;
        // Each view write below uses the same mask as the block that fills its value, so a
        // default here is never written to a view.
        String viewModelNbLetraGetValue = null;
        String viewModelOdRefran3GetValue = null;
        String viewModelM3Refran3GetValue = null;
        String viewModelI3Refranes3GetValue = null;
        String viewModelMasNaceGetValue = null;
        String viewModelMenNaceGetValue = null;
        String viewModelO3EnIre3GetValue = null;
        String viewModelM3EnIre3GetValue = null;
        String viewModelJ3EnIre3GetValue = null;
        String viewModelO3EnOso3GetValue = null;
        String viewModelM3EnOso3GetValue = null;
        String viewModelJ3EnOso3GetValue = null;
        String viewModelO3Reco3GetValue = null;
        String viewModelM3Reco3GetValue = null;
        String viewModelJ3Reco3GetValue = null;
        String viewModelGenerGetValue = null;
        String viewModelSaludGetValue = null;
        String viewModelEntCjGetValue = null;
        String viewModelProhibGetValue = null;
        String viewModelSacrBaseGetValue = null;
        String viewModelSacrEbboGetValue = null;
        // The colour locals hold the LiveData objects themselves, not their values. The background
        // writes hand them on unchanged to BindingAdapters.setDynamicBackgroundColor, null
        // included.
        LiveData<Integer> viewModelFondoColor = null;
        LiveData<Integer> viewModelPata1Color = null;
        LiveData<Integer> viewModelPata2Color = null;
        // 0 is the value of View.VISIBLE. The computed values are only ever View.VISIBLE or
        // View.GONE.
        int viewModelShowO3RefranSectionViewVISIBLEViewGONE = 0;
        int viewModelShowM3Refran3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowI3Refranes3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowAllNaceSectionViewVISIBLEViewGONE = 0;
        int viewModelShowMasNaceSectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtMasNaceViewVISIBLEViewGONE = 0;
        int viewModelShowMenNaceSectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtMenNaceViewVISIBLEViewGONE = 0;
        int viewModelShowAllEnIre3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowO3EnIre3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtO3EnIre3ViewVISIBLEViewGONE = 0;
        int viewModelShowM3EnIre3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtM3EnIre3ViewVISIBLEViewGONE = 0;
        int viewModelShowJ3EnIre3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtJ3EnIre3ViewVISIBLEViewGONE = 0;
        int viewModelShowAllEnOso3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowO3EnOso3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtO3EnOso3ViewVISIBLEViewGONE = 0;
        int viewModelShowM3EnOso3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtM3EnOso3ViewVISIBLEViewGONE = 0;
        int viewModelShowJ3EnOso3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtJ3EnOso3ViewVISIBLEViewGONE = 0;
        int viewModelShowAllReco3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowO3Reco3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtO3Reco3ViewVISIBLEViewGONE = 0;
        int viewModelShowM3Reco3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtM3Reco3ViewVISIBLEViewGONE = 0;
        int viewModelShowJ3Reco3SectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtJ3Reco3ViewVISIBLEViewGONE = 0;
        int viewModelShowGenerSectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtGenerViewVISIBLEViewGONE = 0;
        int viewModelShowSaludSectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtSaludViewVISIBLEViewGONE = 0;
        int viewModelShowEntCjSectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtEntCjViewVISIBLEViewGONE = 0;
        int viewModelShowProhibSectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtProhibViewVISIBLEViewGONE = 0;
        int viewModelShowAllEbboSectionViewVISIBLEViewGONE = 0;
        int viewModelShowSacrBaseSectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtSacrBaseViewVISIBLEViewGONE = 0;
        int viewModelShowSacrEbboSectionViewVISIBLEViewGONE = 0;
        int viewModelShowTxtSacrEbboViewVISIBLEViewGONE = 0;
        int viewModelShowM3Ptk3SectionViewVISIBLEViewGONE = 0;
        int viewModelGetShowLyM3Ptk3ViewVISIBLEViewGONE = 0;

        // Skips every fetch when nothing is dirty. 0x3f covers fields 64..67 (0x1..0x8) and both
        // special bits; a pass with only field 0 changed gets in through dirtyFlags != 0. The
        // write tests below stand outside this if, but each of them implies it.
        if (dirtyFlags != 0 || (dirtyFlags_1 & 0x3fL) != 0) {

            // Each block tests its own field bit plus the new-model and invalidation bits.
            if ((dirtyFlags & 0x1L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                // With a null model the local stays null, so the registration for id 0 is dropped
                // and the background write receives null.
                if (viewModel != null) {
                    viewModelFondoColor = viewModel.fondoColor;
                }
                // Runs again each time this block runs. If the model returns the same LiveData,
                // its observer stays; a different LiveData replaces the old observer under id 0,
                // and null removes it. This is how observers move to a new model after
                // setViewModel.
                updateLiveDataRegistration(0, viewModelFondoColor);
            }

            if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelPata1Color = viewModel.pata1Color;
                }
                updateLiveDataRegistration(1, viewModelPata1Color);
            }

            if ((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelPata2Color = viewModel.pata2Color;
                }
                updateLiveDataRegistration(2, viewModelPata2Color);
            }

            // Text fields all follow one shape: fetch the LiveData through the getter, register it
            // under its id, then read the current value. A null LiveData, from a null model or a
            // null getter result, leaves the value null.
            if ((dirtyFlags & 0x8L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelNbLetra = null;
                if (viewModel != null) {
                    viewModelNbLetra = viewModel.getNbLetra();
                }
                updateLiveDataRegistration(3, viewModelNbLetra);
                if (viewModelNbLetra != null) {
                    // The value is read after registering. A later change reaches onFieldChange,
                    // sets bit 0x8 again and brings on another pass.
                    viewModelNbLetraGetValue = viewModelNbLetra.getValue();
                }
            }

            // Field 4 fills odRefran's text. Its write further down tests the same 0x10, so a
            // change here redoes that one setText and nothing else from the first word.
            if ((dirtyFlags & 0x10L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelOdRefran3 = null;
                if (viewModel != null) {
                    viewModelOdRefran3 = viewModel.getOdRefran3();
                }
                updateLiveDataRegistration(4, viewModelOdRefran3);
                if (viewModelOdRefran3 != null) {
                    viewModelOdRefran3GetValue = viewModelOdRefran3.getValue();
                }
            }

            if ((dirtyFlags & 0x20L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowO3RefranSection = null;
                if (viewModel != null) {
                    viewModelShowO3RefranSection = viewModel.getShowO3RefranSection();
                }
                updateLiveDataRegistration(5, viewModelShowO3RefranSection);
                // safeUnbox turns a null Boolean into false. A null model, a null LiveData and a
                // LiveData holding null all give View.GONE, and only a held true gives
                // View.VISIBLE.
                viewModelShowO3RefranSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowO3RefranSection != null ? viewModelShowO3RefranSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x40L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelM3Refran3 = null;
                if (viewModel != null) {
                    viewModelM3Refran3 = viewModel.getM3Refran3();
                }
                updateLiveDataRegistration(6, viewModelM3Refran3);
                if (viewModelM3Refran3 != null) {
                    viewModelM3Refran3GetValue = viewModelM3Refran3.getValue();
                }
            }

            if ((dirtyFlags & 0x80L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowM3Refran3Section = null;
                if (viewModel != null) {
                    viewModelShowM3Refran3Section = viewModel.getShowM3Refran3Section();
                }
                updateLiveDataRegistration(7, viewModelShowM3Refran3Section);
                viewModelShowM3Refran3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowM3Refran3Section != null ? viewModelShowM3Refran3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // Field 8 fills i1Refranes' text; a change here sets 0x100, and the matching write
            // tests the same bit.
            if ((dirtyFlags & 0x100L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelI3Refranes3 = null;
                if (viewModel != null) {
                    viewModelI3Refranes3 = viewModel.getI3Refranes3();
                }
                updateLiveDataRegistration(8, viewModelI3Refranes3);
                if (viewModelI3Refranes3 != null) {
                    viewModelI3Refranes3GetValue = viewModelI3Refranes3.getValue();
                }
            }

            if ((dirtyFlags & 0x200L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowI3Refranes3Section = null;
                if (viewModel != null) {
                    viewModelShowI3Refranes3Section = viewModel.getShowI3Refranes3Section();
                }
                updateLiveDataRegistration(9, viewModelShowI3Refranes3Section);
                viewModelShowI3Refranes3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowI3Refranes3Section != null ? viewModelShowI3Refranes3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // Field 10 feeds only lyNace. The binding does not combine it with fields 12, 13, 15
            // or 16, each of which sets its own view's visibility alone.
            if ((dirtyFlags & 0x400L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowAllNaceSection = null;
                if (viewModel != null) {
                    viewModelShowAllNaceSection = viewModel.getShowAllNaceSection();
                }
                updateLiveDataRegistration(10, viewModelShowAllNaceSection);
                viewModelShowAllNaceSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowAllNaceSection != null ? viewModelShowAllNaceSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x800L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelMasNace = null;
                if (viewModel != null) {
                    viewModelMasNace = viewModel.getMasNace();
                }
                updateLiveDataRegistration(11, viewModelMasNace);
                if (viewModelMasNace != null) {
                    viewModelMasNaceGetValue = viewModelMasNace.getValue();
                }
            }

            if ((dirtyFlags & 0x1000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowMasNaceSection = null;
                if (viewModel != null) {
                    viewModelShowMasNaceSection = viewModel.getShowMasNaceSection();
                }
                updateLiveDataRegistration(12, viewModelShowMasNaceSection);
                viewModelShowMasNaceSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowMasNaceSection != null ? viewModelShowMasNaceSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtMasNace = null;
                if (viewModel != null) {
                    viewModelShowTxtMasNace = viewModel.getShowTxtMasNace();
                }
                updateLiveDataRegistration(13, viewModelShowTxtMasNace);
                viewModelShowTxtMasNaceViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtMasNace != null ? viewModelShowTxtMasNace.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // Field 14 fills menNace's text. Its visibility comes from field 16, so new text can
            // arrive while the view stays GONE.
            if ((dirtyFlags & 0x4000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelMenNace = null;
                if (viewModel != null) {
                    viewModelMenNace = viewModel.getMenNace();
                }
                updateLiveDataRegistration(14, viewModelMenNace);
                if (viewModelMenNace != null) {
                    viewModelMenNaceGetValue = viewModelMenNace.getValue();
                }
            }

            if ((dirtyFlags & 0x8000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowMenNaceSection = null;
                if (viewModel != null) {
                    viewModelShowMenNaceSection = viewModel.getShowMenNaceSection();
                }
                updateLiveDataRegistration(15, viewModelShowMenNaceSection);
                viewModelShowMenNaceSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowMenNaceSection != null ? viewModelShowMenNaceSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x10000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtMenNace = null;
                if (viewModel != null) {
                    viewModelShowTxtMenNace = viewModel.getShowTxtMenNace();
                }
                updateLiveDataRegistration(16, viewModelShowTxtMenNace);
                viewModelShowTxtMenNaceViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtMenNace != null ? viewModelShowTxtMenNace.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // Fields 17..26 form a group that 27..36 and 37..46 repeat. Each group has one section
            // flag, then for each of O3, M3 and J3 a text, a section flag and a text flag, in that
            // order. For example, 18 is O3's text, 19 its section flag and 20 its text flag.
            if ((dirtyFlags & 0x20000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowAllEnIre3Section = null;
                if (viewModel != null) {
                    viewModelShowAllEnIre3Section = viewModel.getShowAllEnIre3Section();
                }
                updateLiveDataRegistration(17, viewModelShowAllEnIre3Section);
                viewModelShowAllEnIre3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowAllEnIre3Section != null ? viewModelShowAllEnIre3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x40000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelO3EnIre3 = null;
                if (viewModel != null) {
                    viewModelO3EnIre3 = viewModel.getO3EnIre3();
                }
                updateLiveDataRegistration(18, viewModelO3EnIre3);
                if (viewModelO3EnIre3 != null) {
                    viewModelO3EnIre3GetValue = viewModelO3EnIre3.getValue();
                }
            }

            // For example, if getShowO3EnIre3Section holds false, this local becomes View.GONE and
            // is written to lyOdEnire under the same 0x80000 test.
            if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowO3EnIre3Section = null;
                if (viewModel != null) {
                    viewModelShowO3EnIre3Section = viewModel.getShowO3EnIre3Section();
                }
                updateLiveDataRegistration(19, viewModelShowO3EnIre3Section);
                viewModelShowO3EnIre3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowO3EnIre3Section != null ? viewModelShowO3EnIre3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x100000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtO3EnIre3 = null;
                if (viewModel != null) {
                    viewModelShowTxtO3EnIre3 = viewModel.getShowTxtO3EnIre3();
                }
                updateLiveDataRegistration(20, viewModelShowTxtO3EnIre3);
                viewModelShowTxtO3EnIre3ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtO3EnIre3 != null ? viewModelShowTxtO3EnIre3.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x200000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelM3EnIre3 = null;
                if (viewModel != null) {
                    viewModelM3EnIre3 = viewModel.getM3EnIre3();
                }
                updateLiveDataRegistration(21, viewModelM3EnIre3);
                if (viewModelM3EnIre3 != null) {
                    viewModelM3EnIre3GetValue = viewModelM3EnIre3.getValue();
                }
            }

            if ((dirtyFlags & 0x400000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowM3EnIre3Section = null;
                if (viewModel != null) {
                    viewModelShowM3EnIre3Section = viewModel.getShowM3EnIre3Section();
                }
                updateLiveDataRegistration(22, viewModelShowM3EnIre3Section);
                viewModelShowM3EnIre3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowM3EnIre3Section != null ? viewModelShowM3EnIre3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // Field 23 (0x800000) sets m1Enire's visibility, separately from field 22, which sets
            // lyM1Enire.
            if ((dirtyFlags & 0x800000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtM3EnIre3 = null;
                if (viewModel != null) {
                    viewModelShowTxtM3EnIre3 = viewModel.getShowTxtM3EnIre3();
                }
                updateLiveDataRegistration(23, viewModelShowTxtM3EnIre3);
                viewModelShowTxtM3EnIre3ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtM3EnIre3 != null ? viewModelShowTxtM3EnIre3.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelJ3EnIre3 = null;
                if (viewModel != null) {
                    viewModelJ3EnIre3 = viewModel.getJ3EnIre3();
                }
                updateLiveDataRegistration(24, viewModelJ3EnIre3);
                if (viewModelJ3EnIre3 != null) {
                    viewModelJ3EnIre3GetValue = viewModelJ3EnIre3.getValue();
                }
            }

            if ((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowJ3EnIre3Section = null;
                if (viewModel != null) {
                    viewModelShowJ3EnIre3Section = viewModel.getShowJ3EnIre3Section();
                }
                updateLiveDataRegistration(25, viewModelShowJ3EnIre3Section);
                viewModelShowJ3EnIre3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowJ3EnIre3Section != null ? viewModelShowJ3EnIre3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x4000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtJ3EnIre3 = null;
                if (viewModel != null) {
                    viewModelShowTxtJ3EnIre3 = viewModel.getShowTxtJ3EnIre3();
                }
                updateLiveDataRegistration(26, viewModelShowTxtJ3EnIre3);
                viewModelShowTxtJ3EnIre3ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtJ3EnIre3 != null ? viewModelShowTxtJ3EnIre3.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // Field 27 opens the EnOso3 group: its flag goes to lyEnoso, and fields 28..36 fill
            // the three text views and their flags.
            if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowAllEnOso3Section = null;
                if (viewModel != null) {
                    viewModelShowAllEnOso3Section = viewModel.getShowAllEnOso3Section();
                }
                updateLiveDataRegistration(27, viewModelShowAllEnOso3Section);
                viewModelShowAllEnOso3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowAllEnOso3Section != null ? viewModelShowAllEnOso3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x10000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelO3EnOso3 = null;
                if (viewModel != null) {
                    viewModelO3EnOso3 = viewModel.getO3EnOso3();
                }
                updateLiveDataRegistration(28, viewModelO3EnOso3);
                if (viewModelO3EnOso3 != null) {
                    viewModelO3EnOso3GetValue = viewModelO3EnOso3.getValue();
                }
            }

            if ((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowO3EnOso3Section = null;
                if (viewModel != null) {
                    viewModelShowO3EnOso3Section = viewModel.getShowO3EnOso3Section();
                }
                updateLiveDataRegistration(29, viewModelShowO3EnOso3Section);
                viewModelShowO3EnOso3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowO3EnOso3Section != null ? viewModelShowO3EnOso3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x40000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtO3EnOso3 = null;
                if (viewModel != null) {
                    viewModelShowTxtO3EnOso3 = viewModel.getShowTxtO3EnOso3();
                }
                updateLiveDataRegistration(30, viewModelShowTxtO3EnOso3);
                viewModelShowTxtO3EnOso3ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtO3EnOso3 != null ? viewModelShowTxtO3EnOso3.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // The test uses 0x80000000L, which works only as a positive long literal, as the field
            // 31 handler shows.
            if ((dirtyFlags & 0x80000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelM3EnOso3 = null;
                if (viewModel != null) {
                    viewModelM3EnOso3 = viewModel.getM3EnOso3();
                }
                updateLiveDataRegistration(31, viewModelM3EnOso3);
                if (viewModelM3EnOso3 != null) {
                    viewModelM3EnOso3GetValue = viewModelM3EnOso3.getValue();
                }
            }

            if ((dirtyFlags & 0x100000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowM3EnOso3Section = null;
                if (viewModel != null) {
                    viewModelShowM3EnOso3Section = viewModel.getShowM3EnOso3Section();
                }
                updateLiveDataRegistration(32, viewModelShowM3EnOso3Section);
                viewModelShowM3EnOso3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowM3EnOso3Section != null ? viewModelShowM3EnOso3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtM3EnOso3 = null;
                if (viewModel != null) {
                    viewModelShowTxtM3EnOso3 = viewModel.getShowTxtM3EnOso3();
                }
                updateLiveDataRegistration(33, viewModelShowTxtM3EnOso3);
                viewModelShowTxtM3EnOso3ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtM3EnOso3 != null ? viewModelShowTxtM3EnOso3.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelJ3EnOso3 = null;
                if (viewModel != null) {
                    viewModelJ3EnOso3 = viewModel.getJ3EnOso3();
                }
                updateLiveDataRegistration(34, viewModelJ3EnOso3);
                if (viewModelJ3EnOso3 != null) {
                    viewModelJ3EnOso3GetValue = viewModelJ3EnOso3.getValue();
                }
            }

            if ((dirtyFlags & 0x800000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowJ3EnOso3Section = null;
                if (viewModel != null) {
                    viewModelShowJ3EnOso3Section = viewModel.getShowJ3EnOso3Section();
                }
                updateLiveDataRegistration(35, viewModelShowJ3EnOso3Section);
                viewModelShowJ3EnOso3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowJ3EnOso3Section != null ? viewModelShowJ3EnOso3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtJ3EnOso3 = null;
                if (viewModel != null) {
                    viewModelShowTxtJ3EnOso3 = viewModel.getShowTxtJ3EnOso3();
                }
                updateLiveDataRegistration(36, viewModelShowTxtJ3EnOso3);
                viewModelShowTxtJ3EnOso3ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtJ3EnOso3 != null ? viewModelShowTxtJ3EnOso3.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // Field 37 opens the Reco3 group: its flag goes to lyReco, and fields 38..46 fill
            // odReco, m1Reco and jrReco with their flags.
            if ((dirtyFlags & 0x2000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowAllReco3Section = null;
                if (viewModel != null) {
                    viewModelShowAllReco3Section = viewModel.getShowAllReco3Section();
                }
                updateLiveDataRegistration(37, viewModelShowAllReco3Section);
                viewModelShowAllReco3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowAllReco3Section != null ? viewModelShowAllReco3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x4000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelO3Reco3 = null;
                if (viewModel != null) {
                    viewModelO3Reco3 = viewModel.getO3Reco3();
                }
                updateLiveDataRegistration(38, viewModelO3Reco3);
                if (viewModelO3Reco3 != null) {
                    viewModelO3Reco3GetValue = viewModelO3Reco3.getValue();
                }
            }

            if ((dirtyFlags & 0x8000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowO3Reco3Section = null;
                if (viewModel != null) {
                    viewModelShowO3Reco3Section = viewModel.getShowO3Reco3Section();
                }
                updateLiveDataRegistration(39, viewModelShowO3Reco3Section);
                viewModelShowO3Reco3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowO3Reco3Section != null ? viewModelShowO3Reco3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x10000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtO3Reco3 = null;
                if (viewModel != null) {
                    viewModelShowTxtO3Reco3 = viewModel.getShowTxtO3Reco3();
                }
                updateLiveDataRegistration(40, viewModelShowTxtO3Reco3);
                viewModelShowTxtO3Reco3ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtO3Reco3 != null ? viewModelShowTxtO3Reco3.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x20000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelM3Reco3 = null;
                if (viewModel != null) {
                    viewModelM3Reco3 = viewModel.getM3Reco3();
                }
                updateLiveDataRegistration(41, viewModelM3Reco3);
                if (viewModelM3Reco3 != null) {
                    viewModelM3Reco3GetValue = viewModelM3Reco3.getValue();
                }
            }

            if ((dirtyFlags & 0x40000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowM3Reco3Section = null;
                if (viewModel != null) {
                    viewModelShowM3Reco3Section = viewModel.getShowM3Reco3Section();
                }
                updateLiveDataRegistration(42, viewModelShowM3Reco3Section);
                viewModelShowM3Reco3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowM3Reco3Section != null ? viewModelShowM3Reco3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x80000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtM3Reco3 = null;
                if (viewModel != null) {
                    viewModelShowTxtM3Reco3 = viewModel.getShowTxtM3Reco3();
                }
                updateLiveDataRegistration(43, viewModelShowTxtM3Reco3);
                viewModelShowTxtM3Reco3ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtM3Reco3 != null ? viewModelShowTxtM3Reco3.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x100000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelJ3Reco3 = null;
                if (viewModel != null) {
                    viewModelJ3Reco3 = viewModel.getJ3Reco3();
                }
                updateLiveDataRegistration(44, viewModelJ3Reco3);
                if (viewModelJ3Reco3 != null) {
                    viewModelJ3Reco3GetValue = viewModelJ3Reco3.getValue();
                }
            }

            if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowJ3Reco3Section = null;
                if (viewModel != null) {
                    viewModelShowJ3Reco3Section = viewModel.getShowJ3Reco3Section();
                }
                updateLiveDataRegistration(45, viewModelShowJ3Reco3Section);
                viewModelShowJ3Reco3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowJ3Reco3Section != null ? viewModelShowJ3Reco3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtJ3Reco3 = null;
                if (viewModel != null) {
                    viewModelShowTxtJ3Reco3 = viewModel.getShowTxtJ3Reco3();
                }
                updateLiveDataRegistration(46, viewModelShowTxtJ3Reco3);
                viewModelShowTxtJ3Reco3ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtJ3Reco3 != null ? viewModelShowTxtJ3Reco3.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // Fields 47..58 come in threes for Gener, Salud, EntCj and Prohib: text, then section
            // flag, then text flag. For example, 50 fills odSalud's text, 51 lySalud, and 52
            // odSalud's visibility.
            if ((dirtyFlags & 0x800000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelGener = null;
                if (viewModel != null) {
                    viewModelGener = viewModel.getGener();
                }
                updateLiveDataRegistration(47, viewModelGener);
                if (viewModelGener != null) {
                    viewModelGenerGetValue = viewModelGener.getValue();
                }
            }

            if ((dirtyFlags & 0x1000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowGenerSection = null;
                if (viewModel != null) {
                    viewModelShowGenerSection = viewModel.getShowGenerSection();
                }
                updateLiveDataRegistration(48, viewModelShowGenerSection);
                viewModelShowGenerSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowGenerSection != null ? viewModelShowGenerSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtGener = null;
                if (viewModel != null) {
                    viewModelShowTxtGener = viewModel.getShowTxtGener();
                }
                updateLiveDataRegistration(49, viewModelShowTxtGener);
                viewModelShowTxtGenerViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtGener != null ? viewModelShowTxtGener.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // Field 50's text goes to odSalud under 0x4000000000000.
            if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelSalud = null;
                if (viewModel != null) {
                    viewModelSalud = viewModel.getSalud();
                }
                updateLiveDataRegistration(50, viewModelSalud);
                if (viewModelSalud != null) {
                    viewModelSaludGetValue = viewModelSalud.getValue();
                }
            }

            if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowSaludSection = null;
                if (viewModel != null) {
                    viewModelShowSaludSection = viewModel.getShowSaludSection();
                }
                updateLiveDataRegistration(51, viewModelShowSaludSection);
                viewModelShowSaludSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowSaludSection != null ? viewModelShowSaludSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x10000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtSalud = null;
                if (viewModel != null) {
                    viewModelShowTxtSalud = viewModel.getShowTxtSalud();
                }
                updateLiveDataRegistration(52, viewModelShowTxtSalud);
                viewModelShowTxtSaludViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtSalud != null ? viewModelShowTxtSalud.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x20000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelEntCj = null;
                if (viewModel != null) {
                    viewModelEntCj = viewModel.getEntCj();
                }
                updateLiveDataRegistration(53, viewModelEntCj);
                if (viewModelEntCj != null) {
                    viewModelEntCjGetValue = viewModelEntCj.getValue();
                }
            }

            if ((dirtyFlags & 0x40000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowEntCjSection = null;
                if (viewModel != null) {
                    viewModelShowEntCjSection = viewModel.getShowEntCjSection();
                }
                updateLiveDataRegistration(54, viewModelShowEntCjSection);
                viewModelShowEntCjSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowEntCjSection != null ? viewModelShowEntCjSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x80000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtEntCj = null;
                if (viewModel != null) {
                    viewModelShowTxtEntCj = viewModel.getShowTxtEntCj();
                }
                updateLiveDataRegistration(55, viewModelShowTxtEntCj);
                viewModelShowTxtEntCjViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtEntCj != null ? viewModelShowTxtEntCj.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // Field 56's text goes to odProhib under 0x100000000000000. That view's visibility
            // comes from field 58.
            if ((dirtyFlags & 0x100000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelProhib = null;
                if (viewModel != null) {
                    viewModelProhib = viewModel.getProhib();
                }
                updateLiveDataRegistration(56, viewModelProhib);
                if (viewModelProhib != null) {
                    viewModelProhibGetValue = viewModelProhib.getValue();
                }
            }

            if ((dirtyFlags & 0x200000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowProhibSection = null;
                if (viewModel != null) {
                    viewModelShowProhibSection = viewModel.getShowProhibSection();
                }
                updateLiveDataRegistration(57, viewModelShowProhibSection);
                viewModelShowProhibSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowProhibSection != null ? viewModelShowProhibSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtProhib = null;
                if (viewModel != null) {
                    viewModelShowTxtProhib = viewModel.getShowTxtProhib();
                }
                updateLiveDataRegistration(58, viewModelShowTxtProhib);
                viewModelShowTxtProhibViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtProhib != null ? viewModelShowTxtProhib.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // Fields 59..65 cover lySacr, then sacrBase's text with flags 61 and 62, then
            // sacrEbbo's text with flags 64 and 65, so the group crosses from the first word into
            // the second.
            if ((dirtyFlags & 0x800000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowAllEbboSection = null;
                if (viewModel != null) {
                    viewModelShowAllEbboSection = viewModel.getShowAllEbboSection();
                }
                updateLiveDataRegistration(59, viewModelShowAllEbboSection);
                viewModelShowAllEbboSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowAllEbboSection != null ? viewModelShowAllEbboSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1000000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelSacrBase = null;
                if (viewModel != null) {
                    viewModelSacrBase = viewModel.getSacrBase();
                }
                updateLiveDataRegistration(60, viewModelSacrBase);
                if (viewModelSacrBase != null) {
                    viewModelSacrBaseGetValue = viewModelSacrBase.getValue();
                }
            }

            // Field 61's flag goes to lySacrBase, and field 62 handles sacrBase's own visibility.
            if ((dirtyFlags & 0x2000000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowSacrBaseSection = null;
                if (viewModel != null) {
                    viewModelShowSacrBaseSection = viewModel.getShowSacrBaseSection();
                }
                updateLiveDataRegistration(61, viewModelShowSacrBaseSection);
                viewModelShowSacrBaseSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowSacrBaseSection != null ? viewModelShowSacrBaseSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x4000000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<Boolean> viewModelShowTxtSacrBase = null;
                if (viewModel != null) {
                    viewModelShowTxtSacrBase = viewModel.getShowTxtSacrBase();
                }
                updateLiveDataRegistration(62, viewModelShowTxtSacrBase);
                viewModelShowTxtSacrBaseViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtSacrBase != null ? viewModelShowTxtSacrBase.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // This is the last block that tests the first word; the four blocks after it read only
            // dirtyFlags_1.
            if ((dirtyFlags & 0x8000000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                LiveData<String> viewModelSacrEbbo = null;
                if (viewModel != null) {
                    viewModelSacrEbbo = viewModel.getSacrEbbo();
                }
                updateLiveDataRegistration(63, viewModelSacrEbbo);
                if (viewModelSacrEbbo != null) {
                    viewModelSacrEbboGetValue = viewModelSacrEbbo.getValue();
                }
            }

            // 0x31 joins field 64's bit with 0x30. A change to field 0 sets bit 0x1 of the other
            // word and so cannot run this block, because the words are tested apart.
            if ((dirtyFlags_1 & 0x31L) != 0) {
                LiveData<Boolean> viewModelShowSacrEbboSection = null;
                if (viewModel != null) {
                    viewModelShowSacrEbboSection = viewModel.getShowSacrEbboSection();
                }
                updateLiveDataRegistration(64, viewModelShowSacrEbboSection);
                viewModelShowSacrEbboSectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowSacrEbboSection != null ? viewModelShowSacrEbboSection.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // 0x32 is field 65's bit 0x2 plus 0x30. The local it fills goes to sacrEbbo's
            // visibility, the last write of the pass.
            if ((dirtyFlags_1 & 0x32L) != 0) {
                LiveData<Boolean> viewModelShowTxtSacrEbbo = null;
                if (viewModel != null) {
                    viewModelShowTxtSacrEbbo = viewModel.getShowTxtSacrEbbo();
                }
                updateLiveDataRegistration(65, viewModelShowTxtSacrEbbo);
                viewModelShowTxtSacrEbboViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTxtSacrEbbo != null ? viewModelShowTxtSacrEbbo.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags_1 & 0x34L) != 0) {
                LiveData<Boolean> viewModelShowM3Ptk3Section = null;
                if (viewModel != null) {
                    viewModelShowM3Ptk3Section = viewModel.getShowM3Ptk3Section();
                }
                updateLiveDataRegistration(66, viewModelShowM3Ptk3Section);
                viewModelShowM3Ptk3SectionViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowM3Ptk3Section != null ? viewModelShowM3Ptk3Section.getValue() : null) ? View.VISIBLE : View.GONE;
            }

            // 0x38 is field 67's bit 0x8 plus 0x30. This is the last fetch, so a full pass that
            // gets here has registered all 68 ids.
            if ((dirtyFlags_1 & 0x38L) != 0) {
                LiveData<Boolean> viewModelGetShowLyM3Ptk3 = null;
                if (viewModel != null) {
                    viewModelGetShowLyM3Ptk3 = viewModel.getShowLyM3Ptk3();
                }
                updateLiveDataRegistration(67, viewModelGetShowLyM3Ptk3);
                viewModelGetShowLyM3Ptk3ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelGetShowLyM3Ptk3 != null ? viewModelGetShowLyM3Ptk3.getValue() : null) ? View.VISIBLE : View.GONE;
            }
        }
        // Write phase, view by view.
        if ((dirtyFlags & 0x20000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the text
            // already shown, so a full pass that rewrites unchanged text costs little.
            TextViewBindingAdapter.setText(this.entornoAnCj, viewModelEntCjGetValue);
        }
        if ((dirtyFlags & 0x80000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            // Each view has separate bits for text and visibility. Here, field 53 gave entornoAnCj
            // its text and field 55 gives it its visibility, while field 54 acts on lyEntornoAnCj.
            this.entornoAnCj.setVisibility(viewModelShowTxtEntCjViewVISIBLEViewGONE);
        }
        // Field 47 (0x800000000000) gives generalidades its text, and field 49 (0x2000000000000)
        // gives it its visibility.
        if ((dirtyFlags & 0x800000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.generalidades, viewModelGenerGetValue);
        }
        if ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.generalidades.setVisibility(viewModelShowTxtGenerViewVISIBLEViewGONE);
        }
        // Field 8 (0x100) sets i1Refranes' text, and field 9 (0x200) sets its visibility on the
        // next test.
        if ((dirtyFlags & 0x100L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.i1Refranes, viewModelI3Refranes3GetValue);
        }
        if ((dirtyFlags & 0x200L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.i1Refranes.setVisibility(viewModelShowI3Refranes3SectionViewVISIBLEViewGONE);
        }
        // Field 24 (0x1000000) sets jrEnire's text, and field 26 (0x4000000) sets its visibility.
        if ((dirtyFlags & 0x1000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.jrEnire, viewModelJ3EnIre3GetValue);
        }
        if ((dirtyFlags & 0x4000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.jrEnire.setVisibility(viewModelShowTxtJ3EnIre3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.jrEnoso, viewModelJ3EnOso3GetValue);
        }
        if ((dirtyFlags & 0x1000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.jrEnoso.setVisibility(viewModelShowTxtJ3EnOso3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.jrReco, viewModelJ3Reco3GetValue);
        }
        if ((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.jrReco.setVisibility(viewModelShowTxtJ3Reco3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            // Section layouts get visibility only. lyEnire follows field 17 (0x20000) and nothing
            // else.
            this.lyEnire.setVisibility(viewModelShowAllEnIre3SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyEnoso.setVisibility(viewModelShowAllEnOso3SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyEntornoAnCj.setVisibility(viewModelShowEntCjSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyGenera.setVisibility(viewModelShowGenerSectionViewVISIBLEViewGONE);
        }
        // lyJrEnire follows field 25 (0x2000000), the J3 section flag of the EnIre3 group.
        if ((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyJrEnire.setVisibility(viewModelShowJ3EnIre3SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyJrEnoso.setVisibility(viewModelShowJ3EnOso3SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyJrReco.setVisibility(viewModelShowJ3Reco3SectionViewVISIBLEViewGONE);
        }
        // lyM1Enire follows field 22 (0x400000), the M3 section flag of the EnIre3 group.
        if ((dirtyFlags & 0x400000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyM1Enire.setVisibility(viewModelShowM3EnIre3SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyM1Enoso.setVisibility(viewModelShowM3EnOso3SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyM1Reco.setVisibility(viewModelShowM3Reco3SectionViewVISIBLEViewGONE);
        }
        // lyMasNace follows field 12 (0x1000); masNace's own visibility comes from field 13.
        if ((dirtyFlags & 0x1000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyMasNace.setVisibility(viewModelShowMasNaceSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyMenNace.setVisibility(viewModelShowMenNaceSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyNace.setVisibility(viewModelShowAllNaceSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyOdEnire.setVisibility(viewModelShowO3EnIre3SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyOdEnoso.setVisibility(viewModelShowO3EnOso3SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyOdReco.setVisibility(viewModelShowO3Reco3SectionViewVISIBLEViewGONE);
        }
        // These writes test only the second word, with the same 0x34 and 0x38 masks as the blocks
        // for fields 66 and 67 that fill their locals.
        if ((dirtyFlags_1 & 0x34L) != 0) {
            this.lyPatakioshaSee.setVisibility(viewModelShowM3Ptk3SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags_1 & 0x38L) != 0) {
            this.lyPatakioshaTxt3.setVisibility(viewModelGetShowLyM3Ptk3ViewVISIBLEViewGONE);
        }
        // lyProhib follows field 57 (0x200000000000000).
        if ((dirtyFlags & 0x200000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyProhib.setVisibility(viewModelShowProhibSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lyReco.setVisibility(viewModelShowAllReco3SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lySacr.setVisibility(viewModelShowAllEbboSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lySacrBase.setVisibility(viewModelShowSacrBaseSectionViewVISIBLEViewGONE);
        }
        // This is field 64's write, and it uses the same 0x31 mask as its fetch block.
        if ((dirtyFlags_1 & 0x31L) != 0) {
            this.lySacrEbbo.setVisibility(viewModelShowSacrEbboSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.lySalud.setVisibility(viewModelShowSaludSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.m1Enire, viewModelM3EnIre3GetValue);
        }
        // Field 23 (0x800000) gives m1Enire its visibility; its text came from field 21 just
        // above.
        if ((dirtyFlags & 0x800000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.m1Enire.setVisibility(viewModelShowTxtM3EnIre3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.m1Enoso, viewModelM3EnOso3GetValue);
        }
        if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.m1Enoso.setVisibility(viewModelShowTxtM3EnOso3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.m1Reco, viewModelM3Reco3GetValue);
        }
        if ((dirtyFlags & 0x80000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.m1Reco.setVisibility(viewModelShowTxtM3Reco3ViewVISIBLEViewGONE);
        }
        // Field 6 (0x40) gives m1Refran its text, and field 7 (0x80) gives it its visibility.
        if ((dirtyFlags & 0x40L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.m1Refran, viewModelM3Refran3GetValue);
        }
        if ((dirtyFlags & 0x80L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.m1Refran.setVisibility(viewModelShowM3Refran3SectionViewVISIBLEViewGONE);
        }
        // Field 11 (0x800) gives masNace its text, and field 13 (0x2000) gives it its visibility.
        if ((dirtyFlags & 0x800L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.masNace, viewModelMasNaceGetValue);
        }
        if ((dirtyFlags & 0x2000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.masNace.setVisibility(viewModelShowTxtMasNaceViewVISIBLEViewGONE);
        }
        // mboundView1 can be reached only through this field, because its slot has no id. The
        // adapter receives the LiveData object, or null when there is no model, rather than its
        // current value.
        if ((dirtyFlags & 0x1L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            BindingAdapters.setDynamicBackgroundColor(this.mboundView1, viewModelFondoColor);
        }
        if ((dirtyFlags & 0x4000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.menNace, viewModelMenNaceGetValue);
        }
        // Field 16 (0x10000) gives menNace its visibility.
        if ((dirtyFlags & 0x10000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.menNace.setVisibility(viewModelShowTxtMenNaceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            // Two colour LiveData paint four views: pata2Color goes to mit10 and mit12, and
            // pata1Color goes to mit9 and mit11. A change to field 1 (0x2) therefore repaints only
            // mit9 and mit11.
            BindingAdapters.setDynamicBackgroundColor(this.mit10, viewModelPata2Color);
        }
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            BindingAdapters.setDynamicBackgroundColor(this.mit11, viewModelPata1Color);
        }
        if ((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            BindingAdapters.setDynamicBackgroundColor(this.mit12, viewModelPata2Color);
        }
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            BindingAdapters.setDynamicBackgroundColor(this.mit9, viewModelPata1Color);
        }
        if ((dirtyFlags & 0x8L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            // nbLetra gets text only, because field 3 has no partner visibility field.
            TextViewBindingAdapter.setText(this.nbLetra, viewModelNbLetraGetValue);
        }
        if ((dirtyFlags & 0x40000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            // Field 18 (0x40000) gives odEnire its text, and field 20 (0x100000) gives it its
            // visibility.
            TextViewBindingAdapter.setText(this.odEnire, viewModelO3EnIre3GetValue);
        }
        if ((dirtyFlags & 0x100000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.odEnire.setVisibility(viewModelShowTxtO3EnIre3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.odEnoso, viewModelO3EnOso3GetValue);
        }
        if ((dirtyFlags & 0x40000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.odEnoso.setVisibility(viewModelShowTxtO3EnOso3ViewVISIBLEViewGONE);
        }
        // Field 56 gives odProhib its text, and field 58 (0x400000000000000) gives it its
        // visibility.
        if ((dirtyFlags & 0x100000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.odProhib, viewModelProhibGetValue);
        }
        if ((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.odProhib.setVisibility(viewModelShowTxtProhibViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.odReco, viewModelO3Reco3GetValue);
        }
        if ((dirtyFlags & 0x10000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.odReco.setVisibility(viewModelShowTxtO3Reco3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.odRefran, viewModelOdRefran3GetValue);
        }
        if ((dirtyFlags & 0x20L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.odRefran.setVisibility(viewModelShowO3RefranSectionViewVISIBLEViewGONE);
        }
        // Field 50 gives odSalud its text, and field 52 (0x10000000000000) gives it its
        // visibility.
        if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.odSalud, viewModelSaludGetValue);
        }
        if ((dirtyFlags & 0x10000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.odSalud.setVisibility(viewModelShowTxtSaludViewVISIBLEViewGONE);
        }
        // sacrBase takes its text from field 60 (0x1000000000000000) and its visibility from field
        // 62.
        if ((dirtyFlags & 0x1000000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.sacrBase, viewModelSacrBaseGetValue);
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            this.sacrBase.setVisibility(viewModelShowTxtSacrBaseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.sacrEbbo, viewModelSacrEbboGetValue);
        }
        // This is the last write. Both words were zeroed at the start, so after this pass
        // hasPendingBindings stays false until a LiveData change, setViewModel or invalidateAll
        // sets a bit.
        if ((dirtyFlags_1 & 0x32L) != 0) {
            this.sacrEbbo.setVisibility(viewModelShowTxtSacrEbboViewVISIBLEViewGONE);
        }
    }
}
