package co.evlera.clog.content;

/**
 * 버전 업데이트
 * 강제 업데이트와 권장 업데이트가 대상
 * */
public abstract interface UpdateSpec {
}
