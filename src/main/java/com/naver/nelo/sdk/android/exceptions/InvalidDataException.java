/*
 * Checked exception with only a no-argument constructor, so it carries no message or cause.
 */
package com.naver.nelo.sdk.android.exceptions;

public class InvalidDataException extends Exception {
    public InvalidDataException() { }
}
