/*
 * Base class for catalogue entries with reflection helpers. They list declared field names, read
 * field values as strings, and assign values to fields by position. Only fields declared on the
 * runtime class itself are visited, not inherited ones.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class CatalogoSAT {

	public static List<String> variableNames(Class c) {
		List<String> vars = new ArrayList<>();
		Field[] x = c.getDeclaredFields();
		for (Field d : x) {
			d.setAccessible(true);
			vars.add(d.getName());
		}
		return vars;
	}

	public List<String> variableValues(Object parent) throws Exception {
		List<String> vars = new ArrayList<>();
		Field[] x = parent.getClass().getDeclaredFields();
		for (Field d : x) {
			d.setAccessible(true);
			// A null field adds a null entry, so the list stays index-aligned with variableNames.
			if (d.get(parent) != null) {
				vars.add(d.get(parent).toString());
			} else {
				vars.add(null);
			}
		}
		return vars;
	}

	public void setValues(Object parent, List<Object> values) throws Exception {
		Field[] x = parent.getClass().getDeclaredFields();
		// Values pair with fields by index in getDeclaredFields order. Values beyond the field
		// count are ignored, and a null value leaves its field unchanged.
		for (int i = 0; i < x.length; i++) {
			if (i < values.size()) {
				Field f = x[i];
				if (f != null && values.get(i) != null) {
					f.set(parent, values.get(i));
				}
			}
		}
	}

}
