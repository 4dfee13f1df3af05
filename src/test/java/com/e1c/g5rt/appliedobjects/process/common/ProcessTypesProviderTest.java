/*
 * Checks that the process types provider gives only the OS process type, that this type has the
 * Std namespace names and id, and that the collection it returns rejects changes.
 */
package com.e1c.g5rt.appliedobjects.process.common;

import static org.junit.Assert.assertEquals;

import com.e1c.g5rt.types.utils.QNames;
import java.util.List;
import org.junit.Test;

public final class ProcessTypesProviderTest {
	@Test
	public void givesOsProcessWithItsNames() {
		assertEquals(List.of(OsProcessType.INSTANCE), ProcessTypesProvider.INSTANCE.getTypes());
		assertEquals(QNames.create("Std", "OsProcess", "ПроцессОс"), OsProcessType.INSTANCE.getQNames());
		// The expected id joins the namespace and the English name with two colons.
		assertEquals("Std::OsProcess", OsProcessType.INSTANCE.getUniqueId());
	}

	@Test(expected = UnsupportedOperationException.class)
	public void typesCannotBeAltered() {
		// Passes only if clear throws UnsupportedOperationException.
		ProcessTypesProvider.INSTANCE.getTypes().clear();
	}
}
