/*
 * Wraps a status code and message around an optional payload of type T.
 */
package com.talnotix.pocketmonster.models.vo

data class ApiResponse<T>(
    val code: Int,
    val message: String,
    val data: T? = null
)
