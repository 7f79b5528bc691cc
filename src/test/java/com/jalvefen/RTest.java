/*
 * Robolectric tests that check the generated R class against the app's packaged resources: the
 * manifest label, theme and icon, that every id of every nested R type maps back to a resource of
 * the same type and entry name, that the fullscreen player layout contains a VideoView, and that
 * sample values read back as declared. The two shared fields give each test the runtime
 * application and its Resources.
 */
package com.jalvefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void applicationTakesLabelThemeAndIconFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Jalvefen", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works only because R fields are static.
        int id = field.getInt(null);
        // The nested class's simple name, such as "string", must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void playerLayoutHoldsTheVideoView() {
    // A null parent inflates the layout without attaching it anywhere.
    View player = LayoutInflater.from(app).inflate(R.layout.player_fullscreen, null);
    assertTrue(player.findViewById(R.id.videoView) instanceof VideoView);
  }

  @Test
  public void valuesComeBackAsWritten() throws Exception {
    assertEquals("Jalvefen", res.getString(R.string.app_name));
    // getColor returns packed ARGB, so opaque white is 0xFFFFFFFF.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.bootsplash_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // try-with-resources closes the raw stream even when the assertion fails.
    try (InputStream clip = res.openRawResource(R.raw.src_assets_onboarding1)) {
      assertNotNull(clip);
    }
  }
}
