/*
 * On each broadcast it receives, schedules a repeating wake-up alarm that starts the Servis
 * service, first ten minutes from now and then every fifteen minutes.
 */
package com.talrovo.bestfarming;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class BootReceiver extends BroadcastReceiver {
    Intent intent;
    PendingIntent pintent;
    @Override
    public void onReceive(Context context, Intent intent2) {
Calendar cal=Calendar.getInstance();
cal.setTimeInMillis(System.currentTimeMillis());
// A broadcast at 12:00 gives a first start at 12:10.
cal.add(cal.MINUTE,10);
        intent=new Intent(context, Servis.class);
        // The same request code and intent each time reuse one PendingIntent, so a later call
        // replaces the earlier alarm instead of adding another.
        pintent=PendingIntent.getService(context,0,intent,0);
        AlarmManager alarm=(AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        //1 hour =3600000 , 15 minute=900000
        alarm.setRepeating(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(),AlarmManager.INTERVAL_FIFTEEN_MINUTES,pintent);
    }
}
