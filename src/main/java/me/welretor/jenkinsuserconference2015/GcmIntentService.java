package me.welretor.jenkinsuserconference2015;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * This {@code IntentService} does the actual processing of the GCM message
 * that {@code GcmBroadcastReceiver} hands to it, then releases the receiver's
 * wake lock.
 */
public class GcmIntentService extends IntentService {
  public GcmIntentService() {
    super("GcmIntentService");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    Bundle extras = intent.getExtras();
    // size() unparcels the extras, so their values show.
    Log.d("GcmIntentService", "Received " + extras.size() + " extras: " + extras);
    GcmBroadcastReceiver.completeWakefulIntent(intent);
  }
}
