/*
 * Supplies the process types to code that gathers types through ITypesProvider: one shared
 * provider returns a fixed, unmodifiable list holding only the OS process type.
 */
package com.e1c.g5rt.appliedobjects.process.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class ProcessTypesProvider implements ITypesProvider {
	
	private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
			.add(OsProcessType.INSTANCE)
			.build();
	
	/**
	 * Экземпляр поставщика типов.
	 */
	public static final ProcessTypesProvider INSTANCE = new ProcessTypesProvider();
	
	/**
	 * Private, so INSTANCE stays the only provider.
	 */
	private ProcessTypesProvider() {
		// Hide me
	}

	@Override
	public Collection<G5TypeSpec> getTypes() {
		return TYPES;
	}
}
