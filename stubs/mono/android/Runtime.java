// Stand-in for the Mono runtime's registry of Java peers, which the host supplies on a device:
// it records each managed type name that a Java class was registered with.
package mono.android;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {

	static final Set<String> registered = ConcurrentHashMap.newKeySet();

	private Runtime() {
	}

	/**
	 * The stub only records the managed name and ignores the class and method list, which the Mono
	 * runtime uses to bind the listed native methods.
	 */
	public static void register(String managedType, Class<?> javaType, String methods) {
		registered.add(managedType);
	}
}
