/*
 * Static helpers for three-component float vectors: a distance-style measure between two vectors,
 * a componentwise step against a double-precision Vec3, and per-axis interpolation.
 */
package net.telsabex.projectbrazier.util.math;

import com.mojang.math.Vector3f;

import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public class VectorUtils {

	public static float getDistance(Vector3f desVec, Vector3f currentVec) {
		// Each component difference is squared and summed in double, then narrowed to float before
		// the final Mth call.
		return Mth.m_14116_((float) (
				(double) (desVec.m_122239_() - currentVec.m_122239_()) * (desVec.m_122239_() - currentVec.m_122239_()) +
						(double) (desVec.m_122260_() - currentVec.m_122260_()) * (desVec.m_122260_() - currentVec.m_122260_()) +
						(double) (desVec.m_122269_() - currentVec.m_122269_()) * (desVec.m_122269_() - currentVec.m_122269_())));
	}

	public static Vector3f subtract(Vector3f vec, Vec3 otherVec) {
		vec.m_122267_(new Vector3f((float) otherVec.f_82479_, (float) otherVec.f_82480_, (float) otherVec.f_82481_));
		// Returns the same instance passed in rather than a new vector.
		return vec;
	}

	public static Vector3f lerpVector(Vector3f first, Vector3f second, double fraction) {
		// Each axis is interpolated separately by the same fraction, and the double result is
		// narrowed to float.
		return new Vector3f(
				(float) Mth.m_14139_(fraction, first.m_122239_(), second.m_122239_()),
				(float) Mth.m_14139_(fraction, first.m_122260_(), second.m_122260_()),
				(float) Mth.m_14139_(fraction, first.m_122269_(), second.m_122269_())
		);
	}
}
