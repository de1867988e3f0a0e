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

public final class DefaultConfigClosure
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure2";
  private static final String contentSignature = "27a0999a22b0d00e4d38a235fd94d4c7";
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference<Object> $callSiteArray;
  
  public DefaultConfigClosure(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[0].callCurrent(this, "com.example.bonsisandroidlabs");arrayOfCallSite[1].callCurrent(this, Integer.valueOf(21));arrayOfCallSite[2].callCurrent(this, Integer.valueOf(32));arrayOfCallSite[3].callCurrent(this, Integer.valueOf(1));arrayOfCallSite[4].callCurrent(this, "1.0");return arrayOfCallSite[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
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
    if (getClass() != DefaultConfigClosure.class) {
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
    names[0] = "applicationId";
    names[1] = "minSdk";
    names[2] = "targetSdk";
    names[3] = "versionCode";
    names[4] = "versionName";
    names[5] = "testInstrumentationRunner";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DefaultConfigClosure.class, names);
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
