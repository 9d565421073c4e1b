package net.bramevo.app.akillisecmen.ui.gen;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds one LiveData string whose starting value is set in the constructor. BegenFragment observes
 * it and copies it into a text view.
 */
public class BegenViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public BegenViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
