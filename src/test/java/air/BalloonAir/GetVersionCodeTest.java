/*
 * Checks that GetVersionCode.main, given one argument, prints exactly one fixed version line to
 * standard output.
 */
package air.BalloonAir;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush sends each println straight into the buffer.
		System.setOut(new PrintStream(buffer, true));
		try
		{
			GetVersionCode.main(new String[] { "a" });
		}
		finally
		{
			// Restoring in finally keeps later output intact even if main throws.
			System.setOut(out);
		}
		assertEquals("18.11.14" + System.lineSeparator(), buffer.toString());
	}
}
