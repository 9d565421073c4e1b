/*
 * Holds a constant label string in LiveData, set once in the constructor, and getText hands it out
 * as read-only LiveData for observers.
 */
package net.bramevo.app.akillisecmen.ui.mv;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MvPusulaOrnekViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public MvPusulaOrnekViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Mv pusula ornek fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
