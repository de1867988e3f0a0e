// Stand-in for Gradle's start of the app module's build: it makes the module's real Gradle project,
// applies the Android plugin's stand-in as the build file's plugins { id 'com.android.application' }
// would, hands the project to BuildScript and runs it, then prints what the script configured.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class ScriptLauncher
{
  public static void main(String[] args)
  {
    Project project = configure(new File(args[0]));
    AndroidApplicationPlugin.AndroidExtension android =
      project.getExtensions().getByType(AndroidApplicationPlugin.AndroidExtension.class);
    System.out.println("android: namespace " + android.getNamespace() + ", compileSdk " + android.getCompileSdk()
      + ", viewBinding " + android.getViewBinding());
    AndroidApplicationPlugin.DefaultConfig config =
      project.getExtensions().getByType(AndroidApplicationPlugin.DefaultConfig.class);
    System.out.println("defaultConfig: applicationId " + config.getApplicationId() + ", minSdk " + config.getMinSdk()
      + ", targetSdk " + config.getTargetSdk() + ", versionCode " + config.getVersionCode() + ", versionName "
      + config.getVersionName() + ", testInstrumentationRunner " + config.getTestInstrumentationRunner());
    for (Object type : (Iterable<?>) project.getExtensions().getByName("buildTypes")) {
      AndroidApplicationPlugin.BuildType buildType = (AndroidApplicationPlugin.BuildType) type;
      System.out.println("buildTypes." + buildType.getName() + ": minifyEnabled " + buildType.getMinifyEnabled()
        + ", proguardFiles " + buildType.getProguardFiles());
    }
    AndroidApplicationPlugin.CompileOptions options =
      project.getExtensions().getByType(AndroidApplicationPlugin.CompileOptions.class);
    System.out.println("compileOptions: sourceCompatibility " + options.getSourceCompatibility()
      + ", targetCompatibility " + options.getTargetCompatibility());
    for (Configuration configuration : project.getConfigurations()) {
      for (Dependency dependency : configuration.getDependencies()) {
        System.out.println("dependencies." + configuration.getName() + ": " + dependency.getGroup() + ":"
          + dependency.getName() + ":" + dependency.getVersion());
      }
    }
  }
  
  // Makes the module's project in dir, with Gradle's user home where Gradle keeps it, applies the
  // plugin and runs the script on it.
  public static Project configure(File dir)
  {
    Project project = ProjectBuilder.builder().withProjectDir(dir)
      .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
    project.getPluginManager().apply(AndroidApplicationPlugin.class);
    run(project);
    return project;
  }
  
  // Hands the project to a new BuildScript as Gradle does, and runs it.
  public static Object run(Project project)
  {
    ProjectInternal target = (ProjectInternal) project;
    BuildScript script = new BuildScript();
    script.setScriptSource(target.getBuildScriptSource());
    script.init(target, target.getServices());
    return script.run();
  }
}
