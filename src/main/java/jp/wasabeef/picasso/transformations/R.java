package jp.wasabeef.picasso.transformations;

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
			R.$jacocoData = Offline.getProbes(-5473694729226154206L, "jp/wasabeef/picasso/transformations/R", 1);
			return R.$jacocoData;
		}
	}

	public static final class id {
		private id() {
			super();
			boolean[] probes = $jacocoInit();
			probes[0] = true;
		}

		private static transient boolean[] $jacocoData;
		private static boolean[] $jacocoInit() {
			boolean[] $jacocoData = id.$jacocoData;
			if ($jacocoData != null) return $jacocoData;
			else {
				id.$jacocoData = Offline.getProbes(-3930264141619655482L, "jp/wasabeef/picasso/transformations/R$id", 1);
				return id.$jacocoData;
			}
		}

		public static final int surface_view = 2131362308;

		public static final int texture_view = 2131362346;

	}
}
