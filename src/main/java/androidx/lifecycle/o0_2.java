package androidx.lifecycle;

import database.MessageDatabaseHelper;

/**
 * A name the shrinker gave several of the app's small parts, picked by the id: DeviceInfoThread's duplicate
 * check (id 24, whose lookup is i) and the view model's owner argument (id 26).
 */
public final class o0_2 {
    public final int id;

    public o0_2(int id) {
        this.id = id;
    }

    /** The message already stored with this payload, or null when none is. */
    public static String i(String payload) {
        return MessageDatabaseHelper.findMessage(payload);
    }
}
