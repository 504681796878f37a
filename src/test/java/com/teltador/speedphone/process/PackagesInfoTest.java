/*
 * Checks under Robolectric that PackagesInfo maps a process name to its application's info, with
 * either constructor.
 */
package com.teltador.speedphone.process;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void findsAppByProcessName() {
		var context = RuntimeEnvironment.getApplication();
		String name = context.getPackageName();
		// Giving the process a name unlike the package name lets the final assertion show that
		// lookups match process names, not package names.
		context.getApplicationInfo().processName = "p";
		PackagesInfo info = new PackagesInfo(context);
		assertEquals(name, info.getInfo("p").packageName);
		assertEquals(name, new PackagesInfo(context, null).getInfo("p").packageName);
		assertNull(info.getInfo(null));
		assertNull(info.getInfo(name));
	}
}
