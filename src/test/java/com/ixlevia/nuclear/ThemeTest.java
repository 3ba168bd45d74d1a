/*
 * Runs under Robolectric, reads the app's own manifest entry and checks its theme meta-data,
 * author string, and label, theme and icon resource ids.
 */
package com.ixlevia.nuclear;

import static org.junit.Assert.*;

import android.content.pm.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	@Test
	public void findsTheme() throws Exception {
		var c = RuntimeEnvironment.getApplication();
		// Without GET_META_DATA the metaData bundle is not filled in, and the getString calls
		// below would fail.
		var a = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals("Program", a.metaData.getString("org.cyanogenmod.theme.name"));
		assertEquals("ixlevia", a.metaData.getString("org.cyanogenmod.theme.author"));
		assertEquals("ixlevia", c.getString(R.string.theme_author));
		assertEquals(R.string.app_name, a.labelRes);
		// The expected style id comes from another package's generated R class.
		assertEquals(red.dark.material.com.materialdarkredcm12.R.style.AppTheme, a.theme);
		assertEquals(R.drawable.ic_launcher, a.icon);
	}
}
