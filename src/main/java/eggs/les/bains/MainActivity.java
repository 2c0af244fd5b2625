/*
 * An empty activity; all behavior comes from the platform Activity.
 */
package eggs.les.bains;

public class MainActivity extends android.app.Activity {}
