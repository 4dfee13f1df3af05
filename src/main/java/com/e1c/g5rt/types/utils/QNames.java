package com.e1c.g5rt.types.utils;

/** A namespace with an English and a Russian name. */
public record QNames(String namespace, String englishName, String russianName) {
	/** Makes the names. */
	public static QNames create(String namespace, String englishName, String russianName) {
		return new QNames(namespace, englishName, russianName);
	}
}
