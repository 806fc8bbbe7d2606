/*
 * Holds the desired settings of one instance as a Jackson bean, marked as a fabric8
 * KubernetesResource, that is read from and written to JSON. Each of its eighteen properties is a
 * private field paired with a getter and a setter under the same JSON name. Nested objects use
 * types from the forprovider package. No state is shared and no call order is needed: fields start
 * null, nulls are left out when writing, and a JSON null is ignored when reading, so an unset
 * property stays absent in both directions.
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
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserializer, which builds the
 * object with the implicit no-argument constructor and fills it through the annotated setters.
 * NON_NULL drops only null properties from output, so an empty list or map is still written as []
 * or {}, and a false Boolean is still written. The order list fixes the output sequence to this
 * alphabetical list, whatever the declaration or reflection order.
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
        "region",
        "type",
        "version",
        "zone"
})
public class ForProvider implements KubernetesResource
{

    // With Nulls.SKIP, an explicit "accelerators": null in the input leaves this field untouched,
    // so a fresh object keeps null rather than gaining an empty list.
    @JsonProperty("accelerators")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of accelerators enabled for this CDF instance.\nIf accelerators are enabled it is possible a permadiff will be created with the Options field.\nUsers will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.Accelerators> accelerators;
    // A single nested object held by reference, so later changes to the instance passed in show up
    // when this bean is written.
    @JsonProperty("cryptoKeyConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.\nStructure is documented below.")
    private io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.CryptoKeyConfig cryptoKeyConfig;
    // Free-form text with no format check in this class. An empty string is kept and written as
    // "", whereas null counts as unset and is dropped; description and displayName behave the same
    // way.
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
    // A boxed Boolean with three states: null means not set and is omitted, while false is kept
    // and written explicitly. The two Stackdriver flags and privateInstance follow the same rule.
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
    private io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.EventPublishConfig eventPublishConfig;
    // The map is kept as the exact instance supplied. Jackson writes its entries in that map's own
    // iteration order unless the mapper is set to sort keys, and on reading every value must be
    // readable as a string.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource labels for instance to use to annotate any related underlying resources,\nsuch as Compute Engine VMs.")
    private Map<String,String> labels;
    @JsonProperty("networkConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Network configuration options. These are required when a private Data Fusion instance is to be created.\nStructure is documented below.")
    private io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.NetworkConfig networkConfig;
    @JsonProperty("options")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Map of additional options used to configure the behavior of Data Fusion instance.")
    private Map<String,String> options;
    @JsonProperty("privateInstance")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether the Data Fusion instance should be private. If set to\ntrue, all Data Fusion nodes will have private IP addresses and will not be\nable to access the public internet.")
    private Boolean privateInstance;
    // Null here simply means the property is not written; this class applies no default when the
    // value is absent.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    // InitProvider in the same package declares no region property, so a value set here has no
    // counterpart on that class.
    @JsonProperty("region")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The region of the Data Fusion instance.")
    private String region;
    // A plain String rather than an enum, so this class accepts any text here and does not limit
    // it to known instance types.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents the type of Data Fusion instance. Each type is configured with\nthe default settings for processing and memory.")
    private String type;
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Current version of the Data Fusion.")
    private String version;
    @JsonProperty("zone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of the zone in which the Data Fusion instance will be created. Only DEVELOPER instances use this field.")
    private String zone;

    // Returns the stored list itself, or null if it was never set. There is no copy, so adding or
    // removing elements through the result changes this object.
    @JsonProperty("accelerators")
    public java.util.List<io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.Accelerators> getAccelerators() {
        return accelerators;
    }

    // A direct Java call with null does clear the field, because Nulls.SKIP acts only while
    // Jackson reads JSON. The list is stored as passed, not copied.
    @JsonProperty("accelerators")
    public void setAccelerators(java.util.List<io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    @JsonProperty("cryptoKeyConfig")
    public io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.CryptoKeyConfig getCryptoKeyConfig() {
        return cryptoKeyConfig;
    }

    @JsonProperty("cryptoKeyConfig")
    public void setCryptoKeyConfig(io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.CryptoKeyConfig cryptoKeyConfig) {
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

    // May return null, so unboxing the result straight into a boolean without a check throws
    // NullPointerException.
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
    public io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.EventPublishConfig getEventPublishConfig() {
        return eventPublishConfig;
    }

    @JsonProperty("eventPublishConfig")
    public void setEventPublishConfig(io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.EventPublishConfig eventPublishConfig) {
        this.eventPublishConfig = eventPublishConfig;
    }

    @JsonProperty("labels")
    public Map<String,String> getLabels() {
        return labels;
    }

    // Stores the map by reference. If an unmodifiable map is passed, later attempts to edit it
    // through getLabels throw UnsupportedOperationException.
    @JsonProperty("labels")
    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    @JsonProperty("networkConfig")
    public io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.NetworkConfig getNetworkConfig() {
        return networkConfig;
    }

    @JsonProperty("networkConfig")
    public void setNetworkConfig(io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    // Returns the live options map, not a copy, so edits through it change this object.
    @JsonProperty("options")
    public Map<String,String> getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(Map<String,String> options) {
        this.options = options;
    }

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

    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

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

    // Like every setter in this class, this stores the value unchanged; no check against type is
    // made.
    @JsonProperty("zone")
    public void setZone(String zone) {
        this.zone = zone;
    }

}
