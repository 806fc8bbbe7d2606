package io.upbound.gcp.datafusion.v1beta2.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta2.instancestatus.atprovider.Accelerators;
import io.upbound.gcp.datafusion.v1beta2.instancestatus.atprovider.CryptoKeyConfig;
import io.upbound.gcp.datafusion.v1beta2.instancestatus.atprovider.EventPublishConfig;
import io.upbound.gcp.datafusion.v1beta2.instancestatus.atprovider.NetworkConfig;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accelerators",
    "apiEndpoint",
    "createTime",
    "cryptoKeyConfig",
    "dataprocServiceAccount",
    "description",
    "displayName",
    "effectiveLabels",
    "enableRbac",
    "enableStackdriverLogging",
    "enableStackdriverMonitoring",
    "eventPublishConfig",
    "gcsBucket",
    "id",
    "labels",
    "networkConfig",
    "options",
    "p4ServiceAccount",
    "privateInstance",
    "project",
    "region",
    "serviceEndpoint",
    "state",
    "stateMessage",
    "tenantProjectId",
    "terraformLabels",
    "type",
    "updateTime",
    "version",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * List of accelerators enabled for this CDF instance.
     * If accelerators are enabled it is possible a permadiff will be created with the Options field.
     * Users will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.
     * Structure is documented below.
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKeyConfig")
    @JsonPropertyDescription("The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKeyConfig cryptoKeyConfig;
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
    private Map<String, String> effectiveLabels;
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("eventPublishConfig")
    @JsonPropertyDescription("Option to enable and pass metadata for event publishing.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventPublishConfig eventPublishConfig;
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
     * such as Compute Engine VMs.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The resource labels for instance to use to annotate any related underlying resources,\nsuch as Compute Engine VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Network configuration options. These are required when a private Data Fusion instance is to be created.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Network configuration options. These are required when a private Data Fusion instance is to be created.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;
    /**
     * Map of additional options used to configure the behavior of Data Fusion instance.
     * 
     */
    @JsonProperty("options")
    @JsonPropertyDescription("Map of additional options used to configure the behavior of Data Fusion instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> options;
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
     * true, all Data Fusion nodes will have private IP addresses and will not be
     * able to access the public internet.
     * 
     */
    @JsonProperty("privateInstance")
    @JsonPropertyDescription("Specifies whether the Data Fusion instance should be private. If set to\ntrue, all Data Fusion nodes will have private IP addresses and will not be\nable to access the public internet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateInstance;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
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
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * Represents the type of Data Fusion instance. Each type is configured with
     * the default settings for processing and memory.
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

    /**
     * List of accelerators enabled for this CDF instance.
     * If accelerators are enabled it is possible a permadiff will be created with the Options field.
     * Users will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.
     * Structure is documented below.
     * 
     */
    @JsonProperty("accelerators")
    public List<Accelerators> getAccelerators() {
        return accelerators;
    }

    /**
     * List of accelerators enabled for this CDF instance.
     * If accelerators are enabled it is possible a permadiff will be created with the Options field.
     * Users will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.
     * Structure is documented below.
     * 
     */
    @JsonProperty("accelerators")
    public void setAccelerators(List<Accelerators> accelerators) {
        this.accelerators = accelerators;
    }

    /**
     * Endpoint on which the REST APIs is accessible.
     * 
     */
    @JsonProperty("apiEndpoint")
    public String getApiEndpoint() {
        return apiEndpoint;
    }

    /**
     * Endpoint on which the REST APIs is accessible.
     * 
     */
    @JsonProperty("apiEndpoint")
    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    /**
     * The time the instance was created in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        return createTime;
    }

    /**
     * The time the instance was created in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
     * 
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKeyConfig")
    public CryptoKeyConfig getCryptoKeyConfig() {
        return cryptoKeyConfig;
    }

    /**
     * The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKeyConfig")
    public void setCryptoKeyConfig(CryptoKeyConfig cryptoKeyConfig) {
        this.cryptoKeyConfig = cryptoKeyConfig;
    }

    /**
     * User-managed service account to set on Dataproc when Cloud Data Fusion creates Dataproc to run data processing pipelines.
     * 
     */
    @JsonProperty("dataprocServiceAccount")
    public String getDataprocServiceAccount() {
        return dataprocServiceAccount;
    }

    /**
     * User-managed service account to set on Dataproc when Cloud Data Fusion creates Dataproc to run data processing pipelines.
     * 
     */
    @JsonProperty("dataprocServiceAccount")
    public void setDataprocServiceAccount(String dataprocServiceAccount) {
        this.dataprocServiceAccount = dataprocServiceAccount;
    }

    /**
     * An optional description of the instance.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of the instance.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Display name for an instance.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Display name for an instance.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Option to enable granular role-based access control.
     * 
     */
    @JsonProperty("enableRbac")
    public Boolean getEnableRbac() {
        return enableRbac;
    }

    /**
     * Option to enable granular role-based access control.
     * 
     */
    @JsonProperty("enableRbac")
    public void setEnableRbac(Boolean enableRbac) {
        this.enableRbac = enableRbac;
    }

    /**
     * Option to enable Stackdriver Logging.
     * 
     */
    @JsonProperty("enableStackdriverLogging")
    public Boolean getEnableStackdriverLogging() {
        return enableStackdriverLogging;
    }

    /**
     * Option to enable Stackdriver Logging.
     * 
     */
    @JsonProperty("enableStackdriverLogging")
    public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
        this.enableStackdriverLogging = enableStackdriverLogging;
    }

    /**
     * Option to enable Stackdriver Monitoring.
     * 
     */
    @JsonProperty("enableStackdriverMonitoring")
    public Boolean getEnableStackdriverMonitoring() {
        return enableStackdriverMonitoring;
    }

    /**
     * Option to enable Stackdriver Monitoring.
     * 
     */
    @JsonProperty("enableStackdriverMonitoring")
    public void setEnableStackdriverMonitoring(Boolean enableStackdriverMonitoring) {
        this.enableStackdriverMonitoring = enableStackdriverMonitoring;
    }

    /**
     * Option to enable and pass metadata for event publishing.
     * Structure is documented below.
     * 
     */
    @JsonProperty("eventPublishConfig")
    public EventPublishConfig getEventPublishConfig() {
        return eventPublishConfig;
    }

    /**
     * Option to enable and pass metadata for event publishing.
     * Structure is documented below.
     * 
     */
    @JsonProperty("eventPublishConfig")
    public void setEventPublishConfig(EventPublishConfig eventPublishConfig) {
        this.eventPublishConfig = eventPublishConfig;
    }

    /**
     * Cloud Storage bucket generated by Data Fusion in the customer project.
     * 
     */
    @JsonProperty("gcsBucket")
    public String getGcsBucket() {
        return gcsBucket;
    }

    /**
     * Cloud Storage bucket generated by Data Fusion in the customer project.
     * 
     */
    @JsonProperty("gcsBucket")
    public void setGcsBucket(String gcsBucket) {
        this.gcsBucket = gcsBucket;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The resource labels for instance to use to annotate any related underlying resources,
     * such as Compute Engine VMs.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * The resource labels for instance to use to annotate any related underlying resources,
     * such as Compute Engine VMs.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Network configuration options. These are required when a private Data Fusion instance is to be created.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    public NetworkConfig getNetworkConfig() {
        return networkConfig;
    }

    /**
     * Network configuration options. These are required when a private Data Fusion instance is to be created.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    public void setNetworkConfig(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    /**
     * Map of additional options used to configure the behavior of Data Fusion instance.
     * 
     */
    @JsonProperty("options")
    public Map<String, String> getOptions() {
        return options;
    }

    /**
     * Map of additional options used to configure the behavior of Data Fusion instance.
     * 
     */
    @JsonProperty("options")
    public void setOptions(Map<String, String> options) {
        this.options = options;
    }

    /**
     * P4 service account for the customer project.
     * 
     */
    @JsonProperty("p4ServiceAccount")
    public String getP4ServiceAccount() {
        return p4ServiceAccount;
    }

    /**
     * P4 service account for the customer project.
     * 
     */
    @JsonProperty("p4ServiceAccount")
    public void setP4ServiceAccount(String p4ServiceAccount) {
        this.p4ServiceAccount = p4ServiceAccount;
    }

    /**
     * Specifies whether the Data Fusion instance should be private. If set to
     * true, all Data Fusion nodes will have private IP addresses and will not be
     * able to access the public internet.
     * 
     */
    @JsonProperty("privateInstance")
    public Boolean getPrivateInstance() {
        return privateInstance;
    }

    /**
     * Specifies whether the Data Fusion instance should be private. If set to
     * true, all Data Fusion nodes will have private IP addresses and will not be
     * able to access the public internet.
     * 
     */
    @JsonProperty("privateInstance")
    public void setPrivateInstance(Boolean privateInstance) {
        this.privateInstance = privateInstance;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region of the Data Fusion instance.
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * The region of the Data Fusion instance.
     * 
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Endpoint on which the Data Fusion UI and REST APIs are accessible.
     * 
     */
    @JsonProperty("serviceEndpoint")
    public String getServiceEndpoint() {
        return serviceEndpoint;
    }

    /**
     * Endpoint on which the Data Fusion UI and REST APIs are accessible.
     * 
     */
    @JsonProperty("serviceEndpoint")
    public void setServiceEndpoint(String serviceEndpoint) {
        this.serviceEndpoint = serviceEndpoint;
    }

    /**
     * The current state of this Data Fusion instance.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    /**
     * The current state of this Data Fusion instance.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Additional information about the current state of this Data Fusion instance if available.
     * 
     */
    @JsonProperty("stateMessage")
    public String getStateMessage() {
        return stateMessage;
    }

    /**
     * Additional information about the current state of this Data Fusion instance if available.
     * 
     */
    @JsonProperty("stateMessage")
    public void setStateMessage(String stateMessage) {
        this.stateMessage = stateMessage;
    }

    /**
     * The name of the tenant project.
     * 
     */
    @JsonProperty("tenantProjectId")
    public String getTenantProjectId() {
        return tenantProjectId;
    }

    /**
     * The name of the tenant project.
     * 
     */
    @JsonProperty("tenantProjectId")
    public void setTenantProjectId(String tenantProjectId) {
        this.tenantProjectId = tenantProjectId;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Represents the type of Data Fusion instance. Each type is configured with
     * the default settings for processing and memory.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * Represents the type of Data Fusion instance. Each type is configured with
     * the default settings for processing and memory.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The time the instance was last updated in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
     * 
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * The time the instance was last updated in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
     * 
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Current version of the Data Fusion.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    /**
     * Current version of the Data Fusion.
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Name of the zone in which the Data Fusion instance will be created. Only DEVELOPER instances use this field.
     * 
     */
    @JsonProperty("zone")
    public String getZone() {
        return zone;
    }

    /**
     * Name of the zone in which the Data Fusion instance will be created. Only DEVELOPER instances use this field.
     * 
     */
    @JsonProperty("zone")
    public void setZone(String zone) {
        this.zone = zone;
    }

}
