package world.respect.datalayer.oneroster.model

import com.eygraber.uri.Uri
import kotlinx.datetime.LocalDate
import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Represents the role of a user in relation to an organization.
 * A role ties a user to an organization with specific role type (primary/secondary)
 * and the role itself (e.g. student, teacher, etc). It may optionally define a
 * user profile URI.
 */
@Serializable
data class OneRosterRole(
    /**
     * The ONEROSTER ROLE RELATIONSHIP TYPE associated with the object on the relationship.
     */
    val roleTypeEnum: OneRosterRoleTypeEnum = OneRosterRoleTypeEnum.PRIMARY,
    /**
     * The ONEROSTER BASE ROLE to be associated with the object on the relationship.
     */
    val role: OneRosterRoleEnum,
    /**
     * The sourced identifiers associated with an instance of this object.
     */
    val org: OneRosterOrgGUIDRef,

    //OneRoster expects this to be a userProfile guid
    val userProfile: Uri? = null,

    /**
     * The begin date is the date when a link (or a child relationship) comes into effect.
     */
    @Serializable(with = LocalDateIso8601Serializer::class)
    val beginDate: LocalDate? = null,
    /**
     * The end date is the date when a link (or a child relationship) comes to an end.
     */
    @Serializable(with = LocalDateIso8601Serializer::class)
    val endDate: LocalDate? = null,
)
