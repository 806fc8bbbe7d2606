package io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.softwareconfig.Kernels;

import java.util.List;

/**
 * Every field is a boxed type or a collection, so null means unset. NON_NULL omits null fields
 * when writing. Nulls.SKIP means an explicit JSON null leaves the field at its current value (null
 * on a fresh object) rather than overwriting it. Leaving a Boolean null, rather than false, is
 * what keeps it off the wire.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoftwareConfig
    implements KubernetesResource
{

    /**
     * Specify a custom Cloud Storage path where the GPU driver is stored.
     * If not specified, we'll automatically choose from official GPU drivers.
     * 
     */
    @JsonProperty("customGpuDriverPath")
    @JsonPropertyDescription("Specify a custom Cloud Storage path where the GPU driver is stored.\nIf not specified, we'll automatically choose from official GPU drivers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customGpuDriverPath;
    /**
     * Verifies core internal services are running. Default: True.
     * 
     */
    @JsonProperty("enableHealthMonitoring")
    @JsonPropertyDescription("Verifies core internal services are running. Default: True.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHealthMonitoring;
    /**
     * Runtime will automatically shutdown after idle_shutdown_time.
     * Default: True
     * 
     */
    @JsonProperty("idleShutdown")
    @JsonPropertyDescription("Runtime will automatically shutdown after idle_shutdown_time.\nDefault: True")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean idleShutdown;
    /**
     * Time in minutes to wait before shuting down runtime.
     * Default: 180 minutes
     * 
     */
    @JsonProperty("idleShutdownTimeout")
    @JsonPropertyDescription("Time in minutes to wait before shuting down runtime.\nDefault: 180 minutes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleShutdownTimeout;
    /**
     * Install Nvidia Driver automatically.
     * 
     */
    @JsonProperty("installGpuDriver")
    @JsonPropertyDescription("Install Nvidia Driver automatically.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean installGpuDriver;
    /**
     * Use a list of container images to use as Kernels in the notebook instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("kernels")
    @JsonPropertyDescription("Use a list of container images to use as Kernels in the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Kernels> kernels;
    /**
     * Cron expression in UTC timezone for schedule instance auto upgrade.
     * Please follow the cron format.
     * 
     */
    @JsonProperty("notebookUpgradeSchedule")
    @JsonPropertyDescription("Cron expression in UTC timezone for schedule instance auto upgrade.\nPlease follow the cron format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notebookUpgradeSchedule;
    /**
     * Path to a Bash script that automatically runs after a notebook instance
     * fully boots up. The path must be a URL or
     * Cloud Storage path (gs://path-to-file/file-name).
     * 
     */
    @JsonProperty("postStartupScript")
    @JsonPropertyDescription("Path to a Bash script that automatically runs after a notebook instance\nfully boots up. The path must be a URL or\nCloud Storage path (gs://path-to-file/file-name).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postStartupScript;
    /**
     * Behavior for the post startup script.
     * Possible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.
     * 
     */
    @JsonProperty("postStartupScriptBehavior")
    @JsonPropertyDescription("Behavior for the post startup script.\nPossible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postStartupScriptBehavior;

    /**
     * Specify a custom Cloud Storage path where the GPU driver is stored.
     * If not specified, we'll automatically choose from official GPU drivers.
     * 
     */
    public String getCustomGpuDriverPath() {
        return customGpuDriverPath;
    }

    /**
     * Specify a custom Cloud Storage path where the GPU driver is stored.
     * If not specified, we'll automatically choose from official GPU drivers.
     * 
     */
    public void setCustomGpuDriverPath(String customGpuDriverPath) {
        // An empty string is not null, so it is written out as an empty path. Use null to omit the
        // key.
        this.customGpuDriverPath = customGpuDriverPath;
    }

    /**
     * Verifies core internal services are running. Default: True.
     * 
     */
    public Boolean getEnableHealthMonitoring() {
        return enableHealthMonitoring;
    }

    /**
     * Verifies core internal services are running. Default: True.
     * 
     */
    public void setEnableHealthMonitoring(Boolean enableHealthMonitoring) {
        // Passing false writes an explicit false. Passing null omits the key altogether, so the
        // documented default is not overridden from here.
        this.enableHealthMonitoring = enableHealthMonitoring;
    }

    /**
     * Runtime will automatically shutdown after idle_shutdown_time.
     * Default: True
     * 
     */
    public Boolean getIdleShutdown() {
        return idleShutdown;
    }

    /**
     * Runtime will automatically shutdown after idle_shutdown_time.
     * Default: True
     * 
     */
    public void setIdleShutdown(Boolean idleShutdown) {
        // Nothing here checks this flag against idleShutdownTimeout. Setting this to false and
        // also setting a timeout still serializes both values.
        this.idleShutdown = idleShutdown;
    }

    /**
     * Time in minutes to wait before shuting down runtime.
     * Default: 180 minutes
     * 
     */
    public Double getIdleShutdownTimeout() {
        return idleShutdownTimeout;
    }

    /**
     * Time in minutes to wait before shuting down runtime.
     * Default: 180 minutes
     * 
     */
    public void setIdleShutdownTimeout(Double idleShutdownTimeout) {
        // The unit is minutes, held as a Double: 180.0 is three hours and 90.0 is an hour and a
        // half. There is no range check, so zero, negative or fractional values are stored and
        // written exactly as given.
        this.idleShutdownTimeout = idleShutdownTimeout;
    }

    /**
     * Install Nvidia Driver automatically.
     * 
     */
    public Boolean getInstallGpuDriver() {
        return installGpuDriver;
    }

    /**
     * Install Nvidia Driver automatically.
     * 
     */
    public void setInstallGpuDriver(Boolean installGpuDriver) {
        this.installGpuDriver = installGpuDriver;
    }

    /**
     * Use a list of container images to use as Kernels in the notebook instance.
     * Structure is documented below.
     * 
     */
    public List<Kernels> getKernels() {
        // Returns the stored list itself, not a copy. Adding or removing entries through it
        // changes this object and what gets serialized. An empty list is still written as [],
        // because only null is omitted.
        return kernels;
    }

    /**
     * Use a list of container images to use as Kernels in the notebook instance.
     * Structure is documented below.
     * 
     */
    public void setKernels(List<Kernels> kernels) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here too. Null removes the kernels key from the output.
        this.kernels = kernels;
    }

    /**
     * Cron expression in UTC timezone for schedule instance auto upgrade.
     * Please follow the cron format.
     * 
     */
    public String getNotebookUpgradeSchedule() {
        return notebookUpgradeSchedule;
    }

    /**
     * Cron expression in UTC timezone for schedule instance auto upgrade.
     * Please follow the cron format.
     * 
     */
    public void setNotebookUpgradeSchedule(String notebookUpgradeSchedule) {
        // Stored as free text, and the cron syntax is not checked here. Because the schedule is
        // read in UTC, an expression such as "0 3 * * *" means 03:00 UTC, not local time.
        this.notebookUpgradeSchedule = notebookUpgradeSchedule;
    }

    /**
     * Path to a Bash script that automatically runs after a notebook instance
     * fully boots up. The path must be a URL or
     * Cloud Storage path (gs://path-to-file/file-name).
     * 
     */
    public String getPostStartupScript() {
        return postStartupScript;
    }

    /**
     * Path to a Bash script that automatically runs after a notebook instance
     * fully boots up. The path must be a URL or
     * Cloud Storage path (gs://path-to-file/file-name).
     * 
     */
    public void setPostStartupScript(String postStartupScript) {
        this.postStartupScript = postStartupScript;
    }

    /**
     * Behavior for the post startup script.
     * Possible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.
     * 
     */
    public String getPostStartupScriptBehavior() {
        return postStartupScriptBehavior;
    }

    /**
     * Behavior for the post startup script.
     * Possible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.
     * 
     */
    public void setPostStartupScriptBehavior(String postStartupScriptBehavior) {
        // This is a plain String rather than an enum. Any value is accepted and passed through,
        // including values outside the listed set or with different letter case.
        this.postStartupScriptBehavior = postStartupScriptBehavior;
    }

}
