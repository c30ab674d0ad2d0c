/*
 * Declares a class with no members, so instances carry no state or behavior.
 */
package kd.tmc.cim.mservice.paybill;

public class Deposit2PayBillWriteBackService {
}
