package com.e1c.g5rt.types;

/** Base of simple types. */
public abstract class G5SimpleType implements G5TypeSpec {
}
