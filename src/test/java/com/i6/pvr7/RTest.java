/*
 * Runs under Robolectric and checks that every public field of each public nested class of R
 * resolves to a resource entry with the field's own name.
 */
package com.i6.pvr7;

import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdReachesItsResource() throws Exception {
		// An unknown id makes getResourceEntryName throw, which also fails the test.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				Assert.assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
	}
}
