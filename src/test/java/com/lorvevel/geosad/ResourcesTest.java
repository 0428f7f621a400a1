/*
 * Checks under Robolectric, with SDK 35, that the app's built resources hang together. The
 * manifest's label, icon and theme must match their R entries, and the app and splash themes must
 * resolve the expected colours and drawables. Every id in each nested R class must map back to a
 * resource of the same type and name that loads.
 */
package com.lorvevel.geosad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColoursAndDrawables() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Values come back in the order asked for, so index 0 is the colour and index 1 the drawable;
    // the default 0 makes a missing attribute fail.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    // Forcing the splash style onto the same theme layers it over AppTheme, overriding any
    // attributes both define.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
  }

  @Test
  public void everyIdNamesAResourceOfItsTypeAndNameThatLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names appear as underscores in R fields, so "Theme.App.SplashScreen"
        // matches Theme_App_SplashScreen.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Types not listed here, such as style, get only the type and name checks.
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "string": assertNotNull(name, res.getString(id)); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Reading one byte proves the stream opens; an empty file returns -1 without failing.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
        }
      }
    }
  }
}
