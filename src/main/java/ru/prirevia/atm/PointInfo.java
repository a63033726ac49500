/*
 * Declares PointInfo, an empty type with no members.
 */
package ru.prirevia.atm;

public class PointInfo {
}
