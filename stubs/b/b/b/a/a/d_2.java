/*
 * Stand-in for the ad SDK's ad request and its builder (a plain stand-in: no ad network here).
 */
package b.b.b.a.a;

import java.util.ArrayList;
import java.util.List;

public class d_2 {

	/** What the request asks for. */
	public final b a;

	d_2(b a) {
		this.a = a;
	}

	public static class a_2 {
		public final b a = new b();

		public d_2 a() {
			return new d_2(a);
		}
	}

	/** Request data: the devices that get test ads. */
	public static class b {
		public final List<String> testDevices = new ArrayList<>();

		public void a(String deviceId) {
			testDevices.add(deviceId);
		}
	}
}
