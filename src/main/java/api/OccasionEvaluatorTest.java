/*
 * Converts a date to Coptic and marks it Resurrection only when its day count equals that year's
 * resurrection Sunday; otherwise the occasion is null.
 */
package api;

class OccasionEvaluatorTest {

	CopticDate date;

	String Ocassion;

	OccasionEvaluatorTest(CrDateTime cr) {
		date = cr.asCopticDate();
		Ocassion = date.n == CrDateTime.getResurrectionSunday(cr.getYear()).asCopticDate().n ? "Resurrection" : null;
	}
}
