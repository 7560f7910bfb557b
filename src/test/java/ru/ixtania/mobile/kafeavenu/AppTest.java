/*
 * Robolectric tests check that the app's package matches the build's application id, and that
 * every generated resource id maps back to its own package, type and field name.
 */
package ru.ixtania.mobile.kafeavenu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void packageIsApplicationId() {
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
	}

	@Test
	public void eachIdNamesItsResource() throws Exception {
		int count = 0;
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields()) {
				// getResourceName returns "package:type/entry", so a field x in R.string must
				// resolve to "<package>:string/x"; getInt(null) reads the static field.
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
						app.getResources().getResourceName(id.getInt(null)));
				count++;
			}
		// Totals fields across all R inner classes, so adding or removing any resource changes
		// this number.
		assertEquals(12, count);
	}
}
