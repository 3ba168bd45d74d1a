package com.ixlevia.nuclear;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	@Test
	public void findsTheme() throws Exception {
		var c = RuntimeEnvironment.getApplication();
		var a = c.getPackageManager().getApplicationInfo(c.getPackageName(), 128);
		assertEquals("Program", a.metaData.getString("org.cyanogenmod.theme.name"));
		assertEquals("ixlevia", a.metaData.getString("org.cyanogenmod.theme.author"));
		assertEquals("ixlevia", c.getString(R.string.theme_author));
		assertEquals(a.labelRes, R.string.app_name);
		assertEquals(a.theme, red.dark.material.com.materialdarkredcm12.R.style.AppTheme);
		assertEquals(a.icon, R.drawable.ic_launcher);
	}
}
