/*
 * Prints the fixed version string to standard output, then exits.
 */
package air.net.Games.cleaningnet;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        System.out.println("7.0.0");
    }
}
