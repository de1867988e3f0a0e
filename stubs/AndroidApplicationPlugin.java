// Stand-in for the Android Gradle plugin's application plugin (com.android.application), which no
// registry here serves. It holds only what BuildScript's blocks call: the android, defaultConfig,
// buildTypes and compileOptions extensions, served at the project where the script calls them, and
// the configurations that its dependencies block adds to.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.JavaVersion;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin
  implements Plugin<Project>
{
  public void apply(Project project)
  {
    project.getExtensions().create("android", AndroidExtension.class);
    // defaultConfig, buildTypes and compileOptions are registered here as project-level extensions
    // beside android, unlike the Android Gradle plugin, which nests them inside the android
    // extension.
    project.getExtensions().create("defaultConfig", DefaultConfig.class);
    project.getExtensions().add("buildTypes",
      project.container(BuildType.class, name -> project.getObjects().newInstance(BuildType.class, name, project)));
    project.getExtensions().create("compileOptions", CompileOptions.class);
    // Only these three configurations are created, whereas the Android Gradle plugin also creates
    // others such as api, compileOnly and per-build-type ones.
    project.getConfigurations().create("implementation");
    project.getConfigurations().create("testImplementation");
    project.getConfigurations().create("androidTestImplementation");
  }
  
  public static class AndroidExtension
  {
    private String namespace;
    private int compileSdk;
    private boolean viewBinding;
    
    public String getNamespace() { return namespace; }
    public void setNamespace(String namespace) { this.namespace = namespace; }
    public int getCompileSdk() { return compileSdk; }
    public void setCompileSdk(int compileSdk) { this.compileSdk = compileSdk; }
    public boolean getViewBinding() { return viewBinding; }
    public void setViewBinding(boolean viewBinding) { this.viewBinding = viewBinding; }
  }
  
  public static class DefaultConfig
  {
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
  
  public static class BuildType
  {
    private final String name;
    private final Project project;
    private boolean minifyEnabled;
    private final List<File> proguardFiles = new ArrayList<>();
    
    @Inject
    public BuildType(String name, Project project)
    {
      this.name = name;
      this.project = project;
    }
    
    public String getName() { return name; }
    public boolean getMinifyEnabled() { return minifyEnabled; }
    public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
    public List<File> getProguardFiles() { return proguardFiles; }
    
    public void proguardFiles(Object... files)
    {
      for (Object file : files) {
        proguardFiles.add(project.file(file));
      }
    }
    
    public File getDefaultProguardFile(String name)
    {
      return new File(project.getBuildDir(), "intermediates/default_proguard_files/global/" + name);
    }
  }
  
  public static class CompileOptions
  {
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;
    
    public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
    public void setSourceCompatibility(JavaVersion version) { this.sourceCompatibility = version; }
    public JavaVersion getTargetCompatibility() { return targetCompatibility; }
    public void setTargetCompatibility(JavaVersion version) { this.targetCompatibility = version; }
  }
}
