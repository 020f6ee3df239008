package adunits

/**
 * An ad unit; a is its name, which keys its stored show count and shown time.
 */
open class AdUnit(val a: String)
