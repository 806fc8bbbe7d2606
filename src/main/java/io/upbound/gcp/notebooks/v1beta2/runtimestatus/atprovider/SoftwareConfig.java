package io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.softwareconfig.Kernels;

import java.util.List;

/**
 * Every field is a boxed or reference type so that null can mean "not set". With NON_NULL such
 * fields are skipped on output, and Nulls.SKIP keeps a JSON null from overwriting an existing
 * value. A false Boolean is still written.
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
    "postStartupScriptBehavior",
    "upgradeable"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SoftwareConfig implements KubernetesResource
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
     * (Output)
     * Bool indicating whether an newer image is available in an image family.
     * 
     */
    @JsonProperty("upgradeable")
    @JsonPropertyDescription("(Output)\nBool indicating whether an newer image is available in an image family.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean upgradeable;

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
        this.customGpuDriverPath = customGpuDriverPath;
    }

    /**
     * Verifies core internal services are running. Default: True.
     * 
     */
    public Boolean getEnableHealthMonitoring() {
        // Returns null when the value was never set. The stated default of true is not applied
        // here, so callers unboxing to boolean must check for null first.
        return enableHealthMonitoring;
    }

    /**
     * Verifies core internal services are running. Default: True.
     * 
     */
    public void setEnableHealthMonitoring(Boolean enableHealthMonitoring) {
        this.enableHealthMonitoring = enableHealthMonitoring;
    }

    /**
     * Runtime will automatically shutdown after idle_shutdown_time.
     * Default: True
     * 
     */
    public Boolean getIdleShutdown() {
        // An unset value reads back as null, not true, and auto-unboxing it throws
        // NullPointerException.
        return idleShutdown;
    }

    /**
     * Runtime will automatically shutdown after idle_shutdown_time.
     * Default: True
     * 
     */
    public void setIdleShutdown(Boolean idleShutdown) {
        this.idleShutdown = idleShutdown;
    }

    /**
     * Time in minutes to wait before shuting down runtime.
     * Default: 180 minutes
     * 
     */
    public Double getIdleShutdownTimeout() {
        // Held as a Double in minutes, not as a duration, so 180 minutes reads back as 180.0 and a
        // fractional value like 90.5 is kept. Null means unset, not 180. No range check is made
        // here, so zero or negative values pass through.
        return idleShutdownTimeout;
    }

    /**
     * Time in minutes to wait before shuting down runtime.
     * Default: 180 minutes
     * 
     */
    public void setIdleShutdownTimeout(Double idleShutdownTimeout) {
        // Stores the value unchanged, so convert other units to minutes first. For example, three
        // hours is 180.0.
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
        // Returns the stored list itself, not a copy, so adding or removing kernels through it
        // changes this object. Null when no kernels key was read.
        return kernels;
    }

    /**
     * Use a list of container images to use as Kernels in the notebook instance.
     * Structure is documented below.
     * 
     */
    public void setKernels(List<Kernels> kernels) {
        // Keeps the caller's list reference, so later edits to that list show up here. An empty
        // list is still written as an empty array, while null omits the key.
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
        // Stored as plain text. The cron syntax is not checked here.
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
        // No check is made here that the path is a URL or Cloud Storage path.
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
        // Any string is accepted. Values outside the listed set are not rejected here.
        this.postStartupScriptBehavior = postStartupScriptBehavior;
    }

    /**
     * (Output)
     * Bool indicating whether an newer image is available in an image family.
     * 
     */
    public Boolean getUpgradeable() {
        // Though marked output, it is read from and written to JSON like the other fields.
        return upgradeable;
    }

    /**
     * (Output)
     * Bool indicating whether an newer image is available in an image family.
     * 
     */
    public void setUpgradeable(Boolean upgradeable) {
        this.upgradeable = upgradeable;
    }

}
