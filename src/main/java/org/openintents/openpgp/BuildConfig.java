package org.openintents.openpgp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  // Set by the Instant Run runtime when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final String APPLICATION_ID = "org.openintents.openpgp";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  
  public BuildConfig()
  {
    init();
  }
  
  BuildConfig(Object[] args, InstantReloadException reloadException)
  {
    init(args, reloadException);
  }
  
  // Dispatches super calls by method signature hash for the Instant Run runtime.
  public static Object access$super(BuildConfig config, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = config.super$toString();
        break;
      case -1600833221: 
        config.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987: 
        config.super$finalize();
        result = null;
        break;
      case -1166127280: 
        config.super$notify();
        result = null;
        break;
      case -1021472056: 
        config.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345: 
        config.super$notifyAll();
        result = null;
        break;
      case 201261558: 
        result = config.super$getClass();
        break;
      case 244142972: 
        config.super$wait();
        result = null;
        break;
      case 1403628309: 
        result = new Integer(config.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(config.super$equals(args[0]));
        break;
      case 2025021518: 
        result = config.super$clone();
        break;
      default: 
        StringBuilder message = new StringBuilder();
        message.append("String switch could not find '");
        message.append(signature);
        message.append("' with hashcode ");
        message.append(signature.hashCode());
        message.append(" in ");
        message.append("org/openintents/openpgp/BuildConfig");
        throw new InstantReloadException(message.toString());
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  private void init()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      change._access$dispatch("init$body.(Lorg/openintents/openpgp/BuildConfig;)V", new Object[] { this });
      return;
    }
  }
  
  private void init(Object[] args, InstantReloadException reloadException)
  {
    String str = (String)args[0];
    switch (str.hashCode())
    {
    default: 
      StringBuilder message = new StringBuilder();
      message.append("String switch could not find '");
      message.append(str);
      message.append("' with hashcode ");
      message.append(str.hashCode());
      message.append(" in ");
      message.append("org/openintents/openpgp/BuildConfig");
      throw new InstantReloadException(message.toString());
    case -1968665286: 
      return;
    case -1993283958: 
      break;
    }
    init();
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
