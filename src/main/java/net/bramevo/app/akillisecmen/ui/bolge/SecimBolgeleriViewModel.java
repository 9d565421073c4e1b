/*
 * Holds one LiveData string that the constructor sets to a fixed text. getText exposes it
 * read-only.
 */
package net.bramevo.app.akillisecmen.ui.bolge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SecimBolgeleriViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public SecimBolgeleriViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("SEcim bolgeleri fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
