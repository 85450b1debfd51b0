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

public final class BuildScript$AndroidClosure$DefaultConfigClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String signature = "f540b33a4ce8f234750d1c0523e909ce";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript$AndroidClosure$DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScript$AndroidClosure$DefaultConfigClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrCallSite = BuildScript$AndroidClosure$DefaultConfigClosure.$getCallSiteArray();
        arrCallSite[0].callCurrent(this, "com.geekbrains.mydictionary");
        arrCallSite[1].callCurrent(this, 23);
        arrCallSite[2].callCurrent(this, 33);
        arrCallSite[3].callCurrent(this, 1);
        arrCallSite[4].callCurrent(this, "1.0");
        return arrCallSite[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$AndroidClosure$DefaultConfigClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$AndroidClosure$DefaultConfigClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdk";
        names[2] = "targetSdk";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];

        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript$AndroidClosure$DefaultConfigClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites =
                BuildScript$AndroidClosure$DefaultConfigClosure.$callSiteArray == null ?
                        null :
                        (CallSiteArray) BuildScript$AndroidClosure$DefaultConfigClosure.$callSiteArray.get();
        if (callSites == null) {
            callSites = instrumentedCallSiteArray();
            BuildScript$AndroidClosure$DefaultConfigClosure.$callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray cs = $createCallSiteArray();
        Instrumented.groovyCallSites(cs);
        return cs;
    }
}
