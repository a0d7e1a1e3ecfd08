package co.evlera.clog.registration;

/*
 * 등록 프로세스 상태
 */
public interface RegistrationState {
}
