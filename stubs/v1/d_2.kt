// DataStore's Preferences.Key under its obfuscated name.
package v1

typealias d_2<T> = androidx.datastore.preferences.core.Preferences.Key<T>
