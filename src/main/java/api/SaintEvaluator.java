/*
 * Built from a Coptic date and an Occasions; its constructor stores nothing.
 */
package api;

class SaintEvaluator {

	SaintEvaluator(CopticDate date, Occasions oc) {
	}
}
