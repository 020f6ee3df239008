// kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package h7

typealias n_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
