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

public final class BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure extends Closure
        implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure8";

    private static final String signature = "209490c83f2eed62ed425aee225061b0";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure(Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrCallSite = BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure.$getCallSiteArray();
        arrCallSite[0].callCurrent(this, false);
        return arrCallSite[1].callCurrent(this,
                arrCallSite[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "minifyEnabled";
        names[1] = "proguardFiles";
        names[2] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];

        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites =
                BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure.$callSiteArray == null ?
                        null :
                        (CallSiteArray) BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure.$callSiteArray.get();
        if (callSites == null) {
            callSites = instrumentedCallSiteArray();
            BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure.$callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray cs = $createCallSiteArray();
        Instrumented.groovyCallSites(cs);
        return cs;
    }
}
