/*
 * Stand-in for the App Inventor component runtime's Component, as this screen uses it: a part
 * of a form that fires its events through the form that handles them.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
