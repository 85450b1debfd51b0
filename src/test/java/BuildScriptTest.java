/*
 * Checks that running the app module's build script on a project with the Android and Kotlin
 * Android plugins applied leaves the expected settings in the android extension, the expected
 * coordinates in each configuration, and the kapt plugin applied. The project is built and the
 * script run once, before any test, and every test only reads it. A second project with only the
 * java plugin shows that the script stops at its android block before any dependency is added.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidplugin.AndroidApplicationPlugin.AndroidExtension;
import androidplugin.AndroidApplicationPlugin.BuildType;
import groovy.lang.MissingMethodException;
import kotlinplugin.KotlinAndroidPlugin.KotlinOptions;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.plugins.ExtensionAware;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    /**
     * As a class rule the folder exists before runScript runs and is deleted only after every test
     * has finished, so moduleDir stays valid throughout.
     */
    @ClassRule
    public static final TemporaryFolder dirs = new TemporaryFolder();

    private static File moduleDir;
    /**
     * Shared by all tests and built only once, so no test may change it.
     */
    private static Project project;

    @BeforeClass
    public static void runScript() throws Exception {
        moduleDir = dirs.newFolder("app");
        project = GradleStart.build(moduleDir, GradleStart.PLUGINS);
        GradleStart.run(project);
    }

    @Test
    public void androidBlockReachesTheExtension() {
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals("com.geekbrains.mydictionary", android.getNamespace());
        assertEquals(33, android.getCompileSdk());
        assertEquals("com.geekbrains.mydictionary", android.getDefaultConfig().getApplicationId());
        assertEquals(23, android.getDefaultConfig().getMinSdk());
        assertEquals(33, android.getDefaultConfig().getTargetSdk());
        assertEquals(1, android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner",
                android.getDefaultConfig().getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // proguardFiles passes each argument through project.file, so the relative rules name
        // resolves under moduleDir, while the default file lies under the build directory; the
        // list is compared in call order.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
                new File(moduleDir, "proguard-rules.pro")), release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is nested on the android extension, and it is reachable only through the
        // ExtensionAware view that Gradle gives objects made by extensions.create.
        assertEquals("1.8",
                ((ExtensionAware) android).getExtensions().getByType(KotlinOptions.class).getJvmTarget());
        assertTrue(android.getBuildFeatures().isViewBinding());
    }

    @Test
    public void dependenciesBlockFillsEachConfiguration() {
        assertEquals(Arrays.asList("org.jetbrains.kotlin:kotlin-stdlib:1.7.20", "androidx.core:core-ktx:1.9.0",
                "io.reactivex.rxjava2:rxandroid:2.1.0", "io.reactivex.rxjava2:rxjava:2.2.8",
                "com.squareup.retrofit2:retrofit:2.9.0", "com.squareup.retrofit2:converter-gson:2.9.0",
                "com.squareup.okhttp3:logging-interceptor:5.0.0-alpha.2",
                "com.jakewharton.retrofit:retrofit2-rxjava2-adapter:1.0.0", "androidx.appcompat:appcompat:1.5.1",
                "com.google.android.material:material:1.7.0", "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.github.bumptech.glide:glide:4.11.0"), coordinates("implementation"));
        // A dependency declared without a version reports null, and string concatenation turns
        // that into junit:junit:null.
        assertEquals(Arrays.asList("junit:junit:null", "junit:junit:4.13.2", "org.mockito:mockito-core:2.19.0",
                "org.mockito:mockito-inline:2.8.9", "com.nhaarman:mockito-kotlin:1.5.0"),
                coordinates("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.4", "androidx.test.espresso:espresso-core:3.5.0"),
                coordinates("androidTestImplementation"));
        // The kapt configuration exists only once this plugin is applied, so it is checked first;
        // otherwise getByName would throw instead of failing an assertion.
        assertTrue(project.getPluginManager().hasPlugin("kotlin-kapt"));
        assertEquals(Arrays.asList("com.github.bumptech.glide:compiler:4.11.0"), coordinates("kapt"));

        // iterator().next() throws if no mockito-kotlin dependency was added; the cast is needed
        // to reach the exclude rules.
        ModuleDependency mockitoKotlin = (ModuleDependency) project.getConfigurations()
                .getByName("testImplementation").getDependencies().matching(d -> d.getName().equals("mockito-kotlin"))
                .iterator().next();
        List<String> excludedGroups = new ArrayList<>();
        for (ExcludeRule rule : mockitoKotlin.getExcludeRules())
            excludedGroups.add(rule.getGroup() + ":" + rule.getModule());
        // An exclude that names only a group has a null module, hence org.mockito:null.
        assertEquals(Arrays.asList("org.jetbrains.kotlin:null", "org.mockito:null"), excludedGroups);
    }

    @Test
    public void runPassesOnTheMissingAndroidMethodBeforeAnyDependency() throws Exception {
        // With only the java plugin there is no android extension, so the script's android call
        // cannot resolve.
        Project plain = GradleStart.build(dirs.newFolder("plain"), "java");
        try {
            GradleStart.run(plain);
            // fail throws an AssertionError, which the catch below does not take, so it reaches
            // JUnit.
            fail("run() passed without the android extension");
        } catch (MissingMethodException e) {
            assertEquals("android", e.getMethod());
        }
        // Every configuration must still be empty, which proves the failure came before any
        // dependency was declared; the configuration name serves as the failure message.
        for (Configuration configuration : plain.getConfigurations())
            assertTrue(configuration.getName(), configuration.getDependencies().isEmpty());
    }

    /**
     * Formats each dependency as group:name:version, in the order the configuration iterates them;
     * an unknown configuration name makes getByName throw.
     */
    private static List<String> coordinates(String configuration) {
        List<String> coordinates = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies())
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        return coordinates;
    }
}
