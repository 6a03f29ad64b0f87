/*
 * Serializable org reference that implements the shared href and sourcedId interface and adds a
 * type defaulting to ORG.
 */
package world.respect.datalayer.oneroster.model

import com.eygraber.uri.Uri
import kotlinx.serialization.Serializable

@Serializable
class OneRosterOrgGUIDRef(
    override val href: Uri,
    override val sourcedId: String,
    val type: OrgGUIDRefTypeEnum = OrgGUIDRefTypeEnum.ORG
) : OneRosterGUIDRef {

    enum class OrgGUIDRefTypeEnum(val value: String) {
        ORG("org")
    }
}
