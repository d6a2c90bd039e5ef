/*
 * Reads reservoir data from an in-memory H2 database that is built by running a classpath script
 * whenever a connection opens. Each getter sends one ordered query and copies its single column
 * into a double array, opening and closing its own connection.
 */
package Data;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

public class AbstactData implements IData {

	// embedded in-memory H2 database, filled from reservoir.sql on every connection
	private static final String URL = "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:reservoir.sql'";

	public void testDatabaseConnection() throws Exception {
		Connection con = DriverManager.getConnection(URL);
		System.out.println("Connected to " + con.getMetaData().getDatabaseProductName());
		con.close();
	}

	@Override
	public double[] getStorageDiscretisation() throws Exception {
		return readColumn("SELECT Storage FROM StorageLevels ORDER BY Storage");
	}

	@Override
	public double[] getInflow() throws Exception {
		return readColumn("SELECT Inflow FROM Inflows ORDER BY Period");
	}

	// reads the one column of a query into an array
	private double[] readColumn(String query) throws Exception {
		Connection con = DriverManager.getConnection(URL);
		ResultSet rs = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY).executeQuery(query);
		// The scrollable result set lets last() report the row count to size the array, and an
		// empty result gives length zero; beforeFirst() then rewinds for reading.
		rs.last();
		double[] values = new double[rs.getRow()];
		rs.beforeFirst();
		for(int i=0; rs.next(); i++){
			values[i] = rs.getDouble(1);
		}
		con.close();
		return values;
	}
}
