// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: the app's factory reads none.
package E1;

public class c_2 {
}
