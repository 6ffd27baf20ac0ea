package com.github.kittinunf.fuel.android;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class R {
	private static transient boolean[] $jacocoData;
	private R() {
		super();
		boolean[] probes = $jacocoInit();
		probes[0] = true;
	}

	private static boolean[] $jacocoInit() {
		boolean[] $jacocoData = R.$jacocoData;
		if ($jacocoData != null) return $jacocoData;
		else {
			R.$jacocoData = Offline.getProbes(993683064576945789L, "com/github/kittinunf/fuel/android/R", 1);
			return R.$jacocoData;
		}
	}
}
