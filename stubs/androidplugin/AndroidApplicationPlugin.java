// Stand-in for the Android Gradle plugin (id com.android.application), which no registry reached
// here serves: it holds only what the build script's android block sets, and the configurations
// that its dependencies block adds to.
package androidplugin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AndroidApplicationPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        // The stub adds only three configurations; the Android Gradle plugin creates many more,
        // such as api, compileOnly and per-variant ones.
        project.getExtensions().create("android", AndroidExtension.class, project);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }

    public static class AndroidExtension {
        private final Project project;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final CompileOptions compileOptions;
        private final BuildFeatures buildFeatures;
        private String namespace;
        private int compileSdk;

        @Inject
        public AndroidExtension(Project project) {
            this.project = project;
            ObjectFactory objects = project.getObjects();
            defaultConfig = objects.newInstance(DefaultConfig.class);
            buildTypes = objects.domainObjectContainer(BuildType.class,
                    name -> objects.newInstance(BuildType.class, name, project));
            compileOptions = objects.newInstance(CompileOptions.class);
            buildFeatures = objects.newInstance(BuildFeatures.class);
        }

        public String getNamespace() { return namespace; }
        public void setNamespace(String namespace) { this.namespace = namespace; }
        public int getCompileSdk() { return compileSdk; }
        public void setCompileSdk(int compileSdk) { this.compileSdk = compileSdk; }

        public DefaultConfig getDefaultConfig() { return defaultConfig; }
        public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }

        public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
        public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
            action.execute(buildTypes);
        }

        public CompileOptions getCompileOptions() { return compileOptions; }
        public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }

        public BuildFeatures getBuildFeatures() { return buildFeatures; }
        public void buildFeatures(Action<? super BuildFeatures> action) { action.execute(buildFeatures); }

        /**
         * In this stub any name gives a file under the build directory; the Android Gradle plugin
         * accepts only its known default file names, such as proguard-android-optimize.txt, and
         * throws for others.
         */
        public File getDefaultProguardFile(String name) {
            return new File(project.getBuildDir(), name);
        }
    }

    public static class DefaultConfig {
        private String applicationId;
        private int minSdk;
        private int targetSdk;
        private int versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public int getMinSdk() { return minSdk; }
        public void setMinSdk(int minSdk) { this.minSdk = minSdk; }
        public int getTargetSdk() { return targetSdk; }
        public void setTargetSdk(int targetSdk) { this.targetSdk = targetSdk; }
        public int getVersionCode() { return versionCode; }
        public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String runner) { this.testInstrumentationRunner = runner; }
    }

    public static class BuildType {
        private final String name;
        private final Project project;
        private final List<File> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name, Project project) {
            this.name = name;
            this.project = project;
        }

        public String getName() { return name; }
        public boolean isMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        public List<File> getProguardFiles() { return proguardFiles; }

        public void proguardFiles(Object... files) {
            for (Object file : files)
                proguardFiles.add(project.file(file));
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion version) { this.sourceCompatibility = version; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion version) { this.targetCompatibility = version; }
    }

    public static class BuildFeatures {
        private boolean viewBinding;

        public boolean isViewBinding() { return viewBinding; }
        public void setViewBinding(boolean viewBinding) { this.viewBinding = viewBinding; }
    }
}
