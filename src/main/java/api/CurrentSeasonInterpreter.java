/*
 * Merges the season and occasion results, deriving the weekday from the day count and which Sunday
 * of the month applies.
 */
package api;

class CurrentSeasonInterpreter {

	String Season, Ocassion;

	int weekday, Sunday;

	CurrentSeasonInterpreter(SesasonEvaluatorTest set, OccasionEvaluatorTest oet) {
		Season = set.Season;
		Ocassion = oet.Ocassion;
		weekday = (oet.date.n + 5) % 7;
		Sunday = (oet.date.day - weekday + 6) / 7;
	}
}
