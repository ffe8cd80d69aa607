/*
 * Built from a resurrection Sunday date; its constructor stores nothing.
 */
package api;

class Occasions {

	Occasions(CrDateTime resurrectionSunday) {
	}
}
