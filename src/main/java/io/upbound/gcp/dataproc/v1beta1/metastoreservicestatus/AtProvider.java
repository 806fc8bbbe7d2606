package io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.HiveMetastoreConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.MaintenanceWindow;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.MetadataIntegration;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.NetworkConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.ScalingConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.ScheduledBackup;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.TelemetryConfig;

import java.util.List;
import java.util.Map;

/**
 * Written in the listed key order, with null fields dropped. Every field starts null, so skipping
 * JSON null in input gives the same result as storing it. This only changes if a field gets an
 * initial value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "artifactGcsUri",
        "databaseType",
        "effectiveLabels",
        "encryptionConfig",
        "endpointUri",
        "hiveMetastoreConfig",
        "id",
        "labels",
        "location",
        "maintenanceWindow",
        "metadataIntegration",
        "name",
        "network",
        "networkConfig",
        "port",
        "project",
        "releaseChannel",
        "scalingConfig",
        "scheduledBackup",
        "state",
        "stateMessage",
        "telemetryConfig",
        "terraformLabels",
        "tier",
        "uid"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("artifactGcsUri")
    @JsonPropertyDescription("A Cloud Storage URI (starting with gs://) that specifies where artifacts related to the metastore service are stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String artifactGcsUri;
    // A free string. MYSQL and SPANNER are not enforced here, and an absent value stays null
    // rather than becoming MYSQL.
    @JsonProperty("databaseType")
    @JsonPropertyDescription("The database type that the Metastore service stores its data.\nDefault value is MYSQL.\nPossible values are: MYSQL, SPANNER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseType;
    // A separate map from "labels" and "terraformLabels", and each can be null on its own. The
    // labels description points to this field for the full set on the resource.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // Nested blocks arrive as a list. Null means the key was absent or null. An empty JSON array
    // gives an empty list, which is written back out.
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Information used to configure the Dataproc Metastore service to encrypt\ncustomer data at rest.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("The URI of the endpoint used to access the metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;
    @JsonProperty("hiveMetastoreConfig")
    @JsonPropertyDescription("Configuration information specific to running Hive metastore software as the metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HiveMetastoreConfig> hiveMetastoreConfig;
    // The projects/.../locations/.../services/... format is only described. The string is stored
    // as read, without parsing or checks.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/services/{{service_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the metastore service.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // The default of global is not filled in here. An absent location stays null.
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the metastore service should reside.\nThe default value is global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The one hour maintenance window of the metastore service.\nThis specifies when the service can be restarted for maintenance purposes in UTC time.\nMaintenance window is not needed for services with the SPANNER database type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindow> maintenanceWindow;
    @JsonProperty("metadataIntegration")
    @JsonPropertyDescription("The setting that defines how metastore metadata should be integrated with external services and systems.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetadataIntegration> metadataIntegration;
    @JsonProperty("name")
    @JsonPropertyDescription("The relative resource name of the metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("network")
    @JsonPropertyDescription("The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:\n\"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("The configuration specifying the network settings for the Dataproc Metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;
    // Held as Double, so a JSON 9083 is read as 9083.0. A fractional or out-of-range number is not
    // rejected here. An absent port stays null rather than 9083.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port at which the metastore service is reached. Default: 9083.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // A free string, with no check for CANARY or STABLE. An absent value stays null rather than
    // STABLE.
    @JsonProperty("releaseChannel")
    @JsonPropertyDescription("The release channel of the service. If unspecified, defaults to STABLE.\nDefault value is STABLE.\nPossible values are: CANARY, STABLE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String releaseChannel;
    @JsonProperty("scalingConfig")
    @JsonPropertyDescription("Represents the scaling configuration of a metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScalingConfig> scalingConfig;
    @JsonProperty("scheduledBackup")
    @JsonPropertyDescription("The configuration of scheduled backup for the metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScheduledBackup> scheduledBackup;
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    @JsonProperty("stateMessage")
    @JsonPropertyDescription("Additional information about the current state of the metastore service, if available.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stateMessage;
    // Like the other nested configs, a list that may be null. The JSON default described is not
    // applied by this class.
    @JsonProperty("telemetryConfig")
    @JsonPropertyDescription("The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TelemetryConfig> telemetryConfig;
    // Kept apart from "labels". The two maps are not merged or compared here.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    // A free string. DEVELOPER and ENTERPRISE are listed only in the description and not enforced.
    @JsonProperty("tier")
    @JsonPropertyDescription("The tier of the service.\nPossible values are: DEVELOPER, ENTERPRISE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    @JsonProperty("uid")
    @JsonPropertyDescription("The globally unique resource identifier of the metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;

    /**
     * A Cloud Storage URI (starting with gs://) that specifies where artifacts related to the metastore service are stored.
     * 
     */
    public String getArtifactGcsUri() {
        return artifactGcsUri;
    }

    /**
     * A Cloud Storage URI (starting with gs://) that specifies where artifacts related to the metastore service are stored.
     * 
     */
    public void setArtifactGcsUri(String artifactGcsUri) {
        this.artifactGcsUri = artifactGcsUri;
    }

    /**
     * The database type that the Metastore service stores its data.
     * Default value is MYSQL.
     * Possible values are: MYSQL, SPANNER.
     * 
     */
    public String getDatabaseType() {
        return databaseType;
    }

    /**
     * The database type that the Metastore service stores its data.
     * Default value is MYSQL.
     * Possible values are: MYSQL, SPANNER.
     * 
     */
    public void setDatabaseType(String databaseType) {
        this.databaseType = databaseType;
    }

    // Returns the stored map directly, which may be null. Changes made through it alter this
    // object.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Information used to configure the Dataproc Metastore service to encrypt
     * customer data at rest.
     * Structure is documented below.
     * 
     */
    public List<EncryptionConfig> getEncryptionConfig() {
        return encryptionConfig;
    }

    /**
     * Information used to configure the Dataproc Metastore service to encrypt
     * customer data at rest.
     * Structure is documented below.
     * 
     */
    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * The URI of the endpoint used to access the metastore service.
     * 
     */
    public String getEndpointUri() {
        return endpointUri;
    }

    /**
     * The URI of the endpoint used to access the metastore service.
     * 
     */
    public void setEndpointUri(String endpointUri) {
        this.endpointUri = endpointUri;
    }

    /**
     * Configuration information specific to running Hive metastore software as the metastore service.
     * Structure is documented below.
     * 
     */
    public List<HiveMetastoreConfig> getHiveMetastoreConfig() {
        return hiveMetastoreConfig;
    }

    /**
     * Configuration information specific to running Hive metastore software as the metastore service.
     * Structure is documented below.
     * 
     */
    public void setHiveMetastoreConfig(List<HiveMetastoreConfig> hiveMetastoreConfig) {
        this.hiveMetastoreConfig = hiveMetastoreConfig;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/services/{{service_id}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/services/{{service_id}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * User-defined labels for the metastore service.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * User-defined labels for the metastore service.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The location where the metastore service should reside.
     * The default value is global.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location where the metastore service should reside.
     * The default value is global.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The one hour maintenance window of the metastore service.
     * This specifies when the service can be restarted for maintenance purposes in UTC time.
     * Maintenance window is not needed for services with the SPANNER database type.
     * Structure is documented below.
     * 
     */
    public List<MaintenanceWindow> getMaintenanceWindow() {
        return maintenanceWindow;
    }

    /**
     * The one hour maintenance window of the metastore service.
     * This specifies when the service can be restarted for maintenance purposes in UTC time.
     * Maintenance window is not needed for services with the SPANNER database type.
     * Structure is documented below.
     * 
     */
    public void setMaintenanceWindow(List<MaintenanceWindow> maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    /**
     * The setting that defines how metastore metadata should be integrated with external services and systems.
     * Structure is documented below.
     * 
     */
    public List<MetadataIntegration> getMetadataIntegration() {
        return metadataIntegration;
    }

    /**
     * The setting that defines how metastore metadata should be integrated with external services and systems.
     * Structure is documented below.
     * 
     */
    public void setMetadataIntegration(List<MetadataIntegration> metadataIntegration) {
        this.metadataIntegration = metadataIntegration;
    }

    /**
     * The relative resource name of the metastore service.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The relative resource name of the metastore service.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
     * "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
     * "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * The configuration specifying the network settings for the Dataproc Metastore service.
     * Structure is documented below.
     * 
     */
    public List<NetworkConfig> getNetworkConfig() {
        return networkConfig;
    }

    /**
     * The configuration specifying the network settings for the Dataproc Metastore service.
     * Structure is documented below.
     * 
     */
    public void setNetworkConfig(List<NetworkConfig> networkConfig) {
        this.networkConfig = networkConfig;
    }

    /**
     * The TCP port at which the metastore service is reached. Default: 9083.
     * 
     */
    public Double getPort() {
        // May be null. Unboxing it straight into a double throws NullPointerException, and an int
        // port needs an explicit conversion, e.g. 9083.0 to 9083.
        return port;
    }

    /**
     * The TCP port at which the metastore service is reached. Default: 9083.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The release channel of the service. If unspecified, defaults to STABLE.
     * Default value is STABLE.
     * Possible values are: CANARY, STABLE.
     * 
     */
    public String getReleaseChannel() {
        return releaseChannel;
    }

    /**
     * The release channel of the service. If unspecified, defaults to STABLE.
     * Default value is STABLE.
     * Possible values are: CANARY, STABLE.
     * 
     */
    public void setReleaseChannel(String releaseChannel) {
        this.releaseChannel = releaseChannel;
    }

    /**
     * Represents the scaling configuration of a metastore service.
     * Structure is documented below.
     * 
     */
    public List<ScalingConfig> getScalingConfig() {
        return scalingConfig;
    }

    /**
     * Represents the scaling configuration of a metastore service.
     * Structure is documented below.
     * 
     */
    public void setScalingConfig(List<ScalingConfig> scalingConfig) {
        this.scalingConfig = scalingConfig;
    }

    /**
     * The configuration of scheduled backup for the metastore service.
     * Structure is documented below.
     * 
     */
    public List<ScheduledBackup> getScheduledBackup() {
        return scheduledBackup;
    }

    /**
     * The configuration of scheduled backup for the metastore service.
     * Structure is documented below.
     * 
     */
    public void setScheduledBackup(List<ScheduledBackup> scheduledBackup) {
        this.scheduledBackup = scheduledBackup;
    }

    /**
     * The current state of the metastore service.
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * The current state of the metastore service.
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Additional information about the current state of the metastore service, if available.
     * 
     */
    public String getStateMessage() {
        return stateMessage;
    }

    /**
     * Additional information about the current state of the metastore service, if available.
     * 
     */
    public void setStateMessage(String stateMessage) {
        this.stateMessage = stateMessage;
    }

    /**
     * The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.
     * Structure is documented below.
     * 
     */
    public List<TelemetryConfig> getTelemetryConfig() {
        return telemetryConfig;
    }

    /**
     * The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.
     * Structure is documented below.
     * 
     */
    public void setTelemetryConfig(List<TelemetryConfig> telemetryConfig) {
        this.telemetryConfig = telemetryConfig;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * The tier of the service.
     * Possible values are: DEVELOPER, ENTERPRISE.
     * 
     */
    public String getTier() {
        return tier;
    }

    /**
     * The tier of the service.
     * Possible values are: DEVELOPER, ENTERPRISE.
     * 
     */
    public void setTier(String tier) {
        this.tier = tier;
    }

    /**
     * The globally unique resource identifier of the metastore service.
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * The globally unique resource identifier of the metastore service.
     * 
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

}
