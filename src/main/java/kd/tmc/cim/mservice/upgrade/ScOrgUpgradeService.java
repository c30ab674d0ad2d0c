/*
 * Declares an empty class; the test expects ServiceFactory to map exactly "ScOrgUpgradeService" to
 * it.
 */
package kd.tmc.cim.mservice.upgrade;

public class ScOrgUpgradeService {
}
