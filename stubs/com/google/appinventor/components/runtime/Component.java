// Stand-in for App Inventor's Component: what the blocks can name, and whose events reach its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
