package com.e1c.g5rt.appliedobjects.process.common;

import com.e1c.g5rt.types.G5TypeSpec;

/** Stands in for the runtime that loads providers. */
public final class RuntimeExample {
	/** Prints each type's id and names. */
	public static void main(String[] args) {
		for (G5TypeSpec type : ProcessTypesProvider.INSTANCE.getTypes()) {
			System.out.println(type.getUniqueId() + " " + type.getQNames());
		}
	}
}
