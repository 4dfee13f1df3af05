package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/** Supplies types to the runtime. */
public interface ITypesProvider {
	/** The types given. */
	Collection<G5TypeSpec> getTypes();
}
