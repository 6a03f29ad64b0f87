/*
 * Serializable reference to a class by sourcedId and href, with the Uri encoded by UriSerializer
 * and type defaulting to CLASS.
 */
package world.respect.datalayer.oneroster.model

import com.eygraber.uri.Uri
import com.eygraber.uri.UriSerializer
import kotlinx.serialization.Serializable

@Serializable
class OneRosterClassGUIDRef(
    @Serializable(UriSerializer::class)
    override val href: Uri,
    override val sourcedId: String,
    val type: ClassGUIDRefTypeEnum = ClassGUIDRefTypeEnum.CLASS
) : OneRosterGUIDRef{

    /**
     * CLASS is the only constant, so every instance carries it; value holds its string form.
     */
    enum class ClassGUIDRefTypeEnum(val value: String) {
        CLASS("class");
    }
}
