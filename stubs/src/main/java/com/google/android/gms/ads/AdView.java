// Stand-in for the ad service's banner view: the app only declares one, so nothing is here.
package com.google.android.gms.ads;

public class AdView {
}
