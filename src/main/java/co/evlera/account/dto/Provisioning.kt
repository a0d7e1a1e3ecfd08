package co.evlera.account.dto

/**
 * The service's sign-up settings the older home screen shows: whether children may sign up, from
 * which age, and the page where a parent signs a child up. The defaults hide the children's entry.
 */
data class Provisioning(
    val allowedKidsSignUp: Boolean = false,
    val minAgeToSignUp: Int = 0,
    val signUpByParentUrl: String? = null,
)
