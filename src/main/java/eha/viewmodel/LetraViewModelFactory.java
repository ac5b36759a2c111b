/*
 * Creates the letra view models for ViewModelProvider, passing each one the Application and Letra
 * that were captured when the factory was constructed.
 */
package eha.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import eha.princ.Letra;

public class LetraViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final Letra currentLetra;

    public LetraViewModelFactory(Application application, Letra currentLetra) {
        this.application = application;
        this.currentLetra = currentLetra;
    }

    /**
     * The branches are tried in order, and isAssignableFrom also accepts supertypes. A requested
     * class that more than one view model is assignable to is therefore answered by the first
     * matching branch, and an unmatched class throws IllegalArgumentException.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")  // SuppressWarnings para evitar warnings de "unchecked cast"
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(Letra1ViewModel.class)) {
            return (T) new Letra1ViewModel(application, currentLetra);
        } else if (modelClass.isAssignableFrom(Letra2ViewModel.class)) {
            return (T) new Letra2ViewModel(application, currentLetra);
        } else if (modelClass.isAssignableFrom(Letra3ViewModel.class)) {
            return (T) new Letra3ViewModel(application, currentLetra);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
    }
}
