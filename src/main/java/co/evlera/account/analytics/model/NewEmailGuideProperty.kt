/*
 * An event property fixed to page "login/signup". It adds no entries beyond the base body map.
 */
package co.evlera.account.analytics.model

class NewEmailGuideProperty(
    action: String,
) : BaseEventProperty(action, "login/signup")
