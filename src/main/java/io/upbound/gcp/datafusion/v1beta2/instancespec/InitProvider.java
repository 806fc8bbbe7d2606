/*
 * Carries the same instance settings as ForProvider in this package except region, as a Jackson
 * bean marked as a fabric8 KubernetesResource. Its seventeen properties each pair a private field
 * with a getter and a setter under one JSON name. Nested values use the initprovider package's
 * types, which are separate classes from the forprovider ones, so a nested object cannot be handed
 * from one bean to the other without conversion. Fields start null and no call order is needed; a
 * null is not written, and a JSON null is skipped on reading.
 */
package io.upbound.gcp.datafusion.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * The None marker keeps Jackson on its default bean deserializer, which fills the object through
 * its setters. NON_NULL omits null properties only, so empty collections and false flags still
 * appear in output. The fixed order matches ForProvider's list without region, so the shared
 * properties come out in the same sequence in both beans.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accelerators",
        "cryptoKeyConfig",
        "dataprocServiceAccount",
        "description",
        "displayName",
        "enableRbac",
        "enableStackdriverLogging",
        "enableStackdriverMonitoring",
        "eventPublishConfig",
        "labels",
        "networkConfig",
        "options",
        "privateInstance",
        "project",
        "type",
        "version",
        "zone"
})
public class InitProvider implements KubernetesResource
{

    // The element type comes from the initprovider package. Because of Nulls.SKIP, a JSON null for
    // the list leaves the current value in place instead of overwriting it.
    @JsonProperty("accelerators")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of accelerators enabled for this CDF instance.\nIf accelerators are enabled it is possible a permadiff will be created with the Options field.\nUsers will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.Accelerators> accelerators;
    // Held by reference, so the same CryptoKeyConfig instance may be shared with whatever code
    // passed it in.
    @JsonProperty("cryptoKeyConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.\nStructure is documented below.")
    private io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.CryptoKeyConfig cryptoKeyConfig;
    @JsonProperty("dataprocServiceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("User-managed service account to set on Dataproc when Cloud Data Fusion creates Dataproc to run data processing pipelines.")
    private String dataprocServiceAccount;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An optional description of the instance.")
    private String description;
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Display name for an instance.")
    private String displayName;
    // A Boolean wrapper so that "not set" (null, left out of output) stays distinct from an
    // explicit false. The logging, monitoring and privateInstance flags work the same way.
    @JsonProperty("enableRbac")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Option to enable granular role-based access control.")
    private Boolean enableRbac;
    @JsonProperty("enableStackdriverLogging")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Option to enable Stackdriver Logging.")
    private Boolean enableStackdriverLogging;
    @JsonProperty("enableStackdriverMonitoring")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Option to enable Stackdriver Monitoring.")
    private Boolean enableStackdriverMonitoring;
    @JsonProperty("eventPublishConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Option to enable and pass metadata for event publishing.\nStructure is documented below.")
    private io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.EventPublishConfig eventPublishConfig;
    // A string-to-string map stored as given. Output follows the map's own iteration order unless
    // the mapper sorts keys, and each value read from JSON must be readable as a string.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource labels for instance to use to annotate any related underlying resources,\nsuch as Compute Engine VMs.")
    private Map<String,String> labels;
    @JsonProperty("networkConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Network configuration options. These are required when a private Data Fusion instance is to be created.\nStructure is documented below.")
    private io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.NetworkConfig networkConfig;
    // Separate from labels although of the same type. Nothing here relates the two maps or checks
    // their keys or sizes.
    @JsonProperty("options")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Map of additional options used to configure the behavior of Data Fusion instance.")
    private Map<String,String> options;
    @JsonProperty("privateInstance")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether the Data Fusion instance should be private. If set to\ntrue, all Data Fusion nodes will have private IP addresses and will not be\nable to access the public internet.")
    private Boolean privateInstance;
    // An empty string is kept and written as "", unlike null, which is left out; this class
    // supplies no fallback value.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    // Any text is accepted, because the field is a String and no check is made here.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents the type of Data Fusion instance. Each type is configured with\nthe default settings for processing and memory.")
    private String type;
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Current version of the Data Fusion.")
    private String version;
    // Stored on its own; no code in this class compares it with type.
    @JsonProperty("zone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of the zone in which the Data Fusion instance will be created. Only DEVELOPER instances use this field.")
    private String zone;

    // Returns the stored list directly, null until set or read from JSON, so changes to the result
    // change this bean.
    @JsonProperty("accelerators")
    public java.util.List<io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.Accelerators> getAccelerators() {
        return accelerators;
    }

    // Calling this with null clears the field, since the null-skipping rule applies only to JSON
    // input, not to direct Java calls.
    @JsonProperty("accelerators")
    public void setAccelerators(java.util.List<io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    @JsonProperty("cryptoKeyConfig")
    public io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.CryptoKeyConfig getCryptoKeyConfig() {
        return cryptoKeyConfig;
    }

    @JsonProperty("cryptoKeyConfig")
    public void setCryptoKeyConfig(io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.CryptoKeyConfig cryptoKeyConfig) {
        this.cryptoKeyConfig = cryptoKeyConfig;
    }

    @JsonProperty("dataprocServiceAccount")
    public String getDataprocServiceAccount() {
        return dataprocServiceAccount;
    }

    @JsonProperty("dataprocServiceAccount")
    public void setDataprocServiceAccount(String dataprocServiceAccount) {
        this.dataprocServiceAccount = dataprocServiceAccount;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // May return null; check it before unboxing into a primitive boolean, or a
    // NullPointerException follows.
    @JsonProperty("enableRbac")
    public Boolean getEnableRbac() {
        return enableRbac;
    }

    @JsonProperty("enableRbac")
    public void setEnableRbac(Boolean enableRbac) {
        this.enableRbac = enableRbac;
    }

    @JsonProperty("enableStackdriverLogging")
    public Boolean getEnableStackdriverLogging() {
        return enableStackdriverLogging;
    }

    @JsonProperty("enableStackdriverLogging")
    public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
        this.enableStackdriverLogging = enableStackdriverLogging;
    }

    @JsonProperty("enableStackdriverMonitoring")
    public Boolean getEnableStackdriverMonitoring() {
        return enableStackdriverMonitoring;
    }

    @JsonProperty("enableStackdriverMonitoring")
    public void setEnableStackdriverMonitoring(Boolean enableStackdriverMonitoring) {
        this.enableStackdriverMonitoring = enableStackdriverMonitoring;
    }

    @JsonProperty("eventPublishConfig")
    public io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.EventPublishConfig getEventPublishConfig() {
        return eventPublishConfig;
    }

    @JsonProperty("eventPublishConfig")
    public void setEventPublishConfig(io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.EventPublishConfig eventPublishConfig) {
        this.eventPublishConfig = eventPublishConfig;
    }

    // Returns the live labels map, so any edit through it changes this object.
    @JsonProperty("labels")
    public Map<String,String> getLabels() {
        return labels;
    }

    // Keeps the caller's map by reference. An unmodifiable map makes later in-place edits throw
    // UnsupportedOperationException.
    @JsonProperty("labels")
    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    @JsonProperty("networkConfig")
    public io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.NetworkConfig getNetworkConfig() {
        return networkConfig;
    }

    @JsonProperty("networkConfig")
    public void setNetworkConfig(io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    // Like getLabels, returns the stored map itself, not a copy.
    @JsonProperty("options")
    public Map<String,String> getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(Map<String,String> options) {
        this.options = options;
    }

    // Can be null when the flag was never set, distinct from false.
    @JsonProperty("privateInstance")
    public Boolean getPrivateInstance() {
        return privateInstance;
    }

    @JsonProperty("privateInstance")
    public void setPrivateInstance(Boolean privateInstance) {
        this.privateInstance = privateInstance;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    // Returns whatever text was stored, possibly null or empty.
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

    @JsonProperty("zone")
    public String getZone() {
        return zone;
    }

    // As with every setter in this class, the value is stored without validation or copying.
    @JsonProperty("zone")
    public void setZone(String zone) {
        this.zone = zone;
    }

}
