/*
 * Checks under Robolectric that a GCM receive broadcast starts GcmIntentService, and that handling
 * that intent logs its extras and leaves the latest wake lock released.
 */
package me.welretor.jenkinsuserconference2015;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmIntentServiceTest {
  @Test
  public void messageIsLoggedAndWakeLockReleased() {
    Application app = RuntimeEnvironment.getApplication();
    app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
        .addCategory(app.getPackageName()).putExtra("message", "hi"), null);
    // Idling the main looper delivers the pending broadcast, so the started service can be read
    // afterwards.
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
    // Handles the very intent that was started, so the wake lock can be released.
    Robolectric.setupService(GcmIntentService.class).onHandleIntent(started);
    assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    assertTrue(ShadowLog.getLogsForTag("GcmIntentService").toString().contains("message=hi"));
  }
}
