/*
 * Checks, under Robolectric's simulated Android runtime, that the application's package name,
 * label and theme match the build's generated constants.
 */
package com.Syvinix.boardcricket;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsIdentityAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // Compares resource ids, not resolved text, so changing the app name's wording still passes.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }
}
