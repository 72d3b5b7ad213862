// Stand-in for App Inventor's StopBlocksExecution (stubs/): ends an event handler early, silently.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
