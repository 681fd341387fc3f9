// Stand-in for Google's ad banner view: a plain View, as no ad network is reached here.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * This stub is a plain View, unlike the SDK AdView, which is a ViewGroup.
 */
public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}
}
