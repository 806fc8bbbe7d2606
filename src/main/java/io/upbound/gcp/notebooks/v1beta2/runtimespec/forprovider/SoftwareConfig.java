package io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.softwareconfig.Kernels;

/**
 * Properties are written in this fixed order and null ones are dropped. A JSON null on input is
 * skipped, so it cannot clear a value already set. Only a setter call with null can clear it,
 * after which the field is left out of the output again. The None deserializer keeps plain bean
 * mapping here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customGpuDriverPath",
    "enableHealthMonitoring",
    "idleShutdown",
    "idleShutdownTimeout",
    "installGpuDriver",
    "kernels",
    "notebookUpgradeSchedule",
    "postStartupScript",
    "postStartupScriptBehavior"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)

public class SoftwareConfig implements KubernetesResource
  {
  


    /**
    * Specify a custom Cloud Storage path where the GPU driver is stored.
If not specified, we'll automatically choose from official GPU drivers.
    * <p>
    * 
    */

     
    @JsonProperty("customGpuDriverPath")
    @JsonPropertyDescription("Specify a custom Cloud Storage path where the GPU driver is stored.\nIf not specified, we'll automatically choose from official GPU drivers.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String customGpuDriverPath;
    /**
    * Verifies core internal services are running. Default: True.
    * <p>
    * 
    */

     
    @JsonProperty("enableHealthMonitoring")
    @JsonPropertyDescription("Verifies core internal services are running. Default: True.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private Boolean enableHealthMonitoring;
    /**
    * Runtime will automatically shutdown after idle_shutdown_time.
Default: True
    * <p>
    * 
    */

     
    @JsonProperty("idleShutdown")
    @JsonPropertyDescription("Runtime will automatically shutdown after idle_shutdown_time.\nDefault: True")
    @JsonSetter(nulls =  Nulls.SKIP)
    private Boolean idleShutdown;
    /**
    * Time in minutes to wait before shuting down runtime.
Default: 180 minutes
    * <p>
    * 
    */

     
    @JsonProperty("idleShutdownTimeout")
    @JsonPropertyDescription("Time in minutes to wait before shuting down runtime.\nDefault: 180 minutes")
    @JsonSetter(nulls =  Nulls.SKIP)
    private Double idleShutdownTimeout;
    /**
    * Install Nvidia Driver automatically.
    * <p>
    * 
    */

     
    @JsonProperty("installGpuDriver")
    @JsonPropertyDescription("Install Nvidia Driver automatically.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private Boolean installGpuDriver;
    /**
    * Use a list of container images to use as Kernels in the notebook instance.
Structure is documented below.
    * <p>
    * 
    */

     
    @JsonProperty("kernels")
    @JsonPropertyDescription("Use a list of container images to use as Kernels in the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.List<Kernels> kernels;
    /**
    * Cron expression in UTC timezone for schedule instance auto upgrade.
Please follow the cron format.
    * <p>
    * 
    */

     
    @JsonProperty("notebookUpgradeSchedule")
    @JsonPropertyDescription("Cron expression in UTC timezone for schedule instance auto upgrade.\nPlease follow the cron format.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String notebookUpgradeSchedule;
    /**
    * Path to a Bash script that automatically runs after a notebook instance
fully boots up. The path must be a URL or
Cloud Storage path (gs://path-to-file/file-name).
    * <p>
    * 
    */

     
    @JsonProperty("postStartupScript")
    @JsonPropertyDescription("Path to a Bash script that automatically runs after a notebook instance\nfully boots up. The path must be a URL or\nCloud Storage path (gs://path-to-file/file-name).")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String postStartupScript;
    /**
    * Behavior for the post startup script.
Possible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.
    * <p>
    * 
    */

     
    @JsonProperty("postStartupScriptBehavior")
    @JsonPropertyDescription("Behavior for the post startup script.\nPossible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String postStartupScriptBehavior;

 

    /**
    * Specify a custom Cloud Storage path where the GPU driver is stored.
If not specified, we'll automatically choose from official GPU drivers.
    * <p>
    * 
    */

    public String getCustomGpuDriverPath() {
      return customGpuDriverPath;
    }

    /**
    * Specify a custom Cloud Storage path where the GPU driver is stored.
If not specified, we'll automatically choose from official GPU drivers.
    * <p>
    * 
    */

    public void setCustomGpuDriverPath(String customGpuDriverPath) {
      this.customGpuDriverPath = customGpuDriverPath;
    }

    /**
    * Verifies core internal services are running. Default: True.
    * <p>
    * 
    */

    public Boolean getEnableHealthMonitoring() {
      // Returns null when unset, not the true default named in the description. Unboxing this into
      // a boolean without a null check throws.
      return enableHealthMonitoring;
    }

    /**
    * Verifies core internal services are running. Default: True.
    * <p>
    * 
    */

    public void setEnableHealthMonitoring(Boolean enableHealthMonitoring) {
      this.enableHealthMonitoring = enableHealthMonitoring;
    }

    /**
    * Runtime will automatically shutdown after idle_shutdown_time.
Default: True
    * <p>
    * 
    */

    public Boolean getIdleShutdown() {
      // Null means unset and is left out of the output; the true default in the description is not
      // filled in here.
      return idleShutdown;
    }

    /**
    * Runtime will automatically shutdown after idle_shutdown_time.
Default: True
    * <p>
    * 
    */

    public void setIdleShutdown(Boolean idleShutdown) {
      this.idleShutdown = idleShutdown;
    }

    /**
    * Time in minutes to wait before shuting down runtime.
Default: 180 minutes
    * <p>
    * 
    */

    public Double getIdleShutdownTimeout() {
      // Minutes, held as a Double so that null can mean unset. The described default of 180.0 is
      // three hours.
      return idleShutdownTimeout;
    }

    /**
    * Time in minutes to wait before shuting down runtime.
Default: 180 minutes
    * <p>
    * 
    */

    public void setIdleShutdownTimeout(Double idleShutdownTimeout) {
      // No range check is made; zero, negative and fractional values are stored as given.
      this.idleShutdownTimeout = idleShutdownTimeout;
    }

    /**
    * Install Nvidia Driver automatically.
    * <p>
    * 
    */

    public Boolean getInstallGpuDriver() {
      return installGpuDriver;
    }

    /**
    * Install Nvidia Driver automatically.
    * <p>
    * 
    */

    public void setInstallGpuDriver(Boolean installGpuDriver) {
      this.installGpuDriver = installGpuDriver;
    }

    /**
    * Use a list of container images to use as Kernels in the notebook instance.
Structure is documented below.
    * <p>
    * 
    */

    public java.util.List<Kernels> getKernels() {
      // Returns the stored list itself, not a copy, so changes made through it alter this object.
      return kernels;
    }

    /**
    * Use a list of container images to use as Kernels in the notebook instance.
Structure is documented below.
    * <p>
    * 
    */

    public void setKernels(java.util.List<Kernels> kernels) {
      // Keeps the caller's list reference without copying. An empty list is written as [], unlike
      // null, which is omitted.
      this.kernels = kernels;
    }

    /**
    * Cron expression in UTC timezone for schedule instance auto upgrade.
Please follow the cron format.
    * <p>
    * 
    */

    public String getNotebookUpgradeSchedule() {
      return notebookUpgradeSchedule;
    }

    /**
    * Cron expression in UTC timezone for schedule instance auto upgrade.
Please follow the cron format.
    * <p>
    * 
    */

    public void setNotebookUpgradeSchedule(String notebookUpgradeSchedule) {
      // The cron text is stored unparsed, so a malformed schedule is not caught here.
      this.notebookUpgradeSchedule = notebookUpgradeSchedule;
    }

    /**
    * Path to a Bash script that automatically runs after a notebook instance
fully boots up. The path must be a URL or
Cloud Storage path (gs://path-to-file/file-name).
    * <p>
    * 
    */

    public String getPostStartupScript() {
      return postStartupScript;
    }

    /**
    * Path to a Bash script that automatically runs after a notebook instance
fully boots up. The path must be a URL or
Cloud Storage path (gs://path-to-file/file-name).
    * <p>
    * 
    */

    public void setPostStartupScript(String postStartupScript) {
      // The path is not checked to be a URL or storage path.
      this.postStartupScript = postStartupScript;
    }

    /**
    * Behavior for the post startup script.
Possible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.
    * <p>
    * 
    */

    public String getPostStartupScriptBehavior() {
      return postStartupScriptBehavior;
    }

    /**
    * Behavior for the post startup script.
Possible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.
    * <p>
    * 
    */

    public void setPostStartupScriptBehavior(String postStartupScriptBehavior) {
      // Stored as a plain string, so values outside the three listed are accepted here.
      this.postStartupScriptBehavior = postStartupScriptBehavior;
    }

 



}
