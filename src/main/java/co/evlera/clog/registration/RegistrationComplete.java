/*
 * Final registration state that records whether this was the first registration and which
 * registration type it used, with value equality over both fields.
 */
package co.evlera.clog.registration;

import co.evlera.album.core.model.data.RegistrationType;

/*
 * 등록 완료 상태
 * @property firstRegistration 첫 등록 여부
 * @property registrationType 등록 타입
 */
public final class RegistrationComplete implements RegistrationState  {

    public final boolean firstRegistration;
    public final RegistrationType registrationType;


    public RegistrationComplete(boolean firstRegistration, RegistrationType registrationType) {
        this.firstRegistration = firstRegistration;
        this.registrationType = registrationType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationComplete)) {
            return false;
        }
        RegistrationComplete other = (RegistrationComplete) obj;
        if (this.firstRegistration != other.firstRegistration) {
            return false;
        }
        // The type is compared by reference with ==, and two null types count as equal.
        return this.registrationType == other.registrationType;
    }

    public int hashCode() {
        // Combines both fields as 31 times the boolean's hash plus the type's hash, using 0 for a
        // null type. For true and a null type this gives 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.firstRegistration) * 31;
        RegistrationType type = this.registrationType;
        return result + (type == null ? 0 : type.hashCode());
    }

    public String toString() {
        return "Complete(firstRegistration=" + this.firstRegistration + ", registrationType=" + this.registrationType + ")";
    }
}
