package net.bramevo.app.akillisecmen.ui.gen;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds one MutableLiveData string, given a fixed starting text in the constructor. getText
 * returns it read-only.
 */
public class IletisimViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public IletisimViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("İletişim fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
