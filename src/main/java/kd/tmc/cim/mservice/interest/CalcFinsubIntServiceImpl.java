/*
 * Declares an empty class with no fields or methods beyond those inherited from Object.
 */
package kd.tmc.cim.mservice.interest;

public class CalcFinsubIntServiceImpl {
}
