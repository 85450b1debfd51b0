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

public final class BuildScript$DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String signature = "f974870ed7023122dd967663fd1122e6";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript$DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScript$DependenciesClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrCallSite = BuildScript$DependenciesClosure.$getCallSiteArray();
        arrCallSite[0].callCurrent(this, "org.jetbrains.kotlin:kotlin-stdlib:1.7.20");
        arrCallSite[1].callCurrent(this, "androidx.core:core-ktx:1.9.0");
        arrCallSite[2].callCurrent(this, "io.reactivex.rxjava2:rxandroid:2.1.0");
        arrCallSite[3].callCurrent(this, "io.reactivex.rxjava2:rxjava:2.2.8");
        arrCallSite[4].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        arrCallSite[5].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        arrCallSite[6].callCurrent(this,
                "com.squareup.okhttp3:logging-interceptor:5.0.0-alpha.2");
        arrCallSite[7].callCurrent(this,
                "com.jakewharton.retrofit:retrofit2-rxjava2-adapter:1.0.0");
        arrCallSite[8].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        arrCallSite[9].callCurrent(this, "com.google.android.material:material:1.7.0");
        arrCallSite[10].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        arrCallSite[11].callCurrent(this, "junit:junit:");
        arrCallSite[12].callCurrent(this, "junit:junit:4.13.2");
        arrCallSite[13].callCurrent(this, "androidx.test.ext:junit:1.1.4");
        arrCallSite[14].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.0");
        arrCallSite[15].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "kotlin-kapt" }));
        arrCallSite[16].callCurrent(this, "com.github.bumptech.glide:glide:4.11.0");
        arrCallSite[17].callCurrent(this, "com.github.bumptech.glide:compiler:4.11.0");
        arrCallSite[18].callCurrent(this, "org.mockito:mockito-core:2.19.0");
        arrCallSite[19].callCurrent(this, "org.mockito:mockito-inline:2.8.9");
        return arrCallSite[20].callCurrent(this, "com.nhaarman:mockito-kotlin:1.5.0",
                new BuildScript$DependenciesClosure$ExcludeClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$DependenciesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$DependenciesClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "testImplementation";
        names[12] = "testImplementation";
        names[13] = "androidTestImplementation";
        names[14] = "androidTestImplementation";
        names[15] = "apply";
        names[16] = "implementation";
        names[17] = "kapt";
        names[18] = "testImplementation";
        names[19] = "testImplementation";
        names[20] = "testImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[21];

        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript$DependenciesClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites =
                BuildScript$DependenciesClosure.$callSiteArray == null ?
                        null :
                        (CallSiteArray) BuildScript$DependenciesClosure.$callSiteArray.get();
        if (callSites == null) {
            callSites = instrumentedCallSiteArray();
            BuildScript$DependenciesClosure.$callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray cs = $createCallSiteArray();
        Instrumented.groovyCallSites(cs);
        return cs;
    }
}
