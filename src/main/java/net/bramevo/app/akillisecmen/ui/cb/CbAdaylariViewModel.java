/*
 * Wraps a single LiveData string, given a fixed starting text in the constructor, and exposes it
 * only as read-only LiveData.
 */
package net.bramevo.app.akillisecmen.ui.cb;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CbAdaylariViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public CbAdaylariViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Cb adayları fragment");
    }


    public LiveData<String> getText() {
        return mText;
    }
}
