package net.bramevo.app.akillisecmen.bolge;

/**
 * One row of the region list: its id (the position in SecimBolgesi.mSecimBolgeleri) and the region.
 */
public class SecimBolgesiListItem {
    public final int mId;
    public final SecimBolgesi mObj;

    public SecimBolgesiListItem(int id, SecimBolgesi obj) {
        mId = id;
        mObj = obj;
    }
}
