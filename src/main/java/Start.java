/*
 * Runs the module's build script object against an in-memory Gradle project and prints the Android
 * settings and external dependencies that the script configured. main delegates to print, which
 * calls runScript and then reads the results from the returned project: the application extension,
 * its default config, each build type with its build config fields, the compile options, and every
 * configuration's dependencies. runScript applies the application plugin before the script runs,
 * so the extension that the script and print look up by type already exists.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import com.android.builder.model.ClassField;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the module's compiled build script: binds it to a project and runs it. */
public class Start {

    /** Builds a project in the module directory, applies the Android plugin, then binds and runs the script. */
    public static build_6vlrti3i7rximigghmfnmxi47 runScript(File moduleDir) {
        Project project = ProjectBuilder.builder().withProjectDir(moduleDir).build();
        project.getPluginManager().apply("com.android.application");
        build_6vlrti3i7rximigghmfnmxi47 script = new build_6vlrti3i7rximigghmfnmxi47();
        // The cast relies on ProjectBuilder returning a ProjectInternal, whose service registry
        // init needs. init must come before run so that the script has its target project when it
        // runs.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return script;
    }

    /** Gradle's global services keep a non-daemon thread alive, so the start ends the JVM itself. */
    public static void main(String[] args) {
        try {
            print(args);
        } catch (Throwable failure) {
            failure.printStackTrace();
            // Catching Throwable rather than Exception means errors raised by the script also end
            // with status 1 instead of leaving the JVM running.
            System.exit(1);
        }
        System.exit(0);
    }

    private static void print(String[] args) {
        // The first argument is the module directory, and with no arguments the current directory
        // is used. The path is made absolute before the project is built, and any extra arguments
        // are ignored.
        Project project = runScript(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile()).getScriptTarget();
        BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdk: " + android.getCompileSdk());
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("defaultConfig: applicationId " + config.getApplicationId() + ", minSdk " + config.getMinSdk()
                + ", targetSdk " + config.getTargetSdk() + ", versionCode " + config.getVersionCode()
                + ", versionName " + config.getVersionName()
                + ", testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles());
            // Each field is printed indented under its build type, with the value exactly as
            // stored, so String values show their surrounding quotes.
            for (ClassField field : buildType.getBuildConfigFields().values()) {
                System.out.println("  buildConfigField " + field.getType() + " " + field.getName() + " = " + field.getValue());
            }
        }
        System.out.println("compileOptions: source " + android.getCompileOptions().getSourceCompatibility()
                + ", target " + android.getCompileOptions().getTargetCompatibility());
        for (Configuration configuration : project.getConfigurations()) {
            // withType keeps only external module dependencies, so project and file dependencies
            // are not printed, and each line has the form configuration group:name:version.
            for (Dependency dependency : configuration.getDependencies().withType(ExternalModuleDependency.class)) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName()
                        + ":" + dependency.getVersion());
            }
        }
    }
}
