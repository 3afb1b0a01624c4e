// Stand-in for the Mono runtime's TypeManager, which the host supplies on a device: activating a
// peer needs its managed type name to have been registered first.
package mono.android;

public final class TypeManager {

	private TypeManager() {
	}

	public static void Activate(String typeName, String signature, Object instance, Object[] args) {
		// The stub only checks that the name was registered; the Mono runtime's Activate also
		// creates the managed object for the instance, which never happens here.
		if (!Runtime.registered.contains(typeName)) {
			throw new IllegalStateException("Managed type " + typeName + " was never registered with the runtime");
		}
	}
}
