/*
 * Declares an empty class; only the implicit public no-argument constructor exists.
 */
package kd.tmc.cim.mservice.paybill;

public class Finsub2PayBillWriteBackService {
}
