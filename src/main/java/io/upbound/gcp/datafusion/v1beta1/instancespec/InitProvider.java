/*
 * Carries the optional initialization settings of an instance as a Jackson-bound bean that the
 * fabric8 Kubernetes model can embed. Jackson reads JSON straight into the annotated fields. On
 * output it writes only the fields that are not null, in the fixed order listed, so a freshly
 * constructed object serializes to an empty JSON object. Every field is a nullable wrapper, list
 * or map with no default. Each getter returns the very object its setter stored, so callers share
 * the nested lists and maps, and no call order is required.
 */
package io.upbound.gcp.datafusion.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider.Accelerators;
import io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider.CryptoKeyConfig;
import io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider.EventPublishConfig;
import io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider.NetworkConfig;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its ordinary bean deserializer for this type, binding
 * each JSON key to the matching field. It does so instead of any custom deserializer registered
 * for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accelerators", "cryptoKeyConfig", "dataprocServiceAccount", "description", "displayName", "enableRbac", "enableStackdriverLogging", "enableStackdriverMonitoring", "eventPublishConfig", "labels", "networkConfig", "options", "privateInstance", "project", "type", "version", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A JSON null here is skipped, leaving the field null and the key absent on output. An empty
    // array is different and is kept, so [] round-trips as [] while a missing key stays missing.
    // Entries keep their order, with no limit on count or duplicates.
    @JsonProperty("accelerators")
    @JsonPropertyDescription("List of accelerators enabled for this CDF instance.\nIf accelerators are enabled it is possible a permadiff will be created with the Options field.\nUsers will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Accelerators> accelerators;

    // Held as a list although it describes one configuration, so zero, one or several entries can
    // be stored, and nothing here limits the size.
    @JsonProperty("cryptoKeyConfig")
    @JsonPropertyDescription("The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoKeyConfig> cryptoKeyConfig;

    // Stored as given, with no format check on the account string.
    @JsonProperty("dataprocServiceAccount")
    @JsonPropertyDescription("User-managed service account to set on Dataproc when Cloud Data Fusion creates Dataproc to run data processing pipelines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataprocServiceAccount;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name for an instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Like every Boolean field in this class, this one has three values. Null means unset and the
    // key is left out of the JSON, while setting false writes an explicit "enableRbac": false.
    @JsonProperty("enableRbac")
    @JsonPropertyDescription("Option to enable granular role-based access control.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRbac;

    @JsonProperty("enableStackdriverLogging")
    @JsonPropertyDescription("Option to enable Stackdriver Logging.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableStackdriverLogging;

    @JsonProperty("enableStackdriverMonitoring")
    @JsonPropertyDescription("Option to enable Stackdriver Monitoring.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableStackdriverMonitoring;

    // Follows the same list rules as accelerators: a JSON null leaves it unset, and an empty array
    // is kept.
    @JsonProperty("eventPublishConfig")
    @JsonPropertyDescription("Option to enable and pass metadata for event publishing.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventPublishConfig> eventPublishConfig;

    // Keys and values are free strings, and the map is stored by reference, so entries added
    // through the getter's result change what is serialized. Null skipping applies to the map as a
    // whole, not to individual entry values.
    @JsonProperty("labels")
    @JsonPropertyDescription("The resource labels for instance to use to annotate any related underlying resources,\nsuch as Compute Engine VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Network configuration options. These are required when a private Data Fusion instance is to be created.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;

    // Kept separate from labels although both are string maps, and neither is merged into the
    // other.
    @JsonProperty("options")
    @JsonPropertyDescription("Map of additional options used to configure the behavior of Data Fusion instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> options;

    // Not tied to networkConfig in this class: true may be set while networkConfig is null, and
    // the object still serializes.
    @JsonProperty("privateInstance")
    @JsonPropertyDescription("Specifies whether the Data Fusion instance should be private. If set to\ntrue, all Data Fusion nodes will have private IP addresses and will not be\nable to access the public internet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateInstance;

    // When null, the project key is left out of the JSON rather than written as null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Any string is accepted, because the class keeps no list of permitted types.
    @JsonProperty("type")
    @JsonPropertyDescription("Represents the type of Data Fusion instance. Each type is configured with\nthe default settings for processing and memory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("version")
    @JsonPropertyDescription("Current version of the Data Fusion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Stored whatever type holds, since no field here reads another.
    @JsonProperty("zone")
    @JsonPropertyDescription("Name of the zone in which the Data Fusion instance will be created. Only DEVELOPER instances use this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Returns the stored list itself, not a copy, so changes made through it change this object's
    // JSON.
    public List<Accelerators> getAccelerators() {
        return this.accelerators;
    }

    // Keeps the caller's list reference. Passing null clears the field and removes the key from
    // the output.
    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }
    public List<CryptoKeyConfig> getCryptoKeyConfig() {
        return this.cryptoKeyConfig;
    }

    public void setCryptoKeyConfig(List<CryptoKeyConfig> cryptoKeyConfig) {
        this.cryptoKeyConfig = cryptoKeyConfig;
    }
    public String getDataprocServiceAccount() {
        return this.dataprocServiceAccount;
    }

    public void setDataprocServiceAccount(String dataprocServiceAccount) {
        this.dataprocServiceAccount = dataprocServiceAccount;
    }
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public Boolean getEnableRbac() {
        return this.enableRbac;
    }

    public void setEnableRbac(Boolean enableRbac) {
        this.enableRbac = enableRbac;
    }
    public Boolean getEnableStackdriverLogging() {
        return this.enableStackdriverLogging;
    }

    public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
        this.enableStackdriverLogging = enableStackdriverLogging;
    }
    public Boolean getEnableStackdriverMonitoring() {
        return this.enableStackdriverMonitoring;
    }

    public void setEnableStackdriverMonitoring(Boolean enableStackdriverMonitoring) {
        this.enableStackdriverMonitoring = enableStackdriverMonitoring;
    }
    public List<EventPublishConfig> getEventPublishConfig() {
        return this.eventPublishConfig;
    }

    public void setEventPublishConfig(List<EventPublishConfig> eventPublishConfig) {
        this.eventPublishConfig = eventPublishConfig;
    }
    public Map<String,String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }
    public List<NetworkConfig> getNetworkConfig() {
        return this.networkConfig;
    }

    public void setNetworkConfig(List<NetworkConfig> networkConfig) {
        this.networkConfig = networkConfig;
    }
    public Map<String,String> getOptions() {
        return this.options;
    }

    public void setOptions(Map<String,String> options) {
        this.options = options;
    }
    public Boolean getPrivateInstance() {
        return this.privateInstance;
    }

    public void setPrivateInstance(Boolean privateInstance) {
        this.privateInstance = privateInstance;
    }
    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getZone() {
        return this.zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}
