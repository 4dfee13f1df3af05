package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

/** A type the runtime knows. */
public interface G5TypeSpec {
	/** The type's names. */
	QNames getQNames();
	/** The type's fixed id. */
	String getUniqueId();
}
