// Stand-in for the Mono runtime's IGCUserPeer, which the host supplies on a device: the
// references a Java peer keeps for its managed object.
package mono.android;

public interface IGCUserPeer {

	void monodroidAddReference(Object reference);

	void monodroidClearReferences();
}
