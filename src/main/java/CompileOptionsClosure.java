import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CompileOptionsClosure
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure4";
  private static final String contentSignature = "7bb593711b63b2dc73f8eeed9601ae19";
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference<Object> $callSiteArray;
  
  public CompileOptionsClosure(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[0].callCurrent(this, arrayOfCallSite[1].callGetProperty(JavaVersion.class));return arrayOfCallSite[2].callCurrent(this, arrayOfCallSite[3].callGetProperty(JavaVersion.class));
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
    if (getClass() != CompileOptionsClosure.class) {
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
    names[0] = "sourceCompatibility";
    names[1] = "VERSION_1_8";
    names[2] = "targetCompatibility";
    names[3] = "VERSION_1_8";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(CompileOptionsClosure.class, names);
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
