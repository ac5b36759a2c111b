/*
 * Shows one Letra, passed in through the fragment arguments, in a data-bound layout backed by a
 * Letra1ViewModel, and places three banner ads and an interstitial around it. onCreate builds the
 * ViewModel and starts the Mobile Ads SDK, whose init callback loads the first interstitial.
 * onViewCreated then loads the banners, wires ten buttons and observes the pataki LiveData. A
 * button click stores its identifier in currentlyClickedButtonIdentifier, then either runs the
 * matching ViewModel action at once or shows the interstitial and runs the action when the ad is
 * dismissed or fails to show. mInterstitialAd and isInterstitialLoading together allow at most one
 * interstitial held or requested at a time, and the three AdView fields follow the view's pause,
 * resume and destroy.
 */
package eha.fragments;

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
import eha.activity_od_demo.databinding.FragmentLetra1Binding;
import eha.princ.Letra;
import eha.viewmodel.Letra1ViewModel;
import eha.viewmodel.LetraViewModelFactory;

import java.util.Collections;
import java.util.Random;

public class Letra1Fragment extends Fragment {

    private static final String TAG = "Letra1Fragment";
    public static final String ARG_BASE_LETRA_DATA = "arg_base_letra_data";

    /**
     * True once the banners and button listeners have been set up for the current view.
     */
    private boolean adsAttemptedOrLoaded = false;
    private FragmentLetra1Binding binding;
    private Letra1ViewModel letra1ViewModel;
    private Letra currentLetraInFragment;
    private AdView fragmentAdView1;
    private AdView fragmentAdView1_1;
    private AdView fragmentAdViewPie;
    /**
     * The interstitial that is ready to show, kept across views; null while none is ready. Both
     * the dismissal and the failure-to-show callbacks null it, so each loaded ad is shown at most
     * once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * True while an InterstitialAd.load request is in flight. It is set before the request and
     * cleared in both load callbacks, so loadInterstitialAd never starts a second concurrent
     * request.
     */
    private boolean isInterstitialLoading = false;
    private String INTERSTITIAL_AD_UNIT_ID_01, AD_UNIT_ID_FRAGMENT_1, AD_UNIT_ID_FRAGMENT_1_1, AD_UNIT_ID_FRAGMENT_1_PIE, TEST_INTERSTITIAL_AD_UNIT_ID, TEST_BANNER_AD_UNIT_ID;
    /**
     * Identifier of the button whose action waits on the interstitial. Each path that runs a
     * deferred action resets it to null, so that action runs once.
     */
    private String currentlyClickedButtonIdentifier = null;
    /**
     * Looked up by the same id as binding.lyPatakioshaTxt1; addPatakiTextView adds its TextViews
     * to this reference.
     */
    private LinearLayout lyPatakioshaTxt1Container;
    private ImageButton btnShowM1Ptk1;
    /**
     * Source of the 30% draw in handleVerButtonClick.
     */
    private final Random random = new Random();

    /**
     * The Letra goes into the arguments Bundle as a Serializable, so onCreate can read it back,
     * including after the system recreates the fragment. A null Letra is stored as it is.
     */
    public static Letra1Fragment newInstance(Letra currentLetraData) {
        Letra1Fragment fragment = new Letra1Fragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_BASE_LETRA_DATA, currentLetraData);
        fragment.setArguments(args);
        Log.d(TAG, "Letra1: newInstance called. Letra passed via arguments: " + (currentLetraData != null ? currentLetraData.getLetra_name() : "null"));


        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, or with a null entry, currentLetraInFragment stays null and is handed
        // to the factory unchanged.
        if (getArguments() != null) {
            currentLetraInFragment = (Letra) getArguments().getSerializable(ARG_BASE_LETRA_DATA);
            if (currentLetraInFragment != null) {
                Log.d(TAG, "Letra1: Current Letra Name from args: " + currentLetraInFragment.getLetra_name());
            }
        }

        // The factory passes the application and the Letra into the ViewModel. The provider is
        // scoped to this fragment, so a fragment restored with the same ViewModelStore gets the
        // existing instance, and the factory is not asked again.
        LetraViewModelFactory factory = new LetraViewModelFactory(requireActivity().getApplication(), currentLetraInFragment);
        letra1ViewModel = new ViewModelProvider(this, factory).get(Letra1ViewModel.class);


        // init runs on every onCreate, including when the provider returned an already-built
        // ViewModel.
        letra1ViewModel.init();

        // The unit IDs are read here, before MobileAds.initialize, because its callback calls
        // loadInterstitialAd, which reads INTERSTITIAL_AD_UNIT_ID_01.
        INTERSTITIAL_AD_UNIT_ID_01 = getString(R.string.interstitial_ad_unit_id01);
        AD_UNIT_ID_FRAGMENT_1 = getString(R.string.ad_unit_id_fragment_1);
        AD_UNIT_ID_FRAGMENT_1_1 = getString(R.string.ad_unit_id_fragment_1_1);
        AD_UNIT_ID_FRAGMENT_1_PIE = getString(R.string.ad_unit_id_fragment_1_pie);
        TEST_INTERSTITIAL_AD_UNIT_ID = getString(R.string.interstitial_ad_unit_id_test);
        TEST_BANNER_AD_UNIT_ID = getString(R.string.banner_ad_unit_id_test);
        // The first interstitial load waits for SDK initialization. Because the callback can
        // arrive later, the getContext check in loadInterstitialAd covers a fragment that has
        // detached in the meantime.
        MobileAds.initialize(requireContext(), initializationStatus -> {
            Log.d(TAG, "Mobile Ads SDK Initialized. Status: " + initializationStatus.getAdapterStatusMap());
            loadInterstitialAd();
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the root itself. Binding with
        // the view lifecycle owner stops the layout's LiveData expressions with the view, before
        // onDestroyView clears binding.
        binding = FragmentLetra1Binding.inflate(inflater, container, false);
        binding.setViewModel(letra1ViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        Log.d(TAG, "Letra1: onCreateView: Binding, ViewModel, and LifecycleOwner set.");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // onDestroyView clears the flag, so this block runs once for each new view.
        if (!adsAttemptedOrLoaded) {
            Log.i(TAG, "Ads are enabled (Data.ADS == 2). Attempting to load ads.");
            // The global request configuration is set before loadFragmentBannerAds builds its
            // requests, so the banner requests use it.
            configureGlobalAdSettings();
            loadFragmentBannerAds();
            bindingVerButtonsForInterAds();
            adsAttemptedOrLoaded = true;
        }

        lyPatakioshaTxt1Container = view.findViewById(R.id.ly_patakiosha_txt1);
        // Observed with the view lifecycle owner, so the observer is removed with the view and a
        // new one is added for each new view. LiveData hands its latest value to the new observer
        // when it becomes active.
        letra1ViewModel.getM1Ptk1().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String patakiText) {
                Log.d(TAG, "m1_ptk1 LiveData changed. Received text: " + (patakiText != null ? "'" + patakiText + "'" : "null"));

                // Three cases. Real text is rendered as it is; the message "Error loading data."
                // in any letter case is replaced with a Spanish error line; null or blank text
                // clears the container. Example: "  " trims to empty and falls to the last branch,
                // while "ERROR LOADING DATA." fails the first test and takes the error branch.
                if (patakiText != null && !patakiText.trim().isEmpty() && !patakiText.equalsIgnoreCase("Error loading data.")) {
                    addPatakies(patakiText);
                    binding.lyPatakioshaTxt1.setVisibility(View.VISIBLE);
                } else if (patakiText != null && patakiText.equalsIgnoreCase("Error loading data.")) {
                    // Display an error message if the ViewModel indicates an error during loading
                    addPatakies("Error: No se pudo cargar el Patakí.");
                    binding.lyPatakioshaTxt1.setVisibility(View.VISIBLE);
                }
                else {
                    Log.d(TAG, "Pataki text is null or empty. Clearing previous patakis and hiding container.");
                    // Reached for null, empty or whitespace-only text.
                    binding.lyPatakioshaTxt1.removeAllViews(); // Clear if text is empty
                    binding.lyPatakioshaTxt1.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Shows a single pataki text as a TextView in the container R.id.ly_patakiosha_txt1.
     * @param patakiText The text to display.
     */
    private void addPatakies(String patakiText) {
        // If the binding has no such container, nothing is shown or hidden.
        if (binding.lyPatakioshaTxt1 == null) {
            Log.e(TAG, "lyPatakioshaTxt1 container not found in binding!");
            return;
        }

        // 1. Clear any previously displayed views.
        binding.lyPatakioshaTxt1.removeAllViews();

        // 2. Check if the pataki text is valid (not null or blank)
        if (patakiText == null || patakiText.trim().isEmpty()) {
            Log.d(TAG, "Pataki text is empty, nothing to add.");
            binding.lyPatakioshaTxt1.setVisibility(View.GONE); // Hide if no text
            return;
        }

        // 3. Add a single TextView for the pataki.
        addPatakiTextView(patakiText, false); // Bold is false for the main pataki text

        binding.lyPatakioshaTxt1.setVisibility(View.VISIBLE);
        Log.d(TAG, "Added pataki text to lyPatakioshaTxt1.");


    }
    /**
     * Appends two fixed texts, the second in bold, without clearing the container first, and then
     * shows it. It returns early if the container field has not been assigned yet.
     */
    private void addPatakies2() {

        if (lyPatakioshaTxt1Container == null) return;

        // Example: Add some sample patakies
        addPatakiTextView("This is the first pataki text.", false);
        addPatakiTextView("This is a second pataki, perhaps bolded.", true);

        lyPatakioshaTxt1Container.setVisibility(View.VISIBLE);
    }

    private void addPatakiTextView(String text, boolean isBold) {
        // Both checks return silently: there is no context once the fragment is detached, and no
        // container before onViewCreated assigns it.
        if (getContext() == null || lyPatakioshaTxt1Container == null) return;

        // Each call builds a new black TextView sized from dd_text_size. The size math divides
        // pixels by screen density, so 48 px on a density-3.0 screen gives 16, which setTextSize
        // applies as 16 sp.
        TextView tvPataki = new TextView(getContext());
        tvPataki.setText(text);

        // Layout params are created but not applied to the TextView
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );

        // Dimension converted from pixels to dp, then applied in the default (sp) unit
        tvPataki.setTextSize(getResources().getDimension(R.dimen.dd_text_size) / getResources().getDisplayMetrics().density);

        tvPataki.setTextColor(ContextCompat.getColor(getContext(), R.color.black));



        if (isBold) {
            // Keeps the current typeface and adds the bold style to it.
            tvPataki.setTypeface(tvPataki.getTypeface(), android.graphics.Typeface.BOLD);
        }

        lyPatakioshaTxt1Container.addView(tvPataki);
    }

    /**
     * The identifier is stored first because the interstitial path runs the action later, from ad
     * callbacks that read this field rather than the parameter.
     */
    private void handleVerButtonClick(String buttonIdentifier) {
        Log.d(TAG, "'" + buttonIdentifier + "' clicked.");
        this.currentlyClickedButtonIdentifier = buttonIdentifier;

        // Show the interstitial with a 30% chance
        if (random.nextInt(100) < 30) {
            showInterstitialAd();
        } else {
            Log.d(TAG, "Interstitial ad not shown (either disabled, probability check failed, or not loaded).");
            performVerButtonAction(buttonIdentifier);
        }
    }

    // --- Interstitial Ad Logic ---
    private void loadInterstitialAd() {
        // Three cases skip the request: an ad is already held, a request is in flight and its
        // callback will fill mInterstitialAd, or the fragment is detached.
        if (mInterstitialAd != null || isInterstitialLoading || getContext() == null) {
            Log.d(TAG, "Interstitial ad already loaded, loading, or context is null. Skipping load.");
            return;
        }
        // Set before load, so a second call made before either callback runs is skipped.
        isInterstitialLoading = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        Log.d(TAG, "Loading Interstitial Ad with Unit ID: " + INTERSTITIAL_AD_UNIT_ID_01);
        InterstitialAd.load(getContext(), INTERSTITIAL_AD_UNIT_ID_01, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The full-screen callbacks are attached as soon as the ad arrives, so
                        // every held ad has its dismissal and failure handling before show can be
                        // called.
                        mInterstitialAd = interstitialAd;
                        isInterstitialLoading = false;
                        Log.i(TAG, "Interstitial Ad loaded successfully.");
                        setupInterstitialAdCallback();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.e(TAG, "Interstitial Ad failed to load: " + loadAdError.getMessage());
                        // No retry is scheduled here. showInterstitialAd calls loadInterstitialAd
                        // again when it finds no ad.
                        mInterstitialAd = null;
                        isInterstitialLoading = false;
                    }
                });
    }
    /**
     * Dismissal and failure to show take the same three steps: drop the used ad, request a new
     * one, then run the pending button action once and clear it.
     */
    private void setupInterstitialAdCallback() {
        if (mInterstitialAd == null) return;
        mInterstitialAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        Log.d(TAG, "Interstitial Ad was clicked.");
                    }
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d(TAG, "Interstitial Ad was dismissed.");
                        // Nulling the ad before loadInterstitialAd is needed: while the old ad is
                        // still held, the guard in loadInterstitialAd would skip the new request.
                        mInterstitialAd = null;
                        loadInterstitialAd();
                        if (currentlyClickedButtonIdentifier != null) {
                            performVerButtonAction(currentlyClickedButtonIdentifier);
                            currentlyClickedButtonIdentifier = null;
                        }
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Log.e(TAG, "Interstitial Ad failed to show: " + adError.getMessage());
                        mInterstitialAd = null;
                        loadInterstitialAd();
                        if (currentlyClickedButtonIdentifier != null) {
                            performVerButtonAction(currentlyClickedButtonIdentifier);
                            currentlyClickedButtonIdentifier = null;
                        }
                    }
                    @Override
                    public void onAdImpression() {
                        Log.d(TAG, "Interstitial Ad recorded an impression.");
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d(TAG, "Interstitial Ad showed full screen content.");
                    }
                });
    }
    private void showInterstitialAd() {
        // If an ad is held, it is shown and the button action waits for the dismissal or failure
        // callback. Otherwise the action runs right away and a fresh load is requested.
        if (getActivity() != null && mInterstitialAd != null) {
            Log.d(TAG, "Attempting to show Interstitial Ad.");
            mInterstitialAd.show(getActivity());
        } else {
            Log.w(TAG, "Interstitial Ad not ready to show or activity is null.");
            loadInterstitialAd();
            if (currentlyClickedButtonIdentifier != null) {
                performVerButtonAction(currentlyClickedButtonIdentifier);
                currentlyClickedButtonIdentifier = null;
            }
        }
    }
    /**
     * Maps a button identifier to a ViewModel action in two steps: identifier to method name, then
     * method name to call. Callers pass a literal or a value checked as non-null, since a null
     * would throw in the string switch; unknown identifiers only log a warning. Example:
     * "btnhijoD1" maps to "onM1NhcHd1Clicked", which calls letra1ViewModel.onM1NhcHd1Clicked().
     */
    private void performVerButtonAction(String buttonIdentifier) {
        Log.d(TAG, "Performing action for: " + buttonIdentifier);
        if (letra1ViewModel == null) {
            Log.e(TAG, "ViewModel is null in performVerButtonAction. Cannot perform action.");
            return;
        }
        String methodToInvoke = null;
        switch (buttonIdentifier) {
            case "btnan1": methodToInvoke = "onM1An1Clicked"; break;
            case "btnewe1": methodToInvoke = "onM1Ewe1Clicked"; break;
            case "btnap1": methodToInvoke = "onM1Ap1Clicked"; break;
            case "btnpatakiosha1": methodToInvoke = "onM1Ptk1Clicked"; break;
            case "btnrec1": methodToInvoke = "onM1Rec1Clicked"; break;
            case "btnnace1": methodToInvoke = "onM1Nace1Clicked"; break;
            case "btnrefran1": methodToInvoke = "onM1Refran1Clicked"; break;
            case "btncsel1": methodToInvoke = "onM1Csel1Clicked"; break;
            case "btnhijoD1": methodToInvoke = "onM1NhcHd1Clicked"; break;
            case "btnebbo1": methodToInvoke = "onM1Ebbo1Clicked"; break;
            default:
                Log.w(TAG, "No specific action defined for identifier: " + buttonIdentifier);
                break;
        }
        if (methodToInvoke != null) {

            switch (methodToInvoke) {
                case "onM1An1Clicked": letra1ViewModel.onM1An1Clicked(); break;
                case "onM1Ewe1Clicked": letra1ViewModel.onM1Ewe1Clicked(); break;
                case "onM1Ap1Clicked": letra1ViewModel.onM1Ap1Clicked(); break;
                case "onM1Ptk1Clicked": letra1ViewModel.onM1Ptk1Clicked(); break;
                case "onM1Rec1Clicked": letra1ViewModel.onM1Rec1Clicked(); break;
                case "onM1Nace1Clicked": letra1ViewModel.onM1Nace1Clicked(); break;
                case "onM1Refran1Clicked": letra1ViewModel.onM1Refran1Clicked(); break;
                case "onM1Csel1Clicked": letra1ViewModel.onM1Csel1Clicked(); break;
                case "onM1NhcHd1Clicked": letra1ViewModel.onM1NhcHd1Clicked(); break;
                case "onM1Ebbo1Clicked": letra1ViewModel.onM1Ebbo1Clicked(); break;
            }
        }
    }
    /**
     * Every listener goes through handleVerButtonClick with an identifier string. That string must
     * match a case in performVerButtonAction, or the click only logs a warning.
     */
    private void bindingVerButtonsForInterAds() {
        if (letra1ViewModel == null) {
            Log.e(TAG, "ViewModel is null in bindingVerButtonsForInterAds. Cannot set listeners.");
            return;
        }
        Log.d(TAG, "Binding 'Ver' buttons for interstitial ads.");

        if (binding.btnnace1 != null) binding.btnnace1.setOnClickListener(v -> handleVerButtonClick("btnnace1"));
        else Log.w(TAG, "btnnace1 not found in binding.");

        if (binding.btnrefran1 != null) binding.btnrefran1.setOnClickListener(v -> handleVerButtonClick("btnrefran1"));
        else Log.w(TAG, "btnrefran1 not found in binding.");

        if (binding.btncsel1 != null) binding.btncsel1.setOnClickListener(v -> handleVerButtonClick("btncsel1"));
        else Log.w(TAG, "btncsel1 not found in binding.");

        if (binding.btnhijoD1 != null) binding.btnhijoD1.setOnClickListener(v -> handleVerButtonClick("btnhijoD1"));
        else Log.w(TAG, "btnhijoD1 not found in binding.");

        if (binding.btnap1 != null) binding.btnap1.setOnClickListener(v -> handleVerButtonClick("btnap1"));
        else Log.w(TAG, "btnap1 not found in binding.");

        if (binding.btnan1 != null) binding.btnan1.setOnClickListener(v -> handleVerButtonClick("btnan1"));
        else Log.w(TAG, "btnan1 not found in binding.");

        if (binding.btnrec1 != null) binding.btnrec1.setOnClickListener(v -> handleVerButtonClick("btnrec1"));
        else Log.w(TAG, "btnrec1 not found in binding.");

        if (binding.btnewe1 != null) binding.btnewe1.setOnClickListener(v -> handleVerButtonClick("btnewe1"));
        else Log.w(TAG, "btnewe1 not found in binding.");

        if (binding.btnebbo1 != null) binding.btnebbo1.setOnClickListener(v -> handleVerButtonClick("btnebbo1"));
        else Log.w(TAG, "btnewe1 not found in binding.");

        if (binding.btnpatakiosha1 != null) binding.btnpatakiosha1.setOnClickListener(view -> {
            handleVerButtonClick("btnpatakiosha1");
        });
        else Log.w(TAG, "btnpatakiosha1 not found in binding.");
    }

    private void configureGlobalAdSettings() {
        // MobileAds.setRequestConfiguration applies to the whole app process, so the empty
        // test-device list covers every later ad request, including the interstitial reloads.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.emptyList()) // Clears any previously set test IDs
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        Log.d(TAG, "Production ads configured. No test device IDs set.");
    }
    private void loadFragmentBannerAds() {
        Log.d(TAG, "Using PRODUCTION Ad Unit IDs.");

        // Each container gets its own unit ID and AdView, stored in a field so onPause, onResume
        // and onDestroyView can reach it. The container is shown now, and the AdView's listener
        // hides it later if the request fails.
        if (binding.adContainer1Fragment != null) {
            fragmentAdView1 = createAndLoadAdView(binding.adContainer1Fragment, AD_UNIT_ID_FRAGMENT_1);
            binding.adContainer1Fragment.setVisibility(View.VISIBLE);
        } else {
            Log.w(TAG, "adContainer1Fragment not found in binding.");
        }

        if (binding.adContainer11Fragment != null) {
            fragmentAdView1_1 = createAndLoadAdView(binding.adContainer11Fragment, AD_UNIT_ID_FRAGMENT_1_1);
            binding.adContainer11Fragment.setVisibility(View.VISIBLE);
        } else {
            Log.w(TAG, "adContainer2Fragment not found in binding.");
        }

        if (binding.adContainerFooter1Fragment != null) {
            fragmentAdViewPie = createAndLoadAdView(binding.adContainerFooter1Fragment, AD_UNIT_ID_FRAGMENT_1_PIE);
            binding.adContainerFooter1Fragment.setVisibility(View.VISIBLE);
        } else {
            Log.w(TAG, "adContainerFooterFragment not found in binding.");
        }
    }
    /**
     * Returns null and leaves the container untouched when the container or the unit ID is
     * missing, with an empty ID counted as missing. The lifecycle methods skip null fields.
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
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.i(TAG, "Ad loaded successfully for unit ID: " + adUnitId);
                // The listener holds this particular container, so each banner shows or hides only
                // its own slot.
                adContainer.setVisibility(View.VISIBLE); // Ensure container is visible when ad loads
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                Log.e(TAG, "Ad failed to load for unit ID: " + adUnitId + ". Error: " + adError.getMessage());
                // Hide the container when the ad fails to load
                adContainer.setVisibility(View.GONE);
            }
        });

        // Clearing the container keeps one AdView per slot, even if this runs again for the same
        // view.
        adContainer.removeAllViews(); // Clear any existing ad views
        adContainer.addView(adView);  // Add the new AdView to the container

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Log.d(TAG, "Ad request initiated for unit ID: " + adUnitId);
        return adView;
    }

    /**
     * Empties and hides all three banner slots. It reads binding without null checks, so it needs
     * a live view.
     */
    private void hideAdContainers() {
        binding.adContainer1Fragment.removeAllViews();
        binding.adContainer1Fragment.setVisibility(View.GONE);
        binding.adContainer11Fragment.removeAllViews();
        binding.adContainer11Fragment.setVisibility(View.GONE);
        binding.adContainerFooter1Fragment.removeAllViews();
        binding.adContainerFooter1Fragment.setVisibility(View.GONE);
        Log.d(TAG, "All ad containers hidden.");
    }

    // --- Lifecycle Methods for AdView ---
    @Override
    public void onPause() {
        // Banners are paused before super.onPause and resumed after super.onResume, which brackets
        // the time the fragment is paused.
        if (fragmentAdView1 != null) {
            fragmentAdView1.pause();
        }
        if (fragmentAdView1_1 != null) {
            fragmentAdView1_1.pause();
        }
        if (fragmentAdViewPie != null) {
            fragmentAdViewPie.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (fragmentAdView1 != null) {
            fragmentAdView1.resume();
        }
        if (fragmentAdView1_1 != null) {

            fragmentAdView1_1.resume();
        }
        if (fragmentAdViewPie != null) {

            fragmentAdViewPie.resume();
        }
    }

    @Override
    public void onDestroyView() {
        // The AdViews are destroyed and nulled before binding is cleared, because they sit inside
        // the binding's containers. Nulling the fields keeps onPause and onResume from touching
        // destroyed ads while the fragment outlives its view. mInterstitialAd is kept, so the next
        // view can still show it.
        if (fragmentAdView1 != null) {

            fragmentAdView1.destroy();
        }
        if (fragmentAdView1_1 != null) {

            fragmentAdView1_1.destroy();
        }
        if (fragmentAdViewPie != null) {

            fragmentAdViewPie.destroy();
        }
        fragmentAdView1 = null;
        fragmentAdView1_1 = null;
        fragmentAdViewPie = null;
        if (binding != null) {
            if (binding.adContainer1Fragment != null) binding.adContainer1Fragment.removeAllViews();
            if (binding.adContainer11Fragment != null) binding.adContainer11Fragment.removeAllViews();
            if (binding.adContainerFooter1Fragment != null) binding.adContainerFooter1Fragment.removeAllViews();
        }
        binding = null;
        adsAttemptedOrLoaded = false;
        super.onDestroyView();
        Log.d(TAG, "onDestroyView: AdViews destroyed and binding set to null.");
    }
}
