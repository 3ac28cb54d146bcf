/*
 * Robolectric tests, run at SDK 35, check the app's generated resource ids, manifest settings and
 * theme colours against the loaded Resources. The app and res fields are built per test instance
 * and shared by every test method. Reflection over R's nested classes drives the id and drawable
 * checks, and both themes go through the assertThemeColours helper.
 */
package com.almelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R stands for one resource type, so R.string fields must resolve to type
    // name "string".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the reflective read takes a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Almelin", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirColours() {
    assertThemeColours(R.style.AppTheme, R.color.activityBackground);
    assertThemeColours(R.style.Theme_App_SplashScreen, R.color.splashscreen_background);
  }

  private void assertThemeColours(int style, int background) {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style's values override anything the fresh theme already holds.
    theme.applyStyle(style, true);
    // Index 0 is windowBackground and index 1 is colorPrimary; an unresolved attribute yields the
    // default 0, which fails the comparison.
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(background, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
  }

  @Test
  public void resourcesLoadByTheirIds() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    for (Class<?> images : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : images.getFields()) {
        assertNotNull(res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Opening and then closing each raw stream proves the resource exists without reading it.
      res.openRawResource(field.getInt(null)).close();
    }
    // An id missing from the resource table must throw rather than return a value.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f11ffff));
  }
}
