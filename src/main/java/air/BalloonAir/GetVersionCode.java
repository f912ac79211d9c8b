/*
 * Prints a fixed version string to standard output when run.
 */
package air.BalloonAir;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("18.11.14");
	}
}
