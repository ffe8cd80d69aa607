/*
 * Splits a day count into year, thirty-day months and day; for n=30, year is (120+1463)/1461=1 and
 * r=30, which gives "1/2/1".
 */
package api;

class CopticDate {

	int n, year, month, day;

	CopticDate(int n) {
		this.n = n;
		year = (4 * n + 1463) / 1461;
		int r = n - (365 * (year - 1) + year / 4);
		month = r / 30 + 1;
		day = r % 30 + 1;
	}

	String toCopticString() {
		return day + "/" + month + "/" + year;
	}
}
