package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.HiveMetastoreConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.MaintenanceWindow;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.MetadataIntegration;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.NetworkConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.ScalingConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.ScheduledBackup;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.TelemetryConfig;

import java.util.Map;

/**
 * ForProvider are the configurable fields of a metastore service.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "databaseType",
    "encryptionConfig",
    "hiveMetastoreConfig",
    "labels",
    "location",
    "maintenanceWindow",
    "metadataIntegration",
    "network",
    "networkConfig",
    "port",
    "project",
    "releaseChannel",
    "scalingConfig",
    "scheduledBackup",
    "telemetryConfig",
    "tier"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
    * The database type that the Metastore service stores its data.
    * Default value is MYSQL.
    * Possible values are: MYSQL, SPANNER.
    */
    @JsonProperty("databaseType")
    @JsonPropertyDescription("The database type that the Metastore service stores its data.\nDefault value is MYSQL.\nPossible values are: MYSQL, SPANNER.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String databaseType;

    /**
    * Information used to configure the Dataproc Metastore service to encrypt
    * customer data at rest.
    * Structure is documented below.
    */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Information used to configure the Dataproc Metastore service to encrypt\ncustomer data at rest.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private EncryptionConfig encryptionConfig;

    /**
    * Configuration information specific to running Hive metastore software as the metastore service.
    * Structure is documented below.
    */
    @JsonProperty("hiveMetastoreConfig")
    @JsonPropertyDescription("Configuration information specific to running Hive metastore software as the metastore service.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private HiveMetastoreConfig hiveMetastoreConfig;

    /**
    * User-defined labels for the metastore service.
    * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    * Please refer to the field effective_labels for all of the labels present on the resource.
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the metastore service.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> labels;

    /**
    * The location where the metastore service should reside.
    * The default value is global.
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the metastore service should reside.\nThe default value is global.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;

    /**
    * The one hour maintenance window of the metastore service.
    * This specifies when the service can be restarted for maintenance purposes in UTC time.
    * Maintenance window is not needed for services with the SPANNER database type.
    * Structure is documented below.
    */
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The one hour maintenance window of the metastore service.\nThis specifies when the service can be restarted for maintenance purposes in UTC time.\nMaintenance window is not needed for services with the SPANNER database type.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private MaintenanceWindow maintenanceWindow;

    /**
    * The setting that defines how metastore metadata should be integrated with external services and systems.
    * Structure is documented below.
    */
    @JsonProperty("metadataIntegration")
    @JsonPropertyDescription("The setting that defines how metastore metadata should be integrated with external services and systems.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private MetadataIntegration metadataIntegration;

    /**
    * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
    * "projects/{projectNumber}/global/networks/{network_id}".
    */
    @JsonProperty("network")
    @JsonPropertyDescription("The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:\n\"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String network;

    /**
    * The configuration specifying the network settings for the Dataproc Metastore service.
    * Structure is documented below.
    */
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("The configuration specifying the network settings for the Dataproc Metastore service.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private NetworkConfig networkConfig;

    /**
    * The TCP port at which the metastore service is reached. Default: 9083.
    */
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port at which the metastore service is reached. Default: 9083.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double port;

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;

    /**
    * The release channel of the service. If unspecified, defaults to STABLE.
    * Default value is STABLE.
    * Possible values are: CANARY, STABLE.
    */
    @JsonProperty("releaseChannel")
    @JsonPropertyDescription("The release channel of the service. If unspecified, defaults to STABLE.\nDefault value is STABLE.\nPossible values are: CANARY, STABLE.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String releaseChannel;

    /**
    * Represents the scaling configuration of a metastore service.
    * Structure is documented below.
    */
    @JsonProperty("scalingConfig")
    @JsonPropertyDescription("Represents the scaling configuration of a metastore service.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ScalingConfig scalingConfig;

    /**
    * The configuration of scheduled backup for the metastore service.
    * Structure is documented below.
    */
    @JsonProperty("scheduledBackup")
    @JsonPropertyDescription("The configuration of scheduled backup for the metastore service.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ScheduledBackup scheduledBackup;

    /**
    * The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.
    * Structure is documented below.
    */
    @JsonProperty("telemetryConfig")
    @JsonPropertyDescription("The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private TelemetryConfig telemetryConfig;

    /**
    * The tier of the service.
    * Possible values are: DEVELOPER, ENTERPRISE.
    */
    @JsonProperty("tier")
    @JsonPropertyDescription("The tier of the service.\nPossible values are: DEVELOPER, ENTERPRISE.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String tier;

    /**
    * The database type that the Metastore service stores its data.
    * Default value is MYSQL.
    * Possible values are: MYSQL, SPANNER.
    */
    public String getDatabaseType() {
        // Null when the key was absent, or when it arrived as JSON null, since deserialization
        // skips nulls. Null values are omitted from serialized output.
        return databaseType;
    }

    /**
    * The database type that the Metastore service stores its data.
    * Default value is MYSQL.
    * Possible values are: MYSQL, SPANNER.
    */
    public void setDatabaseType(String databaseType) {
        // Any string is accepted; nothing here limits it to MYSQL or SPANNER or fixes its case.
        // Setting null directly does clear the field, unlike a JSON null.
        this.databaseType = databaseType;
    }

    /**
    * Information used to configure the Dataproc Metastore service to encrypt
    * customer data at rest.
    * Structure is documented below.
    */
    public EncryptionConfig getEncryptionConfig() {
        // Returns the held object itself, so changes to it show up when this object is serialized.
        return encryptionConfig;
    }

    /**
    * Information used to configure the Dataproc Metastore service to encrypt
    * customer data at rest.
    * Structure is documented below.
    */
    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        // Null drops the block from output. On read, a JSON null is skipped and the previous value
        // stays.
        this.encryptionConfig = encryptionConfig;
    }

    /**
    * Configuration information specific to running Hive metastore software as the metastore service.
    * Structure is documented below.
    */
    public HiveMetastoreConfig getHiveMetastoreConfig() {
        // Returns the held object itself, not a copy.
        return hiveMetastoreConfig;
    }

    /**
    * Configuration information specific to running Hive metastore software as the metastore service.
    * Structure is documented below.
    */
    public void setHiveMetastoreConfig(HiveMetastoreConfig hiveMetastoreConfig) {
        // Null drops the block from output; a JSON null on read keeps the previous value.
        this.hiveMetastoreConfig = hiveMetastoreConfig;
    }

    /**
    * User-defined labels for the metastore service.
    * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    * Please refer to the field effective_labels for all of the labels present on the resource.
    */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, not a copy, so edits made through it change what this
        // object serializes. Null when no labels were given or the JSON held null.
        return labels;
    }

    /**
    * User-defined labels for the metastore service.
    * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    * Please refer to the field effective_labels for all of the labels present on the resource.
    */
    public void setLabels(Map<String, String> labels) {
        // Keeps the caller's map by reference. An empty map is still written out as {}, while null
        // leaves the labels key out of the serialized form altogether.
        this.labels = labels;
    }

    /**
    * The location where the metastore service should reside.
    * The default value is global.
    */
    public String getLocation() {
        // Null when unset. This class does not put global in place of a missing location; the key
        // is just omitted.
        return location;
    }

    /**
    * The location where the metastore service should reside.
    * The default value is global.
    */
    public void setLocation(String location) {
        // Stored as given, with no check on the value's form.
        this.location = location;
    }

    /**
    * The one hour maintenance window of the metastore service.
    * This specifies when the service can be restarted for maintenance purposes in UTC time.
    * Maintenance window is not needed for services with the SPANNER database type.
    * Structure is documented below.
    */
    public MaintenanceWindow getMaintenanceWindow() {
        // Returns the held object itself. This class does not check it against the database type.
        return maintenanceWindow;
    }

    /**
    * The one hour maintenance window of the metastore service.
    * This specifies when the service can be restarted for maintenance purposes in UTC time.
    * Maintenance window is not needed for services with the SPANNER database type.
    * Structure is documented below.
    */
    public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow) {
        // Stored even when the database type is SPANNER; nothing here rejects or clears it.
        this.maintenanceWindow = maintenanceWindow;
    }

    /**
    * The setting that defines how metastore metadata should be integrated with external services and systems.
    * Structure is documented below.
    */
    public MetadataIntegration getMetadataIntegration() {
        // Returns the held object itself, not a copy.
        return metadataIntegration;
    }

    /**
    * The setting that defines how metastore metadata should be integrated with external services and systems.
    * Structure is documented below.
    */
    public void setMetadataIntegration(MetadataIntegration metadataIntegration) {
        // Null drops the block from output; a JSON null on read keeps the previous value.
        this.metadataIntegration = metadataIntegration;
    }

    /**
    * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
    * "projects/{projectNumber}/global/networks/{network_id}".
    */
    public String getNetwork() {
        // Returned exactly as stored; nothing here checks that the value follows the
        // projects/.../global/networks/... form.
        return network;
    }

    /**
    * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
    * "projects/{projectNumber}/global/networks/{network_id}".
    */
    public void setNetwork(String network) {
        // Accepts any string, including one in another form than the one described above.
        this.network = network;
    }

    /**
    * The configuration specifying the network settings for the Dataproc Metastore service.
    * Structure is documented below.
    */
    public NetworkConfig getNetworkConfig() {
        // Returns the held object itself; nothing here relates it to the network string.
        return networkConfig;
    }

    /**
    * The configuration specifying the network settings for the Dataproc Metastore service.
    * Structure is documented below.
    */
    public void setNetworkConfig(NetworkConfig networkConfig) {
        // Stored independently of network; both may be set at once and both are written out.
        this.networkConfig = networkConfig;
    }

    /**
    * The TCP port at which the metastore service is reached. Default: 9083.
    */
    public Double getPort() {
        // Held as a Double, so a port such as 9083 is returned as 9083.0; callers that need an int
        // must convert it themselves. Null means the port was never given.
        return port;
    }

    /**
    * The TCP port at which the metastore service is reached. Default: 9083.
    */
    public void setPort(Double port) {
        // Nothing here checks that the value is a whole number or within 0 to 65535. A value such
        // as 9083.5 is stored and written out exactly as given.
        this.port = port;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    */
    public String getProject() {
        // Null when unset, and then left out of the output; no project is substituted by this
        // class.
        return project;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    */
    public void setProject(String project) {
        // Stored as given; passing null removes the key from serialized output.
        this.project = project;
    }

    /**
    * The release channel of the service. If unspecified, defaults to STABLE.
    * Default value is STABLE.
    * Possible values are: CANARY, STABLE.
    */
    public String getReleaseChannel() {
        // Null when unset; this class never fills in STABLE itself, so a null channel is simply
        // left out of the serialized output.
        return releaseChannel;
    }

    /**
    * The release channel of the service. If unspecified, defaults to STABLE.
    * Default value is STABLE.
    * Possible values are: CANARY, STABLE.
    */
    public void setReleaseChannel(String releaseChannel) {
        // Stored as given with no check against CANARY or STABLE. A direct null clears the field,
        // while a JSON null on read leaves the prior value.
        this.releaseChannel = releaseChannel;
    }

    /**
    * Represents the scaling configuration of a metastore service.
    * Structure is documented below.
    */
    public ScalingConfig getScalingConfig() {
        // Returns the held object itself, not a copy.
        return scalingConfig;
    }

    /**
    * Represents the scaling configuration of a metastore service.
    * Structure is documented below.
    */
    public void setScalingConfig(ScalingConfig scalingConfig) {
        // Null drops the block from output; a JSON null on read keeps the previous value.
        this.scalingConfig = scalingConfig;
    }

    /**
    * The configuration of scheduled backup for the metastore service.
    * Structure is documented below.
    */
    public ScheduledBackup getScheduledBackup() {
        // Returns the held object itself, not a copy.
        return scheduledBackup;
    }

    /**
    * The configuration of scheduled backup for the metastore service.
    * Structure is documented below.
    */
    public void setScheduledBackup(ScheduledBackup scheduledBackup) {
        // Null drops the block from output; a JSON null on read keeps the previous value.
        this.scheduledBackup = scheduledBackup;
    }

    /**
    * The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.
    * Structure is documented below.
    */
    public TelemetryConfig getTelemetryConfig() {
        // Null when unset; this class supplies no default telemetry setting of its own.
        return telemetryConfig;
    }

    /**
    * The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.
    * Structure is documented below.
    */
    public void setTelemetryConfig(TelemetryConfig telemetryConfig) {
        // Null drops the block from output; a JSON null on read keeps the previous value.
        this.telemetryConfig = telemetryConfig;
    }

    /**
    * The tier of the service.
    * Possible values are: DEVELOPER, ENTERPRISE.
    */
    public String getTier() {
        // Null when unset, and then omitted from output; this class assigns no tier of its own.
        return tier;
    }

    /**
    * The tier of the service.
    * Possible values are: DEVELOPER, ENTERPRISE.
    */
    public void setTier(String tier) {
        // Any string is stored; nothing restricts it to DEVELOPER or ENTERPRISE.
        this.tier = tier;
    }

}
