package api

import retrofit2.L_2

/**
 * The Retrofit builder of the app's API; its base URL is set by the native part at start-up.
 */
object ApiHolder {
    @JvmField
    val apiBuilder: Lazy<L_2> = lazy { L_2() }
}
