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

public final class BuildScript$AndroidClosure$CompileOptionsClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";

    private static final String signature = "55c20946fc7678eeba49574c36c67975";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript$AndroidClosure$CompileOptionsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScript$AndroidClosure$CompileOptionsClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrCallSite = BuildScript$AndroidClosure$CompileOptionsClosure.$getCallSiteArray();
        arrCallSite[0].callCurrent(this,
                arrCallSite[1].callGetProperty(JavaVersion.class));
        return arrCallSite[2].callCurrent(this,
                arrCallSite[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$AndroidClosure$CompileOptionsClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$AndroidClosure$CompileOptionsClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];

        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript$AndroidClosure$CompileOptionsClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites =
                BuildScript$AndroidClosure$CompileOptionsClosure.$callSiteArray == null ?
                        null :
                        (CallSiteArray) BuildScript$AndroidClosure$CompileOptionsClosure.$callSiteArray.get();
        if (callSites == null) {
            callSites = instrumentedCallSiteArray();
            BuildScript$AndroidClosure$CompileOptionsClosure.$callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray cs = $createCallSiteArray();
        Instrumented.groovyCallSites(cs);
        return cs;
    }
}
