// Stand-in for the launcher runtime: starts the named main class with the arguments unchanged.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher
{
  private UnixLauncher()
  {
  }

  public static void start(String mainClass, String mode, String id, Properties properties, String[] args)
  {
    try
    {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
