/*
 * Keeps the views of one layout in step with a Letra1ViewModel whose 43 LiveData fields supply
 * texts, show/hide flags and background colours. The constructor finds the views, clears their
 * tags and calls invalidateAll, which sets the full-refresh bit and asks for a rebind.
 * setViewModel sets another bit that also covers every field. When an observed LiveData changes,
 * onFieldChange routes it by registration index to a handler that sets the matching bit in
 * mDirtyFlags. executeBindings then takes and clears those bits under the object's lock, re-reads
 * and re-registers only the flagged fields, and writes their values to the views.
 */
package eha.activity_od_demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eha.activity_od_demo.R;
import eha.util.BindingAdapters;

/**
 * Holds the bit-per-field dirty tracking and the view updates for this layout. The view fields it
 * writes (SCROLLERID1, lblHijoD1, mit1 to mit4 and the rest) and mViewModel come from
 * FragmentLetra1Binding; only mboundView1 is declared here, because that view has binding
 * expressions but no id.
 */
public class FragmentLetra1BindingImpl extends FragmentLetra1Binding  {

    /**
     * Null because the layout includes no sub-layouts; mapBindings receives it as the include
     * table and so has no included bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that carry no binding expression, each mapped to a fixed slot in the array that
     * mapBindings fills. Slots 35 to 49 follow the 35 tagged views at 0 to 34, which is why the
     * array size passed to mapBindings is 50.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the indexes the private constructor reads. Slots 35,
        // 36, 37, 48 and 49 are cast to LinearLayout there and slots 38 to 47 to ImageButton, so
        // moving an id to another slot changes which cast applies to it.
        sViewsWithIds.put(R.id.ad_container_1_fragment, 35);
        sViewsWithIds.put(R.id.lt1, 36);
        sViewsWithIds.put(R.id.ad_container_1_1_fragment, 37);
        sViewsWithIds.put(R.id.btnnace1, 38);
        sViewsWithIds.put(R.id.btnrefran1, 39);
        sViewsWithIds.put(R.id.btncsel1, 40);
        sViewsWithIds.put(R.id.btnhijo_d1, 41);
        sViewsWithIds.put(R.id.btnap1, 42);
        sViewsWithIds.put(R.id.btnan1, 43);
        sViewsWithIds.put(R.id.btnrec1, 44);
        sViewsWithIds.put(R.id.btnewe1, 45);
        sViewsWithIds.put(R.id.btnebbo1, 46);
        sViewsWithIds.put(R.id.btnpatakiosha1, 47);
        sViewsWithIds.put(R.id.ly_pie1, 48);
        // Slot 49 is the highest index in use, so mapBindings needs at least 50 entries; adding
        // another id-only view means raising that count as well.
        sViewsWithIds.put(R.id.ad_container_footer_1_fragment, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Bit n of mDirtyFlags marks LiveData registration n (0 to 42), bit 43 (0x80000000000) a new
     * view model and bit 44 (0x100000000000) a full refresh. Both words start with every bit set
     * and are overwritten by the invalidateAll call at the end of the constructor; mDirtyFlags_1
     * is cleared together with the first word and also counts toward hasPendingBindings.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Creates the binding for an already inflated root. mapBindings walks the view tree and
     * returns a 50-slot array, placing tagged views by their tag index and the views listed in
     * sViewsWithIds by their id.
     */
    public FragmentLetra1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each slot, cast to its view type, to the parent
     * constructor. A slot holding a view of a different type fails here with a ClassCastException
     * rather than later during binding.
     */
    private FragmentLetra1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 43 passed first is the number of LiveData registrations this binding keeps, matching
        // local field ids 0 to 42 used by onFieldChange and updateLiveDataRegistration. Slot 0 is
        // the root ScrollView; the order of the casts must follow the parent constructor's
        // parameter order.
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
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            );
        // Each tagged view's tag was used by mapBindings to find its slot; it is reset to null
        // here so the binding tags do not remain on the views after setup. Only views with binding
        // expressions are listed, the id-only views were found by id.
        this.SCROLLERID1.setTag(null);
        this.lblHijoD1.setTag(null);
        this.lyAn1.setTag(null);
        this.lyAp1.setTag(null);
        this.lyCsel1.setTag(null);
        this.lyEbbo1.setTag(null);
        this.lyEwe1.setTag(null);
        this.lyHijoD1.setTag(null);
        this.lyNace1.setTag(null);
        this.lyPatakioshaSee1.setTag(null);
        this.lyPatakioshaTxt1.setTag(null);
        this.lyRec1.setTag(null);
        this.lyRefran1.setTag(null);
        this.lyRezo1.setTag(null);
        this.lySantos1.setTag(null);
        this.m1An1.setTag(null);
        this.m1Ap1.setTag(null);
        this.m1Csel1.setTag(null);
        this.m1Ebbo1.setTag(null);
        this.m1Ewe1.setTag(null);
        this.m1HijoD1.setTag(null);
        this.m1Nace1.setTag(null);
        this.m1Refran1.setTag(null);
        this.m1Santos1.setTag(null);
        // Slot 1 has expressions but no inherited field, so it is kept in this class; its
        // background is the only thing bound to it and follows fondoColor.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mit1.setTag(null);
        this.mit2.setTag(null);
        this.mit3.setTag(null);
        this.mit4.setTag(null);
        this.naceDe1.setTag(null);
        this.nbLetra1.setTag(null);
        this.odRefranG1.setTag(null);
        this.odRefranG11.setTag(null);
        this.rec1.setTag(null);
        this.rezo1.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Comes last, after every view field is assigned, because the first bind writes to those
        // fields. It sets bit 44, which lies in every block mask, so the first executeBindings
        // reads all 43 fields.
        invalidateAll();
    }

    /**
     * Forces every binding expression to be re-evaluated on the next pass, then asks the base
     * class to schedule that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards any pending field bits, which loses
                // nothing: every block mask contains bit 44, so a full refresh re-reads each field
                // anyway.
                mDirtyFlags = 0x100000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called after the lock is released, so the rebind request does not run while this
        // object's monitor is held.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit in either word is set, that is, from the moment a change is
     * recorded until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the handlers and executeBindings use, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when variables are set by id. It returns false for any id this layout
     * does not declare, so the caller can tell the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // The cast throws ClassCastException if the object is not a Letra1ViewModel; null
            // passes the cast and leaves the binding without a view model, which hides every
            // section on the next pass.
            setViewModel((eha.viewmodel.Letra1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets bit 43 (0x80000000000), which is part of every block mask in
     * executeBindings. All 43 getters are therefore called on the new object and every LiveData
     * registration is replaced by the one from the new object.
     */
    @Override
    public void setViewModel(@Nullable eha.viewmodel.Letra1ViewModel ViewModel) {
        // Assigned before the dirty bit is set, so a rebind triggered by that bit reads the new
        // object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        // Informs callbacks registered on this binding that variable id 1 changed.
        notifyPropertyChanged(1);
        // Setting the field alone does not refresh anything; the rebind request is what gets
        // executeBindings to run.
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the index given to
     * updateLiveDataRegistration in executeBindings and selects both the handler and the element
     * type of the cast. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case n reaches a handler that sets bit 1L<<n; for example case 20 (pata2Color) sets
        // 0x100000, which is 2^20, and case 42 sets 0x40000000000, which is 2^42.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTxtM1Ewe1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTxtM1Rec1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTxtCsel1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowM1Ewe1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowM1Refran1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelM1Refran1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNbLetra((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLblHijoD1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNaceDe1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowNaceDeSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowTxtM1NcHd1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelM1HijoD1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowRezo1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelM1An1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRezo1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowM1Rec1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelShowM1Ptk1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelShowM1Ebbo1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelM1Santos1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelShowM1Nace1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelPata2Color((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelShowTxtM1Nace1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelM1Ewe1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelShowM1Ap1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelOdRefranG1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelFondoColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelShowTxtM1Ebbo1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelM1Rec1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelGetShowLyM1Ptk1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelShowTxtM1An1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelShowM1Santos1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelM1Ap1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelM1Ebbo1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelPata1Color((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeViewModelM1Nace1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelShowM1NcHd1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelShowM1An1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelShowTxtM1Ap1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeViewModelShowM1Csel1Section((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeViewModelShowRefranSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeViewModelM1Csel1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelShowTxtM1Refran1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeViewModelOdRefranG11((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 42 records nothing and returns false, so no rebind follows.
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeViewModelShowTxtM1Ewe1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM1Ewe1, int fieldId) {
        // Registration 0, showTxtM1Ewe1, sets bit 0x1; the next pass re-reads it in the block
        // masked 0x180000000001 and sets m1Ewe1's visibility. Any fieldId other than 0 is ignored
        // and returns false, so no rebind is scheduled.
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
     * Registration 1, showTxtM1Rec1: bit 0x2 (2^1) leads to a new VISIBLE or GONE value for rec1
     * on the next pass.
     */
    private boolean onChangeViewModelShowTxtM1Rec1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM1Rec1, int fieldId) {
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
     * Registration 2, showTxtCsel1: bit 0x4 drives m1Csel1's visibility, while m1Csel1's text
     * comes from registration 40 with bit 0x10000000000, so the two change independently.
     */
    private boolean onChangeViewModelShowTxtCsel1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtCsel1, int fieldId) {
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
     * Registration 3, showM1Ewe1Section: bit 0x8 re-evaluates only the visibility of the lyEwe1
     * container.
     */
    private boolean onChangeViewModelShowM1Ewe1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM1Ewe1Section, int fieldId) {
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
     * Registration 4, showM1Refran1Section: bit 0x10 (2^4) switches lyRefran1 between VISIBLE and
     * GONE.
     */
    private boolean onChangeViewModelShowM1Refran1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM1Refran1Section, int fieldId) {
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
     * Registration 5, m1Refran1: bit 0x20 causes m1Refran1's text to be set again from the
     * LiveData's current value.
     */
    private boolean onChangeViewModelM1Refran1(androidx.lifecycle.LiveData<java.lang.String> ViewModelM1Refran1, int fieldId) {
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
     * Registration 6, nbLetra: bit 0x40 updates the text of nbLetra1 and nothing else.
     */
    private boolean onChangeViewModelNbLetra(androidx.lifecycle.LiveData<java.lang.String> ViewModelNbLetra, int fieldId) {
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
     * Registration 7, lblHijoD1: bit 0x80. Its read block and the matching setText both test
     * 0x180000000080, so the text is written only in a pass where the value was just read.
     */
    private boolean onChangeViewModelLblHijoD1(androidx.lifecycle.LiveData<java.lang.String> ViewModelLblHijoD1, int fieldId) {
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
     * Registration 8, naceDe1: bit 0x100 sets the text of naceDe1; the visibility of the same view
     * belongs to registration 9.
     */
    private boolean onChangeViewModelNaceDe1(androidx.lifecycle.LiveData<java.lang.String> ViewModelNaceDe1, int fieldId) {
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
     * Registration 9, showNaceDeSection: bit 0x200 changes only the visibility of naceDe1, never
     * its text.
     */
    private boolean onChangeViewModelShowNaceDeSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowNaceDeSection, int fieldId) {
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
     * Registration 10, showTxtM1NcHd1: bit 0x400 (2^10) sets m1HijoD1's visibility.
     */
    private boolean onChangeViewModelShowTxtM1NcHd1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM1NcHd1, int fieldId) {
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
     * Registration 11, m1HijoD1: bit 0x800 sets m1HijoD1's text, separate from bit 0x400 for its
     * visibility.
     */
    private boolean onChangeViewModelM1HijoD1(androidx.lifecycle.LiveData<java.lang.String> ViewModelM1HijoD1, int fieldId) {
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
     * Registration 12, showRezo1Section: bit 0x1000 shows or hides the lyRezo1 container.
     */
    private boolean onChangeViewModelShowRezo1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowRezo1Section, int fieldId) {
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
     * Registration 13, m1An1: bit 0x2000. Example: a new string posted to this LiveData arrives
     * here, bit 0x2000 is set, executeBindings finds 0x2000 & 0x180000002000 non-zero and calls
     * setText on m1An1.
     */
    private boolean onChangeViewModelM1An1(androidx.lifecycle.LiveData<java.lang.String> ViewModelM1An1, int fieldId) {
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
     * Registration 14, rezo1: bit 0x4000 refreshes the text of rezo1.
     */
    private boolean onChangeViewModelRezo1(androidx.lifecycle.LiveData<java.lang.String> ViewModelRezo1, int fieldId) {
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
     * Registration 15, showM1Rec1Section: bit 0x8000 shows or hides lyRec1.
     */
    private boolean onChangeViewModelShowM1Rec1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM1Rec1Section, int fieldId) {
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
     * Registration 16, showM1Ptk1Section: bit 0x10000 (2^16) controls lyPatakioshaSee1.
     */
    private boolean onChangeViewModelShowM1Ptk1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM1Ptk1Section, int fieldId) {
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
     * Registration 17, showM1Ebbo1Section: bit 0x20000 controls the lyEbbo1 container.
     */
    private boolean onChangeViewModelShowM1Ebbo1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM1Ebbo1Section, int fieldId) {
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
     * Registration 18, m1Santos1: bit 0x40000 refreshes m1Santos1's text; no registration sets
     * that view's own visibility, only lySantos1's through registration 30.
     */
    private boolean onChangeViewModelM1Santos1(androidx.lifecycle.LiveData<java.lang.String> ViewModelM1Santos1, int fieldId) {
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
     * Registration 19, showM1Nace1Section: bit 0x80000 controls lyNace1.
     */
    private boolean onChangeViewModelShowM1Nace1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM1Nace1Section, int fieldId) {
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
     * Registration 20, pata2Color: bit 0x100000 re-applies the background of both mit2 and mit4,
     * since one LiveData feeds the two views.
     */
    private boolean onChangeViewModelPata2Color(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPata2Color, int fieldId) {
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
     * Registration 21, showTxtM1Nace1: bit 0x200000 sets m1Nace1's visibility.
     */
    private boolean onChangeViewModelShowTxtM1Nace1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM1Nace1, int fieldId) {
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
     * Registration 22, m1Ewe1: bit 0x400000 sets m1Ewe1's text, apart from bit 0x1 for its
     * visibility.
     */
    private boolean onChangeViewModelM1Ewe1(androidx.lifecycle.LiveData<java.lang.String> ViewModelM1Ewe1, int fieldId) {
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
     * Registration 23, showM1Ap1Section: bit 0x800000 controls lyAp1.
     */
    private boolean onChangeViewModelShowM1Ap1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM1Ap1Section, int fieldId) {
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
     * Registration 24, odRefranG1: bit 0x1000000 sets odRefranG1's text.
     */
    private boolean onChangeViewModelOdRefranG1(androidx.lifecycle.LiveData<java.lang.String> ViewModelOdRefranG1, int fieldId) {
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
     * Registration 25, fondoColor: bit 0x2000000 re-applies the background of mboundView1, the
     * LinearLayout held in slot 1.
     */
    private boolean onChangeViewModelFondoColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFondoColor, int fieldId) {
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
     * Registration 26, showTxtM1Ebbo1: bit 0x4000000 sets m1Ebbo1's visibility.
     */
    private boolean onChangeViewModelShowTxtM1Ebbo1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM1Ebbo1, int fieldId) {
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
     * Registration 27, m1Rec1: bit 0x8000000 sets the text of the view rec1, whose visibility
     * comes from registration 1.
     */
    private boolean onChangeViewModelM1Rec1(androidx.lifecycle.LiveData<java.lang.String> ViewModelM1Rec1, int fieldId) {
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
     * Registration 28, the LiveData returned by getShowLyM1Ptk1: bit 0x10000000 controls
     * lyPatakioshaTxt1, a different container from the one registration 16 drives.
     */
    private boolean onChangeViewModelGetShowLyM1Ptk1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowLyM1Ptk1, int fieldId) {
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
     * Registration 29, showTxtM1An1: bit 0x20000000 sets m1An1's visibility.
     */
    private boolean onChangeViewModelShowTxtM1An1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM1An1, int fieldId) {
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
     * Registration 30, showM1Santos1Section: bit 0x40000000 (2^30) controls lySantos1.
     */
    private boolean onChangeViewModelShowM1Santos1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM1Santos1Section, int fieldId) {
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
     * Registration 31, m1Ap1: bit 0x80000000 (2^31) would be negative as an int literal; the L
     * suffix keeps this and every higher bit exact in the long.
     */
    private boolean onChangeViewModelM1Ap1(androidx.lifecycle.LiveData<java.lang.String> ViewModelM1Ap1, int fieldId) {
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
     * Registration 32, m1Ebbo1: bit 0x100000000 (2^32), beyond the range of an int, sets m1Ebbo1's
     * text.
     */
    private boolean onChangeViewModelM1Ebbo1(androidx.lifecycle.LiveData<java.lang.String> ViewModelM1Ebbo1, int fieldId) {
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
     * Registration 33, pata1Color: bit 0x200000000 re-applies the background of mit1 and mit3
     * together.
     */
    private boolean onChangeViewModelPata1Color(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPata1Color, int fieldId) {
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
     * Registration 34, m1Nace1: bit 0x400000000 sets m1Nace1's text.
     */
    private boolean onChangeViewModelM1Nace1(androidx.lifecycle.LiveData<java.lang.String> ViewModelM1Nace1, int fieldId) {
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
     * Registration 35, showM1NcHd1Section: bit 0x800000000 controls lyHijoD1.
     */
    private boolean onChangeViewModelShowM1NcHd1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM1NcHd1Section, int fieldId) {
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
     * Registration 36, showM1An1Section: bit 0x1000000000 controls the lyAn1 container.
     */
    private boolean onChangeViewModelShowM1An1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM1An1Section, int fieldId) {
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
     * Registration 37, showTxtM1Ap1: bit 0x2000000000 sets m1Ap1's visibility.
     */
    private boolean onChangeViewModelShowTxtM1Ap1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM1Ap1, int fieldId) {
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
     * Registration 38, showM1Csel1Section: bit 0x4000000000 controls lyCsel1.
     */
    private boolean onChangeViewModelShowM1Csel1Section(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowM1Csel1Section, int fieldId) {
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
     * Registration 39, showRefranSection: bit 0x8000000000 sets odRefranG11's visibility.
     */
    private boolean onChangeViewModelShowRefranSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowRefranSection, int fieldId) {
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
     * Registration 40, m1Csel1: bit 0x10000000000 sets m1Csel1's text.
     */
    private boolean onChangeViewModelM1Csel1(androidx.lifecycle.LiveData<java.lang.String> ViewModelM1Csel1, int fieldId) {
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
     * Registration 41, showTxtM1Refran1: bit 0x20000000000 sets m1Refran1's visibility.
     */
    private boolean onChangeViewModelShowTxtM1Refran1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTxtM1Refran1, int fieldId) {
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
     * Registration 42, the LiveData from getOdRefranG1_1: bit 0x40000000000 (2^42) is the highest
     * field bit and sets odRefranG11's text; bit 43 directly above it belongs to the view model,
     * so a new field would need a bit past 44.
     */
    private boolean onChangeViewModelOdRefranG11(androidx.lifecycle.LiveData<java.lang.String> ViewModelOdRefranG11, int fieldId) {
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

    /**
     * Runs when the base class carries out a requested rebind. It snapshots the dirty bits, then
     * for each flagged field calls the view model getter, re-registers the returned LiveData under
     * its id, reads the current value and turns booleans into VISIBLE or GONE; a second series of
     * checks with the same masks writes the results into the views.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while the
        // views are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so every getter in this pass uses the same view model even if
        // setViewModel runs meanwhile; when it is null every LiveData local below stays null.
        eha.viewmodel.Letra1ViewModel viewModel = mViewModel;
        // Locals start as null, false or 0, and 0 equals View.VISIBLE, so each visibility local is
        // applied only under the same mask that computed it; otherwise an unread flag would show
        // its view.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTxtM1Ewe1 = null;
        boolean safeUnboxViewModelShowTxtM1Ewe1 = false;
        int viewModelShowTxtM1Ewe1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTxtM1Rec1 = null;
        boolean safeUnboxViewModelShowTxtM1Rec1 = false;
        int viewModelShowTxtM1Rec1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTxtCsel1 = null;
        boolean safeUnboxViewModelShowTxtCsel1 = false;
        int viewModelShowTxtCsel1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowM1Ewe1Section = null;
        boolean safeUnboxViewModelShowM1Ewe1Section = false;
        int viewModelShowM1Ewe1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowM1Refran1Section = null;
        boolean safeUnboxViewModelShowM1Refran1Section = false;
        int viewModelShowM1Refran1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelM1Refran1 = null;
        java.lang.String viewModelM1Refran1Value = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNbLetra = null;
        java.lang.String viewModelNbLetraValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLblHijoD1 = null;
        java.lang.String viewModelLblHijoD1Value = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNaceDe1 = null;
        java.lang.String viewModelNaceDe1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNaceDeSection = null;
        boolean safeUnboxViewModelShowNaceDeSection = false;
        int viewModelShowNaceDeSectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTxtM1NcHd1 = null;
        boolean safeUnboxViewModelShowTxtM1NcHd1 = false;
        int viewModelShowTxtM1NcHd1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelM1HijoD1 = null;
        java.lang.String viewModelM1HijoD1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowRezo1Section = null;
        boolean safeUnboxViewModelShowRezo1Section = false;
        int viewModelShowRezo1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelM1An1 = null;
        java.lang.String viewModelM1An1Value = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRezo1 = null;
        java.lang.String viewModelRezo1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowM1Rec1Section = null;
        boolean safeUnboxViewModelShowM1Rec1Section = false;
        int viewModelShowM1Rec1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowM1Ptk1Section = null;
        boolean safeUnboxViewModelShowM1Ptk1Section = false;
        int viewModelShowM1Ptk1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowM1Ebbo1Section = null;
        boolean safeUnboxViewModelShowM1Ebbo1Section = false;
        int viewModelShowM1Ebbo1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelM1Santos1 = null;
        java.lang.String viewModelM1Santos1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowM1Nace1Section = null;
        boolean safeUnboxViewModelShowM1Nace1Section = false;
        int viewModelShowM1Nace1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPata2Color = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTxtM1Nace1 = null;
        boolean safeUnboxViewModelShowTxtM1Nace1 = false;
        int viewModelShowTxtM1Nace1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelM1Ewe1 = null;
        java.lang.String viewModelM1Ewe1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowM1Ap1Section = null;
        boolean safeUnboxViewModelShowM1Ap1Section = false;
        int viewModelShowM1Ap1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOdRefranG1 = null;
        java.lang.String viewModelOdRefranG1Value = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFondoColor = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTxtM1Ebbo1 = null;
        boolean safeUnboxViewModelShowTxtM1Ebbo1 = false;
        int viewModelShowTxtM1Ebbo1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelM1Rec1 = null;
        java.lang.String viewModelM1Rec1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLyM1Ptk1 = null;
        boolean safeUnboxViewModelShowLyM1Ptk1 = false;
        int viewModelShowLyM1Ptk1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTxtM1An1 = null;
        boolean safeUnboxViewModelShowTxtM1An1 = false;
        int viewModelShowTxtM1An1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowM1Santos1Section = null;
        boolean safeUnboxViewModelShowM1Santos1Section = false;
        int viewModelShowM1Santos1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelM1Ap1 = null;
        java.lang.String viewModelM1Ap1Value = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelM1Ebbo1 = null;
        java.lang.String viewModelM1Ebbo1Value = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPata1Color = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelM1Nace1 = null;
        java.lang.String viewModelM1Nace1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowM1NcHd1Section = null;
        boolean safeUnboxViewModelShowM1NcHd1Section = false;
        int viewModelShowM1NcHd1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowM1An1Section = null;
        boolean safeUnboxViewModelShowM1An1Section = false;
        int viewModelShowM1An1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTxtM1Ap1 = null;
        boolean safeUnboxViewModelShowTxtM1Ap1 = false;
        int viewModelShowTxtM1Ap1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowM1Csel1Section = null;
        boolean safeUnboxViewModelShowM1Csel1Section = false;
        int viewModelShowM1Csel1SectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowRefranSection = null;
        boolean safeUnboxViewModelShowRefranSection = false;
        int viewModelShowRefranSectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelM1Csel1 = null;
        java.lang.String viewModelM1Csel1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTxtM1Refran1 = null;
        boolean safeUnboxViewModelShowTxtM1Refran1 = false;
        int viewModelShowTxtM1Refran1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOdRefranG11 = null;
        java.lang.String viewModelOdRefranG11Value = null;

        // 0x1fffffffffff covers bits 0 to 44, every field bit plus the view-model and full-refresh
        // bits; with none of them set no getter is called and no view is touched.
        if ((dirtyFlags & 0x1fffffffffffL) != 0) {


            // Each block mask is the field's own bit plus 0x180000000000 (bits 43 and 44), so the
            // block runs on its field's change, a new view model or invalidateAll. Here
            // 0x180000000001 is 2^44 + 2^43 + 2^0.
            if ((dirtyFlags & 0x180000000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTxtM1Ewe1
                        viewModelShowTxtM1Ewe1 = viewModel.getShowTxtM1Ewe1();
                    }
                    // Registers this binding as observer of the LiveData under id 0, replacing any
                    // earlier one; a null LiveData drops the registration. Without it later
                    // changes would not reach case 0 of onFieldChange. LiveData is observed only
                    // while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelShowTxtM1Ewe1);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Ewe1.value)
                    safeUnboxViewModelShowTxtM1Ewe1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTxtM1Ewe1 != null ? viewModelShowTxtM1Ewe1.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Ewe1.value) ? View.VISIBLE : View.GONE
                    viewModelShowTxtM1Ewe1ViewVISIBLEViewGONE = ((safeUnboxViewModelShowTxtM1Ewe1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same pattern for showTxtM1Rec1 under mask 0x180000000002: a null view model or a
            // null value unboxes to false, so rec1 becomes GONE.
            if ((dirtyFlags & 0x180000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTxtM1Rec1
                        viewModelShowTxtM1Rec1 = viewModel.getShowTxtM1Rec1();
                    }
                    // Id 1 must match case 1 of onFieldChange, which casts the changed object to
                    // LiveData of Boolean.
                    updateLiveDataRegistration(1, viewModelShowTxtM1Rec1);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Rec1.value)
                    safeUnboxViewModelShowTxtM1Rec1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTxtM1Rec1 != null ? viewModelShowTxtM1Rec1.getValue() : null);
                if((dirtyFlags & 0x180000000002L) != 0) {
                    if(safeUnboxViewModelShowTxtM1Rec1) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Rec1.value) ? View.VISIBLE : View.GONE
                    viewModelShowTxtM1Rec1ViewVISIBLEViewGONE = ((safeUnboxViewModelShowTxtM1Rec1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showTxtCsel1 under mask 0x180000000004; the result reaches m1Csel1 under the
            // identical mask near the end of the method.
            if ((dirtyFlags & 0x180000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTxtCsel1
                        viewModelShowTxtCsel1 = viewModel.getShowTxtCsel1();
                    }
                    // Registration id 2, paired with the 0x4 bit set by
                    // onChangeViewModelShowTxtCsel1.
                    updateLiveDataRegistration(2, viewModelShowTxtCsel1);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtCsel1.value)
                    safeUnboxViewModelShowTxtCsel1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTxtCsel1 != null ? viewModelShowTxtCsel1.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtCsel1.value) ? View.VISIBLE : View.GONE
                    viewModelShowTxtCsel1ViewVISIBLEViewGONE = ((safeUnboxViewModelShowTxtCsel1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Section flag for lyEwe1 under 0x180000000008; true yields View.VISIBLE (0) and false
            // View.GONE (8), which also frees the space the container took.
            if ((dirtyFlags & 0x180000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showM1Ewe1Section
                        viewModelShowM1Ewe1Section = viewModel.getShowM1Ewe1Section();
                    }
                    updateLiveDataRegistration(3, viewModelShowM1Ewe1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Ewe1Section.value)
                    safeUnboxViewModelShowM1Ewe1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowM1Ewe1Section != null ? viewModelShowM1Ewe1Section.getValue() : null);
                if((dirtyFlags & 0x180000000008L) != 0) {
                    if(safeUnboxViewModelShowM1Ewe1Section) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Ewe1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowM1Ewe1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowM1Ewe1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Section flag for lyRefran1, field bit 4, read only when that bit or bit 43 or 44 is
            // set.
            if ((dirtyFlags & 0x180000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showM1Refran1Section
                        viewModelShowM1Refran1Section = viewModel.getShowM1Refran1Section();
                    }
                    updateLiveDataRegistration(4, viewModelShowM1Refran1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Refran1Section.value)
                    safeUnboxViewModelShowM1Refran1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowM1Refran1Section != null ? viewModelShowM1Refran1Section.getValue() : null);
                if((dirtyFlags & 0x180000000010L) != 0) {
                    if(safeUnboxViewModelShowM1Refran1Section) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Refran1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowM1Refran1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowM1Refran1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // String fields skip unboxing: the value is passed to setText exactly as read, null
            // included, so a missing view model empties the text.
            if ((dirtyFlags & 0x180000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.m1Refran1
                        viewModelM1Refran1 = viewModel.getM1Refran1();
                    }
                    updateLiveDataRegistration(5, viewModelM1Refran1);


                    // read viewModel.m1Refran1.value
                    viewModelM1Refran1Value = viewModelM1Refran1 != null ? viewModelM1Refran1.getValue() : null;
            }

            // nbLetra under bit 6; its value becomes the text of nbLetra1.
            if ((dirtyFlags & 0x180000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nbLetra
                        viewModelNbLetra = viewModel.getNbLetra();
                    }
                    updateLiveDataRegistration(6, viewModelNbLetra);


                    // read viewModel.nbLetra.value
                    viewModelNbLetraValue = viewModelNbLetra != null ? viewModelNbLetra.getValue() : null;
            }

            // lblHijoD1 under bit 7; its value goes to the view with the same name.
            if ((dirtyFlags & 0x180000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblHijoD1
                        viewModelLblHijoD1 = viewModel.getLblHijoD1();
                    }
                    updateLiveDataRegistration(7, viewModelLblHijoD1);


                    // read viewModel.lblHijoD1.value
                    viewModelLblHijoD1Value = viewModelLblHijoD1 != null ? viewModelLblHijoD1.getValue() : null;
            }

            // naceDe1 text under bit 8, kept apart from the bit 9 flag that hides the same view.
            if ((dirtyFlags & 0x180000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.naceDe1
                        viewModelNaceDe1 = viewModel.getNaceDe1();
                    }
                    updateLiveDataRegistration(8, viewModelNaceDe1);


                    // read viewModel.naceDe1.value
                    viewModelNaceDe1Value = viewModelNaceDe1 != null ? viewModelNaceDe1.getValue() : null;
            }

            // showNaceDeSection under bit 9 decides naceDe1's visibility.
            if ((dirtyFlags & 0x180000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNaceDeSection
                        viewModelShowNaceDeSection = viewModel.getShowNaceDeSection();
                    }
                    updateLiveDataRegistration(9, viewModelShowNaceDeSection);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showNaceDeSection.value)
                    safeUnboxViewModelShowNaceDeSection = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNaceDeSection != null ? viewModelShowNaceDeSection.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showNaceDeSection.value) ? View.VISIBLE : View.GONE
                    viewModelShowNaceDeSectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowNaceDeSection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showTxtM1NcHd1 under bit 10 decides m1HijoD1's visibility.
            if ((dirtyFlags & 0x180000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTxtM1NcHd1
                        viewModelShowTxtM1NcHd1 = viewModel.getShowTxtM1NcHd1();
                    }
                    updateLiveDataRegistration(10, viewModelShowTxtM1NcHd1);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1NcHd1.value)
                    safeUnboxViewModelShowTxtM1NcHd1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTxtM1NcHd1 != null ? viewModelShowTxtM1NcHd1.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1NcHd1.value) ? View.VISIBLE : View.GONE
                    viewModelShowTxtM1NcHd1ViewVISIBLEViewGONE = ((safeUnboxViewModelShowTxtM1NcHd1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // m1HijoD1 text under bit 11.
            if ((dirtyFlags & 0x180000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.m1HijoD1
                        viewModelM1HijoD1 = viewModel.getM1HijoD1();
                    }
                    updateLiveDataRegistration(11, viewModelM1HijoD1);


                    // read viewModel.m1HijoD1.value
                    viewModelM1HijoD1Value = viewModelM1HijoD1 != null ? viewModelM1HijoD1.getValue() : null;
            }

            // showRezo1Section under bit 12, applied to lyRezo1.
            if ((dirtyFlags & 0x180000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRezo1Section
                        viewModelShowRezo1Section = viewModel.getShowRezo1Section();
                    }
                    updateLiveDataRegistration(12, viewModelShowRezo1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showRezo1Section.value)
                    safeUnboxViewModelShowRezo1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRezo1Section != null ? viewModelShowRezo1Section.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showRezo1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowRezo1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowRezo1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // m1An1 text under bit 13. When 0x2000 is the only dirty bit, this block is the only
            // one whose mask matches, so getM1An1 is the single getter called in the whole pass.
            if ((dirtyFlags & 0x180000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.m1An1
                        viewModelM1An1 = viewModel.getM1An1();
                    }
                    updateLiveDataRegistration(13, viewModelM1An1);


                    // read viewModel.m1An1.value
                    viewModelM1An1Value = viewModelM1An1 != null ? viewModelM1An1.getValue() : null;
            }

            // rezo1 text under bit 14.
            if ((dirtyFlags & 0x180000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rezo1
                        viewModelRezo1 = viewModel.getRezo1();
                    }
                    updateLiveDataRegistration(14, viewModelRezo1);


                    // read viewModel.rezo1.value
                    viewModelRezo1Value = viewModelRezo1 != null ? viewModelRezo1.getValue() : null;
            }

            // showM1Rec1Section under bit 15, applied to lyRec1.
            if ((dirtyFlags & 0x180000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showM1Rec1Section
                        viewModelShowM1Rec1Section = viewModel.getShowM1Rec1Section();
                    }
                    updateLiveDataRegistration(15, viewModelShowM1Rec1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Rec1Section.value)
                    safeUnboxViewModelShowM1Rec1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowM1Rec1Section != null ? viewModelShowM1Rec1Section.getValue() : null);
                if((dirtyFlags & 0x180000008000L) != 0) {
                    if(safeUnboxViewModelShowM1Rec1Section) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Rec1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowM1Rec1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowM1Rec1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showM1Ptk1Section under bit 16, applied to lyPatakioshaSee1.
            if ((dirtyFlags & 0x180000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showM1Ptk1Section
                        viewModelShowM1Ptk1Section = viewModel.getShowM1Ptk1Section();
                    }
                    updateLiveDataRegistration(16, viewModelShowM1Ptk1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Ptk1Section.value)
                    safeUnboxViewModelShowM1Ptk1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowM1Ptk1Section != null ? viewModelShowM1Ptk1Section.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Ptk1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowM1Ptk1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowM1Ptk1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showM1Ebbo1Section under bit 17, applied to lyEbbo1.
            if ((dirtyFlags & 0x180000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showM1Ebbo1Section
                        viewModelShowM1Ebbo1Section = viewModel.getShowM1Ebbo1Section();
                    }
                    updateLiveDataRegistration(17, viewModelShowM1Ebbo1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Ebbo1Section.value)
                    safeUnboxViewModelShowM1Ebbo1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowM1Ebbo1Section != null ? viewModelShowM1Ebbo1Section.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Ebbo1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowM1Ebbo1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowM1Ebbo1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // m1Santos1 text under bit 18.
            if ((dirtyFlags & 0x180000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.m1Santos1
                        viewModelM1Santos1 = viewModel.getM1Santos1();
                    }
                    updateLiveDataRegistration(18, viewModelM1Santos1);


                    // read viewModel.m1Santos1.value
                    viewModelM1Santos1Value = viewModelM1Santos1 != null ? viewModelM1Santos1.getValue() : null;
            }

            // showM1Nace1Section under bit 19, applied to lyNace1.
            if ((dirtyFlags & 0x180000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showM1Nace1Section
                        viewModelShowM1Nace1Section = viewModel.getShowM1Nace1Section();
                    }
                    updateLiveDataRegistration(19, viewModelShowM1Nace1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Nace1Section.value)
                    safeUnboxViewModelShowM1Nace1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowM1Nace1Section != null ? viewModelShowM1Nace1Section.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Nace1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowM1Nace1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowM1Nace1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // pata2Color is read as a field of the view model rather than through a getter, and
            // the LiveData object itself, not its value, is what reaches the background adapter
            // for mit2 and mit4.
            if ((dirtyFlags & 0x180000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pata2Color
                        viewModelPata2Color = viewModel.pata2Color;
                    }
                    // Registering keeps colour changes flowing through case 20; a null view model
                    // passes null and so drops the observation.
                    updateLiveDataRegistration(20, viewModelPata2Color);


                    if (viewModelPata2Color != null) {
                        // read viewModel.pata2Color.value
                        viewModelPata2Color.getValue();
                    }
            }

            // showTxtM1Nace1 under bit 21, for m1Nace1's visibility.
            if ((dirtyFlags & 0x180000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTxtM1Nace1
                        viewModelShowTxtM1Nace1 = viewModel.getShowTxtM1Nace1();
                    }
                    updateLiveDataRegistration(21, viewModelShowTxtM1Nace1);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Nace1.value)
                    safeUnboxViewModelShowTxtM1Nace1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTxtM1Nace1 != null ? viewModelShowTxtM1Nace1.getValue() : null);
                if((dirtyFlags & 0x180000200000L) != 0) {
                    if(safeUnboxViewModelShowTxtM1Nace1) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Nace1.value) ? View.VISIBLE : View.GONE
                    viewModelShowTxtM1Nace1ViewVISIBLEViewGONE = ((safeUnboxViewModelShowTxtM1Nace1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // m1Ewe1 text under bit 22.
            if ((dirtyFlags & 0x180000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.m1Ewe1
                        viewModelM1Ewe1 = viewModel.getM1Ewe1();
                    }
                    updateLiveDataRegistration(22, viewModelM1Ewe1);


                    // read viewModel.m1Ewe1.value
                    viewModelM1Ewe1Value = viewModelM1Ewe1 != null ? viewModelM1Ewe1.getValue() : null;
            }

            // showM1Ap1Section under bit 23, applied to lyAp1.
            if ((dirtyFlags & 0x180000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showM1Ap1Section
                        viewModelShowM1Ap1Section = viewModel.getShowM1Ap1Section();
                    }
                    updateLiveDataRegistration(23, viewModelShowM1Ap1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Ap1Section.value)
                    safeUnboxViewModelShowM1Ap1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowM1Ap1Section != null ? viewModelShowM1Ap1Section.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Ap1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowM1Ap1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowM1Ap1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // odRefranG1 text under bit 24.
            if ((dirtyFlags & 0x180001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.odRefranG1
                        viewModelOdRefranG1 = viewModel.getOdRefranG1();
                    }
                    updateLiveDataRegistration(24, viewModelOdRefranG1);


                    // read viewModel.odRefranG1.value
                    viewModelOdRefranG1Value = viewModelOdRefranG1 != null ? viewModelOdRefranG1.getValue() : null;
            }

            // fondoColor under bit 25, also read as a field; mboundView1 receives the LiveData
            // object itself.
            if ((dirtyFlags & 0x180002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fondoColor
                        viewModelFondoColor = viewModel.fondoColor;
                    }
                    updateLiveDataRegistration(25, viewModelFondoColor);


                    if (viewModelFondoColor != null) {
                        // read viewModel.fondoColor.value
                        viewModelFondoColor.getValue();
                    }
            }

            // showTxtM1Ebbo1 under bit 26, for m1Ebbo1's visibility.
            if ((dirtyFlags & 0x180004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTxtM1Ebbo1
                        viewModelShowTxtM1Ebbo1 = viewModel.getShowTxtM1Ebbo1();
                    }
                    updateLiveDataRegistration(26, viewModelShowTxtM1Ebbo1);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Ebbo1.value)
                    safeUnboxViewModelShowTxtM1Ebbo1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTxtM1Ebbo1 != null ? viewModelShowTxtM1Ebbo1.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Ebbo1.value) ? View.VISIBLE : View.GONE
                    viewModelShowTxtM1Ebbo1ViewVISIBLEViewGONE = ((safeUnboxViewModelShowTxtM1Ebbo1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // m1Rec1 under bit 27 becomes rec1's text.
            if ((dirtyFlags & 0x180008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.m1Rec1
                        viewModelM1Rec1 = viewModel.getM1Rec1();
                    }
                    updateLiveDataRegistration(27, viewModelM1Rec1);


                    // read viewModel.m1Rec1.value
                    viewModelM1Rec1Value = viewModelM1Rec1 != null ? viewModelM1Rec1.getValue() : null;
            }

            // The getShowLyM1Ptk1 LiveData under bit 28, applied to lyPatakioshaTxt1.
            if ((dirtyFlags & 0x180010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLyM1Ptk1
                        viewModelShowLyM1Ptk1 = viewModel.getShowLyM1Ptk1();
                    }
                    updateLiveDataRegistration(28, viewModelShowLyM1Ptk1);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showLyM1Ptk1.value)
                    safeUnboxViewModelShowLyM1Ptk1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLyM1Ptk1 != null ? viewModelShowLyM1Ptk1.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showLyM1Ptk1.value) ? View.VISIBLE : View.GONE
                    viewModelShowLyM1Ptk1ViewVISIBLEViewGONE = ((safeUnboxViewModelShowLyM1Ptk1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showTxtM1An1 under bit 29, for m1An1's visibility.
            if ((dirtyFlags & 0x180020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTxtM1An1
                        viewModelShowTxtM1An1 = viewModel.getShowTxtM1An1();
                    }
                    updateLiveDataRegistration(29, viewModelShowTxtM1An1);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1An1.value)
                    safeUnboxViewModelShowTxtM1An1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTxtM1An1 != null ? viewModelShowTxtM1An1.getValue() : null);
                if((dirtyFlags & 0x180020000000L) != 0) {
                    if(safeUnboxViewModelShowTxtM1An1) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1An1.value) ? View.VISIBLE : View.GONE
                    viewModelShowTxtM1An1ViewVISIBLEViewGONE = ((safeUnboxViewModelShowTxtM1An1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showM1Santos1Section under bit 30, applied to lySantos1.
            if ((dirtyFlags & 0x180040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showM1Santos1Section
                        viewModelShowM1Santos1Section = viewModel.getShowM1Santos1Section();
                    }
                    updateLiveDataRegistration(30, viewModelShowM1Santos1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Santos1Section.value)
                    safeUnboxViewModelShowM1Santos1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowM1Santos1Section != null ? viewModelShowM1Santos1Section.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Santos1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowM1Santos1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowM1Santos1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // m1Ap1 text under bit 31.
            if ((dirtyFlags & 0x180080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.m1Ap1
                        viewModelM1Ap1 = viewModel.getM1Ap1();
                    }
                    updateLiveDataRegistration(31, viewModelM1Ap1);


                    // read viewModel.m1Ap1.value
                    viewModelM1Ap1Value = viewModelM1Ap1 != null ? viewModelM1Ap1.getValue() : null;
            }

            // m1Ebbo1 text under bit 32, the first field whose bit lies above the int range.
            if ((dirtyFlags & 0x180100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.m1Ebbo1
                        viewModelM1Ebbo1 = viewModel.getM1Ebbo1();
                    }
                    updateLiveDataRegistration(32, viewModelM1Ebbo1);


                    // read viewModel.m1Ebbo1.value
                    viewModelM1Ebbo1Value = viewModelM1Ebbo1 != null ? viewModelM1Ebbo1.getValue() : null;
            }

            // pata1Color under bit 33, read as a field like pata2Color; the LiveData object feeds
            // mit1 and mit3.
            if ((dirtyFlags & 0x180200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pata1Color
                        viewModelPata1Color = viewModel.pata1Color;
                    }
                    updateLiveDataRegistration(33, viewModelPata1Color);


                    if (viewModelPata1Color != null) {
                        // read viewModel.pata1Color.value
                        viewModelPata1Color.getValue();
                    }
            }

            // m1Nace1 text under bit 34.
            if ((dirtyFlags & 0x180400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.m1Nace1
                        viewModelM1Nace1 = viewModel.getM1Nace1();
                    }
                    updateLiveDataRegistration(34, viewModelM1Nace1);


                    // read viewModel.m1Nace1.value
                    viewModelM1Nace1Value = viewModelM1Nace1 != null ? viewModelM1Nace1.getValue() : null;
            }

            // showM1NcHd1Section under bit 35, applied to lyHijoD1.
            if ((dirtyFlags & 0x180800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showM1NcHd1Section
                        viewModelShowM1NcHd1Section = viewModel.getShowM1NcHd1Section();
                    }
                    updateLiveDataRegistration(35, viewModelShowM1NcHd1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1NcHd1Section.value)
                    safeUnboxViewModelShowM1NcHd1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowM1NcHd1Section != null ? viewModelShowM1NcHd1Section.getValue() : null);
                if((dirtyFlags & 0x180800000000L) != 0) {
                    if(safeUnboxViewModelShowM1NcHd1Section) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1NcHd1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowM1NcHd1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowM1NcHd1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showM1An1Section under bit 36; the mask 0x181000000000 is 0x180000000000 + 2^36.
            if ((dirtyFlags & 0x181000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showM1An1Section
                        viewModelShowM1An1Section = viewModel.getShowM1An1Section();
                    }
                    updateLiveDataRegistration(36, viewModelShowM1An1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1An1Section.value)
                    safeUnboxViewModelShowM1An1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowM1An1Section != null ? viewModelShowM1An1Section.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1An1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowM1An1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowM1An1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showTxtM1Ap1 under bit 37, for m1Ap1's visibility.
            if ((dirtyFlags & 0x182000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTxtM1Ap1
                        viewModelShowTxtM1Ap1 = viewModel.getShowTxtM1Ap1();
                    }
                    updateLiveDataRegistration(37, viewModelShowTxtM1Ap1);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Ap1.value)
                    safeUnboxViewModelShowTxtM1Ap1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTxtM1Ap1 != null ? viewModelShowTxtM1Ap1.getValue() : null);
                if((dirtyFlags & 0x182000000000L) != 0) {
                    if(safeUnboxViewModelShowTxtM1Ap1) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Ap1.value) ? View.VISIBLE : View.GONE
                    viewModelShowTxtM1Ap1ViewVISIBLEViewGONE = ((safeUnboxViewModelShowTxtM1Ap1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showM1Csel1Section under bit 38, applied to lyCsel1.
            if ((dirtyFlags & 0x184000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showM1Csel1Section
                        viewModelShowM1Csel1Section = viewModel.getShowM1Csel1Section();
                    }
                    updateLiveDataRegistration(38, viewModelShowM1Csel1Section);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Csel1Section.value)
                    safeUnboxViewModelShowM1Csel1Section = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowM1Csel1Section != null ? viewModelShowM1Csel1Section.getValue() : null);
                if((dirtyFlags & 0x184000000000L) != 0) {
                    if(!safeUnboxViewModelShowM1Csel1Section) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showM1Csel1Section.value) ? View.VISIBLE : View.GONE
                    viewModelShowM1Csel1SectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowM1Csel1Section) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showRefranSection under bit 39, for odRefranG11's visibility.
            if ((dirtyFlags & 0x188000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRefranSection
                        viewModelShowRefranSection = viewModel.getShowRefranSection();
                    }
                    updateLiveDataRegistration(39, viewModelShowRefranSection);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showRefranSection.value)
                    safeUnboxViewModelShowRefranSection = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRefranSection != null ? viewModelShowRefranSection.getValue() : null);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showRefranSection.value) ? View.VISIBLE : View.GONE
                    viewModelShowRefranSectionViewVISIBLEViewGONE = ((safeUnboxViewModelShowRefranSection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // m1Csel1 text under bit 40 (0x10000000000).
            if ((dirtyFlags & 0x190000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.m1Csel1
                        viewModelM1Csel1 = viewModel.getM1Csel1();
                    }
                    updateLiveDataRegistration(40, viewModelM1Csel1);


                    // read viewModel.m1Csel1.value
                    viewModelM1Csel1Value = viewModelM1Csel1 != null ? viewModelM1Csel1.getValue() : null;
            }

            // showTxtM1Refran1 under bit 41, for m1Refran1's visibility.
            if ((dirtyFlags & 0x1a0000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTxtM1Refran1
                        viewModelShowTxtM1Refran1 = viewModel.getShowTxtM1Refran1();
                    }
                    updateLiveDataRegistration(41, viewModelShowTxtM1Refran1);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Refran1.value)
                    safeUnboxViewModelShowTxtM1Refran1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTxtM1Refran1 != null ? viewModelShowTxtM1Refran1.getValue() : null);
                if((dirtyFlags & 0x1a0000000000L) != 0) {
                    if(safeUnboxViewModelShowTxtM1Refran1) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showTxtM1Refran1.value) ? View.VISIBLE : View.GONE
                    viewModelShowTxtM1Refran1ViewVISIBLEViewGONE = ((safeUnboxViewModelShowTxtM1Refran1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // odRefranG1_1 under bit 42, the last field; its text goes to odRefranG11.
            if ((dirtyFlags & 0x1c0000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.odRefranG1_1
                        viewModelOdRefranG11 = viewModel.getOdRefranG1_1();
                    }
                    updateLiveDataRegistration(42, viewModelOdRefranG11);


                    // read viewModel.odRefranG1_1.value
                    viewModelOdRefranG11Value = viewModelOdRefranG11 != null ? viewModelOdRefranG11.getValue() : null;
            }
        }
        // Views are written only after every flagged value has been read; each check repeats the
        // mask of the block that produced its value, so no view receives a value that was not
        // computed in this pass.
        if ((dirtyFlags & 0x180000000080L) != 0) {

            // TextViewBindingAdapter.setText accepts null and leaves the view alone when the new
            // text equals the current one, so re-applying an unchanged value does not reset the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblHijoD1, viewModelLblHijoD1Value);
        }
        // lyAn1 follows registration 36; after a null view model every section container written
        // here, this one included, ends up GONE.
        if ((dirtyFlags & 0x181000000000L) != 0) {

            this.lyAn1.setVisibility(viewModelShowM1An1SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000800000L) != 0) {

            this.lyAp1.setVisibility(viewModelShowM1Ap1SectionViewVISIBLEViewGONE);
        }
        // lyCsel1 follows showM1Csel1Section, bit 38, not the showTxtCsel1 flag that governs
        // m1Csel1.
        if ((dirtyFlags & 0x184000000000L) != 0) {

            this.lyCsel1.setVisibility(viewModelShowM1Csel1SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000020000L) != 0) {

            this.lyEbbo1.setVisibility(viewModelShowM1Ebbo1SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000000008L) != 0) {

            this.lyEwe1.setVisibility(viewModelShowM1Ewe1SectionViewVISIBLEViewGONE);
        }
        // lyHijoD1 follows showM1NcHd1Section, bit 35, so its name and the flag's name differ.
        if ((dirtyFlags & 0x180800000000L) != 0) {

            this.lyHijoD1.setVisibility(viewModelShowM1NcHd1SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000080000L) != 0) {

            this.lyNace1.setVisibility(viewModelShowM1Nace1SectionViewVISIBLEViewGONE);
        }
        // lyPatakioshaSee1 and lyPatakioshaTxt1 just below are driven by different LiveData (bits
        // 16 and 28) and can be shown or hidden independently.
        if ((dirtyFlags & 0x180000010000L) != 0) {

            this.lyPatakioshaSee1.setVisibility(viewModelShowM1Ptk1SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180010000000L) != 0) {

            this.lyPatakioshaTxt1.setVisibility(viewModelShowLyM1Ptk1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000008000L) != 0) {

            this.lyRec1.setVisibility(viewModelShowM1Rec1SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000000010L) != 0) {

            this.lyRefran1.setVisibility(viewModelShowM1Refran1SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000001000L) != 0) {

            this.lyRezo1.setVisibility(viewModelShowRezo1SectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180040000000L) != 0) {

            this.lySantos1.setVisibility(viewModelShowM1Santos1SectionViewVISIBLEViewGONE);
        }
        // m1An1 receives text under bit 13 and visibility under bit 29, so either can change
        // without the other being rewritten.
        if ((dirtyFlags & 0x180000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.m1An1, viewModelM1An1Value);
        }
        if ((dirtyFlags & 0x180020000000L) != 0) {

            this.m1An1.setVisibility(viewModelShowTxtM1An1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.m1Ap1, viewModelM1Ap1Value);
        }
        if ((dirtyFlags & 0x182000000000L) != 0) {

            this.m1Ap1.setVisibility(viewModelShowTxtM1Ap1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.m1Csel1, viewModelM1Csel1Value);
        }
        // m1Csel1's visibility comes from showTxtCsel1, bit 2, while its text uses bit 40 just
        // above.
        if ((dirtyFlags & 0x180000000004L) != 0) {

            this.m1Csel1.setVisibility(viewModelShowTxtCsel1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.m1Ebbo1, viewModelM1Ebbo1Value);
        }
        if ((dirtyFlags & 0x180004000000L) != 0) {

            this.m1Ebbo1.setVisibility(viewModelShowTxtM1Ebbo1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.m1Ewe1, viewModelM1Ewe1Value);
        }
        // m1Ewe1's visibility under bit 0 follows its text under bit 22.
        if ((dirtyFlags & 0x180000000001L) != 0) {

            this.m1Ewe1.setVisibility(viewModelShowTxtM1Ewe1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.m1HijoD1, viewModelM1HijoD1Value);
        }
        if ((dirtyFlags & 0x180000000400L) != 0) {

            this.m1HijoD1.setVisibility(viewModelShowTxtM1NcHd1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.m1Nace1, viewModelM1Nace1Value);
        }
        if ((dirtyFlags & 0x180000200000L) != 0) {

            this.m1Nace1.setVisibility(viewModelShowTxtM1Nace1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.m1Refran1, viewModelM1Refran1Value);
        }
        // m1Refran1's visibility uses mask 0x1a0000000000, which is 0x180000000000 + 2^41.
        if ((dirtyFlags & 0x1a0000000000L) != 0) {

            this.m1Refran1.setVisibility(viewModelShowTxtM1Refran1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.m1Santos1, viewModelM1Santos1Value);
        }
        // The background adapter receives the LiveData object, not a colour value, for
        // mboundView1.
        if ((dirtyFlags & 0x180002000000L) != 0) {

            BindingAdapters.setDynamicBackgroundColor(this.mboundView1, viewModelFondoColor);
        }
        // One mask updates two views: mit1 and mit3 both take pata1Color, so a single change to
        // that LiveData repaints both.
        if ((dirtyFlags & 0x180200000000L) != 0) {

            BindingAdapters.setDynamicBackgroundColor(this.mit1, viewModelPata1Color);
            BindingAdapters.setDynamicBackgroundColor(this.mit3, viewModelPata1Color);
        }
        // mit2 and mit4 take pata2Color under bit 20, independent of the mit1 and mit3 pair.
        if ((dirtyFlags & 0x180000100000L) != 0) {

            BindingAdapters.setDynamicBackgroundColor(this.mit2, viewModelPata2Color);
            BindingAdapters.setDynamicBackgroundColor(this.mit4, viewModelPata2Color);
        }
        if ((dirtyFlags & 0x180000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.naceDe1, viewModelNaceDe1Value);
        }
        // naceDe1 gets its visibility from bit 9, after its text from bit 8 was written just
        // above.
        if ((dirtyFlags & 0x180000000200L) != 0) {

            this.naceDe1.setVisibility(viewModelShowNaceDeSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nbLetra1, viewModelNbLetraValue);
        }
        if ((dirtyFlags & 0x180001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odRefranG1, viewModelOdRefranG1Value);
        }
        // odRefranG11's text follows bit 42 and its visibility, just below, follows bit 39.
        if ((dirtyFlags & 0x1c0000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odRefranG11, viewModelOdRefranG11Value);
        }
        if ((dirtyFlags & 0x188000000000L) != 0) {

            this.odRefranG11.setVisibility(viewModelShowRefranSectionViewVISIBLEViewGONE);
        }
        // rec1's text comes from m1Rec1, bit 27, and its visibility from showTxtM1Rec1, bit 1.
        if ((dirtyFlags & 0x180008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rec1, viewModelM1Rec1Value);
        }
        if ((dirtyFlags & 0x180000000002L) != 0) {

            this.rec1.setVisibility(viewModelShowTxtM1Rec1ViewVISIBLEViewGONE);
        }
        // rezo1 receives only text, under bit 14; no visibility is bound to rezo1 in this method.
        if ((dirtyFlags & 0x180000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rezo1, viewModelRezo1Value);
        }
    }
}
