package io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.softwareconfig.Kernels;

import java.util.List;

/**
 * Same binding rules as the other spec classes: null fields are omitted on write, and JSON nulls
 * are ignored on read. Properties are written in the order listed here, not in declaration or
 * alphabetical order. Every field is a wrapper or a reference, so each one can be absent.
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
        // Returns null when the field was never set. Callers unboxing this into a boolean must
        // check for null first, or they get a NullPointerException.
        return enableHealthMonitoring;
    }

    /**
     * Verifies core internal services are running. Default: True.
     * 
     */
    public void setEnableHealthMonitoring(Boolean enableHealthMonitoring) {
        // Null and false mean different things here. Null leaves the key out of the output, while
        // false is written out explicitly.
        this.enableHealthMonitoring = enableHealthMonitoring;
    }

    /**
     * Runtime will automatically shutdown after idle_shutdown_time.
     * Default: True
     * 
     */
    public Boolean getIdleShutdown() {
        // Null when unset, so unboxing without a check throws.
        return idleShutdown;
    }

    /**
     * Runtime will automatically shutdown after idle_shutdown_time.
     * Default: True
     * 
     */
    public void setIdleShutdown(Boolean idleShutdown) {
        // Null omits the key, so any server-side default applies. False is sent as an explicit
        // false.
        this.idleShutdown = idleShutdown;
    }

    /**
     * Time in minutes to wait before shuting down runtime.
     * Default: 180 minutes
     * 
     */
    public Double getIdleShutdownTimeout() {
        // The value is in minutes, held as a Double, so fractions pass through. For example, 180
        // is three hours and 90.5 is ninety minutes thirty seconds. No range or sign check is made
        // here.
        return idleShutdownTimeout;
    }

    /**
     * Time in minutes to wait before shuting down runtime.
     * Default: 180 minutes
     * 
     */
    public void setIdleShutdownTimeout(Double idleShutdownTimeout) {
        // Negative, zero, NaN or infinite values are stored unchanged. Jackson writes NaN or
        // infinity as a JSON number only when non-numeric numbers are enabled.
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
        // Returns the stored list itself, not a copy, so entries added or removed through it
        // change this object. The result is null when unset.
        return kernels;
    }

    /**
     * Use a list of container images to use as Kernels in the notebook instance.
     * Structure is documented below.
     * 
     */
    public void setKernels(List<Kernels> kernels) {
        // The list is kept by reference, so later edits to the caller's list show up here. An
        // empty list is still written as [], because only null is dropped.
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
        // The cron text is stored as is. It is not parsed or checked, and it is read as UTC per
        // the field description.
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
        // This is a plain String, not an enum. A value other than the three listed still binds and
        // serializes without error.
        this.postStartupScriptBehavior = postStartupScriptBehavior;
    }

}
