/*
 * Declares an empty final class with no fields or methods.
 */
package com.base.app.shared;

public final class GlobalStatus {
}
