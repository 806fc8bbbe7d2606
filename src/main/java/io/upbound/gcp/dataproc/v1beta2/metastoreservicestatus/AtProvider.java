/*
 * Mirrors the observed state of a metastore service as a flat Kubernetes resource that Jackson
 * maps to and from JSON. It holds scalar strings, three string maps, a numeric port and eight
 * nested configuration objects from the atprovider subpackage. Jackson fills each field by its
 * annotated key and writes it back through the getters. No field has a default, so a new instance
 * serializes to an empty object, and a partial payload leaves every other field null. No method
 * reads another field, so agreement between related values such as labels and effectiveLabels is
 * not enforced here.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.HiveMetastoreConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.MaintenanceWindow;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.MetadataIntegration;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.NetworkConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.ScalingConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.ScheduledBackup;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.TelemetryConfig;

import java.util.Map;

/**
 * Lists all 25 keys alphabetically, which fixes their output order. Null fields are left out, and
 * the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "artifactGcsUri", "databaseType", "effectiveLabels", "encryptionConfig", "endpointUri", "hiveMetastoreConfig", "id", "labels", "location", "maintenanceWindow", "metadataIntegration", "name", "network", "networkConfig", "port", "project", "releaseChannel", "scalingConfig", "scheduledBackup", "state", "stateMessage", "telemetryConfig", "terraformLabels", "tier", "uid" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("artifactGcsUri")
    @JsonPropertyDescription("A Cloud Storage URI (starting with gs://) that specifies where artifacts related to the metastore service are stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String artifactGcsUri;

    public String getArtifactGcsUri() {
        return this.artifactGcsUri;
    }

    public void setArtifactGcsUri(String artifactGcsUri) {
        this.artifactGcsUri = artifactGcsUri;
    }

    // A free string rather than an enum, so values beyond MYSQL and SPANNER are accepted as they
    // are. The MYSQL default is not filled in on the Java side, so a missing key stays null.
    @JsonProperty("databaseType")
    @JsonPropertyDescription("The database type that the Metastore service stores its data.\nDefault value is MYSQL.\nPossible values are: MYSQL, SPANNER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseType;

    public String getDatabaseType() {
        return this.databaseType;
    }

    public void setDatabaseType(String databaseType) {
        this.databaseType = databaseType;
    }

    // Carries no property description, unlike its neighbours. Like the other maps, it is stored by
    // reference through the setter, and a JSON null leaves the current value.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> effectiveLabels;

    public Map<String,String> getEffectiveLabels() {
        return this.effectiveLabels;
    }

    public void setEffectiveLabels(Map<String,String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    // Deserialized as its own nested type. A JSON null skips the setter, so an object already
    // present is kept rather than cleared.
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Information used to configure the Dataproc Metastore service to encrypt\ncustomer data at rest.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;

    public EncryptionConfig getEncryptionConfig() {
        return this.encryptionConfig;
    }

    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    @JsonProperty("endpointUri")
    @JsonPropertyDescription("The URI of the endpoint used to access the metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;

    public String getEndpointUri() {
        return this.endpointUri;
    }

    public void setEndpointUri(String endpointUri) {
        this.endpointUri = endpointUri;
    }

    // Like the other nested objects, this field stays null when the key is absent, so callers must
    // null-check it before reading inside it.
    @JsonProperty("hiveMetastoreConfig")
    @JsonPropertyDescription("Configuration information specific to running Hive metastore software as the metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HiveMetastoreConfig hiveMetastoreConfig;

    public HiveMetastoreConfig getHiveMetastoreConfig() {
        return this.hiveMetastoreConfig;
    }

    public void setHiveMetastoreConfig(HiveMetastoreConfig hiveMetastoreConfig) {
        this.hiveMetastoreConfig = hiveMetastoreConfig;
    }

    // Stored exactly as received. The path format in the description is not parsed or checked, so
    // callers must split out the project, location or service id themselves.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/services/{{service_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // This map, effectiveLabels and terraformLabels are filled separately from JSON and are never
    // merged or compared here.
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the metastore service.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    public Map<String,String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    // Null when the key is absent; the global default in the description is not applied on this
    // side.
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the metastore service should reside.\nThe default value is global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Kept whenever the JSON sends it; nothing here checks or drops it when databaseType is
    // SPANNER.
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The one hour maintenance window of the metastore service.\nThis specifies when the service can be restarted for maintenance purposes in UTC time.\nMaintenance window is not needed for services with the SPANNER database type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindow maintenanceWindow;

    public MaintenanceWindow getMaintenanceWindow() {
        return this.maintenanceWindow;
    }

    public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    @JsonProperty("metadataIntegration")
    @JsonPropertyDescription("The setting that defines how metastore metadata should be integrated with external services and systems.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetadataIntegration metadataIntegration;

    public MetadataIntegration getMetadataIntegration() {
        return this.metadataIntegration;
    }

    public void setMetadataIntegration(MetadataIntegration metadataIntegration) {
        this.metadataIntegration = metadataIntegration;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The relative resource name of the metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // A single relative-name string that is independent of networkConfig, so both can be set at
    // once.
    @JsonProperty("network")
    @JsonPropertyDescription("The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:\n\"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    public String getNetwork() {
        return this.network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    @JsonProperty("networkConfig")
    @JsonPropertyDescription("The configuration specifying the network settings for the Dataproc Metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;

    public NetworkConfig getNetworkConfig() {
        return this.networkConfig;
    }

    public void setNetworkConfig(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    // A JSON number is read into a Double, so a port of 9083 arrives as 9083.0.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port at which the metastore service is reached. Default: 9083.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    // Returns null when the key was absent. Calling getPort().intValue() then throws
    // NullPointerException, so check for null before converting to an int.
    public Double getPort() {
        return this.port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    // Null when absent; the fallback to the provider project described here is not performed in
    // this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // A free string, so CANARY, STABLE or any other text is stored unchanged. The STABLE default
    // is not filled in here.
    @JsonProperty("releaseChannel")
    @JsonPropertyDescription("The release channel of the service. If unspecified, defaults to STABLE.\nDefault value is STABLE.\nPossible values are: CANARY, STABLE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String releaseChannel;

    public String getReleaseChannel() {
        return this.releaseChannel;
    }

    public void setReleaseChannel(String releaseChannel) {
        this.releaseChannel = releaseChannel;
    }

    @JsonProperty("scalingConfig")
    @JsonPropertyDescription("Represents the scaling configuration of a metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScalingConfig scalingConfig;

    public ScalingConfig getScalingConfig() {
        return this.scalingConfig;
    }

    public void setScalingConfig(ScalingConfig scalingConfig) {
        this.scalingConfig = scalingConfig;
    }

    @JsonProperty("scheduledBackup")
    @JsonPropertyDescription("The configuration of scheduled backup for the metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScheduledBackup scheduledBackup;

    public ScheduledBackup getScheduledBackup() {
        return this.scheduledBackup;
    }

    public void setScheduledBackup(ScheduledBackup scheduledBackup) {
        this.scheduledBackup = scheduledBackup;
    }

    // Raw state text with no enum behind it. Compare it as a string, and note that null only means
    // the key was absent.
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    // Often absent, since it is described as present only when available; expect null.
    @JsonProperty("stateMessage")
    @JsonPropertyDescription("Additional information about the current state of the metastore service, if available.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stateMessage;

    public String getStateMessage() {
        return this.stateMessage;
    }

    public void setStateMessage(String stateMessage) {
        this.stateMessage = stateMessage;
    }

    @JsonProperty("telemetryConfig")
    @JsonPropertyDescription("The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TelemetryConfig telemetryConfig;

    public TelemetryConfig getTelemetryConfig() {
        return this.telemetryConfig;
    }

    public void setTelemetryConfig(TelemetryConfig telemetryConfig) {
        this.telemetryConfig = telemetryConfig;
    }

    // A separate map from labels and effectiveLabels. It is filled only from its own JSON key and
    // is not computed from the other two.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> terraformLabels;

    public Map<String,String> getTerraformLabels() {
        return this.terraformLabels;
    }

    public void setTerraformLabels(Map<String,String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    // A free string; DEVELOPER and ENTERPRISE are not enforced.
    @JsonProperty("tier")
    @JsonPropertyDescription("The tier of the service.\nPossible values are: DEVELOPER, ENTERPRISE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    public String getTier() {
        return this.tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    // Stored as received, with no format or uniqueness check in this class.
    @JsonProperty("uid")
    @JsonPropertyDescription("The globally unique resource identifier of the metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
