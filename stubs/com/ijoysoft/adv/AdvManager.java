// Stand-in for the ad library's manager: it reaches no ad network here, so it has no banner to give.
package com.ijoysoft.adv;

import com.google.android.gms.ads.AdView;

public class AdvManager {

	private static final AdvManager instance = new AdvManager();

	public static AdvManager getInstance() {
		return instance;
	}

	public AdView getRectAdvView(boolean rect) {
		return null;
	}
}
