// kotlinx.coroutines.Job under its obfuscated name.
package f7

typealias p0_2 = kotlinx.coroutines.Job
