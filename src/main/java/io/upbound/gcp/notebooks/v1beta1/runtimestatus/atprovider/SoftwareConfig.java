package io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.softwareconfig.Kernels;

import java.util.List;

/**
 * The defaults named below are not applied here: health monitoring on, idle shutdown on, and a
 * 180-minute timeout. Every field starts null, and an absent or explicit-null key leaves it that
 * way, so null means unset, as distinct from false or 0. The Boolean and Double wrappers exist for
 * that reason. Switching to primitives would turn an unset value into false or 0.0, and since only
 * nulls are dropped on output, that value would then be sent. idleShutdownTimeout counts minutes
 * but is held as a Double, so 180 arrives as 180.0 and a fractional value such as 90.5 is accepted
 * unchanged. An empty kernels list is not null and is written as []. Properties are written in the
 * listed order, and reading uses plain bean binding rather than any deserializer inherited through
 * KubernetesResource.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class SoftwareConfig implements KubernetesResource {

    /**
     * Specify a custom Cloud Storage path where the GPU driver is stored.
     * If not specified, we'll automatically choose from official GPU drivers.
     */
    @JsonProperty("customGpuDriverPath")
    @JsonPropertyDescription("Specify a custom Cloud Storage path where the GPU driver is stored.\nIf not specified, we'll automatically choose from official GPU drivers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customGpuDriverPath;

    /**
     * Verifies core internal services are running. Default: True.
     */
    @JsonProperty("enableHealthMonitoring")
    @JsonPropertyDescription("Verifies core internal services are running. Default: True.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHealthMonitoring;

    /**
     * Runtime will automatically shutdown after idle_shutdown_time.
     * Default: True
     */
    @JsonProperty("idleShutdown")
    @JsonPropertyDescription("Runtime will automatically shutdown after idle_shutdown_time.\nDefault: True")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean idleShutdown;

    /**
     * Time in minutes to wait before shuting down runtime.
     * Default: 180 minutes
     */
    @JsonProperty("idleShutdownTimeout")
    @JsonPropertyDescription("Time in minutes to wait before shuting down runtime.\nDefault: 180 minutes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleShutdownTimeout;

    /**
     * Install Nvidia Driver automatically.
     */
    @JsonProperty("installGpuDriver")
    @JsonPropertyDescription("Install Nvidia Driver automatically.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean installGpuDriver;

    /**
     * Use a list of container images to use as Kernels in the notebook instance.
     * Structure is documented below.
     */
    @JsonProperty("kernels")
    @JsonPropertyDescription("Use a list of container images to use as Kernels in the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Kernels> kernels;

    /**
     * Cron expression in UTC timezone for schedule instance auto upgrade.
     * Please follow the cron format.
     */
    @JsonProperty("notebookUpgradeSchedule")
    @JsonPropertyDescription("Cron expression in UTC timezone for schedule instance auto upgrade.\nPlease follow the cron format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notebookUpgradeSchedule;

    /**
     * Path to a Bash script that automatically runs after a notebook instance
     * fully boots up. The path must be a URL or
     * Cloud Storage path (gs://path-to-file/file-name).
     */
    @JsonProperty("postStartupScript")
    @JsonPropertyDescription("Path to a Bash script that automatically runs after a notebook instance\nfully boots up. The path must be a URL or\nCloud Storage path (gs://path-to-file/file-name).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postStartupScript;

    /**
     * Behavior for the post startup script.
     * Possible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.
     */
    @JsonProperty("postStartupScriptBehavior")
    @JsonPropertyDescription("Behavior for the post startup script.\nPossible values are: POST_STARTUP_SCRIPT_BEHAVIOR_UNSPECIFIED, RUN_EVERY_START, DOWNLOAD_AND_RUN_EVERY_START.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postStartupScriptBehavior;

    /**
     * (Output)
     * Bool indicating whether an newer image is available in an image family.
     */
    @JsonProperty("upgradeable")
    @JsonPropertyDescription("(Output)\nBool indicating whether an newer image is available in an image family.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean upgradeable;
}
