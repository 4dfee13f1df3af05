package com.e1c.g5rt.appliedobjects.environment.common;

/** Execution environments. */
public final class G5ExecutionEnvironmentType {
	/** The standard environment's namespace. */
	public static final String STD_EXECUTION_ENVIRONMENT = "Std";
}
