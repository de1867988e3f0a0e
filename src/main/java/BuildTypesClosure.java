import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildTypesClosure
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure3";
  private static final String contentSignature = "b39bbba4e4ca7f1104846305bc76cd0f";
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference<Object> $callSiteArray;
  
  public BuildTypesClosure(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable
  {
    return $getCallSiteArray()[0].callCurrent(this, new ReleaseClosure(this, getThisObject()));
  }
  
  @Generated
  public Object doCall() throws Throwable
  {
    $getCallSiteArray();
    return doCall(null);
  }
  
  public String getOriginalClassName()
  {
    return originalClassName;
  }
  
  public String getContentHash()
  {
    return contentSignature;
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != BuildTypesClosure.class) {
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
    names[0] = "release";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BuildTypesClosure.class, names);
  }
  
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
    Instrumented.groovyCallSites(array);
    return array;
  }
}
