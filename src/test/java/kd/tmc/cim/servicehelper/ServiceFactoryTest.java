/*
 * Checks that ServiceFactory.getService returns the mapped class for known names. It also checks
 * that unknown names throw a RuntimeException whose message is built from the name.
 */
package kd.tmc.cim.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.cim.mservice.interest.CalcDepositIntServiceImpl;
import kd.tmc.cim.mservice.upgrade.ScOrgUpgradeService;

public class ServiceFactoryTest {
	@Test
	public void createsMappedService() {
		assertTrue(ServiceFactory.getService("calcDepositIntService") instanceof CalcDepositIntServiceImpl);
		assertTrue(ServiceFactory.getService("ScOrgUpgradeService") instanceof ScOrgUpgradeService);
	}

	@Test
	public void unknownNameThrows() {
		// The first name differs from a mapped one only in its first letter's case, so lookup must
		// be case-sensitive. For null, concatenation makes the expected message start with "null".
		for (String name : new String[] { "scOrgUpgradeService", "noSuchService", null }) {
			try {
				ServiceFactory.getService(name);
				// fail() throws AssertionError, which is not a RuntimeException, so the catch
				// below cannot swallow it.
				fail();
			} catch (RuntimeException e) {
				assertEquals(name + "对应的服务实现未找到", e.getMessage());
			}
		}
	}
}
