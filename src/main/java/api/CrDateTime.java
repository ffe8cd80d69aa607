/*
 * Wraps a Calendar to find the resurrection Sunday for a Gregorian year, convert a date to a
 * Coptic day count, and format it as a Gregorian date.
 */
package api;

import java.util.Calendar;

class CrDateTime {

	Calendar cal;

	CrDateTime(Calendar cal) {
		this.cal = cal;
	}

	int getYear() {
		return cal.get(Calendar.YEAR);
	}

	static CrDateTime getResurrectionSunday(int year) {
		int d = (19 * (year % 19) + 15) % 30, e = (2 * (year % 4) + 4 * (year % 7) + 34 - d) % 7;
		Calendar c = Calendar.getInstance();
		// The default lenient Calendar rolls a day of 35+d+e past March 31 into April.
		c.set(year, Calendar.MARCH, 35 + d + e);
		return new CrDateTime(c);
	}

	CopticDate asCopticDate() {
		int y = getYear();
		return new CopticDate(365 * y + (y - 1) / 4 + cal.get(Calendar.DAY_OF_YEAR) - 103985);
	}

	String toGregorianString(boolean weekday) {
		return String.format(weekday ? "%1$tA %1$tF" : "%tF", cal);
	}
}
