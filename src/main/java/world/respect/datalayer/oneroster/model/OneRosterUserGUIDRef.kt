/*
 * Serializable reference to a user by href and sourcedId, with a type tag that defaults to USER
 * when omitted.
 */
package world.respect.datalayer.oneroster.model

import com.eygraber.uri.Uri
import kotlinx.serialization.Serializable

@Serializable
class OneRosterUserGUIDRef(
    override val href: Uri,
    override val sourcedId: String,
    val type: UserGUIDRefTypeEnum = UserGUIDRefTypeEnum.USER
): OneRosterGUIDRef {

    enum class UserGUIDRefTypeEnum(val value: String){
        /**
         * Only constant; kotlinx.serialization encodes it by name unless told otherwise.
         */
        USER("user")
    }

}
