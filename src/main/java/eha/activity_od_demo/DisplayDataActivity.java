package eha.activity_od_demo;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import eha.fragments.Letra1Fragment;
import eha.fragments.Letra2Fragment;
import eha.fragments.Letra3Fragment;
import eha.func.Data;
import eha.princ.Letra;

/**
 * The app's start: two spinners choose letra 1 and letra 2, and a row of three tabs shows the
 * readings of the chosen sign in main_container.
 */
public class DisplayDataActivity extends FragmentActivity {

    private Spinner spinner1, spinner2;
    private Letra letra;
    private int shownTab = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Entering through here opens the session that DataRepository requires.
        Data.SCR = 1;
        setContentView(R.layout.activity_display_data1);

        spinner1 = findViewById(R.id.spinner1);
        spinner2 = findViewById(R.id.spinner2);
        AdapterView.OnItemSelectedListener onLetra = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                setLetra();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        spinner1.setOnItemSelectedListener(onLetra);
        spinner2.setOnItemSelectedListener(onLetra);
        setLetra();

        ViewGroup tabs = findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            final int tab = i + 1;
            tabs.getChildAt(i).setOnClickListener(v -> showTab(tab));
        }
    }

    /**
     * The spinners list letras 1..16 in order, so a position is its letra less one. An open tab is
     * shown again for the new sign.
     */
    private void setLetra() {
        letra = new Letra();
        letra.setLetra(spinner1.getSelectedItemPosition() + 1, spinner2.getSelectedItemPosition() + 1);
        setTitle(letra.getTitle());
        if (shownTab > 0) showTab(shownTab);
    }

    public Letra getLetra() {
        return letra;
    }

    /**
     * Tabs 1..3 get their fragments for the chosen letra in main_container.
     */
    private void showTab(int tab) {
        Fragment fragment;
        switch (tab) {
            case 1:
                fragment = Letra1Fragment.newInstance(letra);
                break;
            case 2:
                fragment = Letra2Fragment.newInstance(letra);
                break;
            default:
                fragment = Letra3Fragment.newInstance(letra);
        }
        shownTab = tab;
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }
}
