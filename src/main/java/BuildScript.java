/*
 * Runs a project build script whose body makes two calls on the script itself through Groovy call
 * sites: "android" and then "dependencies". Each call gets a closure object that carries the
 * nested configuration. The call-site array is built from a fixed list of names and kept behind a
 * static SoftReference. If that array has been collected, it is rebuilt and passed through
 * Instrumented before it is stored again.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String signature = "cf7d58ccf04aaa6cfba651f2b619fee1";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript() {
        super();

        BuildScript.$getCallSiteArray();
    }

    /**
     * "android" is called before "dependencies", and the value of the dependencies call is what
     * run returns.
     */
    public Object run() {
        CallSite[] arrCallSite = BuildScript.$getCallSiteArray();
        try {
            // The script is both the outer instance and the this-object of the closure, so names
            // inside the closure resolve against this script.
            arrCallSite[0].callCurrent(this, new BuildScript$AndroidClosure(this, this));
            return arrCallSite[1].callCurrent(this, new BuildScript$DependenciesClosure(this, this));
        } catch (Throwable throwable) {
            throw BuildScript.<RuntimeException>rethrow(throwable);
        }
    }

    // Call sites declare Throwable; pass it on unchanged since run() cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass, so only the exact BuildScript class
        // uses the cached ClassInfo.
        if (this.getClass() != BuildScript.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        // These indexes must match the arrCallSite indexes used in run, where 0 is android and 1
        // is dependencies.
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of names filled in, which is two here.
        String[] names = new String[2];

        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites =
                BuildScript.$callSiteArray == null ?
                        null :
                        (CallSiteArray) BuildScript.$callSiteArray.get();
        if (callSites == null) {
            callSites = instrumentedCallSiteArray();
            BuildScript.$callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray cs = $createCallSiteArray();
        // Every array is instrumented before it is cached, so a rebuilt array is instrumented as
        // well.
        Instrumented.groovyCallSites(cs);
        return cs;
    }
}
