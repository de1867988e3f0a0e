/*
 * Runs the app module's build script once against a temporary project directory and checks the
 * values that each of its blocks leaves on the project. The class rule makes the folder, runScript
 * configures the project through ScriptLauncher.configure, and every test reads that one shared
 * static project. The tests therefore need runScript to have run first, but they do not depend on
 * each other. Typed blocks are read back as extensions by class, buildTypes by name, and
 * dependencies through the dependencies helper; the last test runs the script on a bare project to
 * show that it stops at the android block.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScriptLauncherTest
{
  /**
   * A class rule makes one folder for the whole class and deletes it after the last test, so dir
   * stays valid for every test method.
   */
  @ClassRule
  public static final TemporaryFolder folder = new TemporaryFolder();
  private static File dir;
  private static Project project;
  
  @BeforeClass
  public static void runScript() throws Exception
  {
    // The folder name becomes the project directory, so every expected path in buildTypesBlock is
    // resolved under it.
    dir = folder.newFolder("app");
    project = ScriptLauncher.configure(dir);
  }
  
  @Test
  public void androidBlock()
  {
    AndroidApplicationPlugin.AndroidExtension android =
      project.getExtensions().getByType(AndroidApplicationPlugin.AndroidExtension.class);
    assertEquals("com.example.bonsisandroidlabs", android.getNamespace());
    assertEquals(32, android.getCompileSdk());
    assertTrue(android.getViewBinding());
  }
  
  @Test
  public void defaultConfigBlock()
  {
    AndroidApplicationPlugin.DefaultConfig config =
      project.getExtensions().getByType(AndroidApplicationPlugin.DefaultConfig.class);
    assertEquals("com.example.bonsisandroidlabs", config.getApplicationId());
    assertEquals(21, config.getMinSdk());
    assertEquals(32, config.getTargetSdk());
    assertEquals(1, config.getVersionCode());
    assertEquals("1.0", config.getVersionName());
    assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
  }
  
  @Test
  public void buildTypesBlock()
  {
    AndroidApplicationPlugin.BuildType release = (AndroidApplicationPlugin.BuildType)
      ((org.gradle.api.NamedDomainObjectContainer<?>) project.getExtensions().getByName("buildTypes")).getByName("release");
    assertFalse(release.getMinifyEnabled());
    // The first path is built under the project's build directory, which is dir/build by default,
    // by getDefaultProguardFile; the second is a bare file name that project.file resolves against
    // dir. The list order is the order in which proguardFiles received them.
    assertEquals(Arrays.asList(
        new File(dir, "build/intermediates/default_proguard_files/global/proguard-android-optimize.txt"),
        new File(dir, "proguard-rules.pro")),
      release.getProguardFiles());
  }
  
  @Test
  public void compileOptionsBlock()
  {
    AndroidApplicationPlugin.CompileOptions options =
      project.getExtensions().getByType(AndroidApplicationPlugin.CompileOptions.class);
    assertEquals(JavaVersion.VERSION_1_8, options.getSourceCompatibility());
    assertEquals(JavaVersion.VERSION_1_8, options.getTargetCompatibility());
  }
  
  @Test
  public void dependenciesBlock()
  {
    assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.4.1", "com.google.android.material:material:1.5.0",
      "androidx.constraintlayout:constraintlayout:2.1.3"), dependencies("implementation"));
    assertEquals(Arrays.asList("junit:junit:4.13.2"), dependencies("testImplementation"));
    assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
      dependencies("androidTestImplementation"));
  }
  
  @Test
  public void withoutTheAndroidPluginGradleFailsAtAndroid()
  {
    try {
      // This project has no plugin applied, so no android extension exists and the script's
      // android call cannot resolve. fail() throws an AssertionError, which is not a
      // RuntimeException, so it is not swallowed by the catch below.
      ScriptLauncher.run(ProjectBuilder.builder().build());
      fail();
    } catch (RuntimeException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Could not find method android()"));
    }
  }
  
  private static List<String> dependencies(String configuration)
  {
    List<String> names = new ArrayList<>();
    for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
      // Builds "group:name:version" strings in the order the configuration holds them. getByName
      // throws if the configuration was never created.
      names.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
    }
    return names;
  }
}
