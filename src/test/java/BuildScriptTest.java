/*
 * Checks what the script does to a project built in a temporary folder: the Android settings, the
 * build config fields in both build types, the release shrinking options, the declared
 * dependencies, the getDBInf lookup, and the failures for a non-numeric port or a missing keys
 * file. Each test except the missing-file one writes keys.properties through runWithKeys before
 * calling Start.runScript. The fixed values in that file are what the field and lookup assertions
 * compare against.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import com.android.builder.model.ClassField;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.UncheckedIOException;
import org.gradle.api.artifacts.Dependency;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    /**
     * Each test gets a fresh empty directory that is deleted afterwards, so a keys file from one
     * test never reaches another. This directory also serves as the module directory.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The port is taken as raw text so that a test can supply a non-numeric value, while the other
     * four entries are fixed. Files.write stores the entries one per line in UTF-8.
     */
    private build_6vlrti3i7rximigghmfnmxi47 runWithKeys(String port) throws IOException {
        Files.write(new File(folder.getRoot(), "keys.properties").toPath(), Arrays.asList(
                "DB_URL=db.test", "DB_Name=exhibits", "DB_User=curator", "DB_Pass=s3cret", "DB_Port=" + port));
        return Start.runScript(folder.getRoot());
    }

    private static BaseAppModuleExtension android(build_6vlrti3i7rximigghmfnmxi47 script) {
        return script.getScriptTarget().getExtensions().getByType(BaseAppModuleExtension.class);
    }

    @Test
    public void configuresAndroidSettings() throws IOException {
        BaseAppModuleExtension android = android(runWithKeys("5432"));
        assertEquals("com.example.museumapp", android.getNamespace());
        assertEquals(Integer.valueOf(33), android.getCompileSdk());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.museumapp", config.getApplicationId());
        assertEquals(Integer.valueOf(29), config.getMinSdk());
        assertEquals(Integer.valueOf(33), config.getTargetSdk());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void putsDatabaseSettingsIntoBothBuildTypes() throws IOException {
        BaseAppModuleExtension android = android(runWithKeys("5432"));
        for (String name : Arrays.asList("release", "debug")) {
            Map<String, ClassField> fields = android.getBuildTypes().getByName(name).getBuildConfigFields();
            // Exactly five fields per build type means the script adds no others. String values
            // are stored as quoted source literals, while the int port is bare digits.
            assertEquals(5, fields.size());
            assertField(fields, "String", "DB_URL", "\"db.test\"");
            assertField(fields, "String", "DB_Name", "\"exhibits\"");
            assertField(fields, "String", "DB_User", "\"curator\"");
            assertField(fields, "String", "DB_Pass", "\"s3cret\"");
            assertField(fields, "int", "DB_Port", "5432");
        }
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> proguardFiles = release.getProguardFiles();
        assertEquals(2, proguardFiles.size());
        // Only the prefix of the first entry is checked, so any suffix on the default file name
        // passes, but the second entry must match the module's rules file exactly.
        assertTrue(proguardFiles.get(0).getName().startsWith("proguard-android-optimize.txt"));
        assertEquals("proguard-rules.pro", proguardFiles.get(1).getName());
    }

    /**
     * A missing name gives a null field, so getType throws NullPointerException and the test ends
     * as an error rather than an assertion failure.
     */
    private static void assertField(Map<String, ClassField> fields, String type, String name, String value) {
        ClassField field = fields.get(name);
        assertEquals(type, field.getType());
        assertEquals(value, field.getValue());
    }

    @Test
    public void declaresDependencies() throws IOException {
        Project project = runWithKeys("5432").getScriptTarget();
        // The coordinates are compared as sets, so order and duplicates don't matter, but any
        // extra or missing coordinate fails the test.
        assertEquals(new HashSet<>(Arrays.asList("androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.8.0", "androidx.constraintlayout:constraintlayout:2.1.4",
                "org.postgresql:postgresql:42.2.23", "mysql:mysql-connector-java:8.0.32",
                "com.squareup.picasso:picasso:2.71828")), coordinates(project, "implementation"));
        assertEquals(new HashSet<>(Arrays.asList("junit:junit:4.13.2")), coordinates(project, "testImplementation"));
        assertEquals(new HashSet<>(Arrays.asList("androidx.test.ext:junit:1.1.5",
                "androidx.test.espresso:espresso-core:3.5.1")), coordinates(project, "androidTestImplementation"));
    }

    /**
     * Unlike Start, this collects every dependency in the configuration, not only external
     * modules. getByName throws if the configuration is absent.
     */
    private static Set<String> coordinates(Project project, String configuration) {
        Set<String> coordinates = new HashSet<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }

    @Test
    public void getDBInfReadsEachSettingByIndex() throws Throwable {
        build_6vlrti3i7rximigghmfnmxi47 script = runWithKeys("5432");
        // Indices 1 to 5 follow the order of the keys file: URL, name, user, password, port. The
        // port comes back as an Integer, for example 5432, not as text.
        assertEquals("db.test", script.getDBInf(1));
        assertEquals("exhibits", script.getDBInf(2));
        assertEquals("curator", script.getDBInf(3));
        assertEquals("s3cret", script.getDBInf(4));
        assertEquals(Integer.valueOf(5432), script.getDBInf(5));
        // Indices just outside 1 to 5 must give null rather than throw.
        assertNull(script.getDBInf(0));
        assertNull(script.getDBInf(6));
    }

    /**
     * The NumberFormatException must escape runScript unwrapped for this test to pass.
     */
    @Test(expected = NumberFormatException.class)
    public void nonNumericPortFails() throws IOException {
        runWithKeys("five");
    }

    @Test
    public void missingKeysFileFailsThroughRun() {
        try {
            // No keys file is written here, so the folder is empty. Only an UncheckedIOException
            // caused by FileNotFoundException passes, and any other exception propagates and fails
            // the test.
            Start.runScript(folder.getRoot());
            fail("expected the missing keys.properties to fail the script");
        } catch (UncheckedIOException e) {
            assertTrue(e.getCause() instanceof FileNotFoundException);
        }
    }
}
