/*
 * Runs a console check of the calendar pipeline for a fixed date, printing each stage. It builds a
 * date, feeds an occasion evaluator into a season evaluator, then passes both to an interpreter
 * and its attributes, and finally prints a Dropbox folder listing.
 */
package api;

import com.dropbox.core.DbxException;

import java.io.IOException;
import java.util.Calendar;

public class test {

	public test() {

	}



	public static void main(String[] args) throws DbxException, IOException {

		Calendar cal = Calendar.getInstance();
		// The run is pinned to 1 December 2022, keeping the current time of day.
		cal.set(2022, Calendar.DECEMBER, 1);
		CrDateTime cr = new CrDateTime(cal);
		// The occasions are keyed to the resurrection Sunday of the pinned date's year.
		Occasions oc = new Occasions(CrDateTime.getResurrectionSunday(cr.getYear()));
		System.out.println("Today's Date: " + cr.asCopticDate().toCopticString());
		System.out.println("Today's Date: " + cr.toGregorianString(true));

		OccasionEvaluatorTest oet = new OccasionEvaluatorTest(cr);
		// The season evaluator needs the finished occasion evaluator, so this order must hold.
		SesasonEvaluatorTest set = new SesasonEvaluatorTest(oet);
		System.out.println(set.LitanySeason);
		SaintEvaluator.class.getMethods();
		new SaintEvaluator(cr.asCopticDate(), oc);

		CurrentSeasonInterpreter current = new CurrentSeasonInterpreter(set, oet);
		System.out.println(current.Season);
		System.out.println(current.Sunday);
		System.out.println(current.Ocassion);

		CurrentSeasonAttributes csa = new CurrentSeasonAttributes(current);
		System.out.println(csa.Ocassion);
		System.out.println(csa.Season);

		System.out.println(csa.Sunday);
		System.out.println(csa.vespersVerseofTheCymbals);

		// Only IOException is caught here, so a DbxException leaves main through its throws
		// clause.
		try {
			System.out.print(dropboxApiHandler.getList("/Powerpoints"));
		} catch (IOException e) {

			e.printStackTrace();
		}

	}
}
