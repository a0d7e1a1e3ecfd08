package environment

/** The server phase the app talks to. */
enum class EnvType {
    PRODUCT,
    QA,
}
