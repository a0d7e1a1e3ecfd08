// Play's AgeSignalsResult under a renamed name (agesignals.AgeSignalsResult).
package co.evlera.clog.agesignals;

import java.util.Date;

public final class AgeSignalsResult {
    private final Integer userStatus;
    private final Integer ageUpper;
    private final Integer ageLower;
    private final Date date;
    private final String installId;

    public AgeSignalsResult(Integer userStatus, Integer ageUpper, Integer ageLower, Date date, String installId) {
        this.userStatus = userStatus;
        this.ageUpper = ageUpper;
        this.ageLower = ageLower;
        this.date = date;
        this.installId = installId;
    }

    public Integer getUserStatus() {
        return userStatus;
    }

    public Integer getAgeUpper() {
        return ageUpper;
    }

    public Integer getAgeLower() {
        return ageLower;
    }

    /** The most recent approval date. */
    public Date getDate() {
        return date;
    }

    public String getInstallId() {
        return installId;
    }
}
