/*
 * Describes the built-in operating-system process type as one shared instance, with English and
 * Russian names placed under the standard execution environment.
 */
package com.e1c.g5rt.appliedobjects.process.common;

import com.e1c.g5rt.appliedobjects.environment.common.G5ExecutionEnvironmentType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class OsProcessType extends G5SimpleType {

	/**
	 * Базовый тип - {@code Процесс ОС}
	 */
	public static final G5SimpleType INSTANCE = new OsProcessType();
	private static final QNames TYPE_NAME = 
		QNames.create(G5ExecutionEnvironmentType.STD_EXECUTION_ENVIRONMENT, "OsProcess", "ПроцессОс");

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		// A fixed id string, kept apart from the bilingual names that getQNames returns.
		return "Std::OsProcess";
	}
}
