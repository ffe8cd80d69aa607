/*
 * Classifies a Coptic date by its day of year d: the litany season comes from three ranges, and d
 * from 76 to 118 is the Nativity Fast.
 */
package api;

class SesasonEvaluatorTest {

	String LitanySeason, Season;

	SesasonEvaluatorTest(OccasionEvaluatorTest oet) {
		int d = (oet.date.month - 1) * 30 + oet.date.day;
		LitanySeason = d > 281 || d < 40 ? "Waters" : d < 131 ? "Seeds" : "Air";
		Season = d > 75 && d < 119 ? "Nativity Fast" : "Annual";
	}
}
