/*
 * Captures standard output while executeExample.main runs, then restores it and checks for an
 * expected name line followed by 1.
 */
package Users;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class executeExampleTest {

	@Test
	public void printsFirstUser(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		executeExample.main(new String[0]);
		System.setOut(old);
		assertTrue(out.toString().contains("Stefan \n1\n"));
	}
}
