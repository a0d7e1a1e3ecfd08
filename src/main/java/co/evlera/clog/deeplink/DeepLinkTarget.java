package co.evlera.clog.deeplink;

/**
 * 딥링크의 타겟을 나타내는 기본 클래스.
 */
public abstract class DeepLinkTarget {
}
