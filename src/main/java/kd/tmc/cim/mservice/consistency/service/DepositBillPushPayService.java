/*
 * Declares an empty class with no fields or methods, only the implicit public constructor.
 */
package kd.tmc.cim.mservice.consistency.service;

public class DepositBillPushPayService {
}
