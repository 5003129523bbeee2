/*
 * Robolectric tests that walk the generated R classes by reflection, checking that every resource
 * id maps back to its qualified name, every drawable loads, the app icon is R.drawable.icon and
 * every raw resource yields a byte.
 */
package com.zalbetor.infotech.Ninja_Hero;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	static Resources res() {
		return RuntimeEnvironment.getApplication().getResources();
	}

	@Test
	public void idsNameTheirResources() throws Exception {
		// Expected names take the form package:type/field, so R.drawable.icon must resolve to
		// "<package>:drawable/icon".
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + f.getName(), res().getResourceName(f.getInt(null)));
	}

	@Test
	public void drawablesLoad() throws Exception {
		for (Field f : R.drawable.class.getFields())
			assertNotNull(res().getDrawable(f.getInt(null), null));
		assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
	}

	@Test
	public void rawResourcesOpen() throws Exception {
		for (Field f : R.raw.class.getFields())
			assertTrue(res().openRawResource(f.getInt(null)).read() >= 0);
	}
}
