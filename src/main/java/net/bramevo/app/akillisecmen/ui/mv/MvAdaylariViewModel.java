/*
 * Holds a fixed label string in LiveData, set once in the constructor, and getText exposes it as
 * read-only LiveData to observers.
 */
package net.bramevo.app.akillisecmen.ui.mv;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MvAdaylariViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public MvAdaylariViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Mv adayları fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
