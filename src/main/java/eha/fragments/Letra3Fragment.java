/*
 * Shows the Letra passed in the fragment arguments through a Letra3ViewModel bound to a
 * data-binding layout, and puts an optional interstitial ad in front of each "Ver" button action.
 * onCreate reads the Letra, builds the ViewModel through LetraViewModelFactory, reads the ad unit
 * IDs from resources and starts the Mobile Ads SDK, whose init callback preloads the first
 * interstitial. onViewCreated applies the global ad configuration, loads three banners, wires the
 * button listeners and observes the m3_ptk3 LiveData to fill the pataki container. A click stores
 * its identifier in currentlyClickedButtonIdentifier, and the matching ViewModel action runs
 * either at once, after the interstitial is dismissed, or when it fails or is not ready to show.
 * The banner AdViews are paused, resumed and destroyed alongside the fragment's own lifecycle
 * callbacks.
 */
package eha.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import eha.activity_od_demo.R;
import eha.activity_od_demo.databinding.FragmentLetra3Binding;
import eha.princ.Letra;
import eha.viewmodel.Letra3ViewModel;
import eha.viewmodel.LetraViewModelFactory;

import java.util.Collections;
import java.util.Random;

public class Letra3Fragment extends Fragment {
    /**
     * Log tag shared by every log call in the class.
     */
    private static final String TAG = "Letra3Fragment";

    /**
     * Bundle key that newInstance writes the Letra under and onCreate reads it back from; both
     * must use this same constant.
     */
    public static final String ARG_BASE_LETRA_DATA = "arg_base_letra_data";

    /**
     * Created in onCreate, so it already exists when onCreateView hands it to the binding and when
     * onViewCreated observes it.
     */
    private Letra3ViewModel letra3ViewModel;

    // --- Banner AdView ---
    private AdView fragmentAdView3, fragmentAdView3_3, fragmentAdViewPie;

    /**
     * Keeps onViewCreated from configuring ads, loading banners and wiring listeners more than
     * once for the same view; onDestroyView resets it to false so a recreated view repeats that
     * setup.
     */
    private boolean adsAttemptedOrLoaded = false;
    /**
     * Found by id in onViewCreated; addPatakiTextView appends its TextViews to this view.
     */
    private LinearLayout lyPatakioshaTxt3Container;
    /**
     * Non-null only between onCreateView and onDestroyView, which sets it back to null.
     */
    private FragmentLetra3Binding binding;

    // --- INTERSTITIAL AD ---
    private InterstitialAd mInterstitialAd;
    /**
     * True while an interstitial request is in flight, so loadInterstitialAd never starts a second
     * request; both load callbacks clear it.
     */
    private boolean isInterstitialLoading = false;
    /**
     * Carries the clicked button's identifier across the ad display so the dismiss, fail-to-show
     * and not-ready paths can still run its action; those paths set it back to null after running
     * it.
     */
    private String currentlyClickedButtonIdentifier = null;
    /**
     * Source of the 0..99 draw that decides whether a click tries to show an interstitial.
     */
    private final Random random = new Random();
    /**
     * Stays null when the fragment has no arguments or the stored value is null, and is passed to
     * the factory as is.
     */
    private Letra currentLetraInFragment; // Field to store the passed Letra object

    // Ad Unit IDs, read from string resources
    private String INTERSTITIAL_AD_UNIT_ID_03;
    /**
     * These IDs are filled in onCreate rather than at declaration because getString needs the
     * fragment to be attached to a context.
     */
    private String TEST_INTERSTITIAL_AD_UNIT_ID;
    private String AD_UNIT_ID_FRAGMENT_3;
    private String AD_UNIT_ID_FRAGMENT_3_3;
    private String AD_UNIT_ID_FRAGMENT_3_PIE;
    private ImageButton showBtnM3Ptk3;

    private String TEST_BANNER_AD_UNIT_ID;

    /**
     * Factory that packs the Letra into the arguments Bundle; unlike constructor parameters,
     * arguments are restored when the system recreates the fragment. A null letraData is stored as
     * is and logged as "null".
     */
    public static Letra3Fragment newInstance(Letra letraData) {
        Letra3Fragment fragment = new Letra3Fragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_BASE_LETRA_DATA, letraData);
        fragment.setArguments(args);
        Log.d(TAG, "Letra3: newInstance called. Letra passed via arguments: " + (letraData != null ? letraData.getLetra_name() : "null"));

        return fragment;
    }

    /**
     * Order matters here: the ViewModel must exist before onCreateView binds it, and the ad unit
     * IDs must be read before the SDK init callback calls loadInterstitialAd.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retrieve the Letra object from arguments
        if (getArguments() != null) {
            // getSerializable returns null when the key is missing, so a null Letra reaches the
            // factory in that case.
            currentLetraInFragment = (Letra) getArguments().getSerializable(ARG_BASE_LETRA_DATA);
            if (currentLetraInFragment != null) {
                Log.d(TAG, "Letra3: Current Letra Name from args: " + currentLetraInFragment.getLetra_name());
            }
        }

        // Create the Factory
        // It needs the Application instance and the Letra object.
        LetraViewModelFactory factory = new LetraViewModelFactory(requireActivity().getApplication(), currentLetraInFragment);

        // Obtain the ViewModel using the Factory
        letra3ViewModel = new ViewModelProvider(this, factory).get(Letra3ViewModel.class);

        // ViewModelProvider scoped to this fragment hands back the same ViewModel when the
        // fragment is recreated, so init also runs on an instance that already exists.
        letra3ViewModel.init();

        INTERSTITIAL_AD_UNIT_ID_03 = getString(R.string.interstitial_ad_unit_id03);
        AD_UNIT_ID_FRAGMENT_3 = getString(R.string.ad_unit_id_fragment_3);
        AD_UNIT_ID_FRAGMENT_3_3 = getString(R.string.ad_unit_id_fragment_3_3);
        AD_UNIT_ID_FRAGMENT_3_PIE = getString(R.string.ad_unit_id_fragment_3_pie);

        TEST_INTERSTITIAL_AD_UNIT_ID = getString(R.string.interstitial_ad_unit_id_test);
        TEST_BANNER_AD_UNIT_ID = getString(R.string.banner_ad_unit_id_test);

        // Initialization completes asynchronously; only its callback starts the first interstitial
        // load, and loadInterstitialAd skips the load if the fragment has lost its context by
        // then.
        MobileAds.initialize(requireContext(), initializationStatus -> {
            Log.d(TAG, "Mobile Ads SDK Initialized. Status: " + initializationStatus.getAdapterStatusMap());
            loadInterstitialAd(); // Load an ad after initialization
        });
    }

    /**
     * Inflates the generated binding and connects it to the ViewModel so layout expressions can
     * read its state.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout using DataBinding
        binding = FragmentLetra3Binding.inflate(inflater, container, false);
        // Binding the view lifecycle owner lets LiveData used in the layout update the views only
        // while this view exists.
        binding.setViewModel(letra3ViewModel);
        // Set the LifecycleOwner for the binding.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        Log.d(TAG, "Letra3: onCreateView: Binding, ViewModel, and LifecycleOwner set.");

        // Return the root view of the binding
        return binding.getRoot();
    }

    /**
     * Sets up ads and click listeners once per view, then observes the pataki text.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without this guard, a second onViewCreated call for the same view would create new
        // AdViews and replace the existing ones.
        if (!adsAttemptedOrLoaded) {
                Log.i(TAG, "Ads are enabled (Data.ADS == 2). Attempting to load ads.");

                // Global request configuration is applied before the banner requests so those
                // requests are made with it.
                configureGlobalAdSettings();
                loadFragmentBannerAds(); // This function contains all the logic to find and load the AdViews
                bindingVerButtonsForInterAds();
                adsAttemptedOrLoaded = true;
        }

        // The binding exposes this same view as lyPatakioshaTxt3, since data binding names its
        // fields after view ids.
        lyPatakioshaTxt3Container = view.findViewById(R.id.ly_patakiosha_txt3);

        // Observing with the view lifecycle owner removes the observer at onDestroyView, before
        // binding is set to null, so onChanged never sees a null binding.
        letra3ViewModel.getM3Ptk3().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String patakiText) {
                // Example: "ERROR LOADING DATA." takes the second branch and shows the fixed
                // Spanish message; "   " and null take the last branch; any other text is shown as
                // received.
                Log.d(TAG, "m3_ptk3 LiveData changed. Received text: " + (patakiText != null ? "'" + patakiText + "'" : "null"));
                // The exact text "Error loading data.", compared ignoring case, is treated as an
                // error marker and replaced by a fixed message. Whitespace-only text clears and
                // hides the container like empty text.
                if (patakiText != null && !patakiText.trim().isEmpty() && !patakiText.equalsIgnoreCase("Error loading data.")) {
                    addPatakies(patakiText);
                    binding.lyPatakioshaTxt3.setVisibility(View.VISIBLE);
                } else if (patakiText != null && patakiText.equalsIgnoreCase("Error loading data.")) {
                    // Display the error in the container
                    addPatakies("Error: No se pudo cargar el Patakí."); // Spanish for "Error: Could not load Patakí."
                    binding.lyPatakioshaTxt3.setVisibility(View.VISIBLE);
                } else {
                    // Handle null or empty text - clear the container and hide it.
                    Log.d(TAG, "Pataki text is null or empty. Clearing previous patakis and hiding container.");
                    // Clearing the views as well as hiding the container keeps old text from
                    // reappearing when it is later made visible again.
                    binding.lyPatakioshaTxt3.removeAllViews(); // Clear any old views
                    binding.lyPatakioshaTxt3.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Replaces the contents of the lyPatakioshaTxt3 container with the given pataki text,
     * shown as a new TextView.
     *
     * @param patakiText The text to add.
     */
    private void addPatakies(String patakiText) {
        // Guard so a layout without this container only logs instead of throwing.
        if (binding.lyPatakioshaTxt3 == null) {
            Log.e(TAG, "lyPatakioshaTxt3 container not found in binding!");
            return;
        }
        // Clearing first makes each call replace the shown text: calling with "a" and then "b"
        // leaves only "b".
        binding.lyPatakioshaTxt3.removeAllViews(); // Clear previous views before adding new one

        // The observer only passes non-blank text, but direct callers get the same hide-on-blank
        // behaviour.
        if (patakiText == null || patakiText.trim().isEmpty()) {
            Log.d(TAG, "Pataki text is empty, nothing to add.");
            binding.lyPatakioshaTxt3.setVisibility(View.GONE); // Hide if empty
            return;
        }

        // Not bold; addPatakiTextView adds nothing if the fragment is detached or the container
        // was not found.
        addPatakiTextView(patakiText, false);
        binding.lyPatakioshaTxt3.setVisibility(View.VISIBLE); // Show the container
        Log.d(TAG, "Added pataki text to lyPatakioshaTxt3.");
    }

    private void addPatakies3() {
        if (lyPatakioshaTxt3Container == null) return;

        // Example: Adding a few text items
        String text1 = "This is the first pataki text.";
        String text2 = "This is a second pataki, perhaps bolded.";

        addPatakiTextView(text1, false);
        addPatakiTextView(text2, true); // Example: second one is bold

        lyPatakioshaTxt3Container.setVisibility(View.VISIBLE); // Ensure it's visible
    }

    /**
     * Builds one TextView with the shared text size and black colour and appends it to the
     * container without clearing it, so repeated calls stack in order.
     */
    private void addPatakiTextView(String content, boolean isBold) {
        // Returns silently when the fragment is detached or the container lookup failed in
        // onViewCreated.
        if (getContext() == null || lyPatakioshaTxt3Container == null) return;

        TextView textView = new TextView(getContext());
        textView.setText(content);

        // LayoutParams (width, height) for the TextView; created but not applied
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, // Width
                LinearLayout.LayoutParams.WRAP_CONTENT  // Height
        );

        // getDimension returns pixels and setTextSize(float) expects sp, so pixels are divided by
        // density: a dimension resolved to 32px at density 2.0 gives setTextSize(16).
        textView.setTextSize(getResources().getDimension(R.dimen.dd_text_size) / getResources().getDisplayMetrics().density); // Convert px to SP
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        if (isBold) {
            // Keeps the current typeface and only adds the bold style.
            textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
        }

        lyPatakioshaTxt3Container.addView(textView);
    }

    // --- Centralized handling for "Ver" button clicks ---
    private void handleVerButtonClick(String buttonViewModelName) {
        // Every Ver button funnels through here, so the ad probability and the stored identifier
        // apply to all of them in the same way.
        Log.d(TAG, "'" + buttonViewModelName + "' clicked.");
        // Stored before any ad call because the ad callbacks read this field to know which action
        // to run.
        this.currentlyClickedButtonIdentifier = buttonViewModelName;

        // nextInt(100) returns 0..99, so values 0..29 (30 of 100) try the ad; when no interstitial
        // is loaded, showInterstitialAd still runs the action straight away.
        if (random.nextInt(100) < 30) { // 30% chance to try showing an ad
            showInterstitialAd();
        } else {
            Log.d(TAG, "Interstitial ad not shown (either disabled, probability check failed, or not loaded).");
            // This path runs the action directly and leaves the stored identifier set; the next
            // click overwrites it.
            performVerButtonAction(buttonViewModelName);
        }
    }

    // --- Loads an Interstitial Ad ---
    private void loadInterstitialAd() {
        // Loads only when nothing is cached, no request is pending and the fragment has a context,
        // so repeated calls from several paths start at most one request at a time.
        if (mInterstitialAd == null && !isInterstitialLoading && getContext() != null) {
            // Set before the asynchronous call so a call arriving before either callback fires is
            // skipped.
            isInterstitialLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();

            Log.d(TAG, "Loading Interstitial Ad with Unit ID: " + INTERSTITIAL_AD_UNIT_ID_03);

            InterstitialAd.load(getContext(), INTERSTITIAL_AD_UNIT_ID_03, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The loaded ad is cached until it is shown or fails to show;
                            // showInterstitialAd uses this field.
                            mInterstitialAd = interstitialAd;
                            isInterstitialLoading = false;
                            Log.i(TAG, "Interstitial Ad loaded successfully.");
                            // The full-screen callback belongs to each ad object, so every newly
                            // loaded ad needs it attached again.
                            setupInterstitialAdCallback();
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.e(TAG, "Interstitial Ad failed to load: " + loadAdError.getMessage());
                            // Leaving the field null allows the next loadInterstitialAd call,
                            // which happens on the next not-ready show, dismiss or fail-to-show,
                            // to try again.
                            mInterstitialAd = null;
                            isInterstitialLoading = false;
                        }
                    });
        } else {
            Log.d(TAG, "Interstitial ad already loaded, loading, or context is null. Skipping load.");
        }
    }

    // --- Sets up the FullScreenContentCallback for the Interstitial ---
    private void setupInterstitialAdCallback() {
        // Guard for a call made after the cached ad was cleared.
        if (mInterstitialAd == null) return;

        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() { Log.d(TAG, "Interstitial Ad was clicked."); }

            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d(TAG, "Interstitial Ad was dismissed.");
                mInterstitialAd = null; // Ad can no longer be shown
                // Preloading here means the next click that passes the 30-in-100 draw has an ad
                // ready.
                loadInterstitialAd();   // Preload next ad

                // Proceed with the original button action
                if (currentlyClickedButtonIdentifier != null) {
                    // Running the action only after dismissal means the result appears once the ad
                    // is closed, not underneath it.
                    performVerButtonAction(currentlyClickedButtonIdentifier);
                    currentlyClickedButtonIdentifier = null;
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                Log.e(TAG, "Interstitial Ad failed to show: " + adError.getMessage());
                mInterstitialAd = null; // Ad can no longer be shown
                loadInterstitialAd();   // Preload next ad

                // Proceed with the original button action because ad failed
                if (currentlyClickedButtonIdentifier != null) {
                    // The click still takes effect even though the ad never appeared.
                    performVerButtonAction(currentlyClickedButtonIdentifier);
                    currentlyClickedButtonIdentifier = null;
                }
            }

            @Override
            public void onAdImpression() { Log.d(TAG, "Interstitial Ad recorded an impression."); }

            @Override
            public void onAdShowedFullScreenContent() { Log.d(TAG, "Interstitial Ad showed full screen content."); }
        });
    }

    // --- Shows the Interstitial Ad ---
    private void showInterstitialAd() {
        // Needs a live activity because the interstitial is shown over it.
        FragmentActivity activity = getActivity();
        if (mInterstitialAd != null && activity != null) {
            Log.d(TAG, "Attempting to show Interstitial Ad.");
            // The button action is not run here; the dismiss or fail-to-show callback set in
            // setupInterstitialAdCallback runs it.
            mInterstitialAd.show(activity);
        } else {
            Log.w(TAG, "Interstitial Ad not ready to show or activity is null.");
            // Starts a load for the next click while this click falls back to running its action
            // immediately.
            loadInterstitialAd();
            // Fallback: If ad can't be shown, still perform the original action
            if (currentlyClickedButtonIdentifier != null) {
                performVerButtonAction(currentlyClickedButtonIdentifier);
                currentlyClickedButtonIdentifier = null;
            }
        }
    }

    // --- Contains the actual action to be performed after button or ad ---
    private void performVerButtonAction(String buttonViewModelName) {
        // Maps each button identifier to its ViewModel handler; reached directly from a click or
        // later from an ad callback.
        Log.d(TAG, "Performing action for: " + buttonViewModelName);
        // Guard so a late ad callback cannot dereference a missing ViewModel.
        if (letra3ViewModel == null) {
            Log.e(TAG, "ViewModel is null in performVerButtonAction. Cannot perform action.");
            return;
        }

        // Each case string must match, character for character, the literal passed in
        // bindingVerButtonsForInterAds; a mismatch falls through to the default case and only
        // logs.
        switch (buttonViewModelName) {
            case "btnenire":
                letra3ViewModel.onAllEnIre3Clicked();
                break;
            // The "btnsacr" identifier calls onAllEbboClicked, not a method named after sacr.
            case "btnsacr":
                letra3ViewModel.onAllEbboClicked();
                break;
            case "btnpatakiosha3":
                letra3ViewModel.onM3Ptk3Clicked();
                break;


            // NACE GROUP:

            case "btnnace":
                letra3ViewModel.onAllNaceClicked();
                break;
            case "btnmasnace":
                letra3ViewModel.onMasNaceClicked();
                break;
            case "btnmennace":
                letra3ViewModel.onMenNaceClicked();
                break;
            case "btnenireod":
                letra3ViewModel.onO3EnIre3Clicked();
                break;
            case "btnenirem1":
                letra3ViewModel.onM3EnIre3Clicked();
                break;
            case "btnenirejr":
                letra3ViewModel.onJ3EnIre3Clicked();
                break;
            case "btnenoso":
                letra3ViewModel.onAllEnOso3Clicked();
                break;
            case "btnenosood":
                letra3ViewModel.onO3EnOso3Clicked();
                break;
            case "btnenosom1":
                letra3ViewModel.onM3EnOso3Clicked();
                break;
            case "btnenosojr":
                letra3ViewModel.onJ3EnOso3Clicked();
                break;

            // RECOLECTAR GROUP:

            case "btngenera":
                letra3ViewModel.onGenerClicked();
                break;
            case "btnreco":
                letra3ViewModel.onAllReco3Clicked();
                break;
            case "btnrecood":
                letra3ViewModel.onO3Reco3Clicked();
                break;
            case "btnrecom1":
                letra3ViewModel.onM3Reco3Clicked();
                break;
            case "btnrecojr":
                letra3ViewModel.onJ3Reco3Clicked();
                break;


            // OTHER GROUP:

            case "btnsalud":
                letra3ViewModel.onSaludClicked();
                break;
            case "btnentancj":
                letra3ViewModel.onEntCjClicked();
                break;
            case "btnprohib":
                letra3ViewModel.onProhibClicked();
                break;
            case "btnsacrbase":
                letra3ViewModel.onSacrBaseClicked();
                break;
            case "btnsacrebbo":
                letra3ViewModel.onSacrEbboClicked();
                break;

            // Unknown identifiers do nothing apart from this warning.
            default:
                Log.w(TAG, "No specific action defined for identifier: " + buttonViewModelName);
                break;
        }
    }

    // --- "Ver" button listeners ---
    private void bindingVerButtonsForInterAds() {
        // Attaches a click listener to each Ver button that routes its identifier through
        // handleVerButtonClick.
        if (letra3ViewModel == null) {
            Log.e(TAG, "ViewModel is null in bindingVerButtonsForInterAds. Cannot set listeners.");
            return;
        }
        Log.d(TAG, "Binding 'Ver' buttons for interstitial ads.");

        // Each button passes a unique identifier to the centralized handler.

        if (binding.btnnace != null) {
            // Each listener passes a fixed literal that performVerButtonAction switches on, so
            // renaming one side requires renaming the other.
            binding.btnnace.setOnClickListener(v -> handleVerButtonClick("btnnace"));
        } else Log.w(TAG, "Button 'btnnace' not found in binding.");

        if (binding.btnmasnace != null) {
            binding.btnmasnace.setOnClickListener(v -> handleVerButtonClick("btnmasnace"));
        } else Log.w(TAG, "Button 'btnmasnace' not found in binding.");

        if (binding.btnmennace != null) {
            binding.btnmennace.setOnClickListener(v -> handleVerButtonClick("btnmennace"));
        } else Log.w(TAG, "Button 'btnmennace' not found in binding.");

        if (binding.btnenire != null) {
            binding.btnenire.setOnClickListener(v -> handleVerButtonClick("btnenire"));
        } else Log.w(TAG, "Button 'btnenire' not found in binding.");

        if (binding.btnenireod != null) {
            binding.btnenireod.setOnClickListener(v -> handleVerButtonClick("btnenireod"));
        } else Log.w(TAG, "Button 'btnenireod' not found in binding.");

        if (binding.btnenirem1 != null) {
            binding.btnenirem1.setOnClickListener(v -> handleVerButtonClick("btnenirem1"));
        } else Log.w(TAG, "Button 'btnenirem1' not found in binding.");

        if (binding.btnenirejr != null) {
            binding.btnenirejr.setOnClickListener(v -> handleVerButtonClick("btnenirejr"));
        } else Log.w(TAG, "Button 'btnenirejr' not found in binding.");

        if (binding.btnenoso != null) {
            binding.btnenoso.setOnClickListener(v -> handleVerButtonClick("btnenoso"));
        } else Log.w(TAG, "Button 'btnenoso' not found in binding.");

        if (binding.btnenosood != null) {
            binding.btnenosood.setOnClickListener(v -> handleVerButtonClick("btnenosood"));
        } else Log.w(TAG, "Button 'btnenosood' not found in binding.");

        if (binding.btnenosom1 != null) {
            binding.btnenosom1.setOnClickListener(v -> handleVerButtonClick("btnenosom1"));
        } else Log.w(TAG, "Button 'btnenosom1' not found in binding.");

        if (binding.btnenosojr != null) {
            binding.btnenosojr.setOnClickListener(v -> handleVerButtonClick("btnenosojr"));
        } else Log.w(TAG, "Button 'btnenosojr' not found in binding.");

        if (binding.btngenera != null) {
            binding.btngenera.setOnClickListener(v -> handleVerButtonClick("btngenera"));
        } else Log.w(TAG, "Button 'btngenera' not found in binding.");

        if (binding.btnreco != null) {
            binding.btnreco.setOnClickListener(v -> handleVerButtonClick("btnreco"));
        } else Log.w(TAG, "Button 'btnreco' not found in binding.");

        if (binding.btnrecood != null) {
            binding.btnrecood.setOnClickListener(v -> handleVerButtonClick("btnrecood"));
        } else Log.w(TAG, "Button 'btnrecood' not found in binding.");

        if (binding.btnrecojr != null) {
            binding.btnrecojr.setOnClickListener(v -> handleVerButtonClick("btnrecojr"));
        } else Log.w(TAG, "Button 'btnrecojr' not found in binding.");

        if (binding.btnrecom1 != null) {
            binding.btnrecom1.setOnClickListener(v -> handleVerButtonClick("btnrecom1"));
        } else Log.w(TAG, "Button 'btnrecom1' not found in binding.");

        if (binding.btnsalud != null) {
            binding.btnsalud.setOnClickListener(v -> handleVerButtonClick("btnsalud"));
        } else Log.w(TAG, "Button 'btnsalud' not found in binding.");

        // Remaining buttons:

        if (binding.btnentancj != null) {
            binding.btnentancj.setOnClickListener(v -> handleVerButtonClick("btnentancj"));
        } else Log.w(TAG, "Button 'btnentancj' not found in binding.");

        if (binding.btnprohib != null) {
            binding.btnprohib.setOnClickListener(v -> handleVerButtonClick("btnprohib"));
        } else Log.w(TAG, "Button 'btnprohib' not found in binding.");

        if (binding.btnsacr != null) { // This is the main 'sacr' button
            binding.btnsacr.setOnClickListener(v -> handleVerButtonClick("btnsacr"));
        } else Log.w(TAG, "Button 'btnsacr' not found in binding.");

        if (binding.btnsacrbase != null) {
            binding.btnsacrbase.setOnClickListener(v -> handleVerButtonClick("btnsacrbase"));
        } else Log.w(TAG, "Button 'btnsacrbase' not found in binding.");

        if (binding.btnsacrebbo != null) {
            binding.btnsacrebbo.setOnClickListener(v -> handleVerButtonClick("btnsacrebbo"));
        } else Log.w(TAG, "Button 'btnsacrebbo' not found in binding.");

        // Button that leads to the pataki text, whose result reaches the container through the
        // m3_ptk3 observer.
        if (binding.btnpatakiosha3 != null) {
            binding.btnpatakiosha3.setOnClickListener(v -> handleVerButtonClick("btnpatakiosha3"));
        }
        else
            Log.w(TAG, "btnpatakiosha3 not found in binding.");
    }

    // --- Ad related methods ---
    private void configureGlobalAdSettings() {
            // Using an empty list for testDeviceIds explicitly for production.
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Collections.EMPTY_LIST).build());
            // setRequestConfiguration applies to all later ad requests made through the SDK, not
            // just this fragment's, and is called each time a new view is set up.
            Log.d(TAG, "Production ads configured. No test device IDs set.");
    }

    /**
     * Gives each of the three banner containers its own AdView and unit ID; a container missing
     * from the layout is logged and leaves its AdView field null.
     */
    private void loadFragmentBannerAds() {
        Log.d(TAG, "Using PRODUCTION Ad Unit IDs.");

        if (binding.adContainer3Fragment != null) {
            fragmentAdView3 = createAndLoadAdView(binding.adContainer3Fragment, AD_UNIT_ID_FRAGMENT_3);
            // The container is shown before the ad loads; the listener hides it again if loading
            // fails.
            binding.adContainer3Fragment.setVisibility(View.VISIBLE);
        } else { Log.w(TAG, "adContainer3Fragment not found in binding."); }

        if (binding.adContainer33Fragment != null) {
            fragmentAdView3_3 = createAndLoadAdView(binding.adContainer33Fragment, AD_UNIT_ID_FRAGMENT_3_3);
            binding.adContainer33Fragment.setVisibility(View.VISIBLE);
        } else { Log.w(TAG, "adContainer3Fragment not found in binding."); }

        if (binding.adContainerFooter3Fragment != null) {
            fragmentAdViewPie = createAndLoadAdView(binding.adContainerFooter3Fragment, AD_UNIT_ID_FRAGMENT_3_PIE);
            binding.adContainerFooter3Fragment.setVisibility(View.VISIBLE);
        } else { Log.w(TAG, "adContainerFooterFragment not found in binding."); }
    }

    /**
     * Returns null for a null container or an empty unit ID, which leaves the caller's field null
     * so the lifecycle methods skip it.
     */
    private AdView createAndLoadAdView(LinearLayout adContainer, String adUnitId) {
        if (adContainer == null) {
            Log.e(TAG, "Ad container is null. Cannot create ad view.");
            return null;
        }
        if (adUnitId == null || adUnitId.isEmpty()) {
            Log.e(TAG, "Ad Unit ID is null or empty. Cannot create ad view.");
            return null;
        }
    
        AdView adView = new AdView(requireContext());
        // Standard fixed banner size; the size and unit ID are set before loadAd is called.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.i(TAG, "Ad loaded successfully for unit ID: " + adUnitId);
                // Shows the container again in case it was hidden.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                Log.e(TAG, "Ad failed to load for unit ID: " + adUnitId + ". Error: " + adError.getMessage());
                // Hides the container so a failed banner takes no space in the layout.
                adContainer.setVisibility(View.GONE);
            }
        });

        // Clearing the container first keeps a repeat call on the same container from stacking
        // AdViews.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous; the listener above reports whether it succeeded.
        adView.loadAd(adRequest);
        Log.d(TAG, "Ad request initiated for unit ID: " + adUnitId);
        return adView;
    }

    private void hideAdContainers() {
        binding.adContainer3Fragment.removeAllViews();
        binding.adContainer3Fragment.setVisibility(View.GONE);
        binding.adContainer33Fragment.removeAllViews();
        binding.adContainer33Fragment.setVisibility(View.GONE);
        binding.adContainerFooter3Fragment.removeAllViews();
        binding.adContainerFooter3Fragment.setVisibility(View.GONE);
        Log.d(TAG, "All ad containers hidden.");
    }

    // Lifecycle methods for AdView
    @Override
    public void onPause() {
        // Banners are paused before super.onPause so they stop working while the fragment is not
        // in the foreground.
        if (fragmentAdView3 != null) fragmentAdView3.pause();
        if (fragmentAdView3_3 != null) fragmentAdView3_3.pause();
        if (fragmentAdViewPie != null) fragmentAdViewPie.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumed after super.onResume; fields left null when a banner was never created are
        // skipped.
        super.onResume();
        if (fragmentAdView3 != null) fragmentAdView3.resume();
        if (fragmentAdView3_3 != null) fragmentAdView3_3.resume();
        if (fragmentAdViewPie != null) fragmentAdViewPie.resume();
    }

    @Override
    public void onDestroyView() {
        // AdViews are destroyed with the view that holds them, since a new view creates new ones
        // in onViewCreated.
        if (fragmentAdView3 != null) {
            fragmentAdView3.destroy();
        }
        if (fragmentAdView3_3 != null) {
            fragmentAdView3_3.destroy();
        }
        if (fragmentAdViewPie != null) {
            fragmentAdViewPie.destroy();
        }
        // Nulling the fields stops onPause and onResume from touching destroyed AdViews until
        // onViewCreated creates new ones.
        fragmentAdView3 = null;
        fragmentAdView3_3 = null;
        fragmentAdViewPie = null;
        // Detaches the AdViews from their containers before the binding reference is dropped.
        if (binding != null) {
            if (binding.adContainer3Fragment != null) {
                binding.adContainer3Fragment.removeAllViews();
            }
            if (binding.adContainer33Fragment != null) {
                binding.adContainer33Fragment.removeAllViews();
            }
            if (binding.adContainerFooter3Fragment != null) {
                binding.adContainerFooter3Fragment.removeAllViews();
            }
        }
        // Released here because the view hierarchy it points to is being destroyed.
        binding = null;
        // Reset so the next onViewCreated loads banners and wires the buttons for the new view.
        adsAttemptedOrLoaded = false;
        super.onDestroyView();
        Log.d(TAG, "onDestroyView: AdViews destroyed and binding set to null.");
    }
}
