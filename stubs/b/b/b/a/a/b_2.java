/*
 * Stand-in for the ad SDK's ad listener (a plain stand-in: no ad network here).
 */
package b.b.b.a.a;

public abstract class b_2 {

	/** Called on the main thread once an ad has loaded. */
	public abstract void e();
}
