/*
 * Robolectric tests check the app's compiled resources against fixed expectations: the manifest's
 * label, icons and theme, that every generated R id maps back to its own type and name, which
 * colours the two themes resolve, the dev server host and port, and that each drawable, mipmap and
 * raw entry opens. All tests share one Resources taken from the Robolectric application.
 */
package com.zalronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void startsWithNameIconAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("Zalronia", res.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Style field names hold underscores where the style names hold dots, so
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen; other types keep
        // underscores.
        var name = field.getName().replace('_', type == R.style.class ? '.' : '_');
        assertEquals("com.zalronia.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    // No resource may exist at the id directly after activityBackground.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.activityBackground + 1));
  }

  @Test
  public void themesGiveTheAppColours() {
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
    var app = res.newTheme().obtainStyledAttributes(R.style.AppTheme, attrs);
    var splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
    // Index 0 is windowBackground and 1 is colorPrimary, following attrs; an unset attribute
    // yields the default 0.
    assertEquals(R.color.activityBackground, app.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, splash.getResourceId(1, 0));
  }

  @Test
  public void devServerSettingsPointAtThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledArtAndFilesOpen() throws Exception {
    for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (var field : type.getFields()) {
        // A missing or unreadable entry throws here and fails the test.
        res.openRawResource(field.getInt(null)).close();
      }
    }
  }
}
