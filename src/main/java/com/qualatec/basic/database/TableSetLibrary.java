package com.qualatec.basic.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a TableSetHelper: the database file it lives in, its schema version and its snapshot name
 * (empty: the simple class name).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TableSetLibrary {
	String databaseName() default DatabaseHelper.default_name;

	int tableSetVersion() default DatabaseHelper.default_version;

	String tableSetName() default "";
}
