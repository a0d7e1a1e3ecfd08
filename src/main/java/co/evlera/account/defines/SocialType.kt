package co.evlera.account.defines

/**
 * Social sign-in providers. The constant name is what the account API receives as the network
 * id; [value] is the lower-case label the analytics events carry.
 */
enum class SocialType(val value: String) {
    NONE("none"),
    GOOGLE("google"),
    APPLE("apple"),
    TWITTER("twitter"),
    KAKAO("kakao"),
    LINE("line");

    companion object {
        /** Matches a constant name or label in any case or snake form; anything else is NONE. */
        fun from(type: String?): SocialType {
            val key = type?.replace("_", "")?.uppercase() ?: return NONE
            return entries.firstOrNull { it.name == key || it.value.uppercase() == key } ?: NONE
        }
    }
}
