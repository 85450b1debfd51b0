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

public final class BuildScript$AndroidClosure$KotlinOptionsClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6";

    private static final String signature = "2c8411fd8ff44aca5ce2e7850de1c495";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript$AndroidClosure$KotlinOptionsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScript$AndroidClosure$KotlinOptionsClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        BuildScript$AndroidClosure$KotlinOptionsClosure.$getCallSiteArray();
        String jvmTarget = "1.8";
        ScriptBytecodeAdapter.setGroovyObjectProperty(jvmTarget, BuildScript$AndroidClosure$KotlinOptionsClosure.class,
                this, "jvmTarget");
        return jvmTarget;
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$AndroidClosure$KotlinOptionsClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$AndroidClosure$KotlinOptionsClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(BuildScript$AndroidClosure$KotlinOptionsClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites =
                BuildScript$AndroidClosure$KotlinOptionsClosure.$callSiteArray == null ?
                        null :
                        (CallSiteArray) BuildScript$AndroidClosure$KotlinOptionsClosure.$callSiteArray.get();
        if (callSites == null) {
            callSites = instrumentedCallSiteArray();
            BuildScript$AndroidClosure$KotlinOptionsClosure.$callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray cs = $createCallSiteArray();
        Instrumented.groovyCallSites(cs);
        return cs;
    }
}
