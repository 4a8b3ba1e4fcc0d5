// Stand-in for App Inventor's Component interface: a marker shared by every component and the form.
package com.google.appinventor.components.runtime;

public interface Component {
}
