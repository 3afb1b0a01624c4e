// Stand-in for the Mono runtime's registry of Java peers, which the host supplies on a device:
// it records which Java class each managed type name was registered with.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {

	static final Map<String, Class<?>> registered = new ConcurrentHashMap<>();

	private Runtime() {
	}

	public static void register(String managedType, Class<?> javaType, String methods) {
		registered.put(managedType, javaType);
	}
}
