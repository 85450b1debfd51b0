// Stand-in for the Kotlin Android Gradle plugin (id org.jetbrains.kotlin.android), whose real form
// needs the real Android Gradle plugin: it adds only kotlinOptions { jvmTarget } to android.
package kotlinplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;

public class KotlinAndroidPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        // Without Android this stub does nothing; the real plugin fails.
        project.getPluginManager().withPlugin("com.android.application", android ->
                ((ExtensionAware) project.getExtensions().getByName("android")).getExtensions()
                        .create("kotlinOptions", KotlinOptions.class));
    }

    public static class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() { return jvmTarget; }
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }
}
