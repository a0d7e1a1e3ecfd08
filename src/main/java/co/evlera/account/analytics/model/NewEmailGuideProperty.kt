package co.evlera.account.analytics.model

/**
 * The page id is always login/signup, and the base body is used unchanged.
 */
class NewEmailGuideProperty(
    action_id: String,
) : BaseEventProperty(action_id, "login/signup")
