/*
 * Checks that the launcher entry point prints one startup line showing launcherId 25, swt false
 * and both arguments unchanged.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class AutoplotUITest
{
  @Test
  public void mainStartsApplicationWithArgumentsAndProperties()
  {
    // Cleared first so the asserted values must come from the main call, not earlier state.
    System.clearProperty("install4j.launcherId");
    System.clearProperty("install4j.swt");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream original = System.out;
    System.setOut(new PrintStream(out, true));
    try
    {
      AutoplotUI.main(new String[] {"x.cdf", "y z"});
    }
    finally
    {
      System.setOut(original);
    }
    assertEquals("application started, launcherId=25, swt=false, args=[x.cdf, y z]", out.toString().trim());
  }
}
