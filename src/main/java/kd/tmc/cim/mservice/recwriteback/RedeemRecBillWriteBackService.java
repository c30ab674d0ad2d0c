/*
 * Declares an empty class; its only constructor is the implicit public one.
 */
package kd.tmc.cim.mservice.recwriteback;

public class RedeemRecBillWriteBackService {
}
