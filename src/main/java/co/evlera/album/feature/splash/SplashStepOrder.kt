package co.evlera.album.feature.splash

/**
 * 앱 실행에서 스플래시가 끝나고 홈으로 가기까지의 전체 단계 순서.
 */
enum class SplashStepOrder(val order: Int) {
    /**
     * order is always ordinal plus one; for example, LOGIN_CHECK has ordinal 1 and order 2.
     */
    ACCOUNT_INIT(1),

    LOGIN_CHECK(2),

    SERVICE_STATUS(3),

    INITIALIZE_USER(4),

    AGE_VERIFICATION(5),

    ONBOARDING_CHECK(6),

    NAVIGATE_TO_HOME(7),
}
