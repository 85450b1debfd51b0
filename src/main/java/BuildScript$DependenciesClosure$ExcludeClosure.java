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

public final class BuildScript$DependenciesClosure$ExcludeClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure9";

    private static final String signature = "6225d3ff2ffcb0f3eca0ca0d0d496240";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript$DependenciesClosure$ExcludeClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScript$DependenciesClosure$ExcludeClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrCallSite = BuildScript$DependenciesClosure$ExcludeClosure.$getCallSiteArray();
        arrCallSite[0].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[] { "group", "org.jetbrains.kotlin" }));
        return arrCallSite[1].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[] { "group", "org.mockito" }));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$DependenciesClosure$ExcludeClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$DependenciesClosure$ExcludeClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exclude";
        names[1] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];

        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript$DependenciesClosure$ExcludeClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites =
                BuildScript$DependenciesClosure$ExcludeClosure.$callSiteArray == null ?
                        null :
                        (CallSiteArray) BuildScript$DependenciesClosure$ExcludeClosure.$callSiteArray.get();
        if (callSites == null) {
            callSites = instrumentedCallSiteArray();
            BuildScript$DependenciesClosure$ExcludeClosure.$callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray cs = $createCallSiteArray();
        Instrumented.groovyCallSites(cs);
        return cs;
    }
}
