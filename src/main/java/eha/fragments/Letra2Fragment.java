/*
 * Shows the details of one Letra. The Letra arrives through the fragment arguments and feeds a
 * Letra2ViewModel built by LetraViewModelFactory. The data-bound layout and a LiveData observer
 * render its content, including a pataki section whose TextViews are built at runtime. Ten "ver"
 * buttons all go through handleVerButtonClick, which shows a full-screen interstitial first on
 * about 30% of clicks and otherwise calls the matching ViewModel action at once. The pending
 * button is kept in currentlyClickedButtonIdentifier so the ad callbacks can finish its action
 * after the ad closes or fails to show. The interstitial loads once the Mobile Ads SDK initializes
 * and reloads after each use, while three banners are created per view and paused, resumed and
 * destroyed with the fragment's lifecycle.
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
import eha.activity_od_demo.databinding.FragmentLetra2Binding;
import eha.princ.Letra;
import eha.viewmodel.Letra2ViewModel;
import eha.viewmodel.LetraViewModelFactory;

import java.util.Collections;
import java.util.Random;

public class Letra2Fragment extends Fragment {
    /**
     * Bundle key under which newInstance stores the Letra and onCreate reads it back, so both
     * sides must use this same key.
     */
    public static final String ARG_BASE_LETRA_DATA = "arg_base_letra_data";
    private static final String TAG = "Letra2Fragment";

    private FragmentLetra2Binding binding;
    private Letra2ViewModel letra2ViewModel;
    private Letra currentLetraInFragment;
    private String INTERSTITIAL_AD_UNIT_ID_02;
    private String AD_UNIT_ID_FRAGMENT_2;
    private String AD_UNIT_ID_FRAGMENT_2_2;
    private String AD_UNIT_ID_FRAGMENT_2_PIE;

    private String TEST_INTERSTITIAL_AD_UNIT_ID;
    private String TEST_BANNER_AD_UNIT_ID;

    /**
     * Guards the one-time banner load and button wiring in onViewCreated; onDestroyView resets it
     * to false so a recreated view loads banners and sets click listeners again.
     */
    private boolean adsAttemptedOrLoaded = false;
    private AdView fragmentAdView2;
    private AdView fragmentAdView2_2;
    private AdView fragmentAdViewPie;
    /**
     * Holds at most one ready interstitial; it is set when a load succeeds and cleared to null
     * after the ad is dismissed or fails to show, so each show needs a fresh load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * True while an InterstitialAd.load request is in flight, so loadInterstitialAd does not start
     * a second request before the first callback arrives.
     */
    private boolean isInterstitialLoading = false;
    /**
     * Button whose action is waiting on the interstitial; the ad callbacks or the no-ad fallback
     * in showInterstitialAd run it and then clear it to null.
     */
    private String currentlyClickedButtonIdentifier = null;
    private LinearLayout lyPatakioshaTxt2Container;
    private ImageButton btnShowM2Ptk2;
    /**
     * Source of the 0 to 99 draw that decides whether a click shows an interstitial.
     */
    private final Random random = new Random();

    public static Letra2Fragment newInstance(Letra letra) {
        Letra2Fragment fragment = new Letra2Fragment();
        Bundle args = new Bundle();
        // The Letra goes into the arguments Bundle as a Serializable, so it survives fragment
        // recreation and is read back in onCreate instead of being set on a field here.
        args.putSerializable(ARG_BASE_LETRA_DATA, letra);
        fragment.setArguments(args);
        Log.d(TAG, "Letra2: newInstance called. Letra passed via arguments: " + (letra != null ? letra.getLetra_name() : "null"));
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, currentLetraInFragment stays null and that null is passed on to the
        // ViewModel factory.
        if (getArguments() != null) {
            currentLetraInFragment = (Letra) getArguments().getSerializable(ARG_BASE_LETRA_DATA);
            if (currentLetraInFragment != null) {
                Log.d(TAG, "Letra2: Current Letra Name from args: " + currentLetraInFragment.getLetra_name());
            }
        }

        LetraViewModelFactory factory = new LetraViewModelFactory(requireActivity().getApplication(), currentLetraInFragment);
        // The ViewModel is scoped to this fragment, and ViewModelProvider uses the factory only
        // when no Letra2ViewModel exists yet. After a configuration change, the existing instance
        // and its Letra are reused, but init is still called again.
        letra2ViewModel = new ViewModelProvider(this, factory).get(Letra2ViewModel.class);
        letra2ViewModel.init();

        // Ad unit IDs are read from string resources here, before any view exists, because the
        // banner setup and the interstitial load read these fields later.
        INTERSTITIAL_AD_UNIT_ID_02 = getString(R.string.interstitial_ad_unit_id02);
        AD_UNIT_ID_FRAGMENT_2 = getString(R.string.ad_unit_id_fragment_2);
        AD_UNIT_ID_FRAGMENT_2_2 = getString(R.string.ad_unit_id_fragment_2_2);
        AD_UNIT_ID_FRAGMENT_2_PIE = getString(R.string.ad_unit_id_fragment_2_pie);
        TEST_INTERSTITIAL_AD_UNIT_ID = getString(R.string.interstitial_ad_unit_id_test);
        TEST_BANNER_AD_UNIT_ID = getString(R.string.banner_ad_unit_id_test);

        // Initialize Mobile Ads SDK
        MobileAds.initialize(requireContext(), initializationStatus -> {
            Log.d(TAG, "Mobile Ads SDK Initialized. Status: " + initializationStatus.getAdapterStatusMap());
            loadInterstitialAd(); // Load interstitial after SDK is initialized
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentLetra2Binding.inflate(inflater, container, false);
        binding.setViewModel(letra2ViewModel);
        // Using the view's lifecycle owner rather than the fragment's stops LiveData in layout
        // expressions from updating once the view is destroyed while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        Log.d(TAG, "Letra2: onCreateView: Binding, ViewModel, and LifecycleOwner set.");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Ad Setup
        if (!adsAttemptedOrLoaded) {
            Log.i(TAG, "Ads are enabled (Data.ADS == 2). Attempting to load ads.");
            configureGlobalAdSettings();
            loadFragmentBannerAds();
            bindingVerButtonsForInterAds();
            adsAttemptedOrLoaded = true;
        }

        // Pataki Container Setup
        lyPatakioshaTxt2Container = view.findViewById(R.id.ly_patakiosha_txt2);

        // Observe m2_ptk2 LiveData to dynamically add Pataki content
        letra2ViewModel.getM2Ptk2().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String patakiText) {
                Log.d(TAG, "m2_ptk2 LiveData changed. Received text: " + (patakiText != null ? "'" + patakiText + "'" : "null"));

                // The exact text "Error loading data." (any case) is replaced by a user-facing
                // error message. Null, empty or whitespace-only text clears and hides the container.
                if (patakiText != null && !patakiText.trim().isEmpty() && !patakiText.equalsIgnoreCase("Error loading data.")) {
                    addPatakies(patakiText);
                    binding.lyPatakioshaTxt2.setVisibility(View.VISIBLE);
                } else if (patakiText != null && patakiText.equalsIgnoreCase("Error loading data.")) {
                    // The error message goes through addPatakies like normal text, so it replaces
                    // any earlier pataki.
                    addPatakies("Error: No se pudo cargar el Patakí.");
                    binding.lyPatakioshaTxt2.setVisibility(View.VISIBLE);
                } else {
                    Log.d(TAG, "Pataki text is null or empty. Clearing previous patakis and hiding container.");
                    binding.lyPatakioshaTxt2.removeAllViews();
                    binding.lyPatakioshaTxt2.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Replaces whatever pataki views are present with a single non-bold TextView for the given
     * text. The TextView is added through addPatakiTextView into lyPatakioshaTxt2Container, the
     * view looked up by id ly_patakiosha_txt2 in onViewCreated.
     */
    private void addPatakies(String text) {
        if (binding.lyPatakioshaTxt2 == null) {
            Log.e(TAG, "lyPatakioshaTxt2 container not found in binding!");
            return;
        }
        // Clearing first means each LiveData update replaces the previous text instead of
        // appending another TextView below it.
        binding.lyPatakioshaTxt2.removeAllViews();

        // Text made only of whitespace adds nothing and hides the container.
        if (text != null && !text.trim().isEmpty()) {
            addPatakiTextView(text, false);
            binding.lyPatakioshaTxt2.setVisibility(View.VISIBLE);
            Log.d(TAG, "Added pataki text to lyPatakioshaTxt2.");
        } else {
            Log.d(TAG, "Pataki text is empty, nothing to add.");
            binding.lyPatakioshaTxt2.setVisibility(View.GONE);
        }
    }
    private void addPatakies2() {
        if (lyPatakioshaTxt2Container == null) return;

        addPatakiTextView("This is the first pataki text.", false);
        addPatakiTextView("This is a second pataki, perhaps bolded.", true);

        lyPatakioshaTxt2Container.setVisibility(View.VISIBLE);
    }

    /**
     * Builds one TextView in black and appends it to the pataki container. It returns without
     * adding anything if the fragment is detached or the container has not been looked up yet.
     */
    private void addPatakiTextView(String patakiText, boolean isBold) {
        if (getContext() == null || lyPatakioshaTxt2Container == null) return;

        TextView patakiTextView = new TextView(getContext());
        patakiTextView.setText(patakiText);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );

        // getDimension returns the resource in pixels while setTextSize(float) expects sp, so the
        // pixel value is divided by screen density. For example, 36 px at density 3.0 gives 12,
        // which setTextSize then scales by the user's font scale.
        float textSizeInPixels = getResources().getDimension(R.dimen.dd_text_size);
        float density = getResources().getDisplayMetrics().density;
        float textSizeInSp = textSizeInPixels / density;

        patakiTextView.setTextSize(textSizeInSp);
        patakiTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));

        if (isBold) {
            // Passing the current typeface keeps its font family and changes only the style to
            // bold.
            patakiTextView.setTypeface(patakiTextView.getTypeface(), android.graphics.Typeface.BOLD);
        }

        lyPatakioshaTxt2Container.addView(patakiTextView);
    }

    private void handleVerButtonClick(String buttonIdentifier) {
        Log.d(TAG, "'" + buttonIdentifier + "' clicked.");
        // The button is recorded first so every later path, with or without an ad, can tell which
        // action to run.
        this.currentlyClickedButtonIdentifier = buttonIdentifier;

        int probability = 30; // 30% chance to show an ad
        // nextInt(100) yields 0 to 99, so 30 of the 100 values take this branch: a draw of 29
        // shows an ad, while a draw of 30 runs the action at once.
        if (random.nextInt(100) < probability) {
            // Show ad (showInterstitialAd falls back to the action if no ad is loaded)
            showInterstitialAd();
            // performVerButtonAction will be called after the ad is dismissed (in FullScreenContentCallback)
        } else {
            // Do not show ad, perform the action directly
            Log.d(TAG, "Interstitial ad not shown (either disabled, probability check failed, or not loaded).");
            performVerButtonAction(buttonIdentifier);
        }
    }


    /**
     * Starts at most one interstitial load at a time and skips when an ad is already waiting.
     * Success stores the ad and attaches its callbacks; failure leaves mInterstitialAd null so the
     * next call from showInterstitialAd or an ad callback tries again.
     */
    private void loadInterstitialAd() {
        if (mInterstitialAd != null || isInterstitialLoading || getContext() == null) {
            Log.d(TAG, "Interstitial ad already loaded, loading, or context is null. Skipping load.");
            return;
        }

        // Set before calling load so a second call that arrives before either callback sees the
        // request as pending.
        isInterstitialLoading = true;
        AdRequest adRequest = new AdRequest.Builder().build();

        Log.d(TAG, "Loading Interstitial Ad with Unit ID: " + INTERSTITIAL_AD_UNIT_ID_02);

        InterstitialAd.load(getContext(), INTERSTITIAL_AD_UNIT_ID_02, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        isInterstitialLoading = false;
                        Log.i(TAG, "Interstitial Ad loaded successfully.");
                        // Callbacks are attached as soon as the ad arrives, because the pending
                        // button action is run only from these callbacks after a show.
                        setupInterstitialAdCallback();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.e(TAG, "Interstitial Ad failed to load: " + loadAdError.getMessage());
                        mInterstitialAd = null;
                        isInterstitialLoading = false;
                    }
                });
    }

    /**
     * Dismissal and show failure both clear the ad, request the next one and then run the pending
     * button action. This way the clicked action still runs whether the ad was watched or failed
     * to appear.
     */
    private void setupInterstitialAdCallback() {
        if (mInterstitialAd == null) return;

        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                Log.d(TAG, "Interstitial Ad was clicked.");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d(TAG, "Interstitial Ad was dismissed.");
                // Cleared before reloading, because loadInterstitialAd skips loading while
                // mInterstitialAd is non-null.
                mInterstitialAd = null;
                loadInterstitialAd(); // Pre-load the next ad
                // After dismissing the ad, perform the originally intended action.
                if (currentlyClickedButtonIdentifier != null) {
                    performVerButtonAction(currentlyClickedButtonIdentifier);
                    // Clearing keeps the same action from running a second time on a later
                    // callback.
                    currentlyClickedButtonIdentifier = null; // Clear after use
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                Log.e(TAG, "Interstitial Ad failed to show: " + adError.getMessage());
                mInterstitialAd = null;
                loadInterstitialAd(); // Attempt to load again
                // If the ad fails to show, still perform the action that was clicked.
                if (currentlyClickedButtonIdentifier != null) {
                    performVerButtonAction(currentlyClickedButtonIdentifier);
                    currentlyClickedButtonIdentifier = null; // Clear after use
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

    /**
     * Falls back to requesting a fresh ad and running the pending action directly when no ad is
     * ready or the fragment has no activity, so the click is not lost.
     */
    private void showInterstitialAd() {
        FragmentActivity activity = getActivity();
        if (mInterstitialAd != null && activity != null) {
            Log.d(TAG, "Attempting to show Interstitial Ad.");
            // The pending action is not run here; it waits for onAdDismissedFullScreenContent or
            // onAdFailedToShowFullScreenContent.
            mInterstitialAd.show(activity);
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
     * Performs the specific "ver" action based on the button identifier
     * by calling the appropriate method in the ViewModel.
     */
    private void performVerButtonAction(String buttonIdentifier) {
        Log.d(TAG, "Performing action for: " + buttonIdentifier);
        if (letra2ViewModel == null) {
            Log.e(TAG, "ViewModel is null in performVerButtonAction. Cannot perform action.");
            return;
        }

        // Identifiers are the literals set in bindingVerButtonsForInterAds. Callers pass only
        // non-null values, and a null would throw NullPointerException in a string switch.
        switch (buttonIdentifier) {
            case "btnnace2":
                letra2ViewModel.onM2Nace2Clicked();
                break;
            case "btnrefran2":
                letra2ViewModel.onM2Refran2Clicked();
                break;
            case "btncsel2":
                letra2ViewModel.onM2Csel2Clicked();
                break;
            case "btnhijoD2":
                letra2ViewModel.onM2NhcHd2Clicked();
                break;
            case "btnap2":
                letra2ViewModel.onM2Ap2Clicked();
                break;
            case "btnan2":
                letra2ViewModel.onM2An2Clicked();
                break;
            case "btnrec2":
                letra2ViewModel.onM2Rec2Clicked();
                break;
            case "btnewe2":
                letra2ViewModel.onM2Ewe2Clicked();
                break;
            case "btnebbo2":
                letra2ViewModel.onM2Ebbo2Clicked();
                break;
            case "btnpatakiosha2":
                letra2ViewModel.onM2Ptk2Clicked();
                break;
            default:
                // An identifier without a case only logs a warning, so a new button needs both a
                // listener there and a case here.
                Log.w(TAG, "No specific action defined for identifier: " + buttonIdentifier);
                break;
        }
    }

    private void bindingVerButtonsForInterAds() {
        if (letra2ViewModel == null) {
            Log.e(TAG, "ViewModel is null in bindingVerButtonsForInterAds. Cannot set listeners.");
            return;
        }
        Log.d(TAG, "Binding 'Ver' buttons for interstitial ads.");

        if (binding.btnnace2 != null) {
            // Each listener passes a fixed string instead of acting directly, so every ver click
            // goes through the interstitial decision in handleVerButtonClick.
            binding.btnnace2.setOnClickListener(v -> handleVerButtonClick("btnnace2"));
        } else {
            Log.w(TAG, "btnnace2 not found in binding.");
        }

        if (binding.btnrefran2 != null) {
            binding.btnrefran2.setOnClickListener(v -> handleVerButtonClick("btnrefran2"));
        } else {
            Log.w(TAG, "btnrefran2 not found in binding.");
        }

        if (binding.btncsel2 != null) {
            binding.btncsel2.setOnClickListener(v -> handleVerButtonClick("btncsel2"));
        } else {
            Log.w(TAG, "btncsel2 not found in binding.");
        }

        if (binding.btnhijoD2 != null) {
            binding.btnhijoD2.setOnClickListener(v -> handleVerButtonClick("btnhijoD2"));
        } else {
            Log.w(TAG, "btnhijoD2 not found in binding.");
        }

        if (binding.btnap2 != null) {
            binding.btnap2.setOnClickListener(v -> handleVerButtonClick("btnap2"));
        } else {
            Log.w(TAG, "btnap2 not found in binding.");
        }

        if (binding.btnan2 != null) {
            binding.btnan2.setOnClickListener(v -> handleVerButtonClick("btnan2"));
        } else {
            Log.w(TAG, "btnan2 not found in binding.");
        }

        if (binding.btnrec2 != null) {
            binding.btnrec2.setOnClickListener(v -> handleVerButtonClick("btnrec2"));
        } else {
            Log.w(TAG, "btnrec2 not found in binding.");
        }

        if (binding.btnewe2 != null) {
            binding.btnewe2.setOnClickListener(v -> handleVerButtonClick("btnewe2"));
        } else {
            Log.w(TAG, "btnewe2 not found in binding.");
        }

        if (binding.btnebbo2 != null) {
            binding.btnebbo2.setOnClickListener(v -> handleVerButtonClick("btnebbo2"));
        } else {
            Log.w(TAG, "btnebbo2 not found in binding.");
        }

        if (binding.btnpatakiosha2 != null) {
            binding.btnpatakiosha2.setOnClickListener(v -> handleVerButtonClick("btnpatakiosha2"));
        } else {
            Log.w(TAG, "btnpatakiosha2 not found in binding.");
        }
    }

    // --- Ad Management Methods ---

    private void configureGlobalAdSettings() {
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.emptyList())
                .build();
        // An empty test-device list registers no device for test ads, and
        // MobileAds.setRequestConfiguration applies app-wide rather than to this fragment alone.
        MobileAds.setRequestConfiguration(requestConfiguration);
        Log.d(TAG, "Production ads configured. No test device IDs set.");

    }

    private void loadFragmentBannerAds() {
        Log.d(TAG, "Using PRODUCTION Ad Unit IDs.");


        if (binding.adContainer2Fragment != null) {
            // Each container is made visible right away and hidden again by the AdListener if its
            // banner fails to load. A null return for an empty unit ID leaves the field null, so
            // the pause, resume and destroy calls skip that banner.
            fragmentAdView2 = createAndLoadAdView(binding.adContainer2Fragment, AD_UNIT_ID_FRAGMENT_2);
            binding.adContainer2Fragment.setVisibility(View.VISIBLE);
        } else {
            Log.w(TAG, "adContainer2Fragment not found in binding.");
        }
        if (binding.adContainer22Fragment != null) {
            fragmentAdView2_2 = createAndLoadAdView(binding.adContainer22Fragment, AD_UNIT_ID_FRAGMENT_2_2);
            binding.adContainer22Fragment.setVisibility(View.VISIBLE);
        } else {
            Log.w(TAG, "adContainer22Fragment not found in binding.");
        }
        if (binding.adContainerFooter2Fragment != null) {
            fragmentAdViewPie = createAndLoadAdView(binding.adContainerFooter2Fragment, AD_UNIT_ID_FRAGMENT_2_PIE);
            binding.adContainerFooter2Fragment.setVisibility(View.VISIBLE);
        } else {
            Log.w(TAG, "adContainerFooterFragment not found in binding.");
        }
    }

    /**
     * Builds a standard BANNER AdView with a listener that shows the container on load and hides
     * it on failure, places it in the container and starts the request. It returns the AdView so
     * the lifecycle methods can pause, resume and destroy it.
     */
    private AdView createAndLoadAdView(@NonNull LinearLayout adContainer, String adUnitId) {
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
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.e(TAG, "Ad failed to load for unit ID: " + adUnitId + ". Error: " + loadAdError.getMessage());
                adContainer.setVisibility(View.GONE);
            }
        });

        // Removing earlier children keeps exactly one banner per container when this runs again
        // for a recreated view.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        Log.d(TAG, "Ad request initiated for unit ID: " + adUnitId);
        return adView;
    }

    private void hideAdContainers() {
        binding.adContainer2Fragment.removeAllViews();
        binding.adContainer2Fragment.setVisibility(View.GONE);
        binding.adContainer22Fragment.removeAllViews();
        binding.adContainer22Fragment.setVisibility(View.GONE);
        binding.adContainerFooter2Fragment.removeAllViews();
        binding.adContainerFooter2Fragment.setVisibility(View.GONE);
        Log.d(TAG, "All ad containers hidden.");
    }

    // --- Fragment Lifecycle Methods for AdView ---

    @Override
    public void onPause() {
        // Banners are paused before the superclass call and resumed after it, so they stop as the
        // fragment leaves the foreground and restart only once it is back.
        if (fragmentAdView2 != null) fragmentAdView2.pause();
        if (fragmentAdView2_2 != null) fragmentAdView2_2.pause();
        if (fragmentAdViewPie != null) fragmentAdViewPie.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (fragmentAdView2 != null) fragmentAdView2.resume();
        if (fragmentAdView2_2 != null) fragmentAdView2_2.resume();
        if (fragmentAdViewPie != null) fragmentAdViewPie.resume();
    }

    @Override
    public void onDestroyView() {
        // AdViews are destroyed here rather than in onDestroy because they live in the view
        // hierarchy being torn down. Nulling the fields afterwards makes onPause and onResume skip
        // them until a new view creates banners.
        if (fragmentAdView2 != null) {
            fragmentAdView2.destroy();
        }
        if (fragmentAdView2_2 != null) {
            fragmentAdView2_2.destroy();
        }
        if (fragmentAdViewPie != null) {
            fragmentAdViewPie.destroy();
        }
        fragmentAdView2 = null;
        fragmentAdView2_2 = null;
        fragmentAdViewPie = null;

        if (binding != null) {
            if (binding.adContainer2Fragment != null) {
                binding.adContainer2Fragment.removeAllViews();
            }
            if (binding.adContainer22Fragment != null) {
                binding.adContainer22Fragment.removeAllViews();
            }
            if (binding.adContainerFooter2Fragment != null) {
                binding.adContainerFooter2Fragment.removeAllViews();
            }
        }
        // binding is dropped so the fragment keeps no reference to the destroyed views while it
        // stays alive, for example on the back stack.
        binding = null;
        // Resetting the flag makes onViewCreated load banners and wire the buttons again for the
        // next view.
        adsAttemptedOrLoaded = false;
        super.onDestroyView();
        Log.d(TAG, "onDestroyView: AdViews destroyed and binding set to null.");
    }
}
