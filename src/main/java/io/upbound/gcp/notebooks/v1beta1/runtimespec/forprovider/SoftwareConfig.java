package io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.softwareconfig.Kernels;

import java.util.List;

/**
 * Only null fields are dropped on output, so an empty kernels list is still written as []. Every
 * field uses Nulls.SKIP, so reading JSON into an existing instance leaves a field unchanged when
 * the input holds null for it. The deserializer override keeps plain per-field binding for this
 * nested type.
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
     * @return
     *     The customGpuDriverPath
     */
    public String getCustomGpuDriverPath() {
        // An empty string is not null, so it is written as "" and not omitted.
        return customGpuDriverPath;
    }

    /**
     * Specify a custom Cloud Storage path where the GPU driver is stored.
     * If not specified, we'll automatically choose from official GPU drivers.
     * 
     * @param customGpuDriverPath
     *     The customGpuDriverPath
     */
    public void setCustomGpuDriverPath(String customGpuDriverPath) {
        this.customGpuDriverPath = customGpuDriverPath;
    }

    /**
     * Verifies core internal services are running. Default: True.
     * 
     * @return
     *     The enableHealthMonitoring
     */
    public Boolean getEnableHealthMonitoring() {
        // This is a boxed Boolean so that unset (null, omitted from JSON) stays distinct from
        // false; a primitive would always write false. Unboxing a null result into a boolean
        // throws NullPointerException.
        return enableHealthMonitoring;
    }

    /**
     * Verifies core internal services are running. Default: True.
     * 
     * @param enableHealthMonitoring
     *     The enableHealthMonitoring
     */
    public void setEnableHealthMonitoring(Boolean enableHealthMonitoring) {
        this.enableHealthMonitoring = enableHealthMonitoring;
    }

    /**
     * Runtime will automatically shutdown after idle_shutdown_time.
     * Default: True
     * 
     * @return
     *     The idleShutdown
     */
    public Boolean getIdleShutdown() {
        // Null means unset and is not written. The documented default is not filled in by this
        // class, so callers needing it must apply it themselves.
        return idleShutdown;
    }

    /**
     * Runtime will automatically shutdown after idle_shutdown_time.
     * Default: True
     * 
     * @param idleShutdown
     *     The idleShutdown
     */
    public void setIdleShutdown(Boolean idleShutdown) {
        this.idleShutdown = idleShutdown;
    }

    /**
     * Time in minutes to wait before shuting down runtime.
     * Default: 180 minutes
     * 
     * @return
     *     The idleShutdownTimeout
     */
    public Double getIdleShutdownTimeout() {
        // Minutes are held as a Double, so fractions are allowed. A stored 180 is written by
        // Jackson as 180.0. A plain cast to int truncates, so 90.5 becomes 90.
        return idleShutdownTimeout;
    }

    /**
     * Time in minutes to wait before shuting down runtime.
     * Default: 180 minutes
     * 
     * @param idleShutdownTimeout
     *     The idleShutdownTimeout
     */
    public void setIdleShutdownTimeout(Double idleShutdownTimeout) {
        // No range check is done, so zero or negative values are stored and written unchanged.
        this.idleShutdownTimeout = idleShutdownTimeout;
    }

    /**
     * Install Nvidia Driver automatically.
     * 
     * @return
     *     The installGpuDriver
     */
    public Boolean getInstallGpuDriver() {
        return installGpuDriver;
    }

    /**
     * Install Nvidia Driver automatically.
     * 
     * @param installGpuDriver
     *     The installGpuDriver
     */
    public void setInstallGpuDriver(Boolean installGpuDriver) {
        this.installGpuDriver = installGpuDriver;
    }

    /**
     * Use a list of container images to use as Kernels in the notebook instance.
     * Structure is documented below.
     * 
     * @return
     *     The kernels
     */
    public List<Kernels> getKernels() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null when never set.
        return kernels;
    }

    /**
     * Use a list of container images to use as Kernels in the notebook instance.
     * Structure is documented below.
     * 
     * @param kernels
     *     The kernels
     */
    public void setKernels(List<Kernels> kernels) {
        // The caller's list is kept by reference, and later changes to it show up here. An empty
        // list is written as []; null drops the key.
        this.kernels = kernels;
    }

    /**
     * Cron expression in UTC timezone for schedule instance auto upgrade.
     * Please follow the cron format.
     * 
     * @return
     *     The notebookUpgradeSchedule
     */
    public String getNotebookUpgradeSchedule() {
        return notebookUpgradeSchedule;
    }

    /**
     * Cron expression in UTC timezone for schedule instance auto upgrade.
     * Please follow the cron format.
     * 
     * @param notebookUpgradeSchedule
     *     The notebookUpgradeSchedule
     */
    public void setNotebookUpgradeSchedule(String notebookUpgradeSchedule) {
        // The cron text is not parsed or checked here; a malformed expression is stored and
        // written unchanged.
        this.notebookUpgradeSchedule = notebookUpgradeSchedule;
    }

    /**
     * Path to a Bash script that automatically runs after a notebook instance
     * fully boots up. The path must be a URL or
     * Cloud Storage path (gs://path-to-file/file-name).
     * 
     * @return
     *     The postStartupScript
     */
    public String getPostStartupScript() {
        return postStartupScript;
    }

    /**
     * Path to a Bash script that automatically runs after a notebook instance
     * fully boots up. The path must be a URL or
     * Cloud Storage path (gs://path-to-file/file-name).
     * 
     * @param postStartupScript
     *     The postStartupScript
     */
    public void setPostStartupScript(String postStartupScript) {
        this.postStartupScript = postStartupScript;
    }

    /**
     * Behavior for the post startup script.
     * Possible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.
     * 
     * @return
     *     The postStartupScriptBehavior
     */
    public String getPostStartupScriptBehavior() {
        return postStartupScriptBehavior;
    }

    /**
     * Behavior for the post startup script.
     * Possible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.
     * 
     * @param postStartupScriptBehavior
     *     The postStartupScriptBehavior
     */
    public void setPostStartupScriptBehavior(String postStartupScriptBehavior) {
        // This is a plain String, not an enum, so a value outside the documented set is accepted
        // and written unchanged.
        this.postStartupScriptBehavior = postStartupScriptBehavior;
    }

}
