/*
 * Runs under Robolectric and checks that the application context reports the build's application
 * ID and resolves color, string and drawable resources to fixed expected values.
 */
package com.Vallanex.HeroDefense;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import io.thebackend.unity.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Set per test instance from Robolectric's application.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startedAppIsBuildConfigPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void resourcesResolveAtRIds() {
    // The literal is compared to the packed int color.
    assertEquals(0xFF224488, app.getColor(R.color.top_color));
    assertEquals("HeroDefense", app.getString(R.string.app_name));
    // Checks the drawable's reported intrinsic width, not its pixels.
    assertEquals(1, app.getDrawable(R.drawable.notification).getIntrinsicWidth());
  }
}
