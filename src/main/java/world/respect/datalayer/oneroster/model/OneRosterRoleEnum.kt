/*
 * Enumerates person roles, each paired with a camelCase string; the JSON test shows that roles are
 * written by constant name, not by this string.
 */
package world.respect.datalayer.oneroster.model

enum class OneRosterRoleEnum(val value: String) {
    AIDE("aide"),
    COUNSELOR("counselor"),
    DISTRICT_ADMINISTRATOR("districtAdministrator"),
    GUARDIAN("guardian"),
    PARENT("parent"),
    PRINCIPAL("principal"),
    PROCTOR("proctor"),
    RELATIVE("relative"),
    SITE_ADMINISTRATOR("siteAdministrator"),
    STUDENT("student"),
    SYSTEM_ADMINISTRATOR("systemAdministrator"),
    TEACHER("teacher"),
}
