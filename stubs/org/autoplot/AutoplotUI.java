// Stand-in for the application: prints what the launcher handed on.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI
{
  private AutoplotUI()
  {
  }

  public static void main(String[] args)
  {
    System.out.println("application started, launcherId=" + System.getProperty("install4j.launcherId") + ", swt="
        + System.getProperty("install4j.swt") + ", args=" + Arrays.toString(args));
  }
}
