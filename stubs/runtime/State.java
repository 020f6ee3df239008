// Stand-in for Compose's State under a renamed package.
package runtime;

public interface State extends M.S0 {
}
