/*
 * Checks VectorUtils on inputs that come out exact in float, so every assertion uses zero
 * tolerance.
 */
package net.telsabex.projectbrazier.util.math;

import static org.junit.Assert.*;

import com.mojang.math.Vector3f;

import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class VectorUtilsTest {

	@Test
	public void getDistance() {
		// Differences 3, 4 and 12 give 9+16+144=169, whose root is 13.
		assertEquals(13f, VectorUtils.getDistance(new Vector3f(1, 2, 3), new Vector3f(4, 6, 15)), 0f);
	}

	@Test
	public void subtract() {
		Vector3f vec = new Vector3f(5, 5, 5);
		// Returns the same instance, changed in place to (4, 2.5, 8).
		assertSame(vec, VectorUtils.subtract(vec, new Vec3(1, 2.5, -3)));
		assertEquals(0f, VectorUtils.getDistance(new Vector3f(4, 2.5f, 8), vec), 0f);
	}

	@Test
	public void lerpVector() {
		// At 0.25 each axis moves a quarter: 0+2, 10+2.5, -4+2.
		Vector3f vec = VectorUtils.lerpVector(new Vector3f(0, 10, -4), new Vector3f(8, 20, 4), 0.25);
		assertEquals(0f, VectorUtils.getDistance(new Vector3f(2, 12.5f, -2), vec), 0f);
	}
}
