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

public final class AndroidConfigClosure
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure1";
  private static final String contentSignature = "bd3cf40cdc0ae90150d31d5121375145";
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference<Object> $callSiteArray;
  
  public AndroidConfigClosure(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[0].callCurrent(this, "com.example.bonsisandroidlabs");arrayOfCallSite[1].callCurrent(this, Integer.valueOf(32));return arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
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
    if (getClass() != AndroidConfigClosure.class) {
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
    names[0] = "namespace";
    names[1] = "compileSdk";
    names[2] = "viewBinding";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(AndroidConfigClosure.class, names);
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
