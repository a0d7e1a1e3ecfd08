package co.evlera.clog.content;

/**
 * 업데이트 상태에 대한 기본 추상 클래스
 * */
public abstract class VersionUpdateBase implements VersionUpdate {
}
