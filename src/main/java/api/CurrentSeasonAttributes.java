/*
 * Copies season, occasion and Sunday from an interpreter; weekdays below 3 get the Adam verse and
 * the rest get Watos.
 */
package api;

class CurrentSeasonAttributes {

	String Ocassion, Season, vespersVerseofTheCymbals;

	int Sunday;

	CurrentSeasonAttributes(CurrentSeasonInterpreter current) {
		Ocassion = current.Ocassion;
		Season = current.Season;
		Sunday = current.Sunday;
		vespersVerseofTheCymbals = current.weekday < 3 ? "Adam" : "Watos";
	}
}
