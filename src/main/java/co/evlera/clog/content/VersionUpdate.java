package co.evlera.clog.content;

/**
 * 버전 업데이트 상태
 * */
public abstract interface VersionUpdate {
}
