package co.evlera.clog.content;

/**
 * 앨범의 상태를 나타내는 인터페이스.
 * 앨범의 상태는 다음과 같은 상태 중 하나일 수 있습니다:
 *
 * - Redeemed: 앨범이 등록되었을 때의 상태를 나타냅니다.
 * - Verified: 앨범이 검증되었을 때의 상태를 나타냅니다.
 * - Downloaded: 앨범이 다운로드되었을 때의 상태를 나타냅니다.
 * - Invalid: 앨범 상태가 유효하지 않을 때의 상태를 나타냅니다.
 */
public abstract interface AlbumStatus {
}
