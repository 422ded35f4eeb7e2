/*
 * Checks under Robolectric that each public field of every nested class of R resolves back to a
 * resource whose full name is the package, class name and field name.
 */
package com.ralvenex.fruitslicinggame;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		// A field app_name in R.string, read statically via getInt(null), must resolve to
		// "com.ralvenex.fruitslicinggame:string/app_name".
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				Assert.assertEquals("com.ralvenex.fruitslicinggame:" + type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
	}
}
