// Stand-in for Gradle's own launcher: builds the app module's Project with Gradle's ProjectBuilder,
// applies the plugins of the module's plugins { } block, runs BuildScript on it as Gradle does, and
// prints what the Project then holds.
import java.io.File;

import androidplugin.AndroidApplicationPlugin.AndroidExtension;
import androidplugin.AndroidApplicationPlugin.BuildType;
import androidplugin.AndroidApplicationPlugin.DefaultConfig;
import kotlinplugin.KotlinAndroidPlugin.KotlinOptions;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;

public final class GradleStart {

    public static final String[] PLUGINS = { "com.android.application", "org.jetbrains.kotlin.android" };

    public static Project build(File moduleDir, String... plugins) {
        // ProjectBuilder makes an in-memory test project that evaluates no build file, unlike a
        // real Gradle run, so the script is run only by run() below.
        Project project = ProjectBuilder.builder().withProjectDir(moduleDir).build();
        for (String plugin : plugins)
            project.getPluginManager().apply(plugin);
        return project;
    }

    public static Object run(Project project) {
        BuildScript script = new BuildScript();
        // Gradle itself creates and runs the build script; here it is instantiated, and init is
        // given the project and its services directly.
        script.init(project, ((ProjectInternal) project).getServices());
        return script.run();
    }

    public static void main(String[] args) {
        Project project = build(new File(args[0]), PLUGINS);
        try {
            run(project);
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        BuildType release = android.getBuildTypes().getByName("release");
        KotlinOptions kotlinOptions = ((ExtensionAware) android).getExtensions().getByType(KotlinOptions.class);
        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("defaultConfig.applicationId: " + config.getApplicationId());
        System.out.println("defaultConfig.minSdk: " + config.getMinSdk());
        System.out.println("defaultConfig.targetSdk: " + config.getTargetSdk());
        System.out.println("defaultConfig.versionCode: " + config.getVersionCode());
        System.out.println("defaultConfig.versionName: " + config.getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner: " + config.getTestInstrumentationRunner());
        System.out.println("buildTypes.release.minifyEnabled: " + release.isMinifyEnabled());
        System.out.println("buildTypes.release.proguardFiles: " + release.getProguardFiles());
        System.out.println("compileOptions.sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions.targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("kotlinOptions.jvmTarget: " + kotlinOptions.getJvmTarget());
        System.out.println("buildFeatures.viewBinding: " + android.getBuildFeatures().isViewBinding());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                StringBuilder line = new StringBuilder(configuration.getName()).append(": ")
                        .append(dependency.getGroup()).append(':').append(dependency.getName()).append(':')
                        .append(dependency.getVersion() == null ? "" : dependency.getVersion());
                if (dependency instanceof ModuleDependency)
                    for (ExcludeRule rule : ((ModuleDependency) dependency).getExcludeRules())
                        line.append(" exclude(group: ").append(rule.getGroup())
                                .append(rule.getModule() == null ? "" : ", module: " + rule.getModule()).append(')');
                System.out.println(line);
            }
        }
        System.out.println("kotlin-kapt applied: " + project.getPluginManager().hasPlugin("kotlin-kapt"));
    }
}
