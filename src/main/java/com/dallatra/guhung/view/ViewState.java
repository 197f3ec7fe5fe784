/*
 * Four view states as plain constants, with no fields or methods.
 */
package com.dallatra.guhung.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
