/*
 * Mostly round-trip tests: a value is encoded and its exact text checked, then that text is
 * decoded and re-encoded to the same string; one case checks that role JSON holding only an org is
 * rejected.
 */
package world.respect.datalayer.oneroster.model

import com.eygraber.uri.Uri
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class ModelJsonTest {
    // Expected text for references built from uri and "1"; the org type never appears here because
    // Json leaves out default values unless encodeDefaults is set.
    private val ref = """{"href":"https://s.test/1","sourcedId":"1"}"""
    private val uri = Uri.parse("https://s.test/1")

    // Reified T lets decodeFromString find T's serializer; the second assert compares re-encoded
    // text, so a decode that drops or alters a field fails.
    private inline fun <reified T> check(value: T, json: String = ref) {
        assertEquals(json, Json.encodeToString(value))
        assertEquals(json, Json.encodeToString(Json.decodeFromString<T>(json)))
    }

    @Test fun classRef() = check(OneRosterClassGUIDRef(uri, "1"))

    @Test fun userRef() = check(OneRosterUserGUIDRef(uri, "1"))

    @Test fun role() = check(OneRosterRole(OneRosterRoleTypeEnum.SECONDARY, OneRosterRoleEnum.TEACHER,
        OneRosterOrgGUIDRef(uri, "1"), uri, LocalDate(2025, 8, 28), LocalDate(2026, 6, 30)),
        """{"roleTypeEnum":"SECONDARY","role":"TEACHER","org":$ref,"userProfile":"https://s.test/1",""" +
            """"beginDate":"2025-08-28","endDate":"2026-06-30"}""")

    @Test fun userId() = check(OneRosterUserId("LTI", "1"), """{"type":"LTI","identifier":"1"}""")

    @Test fun roleWithoutRoleIsRefused() {
        assertFailsWith<SerializationException> { Json.decodeFromString<OneRosterRole>("""{"org":$ref}""") }
    }
}
