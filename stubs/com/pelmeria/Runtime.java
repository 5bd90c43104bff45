// Stand-in for the script runtime, an engine not rebuilt here: it links each object to its script and forwards calls to it.
package com.pelmeria;

import java.util.*;
import java.util.function.Function;

public class Runtime {
	public interface Script {
		Object call(String name, Object[] args);
	}

	public static Function<Object, Script> scripts;

	private static final Map<Object, Script> instances = new IdentityHashMap<>();

	public static void initInstance(Object object) {
		instances.put(object, scripts.apply(object));
	}

	public static Object callJSMethod(Object object, String name, Class<?> returnType, Object[] args) {
		return instances.get(object).call(name, args);
	}
}
