/*
 * Request body wrapping the list of identification subjects for one session.
 */
package co.evlera.account.repository.entity.request

data class CreateIdentificationSessionForApplicationRequest(
    val subjects: List<IdentificationSubject>
)
