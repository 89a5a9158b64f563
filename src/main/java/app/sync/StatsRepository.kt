package app.sync

import app.ui2.SeminaryLink
import app.ui2.SeminaryMetrics
import app.ui2.SeminaryPreferences
import app.ui2.StudyDaySnapshot
import app.veldebex.store.ProgressRepository
import br.com.jalvalia.veldebex.SeminaryApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import net.ApiClient

/**
 * The seminary sync over the network role of a ProgressRepository (client, preferences, lock): the day's
 * counters up, the owner's dashboard down, joining by code. Calls run on the IO dispatcher.
 */
class StatsRepository(private val store: ProgressRepository) {
    /** A failed upload is dropped: the next one carries the same day's totals. */
    suspend fun sync(day: StudyDaySnapshot) {
        withContext(Dispatchers.IO) { runCatching { store.uploadStudyDay(day) } }
    }

    suspend fun fetchPeak(): SeminaryMetrics = withContext(Dispatchers.IO) { store.fetchMetrics() }

    /** Joins the seminary of the code, creating the device account first when there is none. */
    suspend fun completeLogin(code: String): SeminaryLink = withContext(Dispatchers.IO) {
        val session = store.ensureSession()
        val api = store.first as ApiClient
        val json = api.content as Json
        val body = json.encodeToString(SeminaryApi.JoinInstitutionDto.serializer(), SeminaryApi.JoinInstitutionDto(code, ""))
        val response = api.request("POST", "/api/institution/join", session.token, body)
        val joined = json.decodeFromString(SeminaryApi.InstitutionMembershipDto.serializer(), response.body)
        val link = SeminaryLink(joined.institution.id, joined.institution.name, joined.membership.role, null, null)
        (store.second as SeminaryPreferences).saveLink(link)
        link
    }
}
