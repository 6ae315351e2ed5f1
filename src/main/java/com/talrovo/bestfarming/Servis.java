/*
 * Declares an Android service with no work of its own.
 */
package com.talrovo.bestfarming;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class Servis extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no interface to call.
        return null;
    }
}
