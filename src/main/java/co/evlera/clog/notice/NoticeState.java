/*
 * Declares no members; NoticeSuccess implements it to carry a list.
 */
package co.evlera.clog.notice;

public interface NoticeState {
}
