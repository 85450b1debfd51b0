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

public final class BuildScript$AndroidClosure$BuildTypesClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";

    private static final String signature = "d6ca2e80d6b7d882f2681b24157d7537";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript$AndroidClosure$BuildTypesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScript$AndroidClosure$BuildTypesClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrCallSite = BuildScript$AndroidClosure$BuildTypesClosure.$getCallSiteArray();
        return arrCallSite[0].callCurrent(this,
                new BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$AndroidClosure$BuildTypesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$AndroidClosure$BuildTypesClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "release";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];

        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript$AndroidClosure$BuildTypesClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites =
                BuildScript$AndroidClosure$BuildTypesClosure.$callSiteArray == null ?
                        null :
                        (CallSiteArray) BuildScript$AndroidClosure$BuildTypesClosure.$callSiteArray.get();
        if (callSites == null) {
            callSites = instrumentedCallSiteArray();
            BuildScript$AndroidClosure$BuildTypesClosure.$callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray cs = $createCallSiteArray();
        Instrumented.groovyCallSites(cs);
        return cs;
    }
}
