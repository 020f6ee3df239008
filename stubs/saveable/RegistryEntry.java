// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder.
package saveable;

public class RegistryEntry {
}
