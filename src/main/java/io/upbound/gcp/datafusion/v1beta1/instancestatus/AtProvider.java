package io.upbound.gcp.datafusion.v1beta1.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta1.instancestatus.atprovider.Accelerators;
import io.upbound.gcp.datafusion.v1beta1.instancestatus.atprovider.CryptoKeyConfig;
import io.upbound.gcp.datafusion.v1beta1.instancestatus.atprovider.EventPublishConfig;
import io.upbound.gcp.datafusion.v1beta1.instancestatus.atprovider.NetworkConfig;

import java.util.List;
import java.util.Map;

/**
 * Status block for the observed state of a Data Fusion instance, read and written only through
 * Jackson. Fields left null are omitted when serialized. An explicit JSON null is skipped on read,
 * so it never overwrites a value already held. The None deserializer forces Jackson's default bean
 * handling even if a custom deserializer is registered for KubernetesResource. Property order is
 * fixed by the annotation, so output stays stable across runs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accelerators","apiEndpoint","createTime","cryptoKeyConfig","dataprocServiceAccount","description","displayName","effectiveLabels","enableRbac","enableStackdriverLogging","enableStackdriverMonitoring","eventPublishConfig","gcsBucket","id","labels","networkConfig","options","p4ServiceAccount","privateInstance","project","region","serviceEndpoint","state","stateMessage","tenantProjectId","terraformLabels","type","updateTime","version","zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	/**
	* List of accelerators enabled for this CDF instance.
If accelerators are enabled it is possible a permadiff will be created with the Options field.
Users will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.
Structure is documented below.
	* 
	*/
	@JsonProperty("accelerators")
	@JsonPropertyDescription("List of accelerators enabled for this CDF instance.\nIf accelerators are enabled it is possible a permadiff will be created with the Options field.\nUsers will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Accelerators> accelerators;
	/**
	* Endpoint on which the REST APIs is accessible.
	* 
	*/
	@JsonProperty("apiEndpoint")
	@JsonPropertyDescription("Endpoint on which the REST APIs is accessible.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String apiEndpoint;
	/**
	* The time the instance was created in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
	* 
	*/
	@JsonProperty("createTime")
	@JsonPropertyDescription("The time the instance was created in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String createTime;
	/**
	* The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.
Structure is documented below.
	* 
	*/
	@JsonProperty("cryptoKeyConfig")
	@JsonPropertyDescription("The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CryptoKeyConfig> cryptoKeyConfig;
	/**
	* User-managed service account to set on Dataproc when Cloud Data Fusion creates Dataproc to run data processing pipelines.
	* 
	*/
	@JsonProperty("dataprocServiceAccount")
	@JsonPropertyDescription("User-managed service account to set on Dataproc when Cloud Data Fusion creates Dataproc to run data processing pipelines.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dataprocServiceAccount;
	/**
	* An optional description of the instance.
	* 
	*/
	@JsonProperty("description")
	@JsonPropertyDescription("An optional description of the instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	/**
	* Display name for an instance.
	* 
	*/
	@JsonProperty("displayName")
	@JsonPropertyDescription("Display name for an instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	/**
	* for all of the labels present on the resource.
	* 
	*/
	@JsonProperty("effectiveLabels")
	@JsonPropertyDescription("for all of the labels present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> effectiveLabels;
	/**
	* Option to enable granular role-based access control.
	* 
	*/
	@JsonProperty("enableRbac")
	@JsonPropertyDescription("Option to enable granular role-based access control.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableRbac;
	/**
	* Option to enable Stackdriver Logging.
	* 
	*/
	@JsonProperty("enableStackdriverLogging")
	@JsonPropertyDescription("Option to enable Stackdriver Logging.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableStackdriverLogging;
	/**
	* Option to enable Stackdriver Monitoring.
	* 
	*/
	@JsonProperty("enableStackdriverMonitoring")
	@JsonPropertyDescription("Option to enable Stackdriver Monitoring.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableStackdriverMonitoring;
	/**
	* Option to enable and pass metadata for event publishing.
Structure is documented below.
	* 
	*/
	@JsonProperty("eventPublishConfig")
	@JsonPropertyDescription("Option to enable and pass metadata for event publishing.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<EventPublishConfig> eventPublishConfig;
	/**
	* Cloud Storage bucket generated by Data Fusion in the customer project.
	* 
	*/
	@JsonProperty("gcsBucket")
	@JsonPropertyDescription("Cloud Storage bucket generated by Data Fusion in the customer project.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String gcsBucket;
	/**
	* an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
	* 
	*/
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	/**
	* The resource labels for instance to use to annotate any related underlying resources,
such as Compute Engine VMs.
	* 
	*/
	@JsonProperty("labels")
	@JsonPropertyDescription("The resource labels for instance to use to annotate any related underlying resources,\nsuch as Compute Engine VMs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> labels;
	/**
	* Network configuration options. These are required when a private Data Fusion instance is to be created.
Structure is documented below.
	* 
	*/
	@JsonProperty("networkConfig")
	@JsonPropertyDescription("Network configuration options. These are required when a private Data Fusion instance is to be created.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<NetworkConfig> networkConfig;
	/**
	* Map of additional options used to configure the behavior of Data Fusion instance.
	* 
	*/
	@JsonProperty("options")
	@JsonPropertyDescription("Map of additional options used to configure the behavior of Data Fusion instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> options;
	/**
	* P4 service account for the customer project.
	* 
	*/
	@JsonProperty("p4ServiceAccount")
	@JsonPropertyDescription("P4 service account for the customer project.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String p4ServiceAccount;
	/**
	* Specifies whether the Data Fusion instance should be private. If set to
true, all Data Fusion nodes will have private IP addresses and will not be
able to access the public internet.
	* 
	*/
	@JsonProperty("privateInstance")
	@JsonPropertyDescription("Specifies whether the Data Fusion instance should be private. If set to\ntrue, all Data Fusion nodes will have private IP addresses and will not be\nable to access the public internet.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean privateInstance;
	/**
	* The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
	* 
	*/
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	/**
	* The region of the Data Fusion instance.
	* 
	*/
	@JsonProperty("region")
	@JsonPropertyDescription("The region of the Data Fusion instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String region;
	/**
	* Endpoint on which the Data Fusion UI and REST APIs are accessible.
	* 
	*/
	@JsonProperty("serviceEndpoint")
	@JsonPropertyDescription("Endpoint on which the Data Fusion UI and REST APIs are accessible.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceEndpoint;
	/**
	* The current state of this Data Fusion instance.
	* 
	*/
	@JsonProperty("state")
	@JsonPropertyDescription("The current state of this Data Fusion instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String state;
	/**
	* Additional information about the current state of this Data Fusion instance if available.
	* 
	*/
	@JsonProperty("stateMessage")
	@JsonPropertyDescription("Additional information about the current state of this Data Fusion instance if available.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String stateMessage;
	/**
	* The name of the tenant project.
	* 
	*/
	@JsonProperty("tenantProjectId")
	@JsonPropertyDescription("The name of the tenant project.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantProjectId;
	/**
	* The combination of labels configured directly on the resource
and default labels configured on the provider.
	* 
	*/
	@JsonProperty("terraformLabels")
	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> terraformLabels;
	/**
	* Represents the type of Data Fusion instance. Each type is configured with
the default settings for processing and memory.
	* 
	*/
	@JsonProperty("type")
	@JsonPropertyDescription("Represents the type of Data Fusion instance. Each type is configured with\nthe default settings for processing and memory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;
	/**
	* The time the instance was last updated in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
	* 
	*/
	@JsonProperty("updateTime")
	@JsonPropertyDescription("The time the instance was last updated in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String updateTime;
	/**
	* Current version of the Data Fusion.
	* 
	*/
	@JsonProperty("version")
	@JsonPropertyDescription("Current version of the Data Fusion.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;
	/**
	* Name of the zone in which the Data Fusion instance will be created. Only DEVELOPER instances use this field.
	* 
	*/
	@JsonProperty("zone")
	@JsonPropertyDescription("Name of the zone in which the Data Fusion instance will be created. Only DEVELOPER instances use this field.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zone;
	// Returns the live list, or null when the field is absent. Changes made through the returned
	// list alter this object.
	public List<Accelerators> getAccelerators() {
		return this.accelerators;
	}

	// Stores the caller's list by reference without copying, so later changes to that list show up
	// here. Passing null clears the field; the null-skip rule only applies when Jackson reads
	// JSON, not to direct setter calls.
	public void setAccelerators(List<Accelerators> accelerators) {
		this.accelerators = accelerators;
	}
	public String getApiEndpoint() {
		return this.apiEndpoint;
	}

	public void setApiEndpoint(String apiEndpoint) {
		this.apiEndpoint = apiEndpoint;
	}
	// Kept as the raw timestamp text and never parsed here. Comparing two of these values as
	// strings is only ordered when both share the same format and offset.
	public String getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public List<CryptoKeyConfig> getCryptoKeyConfig() {
		return this.cryptoKeyConfig;
	}

	// Held as a list although it describes one configuration block. Callers should expect zero or
	// more entries, and an empty list is still serialized because only null is omitted.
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
	// One of three independent label maps, with labels and terraformLabels. Nothing in this class
	// keeps them consistent with each other.
	public Map<String,String> getEffectiveLabels() {
		return this.effectiveLabels;
	}

	public void setEffectiveLabels(Map<String,String> effectiveLabels) {
		this.effectiveLabels = effectiveLabels;
	}
	// The Boolean wrapper keeps "absent" (null) apart from false. Unboxing the result without a
	// null check throws NullPointerException whenever the provider did not report the field.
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
	// Same reference semantics as the other list getters: returns the live list, or null when the
	// field is absent.
	public List<EventPublishConfig> getEventPublishConfig() {
		return this.eventPublishConfig;
	}

	public void setEventPublishConfig(List<EventPublishConfig> eventPublishConfig) {
		this.eventPublishConfig = eventPublishConfig;
	}
	public String getGcsBucket() {
		return this.gcsBucket;
	}

	public void setGcsBucket(String gcsBucket) {
		this.gcsBucket = gcsBucket;
	}
	// Expected to follow projects/{{project}}/locations/{{region}}/instances/{{name}}. It is
	// stored as given and not checked against the project or region fields.
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}
	// Only the labels set directly on the resource. The merged views live in effectiveLabels and
	// terraformLabels.
	public Map<String,String> getLabels() {
		return this.labels;
	}

	public void setLabels(Map<String,String> labels) {
		this.labels = labels;
	}
	// Network settings are described as required for private instances, but nothing here ties this
	// list to privateInstance.
	public List<NetworkConfig> getNetworkConfig() {
		return this.networkConfig;
	}

	public void setNetworkConfig(List<NetworkConfig> networkConfig) {
		this.networkConfig = networkConfig;
	}
	// Free-form string map with no key validation. Per the accelerators note, it may differ from
	// the configured value when accelerators are enabled.
	public Map<String,String> getOptions() {
		return this.options;
	}

	public void setOptions(Map<String,String> options) {
		this.options = options;
	}
	public String getP4ServiceAccount() {
		return this.p4ServiceAccount;
	}

	public void setP4ServiceAccount(String p4ServiceAccount) {
		this.p4ServiceAccount = p4ServiceAccount;
	}
	// Null means the provider reported nothing, which is not the same as false. Treat it as
	// unknown rather than as a public instance.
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
	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	public String getServiceEndpoint() {
		return this.serviceEndpoint;
	}

	public void setServiceEndpoint(String serviceEndpoint) {
		this.serviceEndpoint = serviceEndpoint;
	}
	// Free-form text rather than an enum, so new states from the provider are accepted without
	// change. Read stateMessage for detail when it is present.
	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}
	public String getStateMessage() {
		return this.stateMessage;
	}

	public void setStateMessage(String stateMessage) {
		this.stateMessage = stateMessage;
	}
	public String getTenantProjectId() {
		return this.tenantProjectId;
	}

	public void setTenantProjectId(String tenantProjectId) {
		this.tenantProjectId = tenantProjectId;
	}
	// Described as directly configured labels plus provider defaults. It is stored as given and is
	// not derived from labels here.
	public Map<String,String> getTerraformLabels() {
		return this.terraformLabels;
	}

	public void setTerraformLabels(Map<String,String> terraformLabels) {
		this.terraformLabels = terraformLabels;
	}
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}
	// Raw timestamp text, like createTime. Nothing here checks that it is later than createTime.
	public String getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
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

	// Per the field description, only DEVELOPER instances use a zone. For other types it may stay
	// null.
	public void setZone(String zone) {
		this.zone = zone;
	}
}
