/*
 * Lists the table-set classes named in the /db_libraries.properties resource, one name per line.
 * Only names accepted by a filter built on TableSetHelper's class name are kept. Failures are
 * printed and yield whatever was collected so far.
 */
package com.qualatec.basic.database;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import qualatec.com.classfinder.MultiFilter;
import qualatec.com.classfinder.SuperClassFilter;

public class PropertiesReader {

	private static String propertiesFileName = "/db_libraries.properties";

	private static Class<?> findClass(String name) {
		MultiFilter classFilter = new MultiFilter();
		classFilter.addFilter(new SuperClassFilter(
				TableSetHelper.class.getName()));
		// A rejected name gives null, which the caller drops.
		if (classFilter.access(name)) {
			return classFilter.getFinding();
		}
		return null;
	}

	public static boolean hasDBPropertiesFile() {
		return PropertiesReader.class.getResource(propertiesFileName) != null;
	}

	public static List<Class> readAllFromProperties() {
		List<Class> tableHelpClassList = new ArrayList<Class>();
		InputStream stream = null;
		BufferedReader reader = null;
		try {
			stream = PropertiesReader.class
					.getResourceAsStream(propertiesFileName);
			// A missing resource gives a null stream, which makes the InputStreamReader
			// constructor throw; the catch below then returns an empty list.
			reader = new BufferedReader(new InputStreamReader(
					stream));
			String name;
			while ((name = reader.readLine()) != null) {
				if (name.trim().length() > 0) {
					Class cls = findClass(name);
					if (cls != null) {
						tableHelpClassList.add(cls);
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			try {
				// Closing the reader also closes the stream beneath it, so the stream is closed on
				// its own only when the reader was never made.
				if (reader != null) {
					reader.close();
				} else if (stream != null) {
					stream.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return tableHelpClassList;
	}
}
