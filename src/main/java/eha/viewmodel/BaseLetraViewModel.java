/*
 * Base ViewModel for a letter screen. It holds one DataRepository built for the given Letra,
 * exposes three color LiveData read from the user profile, and offers helpers that turn letter
 * data into text and visibility LiveData for subclasses. Subclasses pass their own MutableLiveData
 * into the helpers, so the base class keeps no per-section state. Detail text is loaded lazily:
 * loadDetailAndSetValue calls get_letra on the repository and then reads getMsg, so those two
 * calls must stay in that order. Every helper uses setValue, so all of them must run on the main
 * thread.
 */
package eha.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.media3.common.util.Log;

import eha.activity_od_demo.R;
import eha.func.Data;
import eha.princ.Letra;
import eha.repository.DataRepository;

/**
 * Clase base para los ViewModels de las letras.
 * Contiene lógica común para gestionar datos, estados de UI de los encabezados
 * de sección (expansión/colapso), cambios de color y carga de detalles.
 */
public abstract class BaseLetraViewModel extends ViewModel {

    private static final String TAG = BaseLetraViewModel.class.getName();
    private static final boolean DEBUG = true;

    protected Application application;
    protected DataRepository repository;
    /**
     * Never null after construction, because the constructor rejects a null letter before building
     * the repository.
     */
    protected Letra currentLetra;

    // --- LiveData para Colores Dinámicos de UI ---
    private final MutableLiveData<Integer> _pata1Color = new MutableLiveData<>();
    /**
     * Each public LiveData is a read-only alias of the private MutableLiveData above it, so views
     * can observe it but only loadUserColors writes it.
     */
    public final LiveData<Integer> pata1Color = _pata1Color;

    private final MutableLiveData<Integer> _pata2Color = new MutableLiveData<>();
    public final LiveData<Integer> pata2Color = _pata2Color;

    private final MutableLiveData<Integer> _fondoColor = new MutableLiveData<>();
    public final LiveData<Integer> fondoColor = _fondoColor;

    public BaseLetraViewModel(Application application, Letra currentLetra) {
        this.application = application;
        this.currentLetra = currentLetra;
        // The check runs after the field assignments but before the repository is built, so no
        // DataRepository is ever created for a null letter.
        if (currentLetra == null) {
            throw new IllegalArgumentException("currentLetra cannot be null");
        }
        this.repository = new DataRepository(application, currentLetra);
        // The colors are set synchronously here, so observers see them as soon as they attach.
        loadUserColors();
    }

    /**
     * Runs the Data.User setup call first and then copies the three profile colors into the
     * LiveData; it is public so callers can refresh the colors later.
     */
    public void loadUserColors() {
        Data.User.setErnesto();
        _pata1Color.setValue(Data.User.Perso.getAlaleyo().getPata1());
        _pata2Color.setValue(Data.User.Perso.getAlaleyo().getPata2());
        _fondoColor.setValue(Data.User.Perso.getAlaleyo().getFondo());
    }

    protected void setBoolTab(boolean flag, MutableLiveData<Boolean> visib_lySection, MutableLiveData<Boolean> visib_txtXx) {
        visib_lySection.setValue(flag);
    }

    /**
     * Any count above zero counts as content: 3 shows the section, while 0 or a negative number
     * hides it.
     */
    protected void setIntTab(int flag, MutableLiveData<Boolean> visib_lySection, MutableLiveData<Boolean> visib_txtXx) {
        visib_lySection.setValue(flag > 0);
    }

    /**
     * Null and empty strings clear the text and hide the section; any other text is shown, even if
     * it is only spaces.
     */
    protected void setStringTab(String text, MutableLiveData<String> txt_LD, MutableLiveData<Boolean> visib_lySection) {
        if (text != null && !text.isEmpty()) {
            txt_LD.setValue(text);
            visib_lySection.setValue(true);
        } else {
            txt_LD.setValue(null);
            visib_lySection.setValue(false);
        }
    }

    /**
     * Splits the text at its first newline. For example, "A\nB\nC" gives "A" to the first LiveData
     * and "B\nC" to the second, which goes through setStringTab so an empty tail hides the
     * section. With no newline only the first LiveData is set, and the other two keep their
     * earlier values.
     */
    protected void setStringRefranG(String text, MutableLiveData<String> txtRefran_LD, MutableLiveData<String> txtRef_LD, MutableLiveData<Boolean> visib_lySection) {
        if (text == null) {
            txtRefran_LD.setValue(null);
            txtRef_LD.setValue(null);
            visib_lySection.setValue(false);
        } else {
            String[] parts = text.split("\n", 2);
            txtRefran_LD.setValue(parts[0]);
            if (parts.length == 2) {
                setStringTab(parts[1], txtRef_LD, visib_lySection);
            }
        }
    }

    /**
     * Acts as the click logic for one detail. Text that is already present toggles the detail;
     * otherwise the text is fetched and shown if it is usable.
     */
    protected void loadDetailAndSetValue(int tipo, MutableLiveData<String> contentLiveData, MutableLiveData<Boolean> visibilityToggle) {
        String currentData = contentLiveData.getValue();
        // The two placeholder strings written below count as missing data, compared ignoring case,
        // so a click after a failed load retries instead of toggling.
        boolean isDataInvalid = currentData == null || currentData.trim().isEmpty() ||
                currentData.equalsIgnoreCase(application.getResources().getString(R.string.data_not_available)) ||
                currentData.equalsIgnoreCase(application.getResources().getString(R.string.error_loading_data));

        if (!isDataInvalid) {
            if (DEBUG) Log.i(TAG, "Data for tipo " + tipo + " already present. Toggling visibility.");
            // A null toggle counts as hidden, so the first toggle shows the detail.
            Boolean currentlyVisible = visibilityToggle.getValue();
            boolean isCurrentlyVisible = currentlyVisible != null && currentlyVisible;
            visibilityToggle.setValue(!isCurrentlyVisible);
        } else {
            if (DEBUG) Log.d(TAG, "Data for tipo " + tipo + " is not present or invalid. Attempting to load.");
            // get_letra must run before getMsg, which returns the message of this load.
            boolean success = this.repository.get_letra(tipo);
            boolean shouldBeVisible = false;

            if (success) {
                String prov_data = this.repository.getMsg();
                if (prov_data != null && !prov_data.trim().isEmpty() &&
                        !prov_data.equalsIgnoreCase(application.getResources().getString(R.string.data_not_available)) &&
                        !prov_data.equalsIgnoreCase(application.getResources().getString(R.string.error_loading_data))) {
                    contentLiveData.setValue(prov_data);
                    shouldBeVisible = true;
                    if (DEBUG) Log.i(TAG, "Successfully loaded data for tipo " + tipo + ": " + prov_data);
                } else {
                    // The repository answered but gave nothing usable, so the placeholder is
                    // stored and the detail stays hidden.
                    contentLiveData.setValue(application.getResources().getString(R.string.data_not_available));
                    shouldBeVisible = false;
                    if (DEBUG) Log.w(TAG, "Data for tipo " + tipo + " was null, empty, or placeholder from repository. Original msg: '" + (prov_data != null ? prov_data : "null") + "'");
                }
            } else {
                contentLiveData.setValue(application.getResources().getString(R.string.error_loading_data));
                shouldBeVisible = false;
                if (DEBUG) Log.e(TAG, "Failed to load data for tipo " + tipo);
            }
            // Only the load path reaches this line, and a successful load always ends visible.
            visibilityToggle.setValue(shouldBeVisible);
        }
    }

    /**
     * Expands or collapses a group of details. The arrays are matched by index, so entry i of each
     * array must refer to the same detail.
     */
    protected void toggleGroupVisibility(
            MutableLiveData<Boolean> groupVisibilityToggle,
            MutableLiveData<Boolean>[] detailVisibilityLiveDatas,
            boolean[] mappedDetailContent,
            String groupName,
            MutableLiveData<Boolean>[] detailContentVisiLiveDatas
    ) {
        // If the first two arrays differ in length, nothing changes.
        if (detailVisibilityLiveDatas.length != mappedDetailContent.length) {
            if (DEBUG) Log.e(TAG, groupName + ": Mismatch between visibility LiveData and content flags array lengths.");
            return;
        }
        // Collapsing hides both the header and the content of every detail, so a later expand
        // starts with all texts closed.
        if (Boolean.TRUE.equals(groupVisibilityToggle.getValue())) {
            for (int i = 0; i < detailVisibilityLiveDatas.length; i++) {
                detailVisibilityLiveDatas[i].setValue(false);
                detailContentVisiLiveDatas[i].setValue(false);
            }
            groupVisibilityToggle.setValue(false);
            if (DEBUG) Log.d(TAG, groupName + ": Collapsing sub-sections.");
        } else {
            // Example: flags {false, true} hide detail 0, show detail 1 and open the group, while
            // flags that are all false keep the group closed. The content LiveData are left
            // unchanged on expand.
            boolean anySectionCanBeExpanded = false;
            for (int i = 0; i < detailVisibilityLiveDatas.length; i++) {
                // Si un detalle tiene contenido, debe ser visible. Si NO tiene, no debe serlo.
                if (mappedDetailContent[i]) {
                    detailVisibilityLiveDatas[i].setValue(true);
                    anySectionCanBeExpanded = true;
                } else {
                    detailVisibilityLiveDatas[i].setValue(false);
                }
            }
            if (anySectionCanBeExpanded) {
                groupVisibilityToggle.setValue(true);
                if (DEBUG) Log.d(TAG, groupName + ": Expanding sub-sections. At least one has content.");
            } else {
                groupVisibilityToggle.setValue(false);
                if (DEBUG) Log.d(TAG, groupName + ": No content to expand for this group.");
            }
        }
    }

}
