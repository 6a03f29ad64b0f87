/*
 * Two role kinds, primary and secondary, each paired with a lowercase string.
 */
package world.respect.datalayer.oneroster.model

enum class OneRosterRoleTypeEnum(val value: String) {
    PRIMARY("primary"),
    SECONDARY("secondary"),
}
