/*
 * Runs executeDP.main on the shipped data with standard output captured. It checks that the
 * storage discretisation and inflow count print, and that the schedule reaches period 11 and
 * prints a total deviation.
 */
package start;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class executeDPTest {

	@Test
	public void optimisesShippedData() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		executeDP.main(new String[0]);
		System.setOut(old);
		String s = out.toString();
		assertTrue(s.contains("Discretization of storage ------50.0"));
		assertTrue(s.contains("Inflow.lenght12"));
		assertTrue(s.contains("Period 11"));
		assertTrue(s.contains("Total deviation"));
	}
}
