/*
 * Holds one fixed string in LiveData, set in the constructor and exposed read-only through getText
 * as LiveData.
 */
package net.bramevo.app.akillisecmen.ui.parti;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PartilerViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public PartilerViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Partiler fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
