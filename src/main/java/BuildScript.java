/*
 * Runs a Gradle project script that configures an Android build by invoking five script methods in
 * a fixed order, each given a closure object whose doCall fills in that section. Each method is
 * resolved by name through a static CallSiteArray, built lazily and shared by every instance. The
 * order of names in that array must match the indexes used in run. The static metaclass is cached
 * once for this exact class; subclasses get theirs from ScriptBytecodeAdapter instead.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript
  extends ProjectScript
  implements ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_";
  private static final String contentSignature = "1ba2b63ac163bf06470080888409acb9";
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference<Object> $callSiteArray;
  
  public String getOriginalClassName()
  {
    return originalClassName;
  }
  
  public String getContentHash()
  {
    return contentSignature;
  }
  
  public BuildScript()
  {
    // Builds the call-site cache at construction so that run finds it ready.
    $getCallSiteArray();
  }
  
  public Object run()
  {
    try {
    // Index i calls names[i]: android, defaultConfig, buildTypes, compileOptions, then
    // dependencies. Each closure gets this script as both owner and thisObject. run returns
    // whatever the dependencies call returns.
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[0].callCurrent(this, new AndroidConfigClosure(this, this));arrayOfCallSite[1].callCurrent(this, new DefaultConfigClosure(this, this));arrayOfCallSite[2].callCurrent(this, new BuildTypesClosure(this, this));arrayOfCallSite[3].callCurrent(this, new CompileOptionsClosure(this, this));return arrayOfCallSite[4].callCurrent(this, new DependenciesClosure(this, this));
    } catch (Throwable t) {
      // run declares no checked exceptions, so any Throwable from the dynamic calls is rethrown
      // unchecked.
      throw UncheckedException.throwAsUncheckedException(t);
    }
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != BuildScript.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info == null) {
      staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "android";
    names[1] = "defaultConfig";
    names[2] = "buildTypes";
    names[3] = "compileOptions";
    names[4] = "dependencies";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The size, 5, must equal the number of slots filled below and cover every index used in run.
    String[] names = new String[5];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BuildScript.class, names);
  }
  
  // Call sites are held softly and rebuilt once collected.
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray array = $createCallSiteArray();
    // Each new array passes through Instrumented before it is cached.
    Instrumented.groovyCallSites(array);
    return array;
  }
}
