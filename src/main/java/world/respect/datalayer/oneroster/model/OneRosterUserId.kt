/*
 * Serializable pair of an identifier string and a free-form type string.
 */
package world.respect.datalayer.oneroster.model

import kotlinx.serialization.Serializable

@Serializable
data class OneRosterUserId (
    val type: String,
    val identifier: String,
)
