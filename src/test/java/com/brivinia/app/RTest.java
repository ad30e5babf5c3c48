/*
 * Robolectric tests that check the generated resource IDs, the application's label, icon and
 * theme, and the splash theme against the packaged resources. Every test reads from the same
 * application Context, so their order does not matter.
 */
package com.brivinia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    // Each nested class of R holds one resource type, so its simple name must match the type name
    // reported for every ID it declares.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names with dots become fields with underscores, such as Theme.App.SplashScreen
        // as Theme_App_SplashScreen, so the replace lets the two names compare equal.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void applicationHasItsLabelIconThemeAndPort() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("App", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeGivesItsBackgroundOverAppTheme() {
    Resources.Theme theme = context.getResources().newTheme();
    // Passing true lets the splash style's attributes replace any values already on the theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {
      android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // If the theme lacks an attribute, getColor returns the default 0, so the check fails unless
    // the expected color is itself 0.
    assertEquals(context.getColor(R.color.colorPrimary), values.getColor(0, 0));
    assertEquals(context.getColor(R.color.splashscreen_background), values.getColor(1, 0));
  }
}
