// Stand-in for the Kotlin annotation processing plugin (id kotlin-kapt), whose real form takes its
// kapt configuration from the Kotlin Android plugin: it creates only the kapt configuration.
package kotlinplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class KaptPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        // Only kapt here; real kapt also adds kaptTest and more.
        project.getConfigurations().create("kapt");
    }
}
