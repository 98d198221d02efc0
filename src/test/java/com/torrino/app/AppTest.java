/*
 * Checks the app's resources and manifest wiring under Robolectric against the app's real
 * resources. One test walks every generated resource id and loads each value, so a broken or empty
 * resource fails. The other two follow the launch path: the manifest gives MainActivity the splash
 * theme, and the activity must then switch to AppTheme. The splash test then takes that theme's
 * window background apart layer by layer.
 */
package com.torrino.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed to read the id.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, kind, res.getResourceTypeName(id));
        // Generated style fields use underscores where the resource name has dots, so the field
        // Theme_App_SplashScreen is expected to resolve to Theme.App.SplashScreen.
        assertEquals(kind.equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        switch (kind) {
          case "color": res.getColor(id, null); break;
          // Besides resolving, a string resource must not be empty.
          case "string": assertTrue(name, !res.getString(id).isEmpty()); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // read() returns -1 on an empty stream, so each raw resource must hold at least one
              // byte.
              assertTrue(name, in.read() >= 0);
            }
            break;
          default:
        }
      }
    }
  }

  @Test
  public void launcherOpensMainActivity() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.torrino.app");
    // The class named by the launcher intent is built, not MainActivity directly, so the test
    // fails if the manifest points the launcher elsewhere; setup() takes it through create, start
    // and resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    assertTrue(activity instanceof MainActivity);
    // Proves the setTheme call in onCreate replaced the manifest's splash theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(res.getColor(R.color.colorPrimary, null), activity.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }

  @Test
  public void splashThemeShowsSplashscreenLayers() throws Exception {
    // Reads the theme the manifest declares for MainActivity, which is the one shown before
    // onCreate runs.
    int theme = context.getPackageManager()
        .getActivityInfo(new ComponentName(context, MainActivity.class), 0).getThemeResource();
    assertEquals(R.style.Theme_App_SplashScreen, theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(theme, true);
    LayerDrawable layers = (LayerDrawable) splash
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
    // Layer 0 must be a plain color and layer 1 the splash image, in that order.
    assertEquals(2, layers.getNumberOfLayers());
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) layers.getDrawable(0)).getColor());
    assertEquals(R.drawable.splashscreen_image,
        Shadows.shadowOf(layers.getDrawable(1)).getCreatedFromResId());
  }
}
