/*
 * Holds the settings of a Dataproc Metastore service as a Jackson-mapped bean that also implements
 * fabric8's KubernetesResource interface, so it can be read from and written to JSON as part of a
 * Kubernetes object. Each of its fifteen properties is an optional, nullable field with a plain
 * getter and setter and no logic of its own. Scalar settings are kept as strings, a string map or
 * a Double, and grouped settings are held as nested objects from the initprovider package. The
 * class keeps no shared state and needs no call order: an instance starts empty and callers set
 * only what they need.
 */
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
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.HiveMetastoreConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.MaintenanceWindow;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.MetadataIntegration;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.NetworkConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.ScalingConfig;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.ScheduledBackup;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.TelemetryConfig;

import java.util.Map;

/**
 * NON_NULL drops every unset field from the output, so a freshly built InitProvider serializes to
 * {}. JsonDeserializer.None selects Jackson's standard bean deserialization for this class instead
 * of a custom deserializer. The property order fixes the key order of the written JSON to the
 * alphabetical list below.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "databaseType",
        "encryptionConfig",
        "hiveMetastoreConfig",
        "labels",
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
public class InitProvider implements KubernetesResource
{
    // Kept as a free string: no enum or check limits it to the values the description lists. When
    // it is null the key is left out of the JSON entirely rather than being written as MYSQL.
    @JsonProperty("databaseType")
    @JsonPropertyDescription("The database type that the Metastore service stores its data.\nDefault value is MYSQL.\nPossible values are: MYSQL, SPANNER.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String databaseType;

    // With Nulls.SKIP, a JSON null for this key leaves the field at its current value instead of
    // assigning null, and on a fresh object that value is null anyway. The same rule holds for
    // every property in this class.
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Information used to configure the Dataproc Metastore service to encrypt\ncustomer data at rest.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private EncryptionConfig encryptionConfig;

    @JsonProperty("hiveMetastoreConfig")
    @JsonPropertyDescription("Configuration information specific to running Hive metastore software as the metastore service.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private HiveMetastoreConfig hiveMetastoreConfig;

    // The map reference is stored exactly as given, and the getter and setter neither copy nor
    // wrap it. Changes made to the map after setLabels therefore show up in later serialization. A
    // null map is omitted, while an empty map is still written as {}.
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the metastore service.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> labels;

    // Nothing here checks the SPANNER note in the description, so a window can be set alongside
    // any databaseType value.
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The one hour maintenance window of the metastore service.\nThis specifies when the service can be restarted for maintenance purposes in UTC time.\nMaintenance window is not needed for services with the SPANNER database type.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private MaintenanceWindow maintenanceWindow;

    @JsonProperty("metadataIntegration")
    @JsonPropertyDescription("The setting that defines how metastore metadata should be integrated with external services and systems.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private MetadataIntegration metadataIntegration;

    // The string is passed through unparsed, and the projects/.../networks/... form from the
    // description is not checked here.
    @JsonProperty("network")
    @JsonPropertyDescription("The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:\n\"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String network;

    @JsonProperty("networkConfig")
    @JsonPropertyDescription("The configuration specifying the network settings for the Dataproc Metastore service.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private NetworkConfig networkConfig;

    // Typed as Double, so a JSON value of 9083 reads back as 9083.0. Callers that need an integer
    // TCP port must convert it, for example with intValue(), and fractional values are accepted as
    // they stand.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port at which the metastore service is reached. Default: 9083.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double port;

    // A null project leaves the key out of the JSON, which is the "not provided" case the
    // description refers to.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String project;

    // Like databaseType, any string is accepted here. A null value means the setting is
    // unspecified and omitted, which is not the same as sending an explicit STABLE.
    @JsonProperty("releaseChannel")
    @JsonPropertyDescription("The release channel of the service. If unspecified, defaults to STABLE.\nDefault value is STABLE.\nPossible values are: CANARY, STABLE.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String releaseChannel;

    @JsonProperty("scalingConfig")
    @JsonPropertyDescription("Represents the scaling configuration of a metastore service.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ScalingConfig scalingConfig;

    @JsonProperty("scheduledBackup")
    @JsonPropertyDescription("The configuration of scheduled backup for the metastore service.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ScheduledBackup scheduledBackup;

    @JsonProperty("telemetryConfig")
    @JsonPropertyDescription("The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private TelemetryConfig telemetryConfig;

    // Free string: the description names DEVELOPER and ENTERPRISE, but nothing here enforces them.
    // A null tier is simply omitted from the output.
    @JsonProperty("tier")
    @JsonPropertyDescription("The tier of the service.\nPossible values are: DEVELOPER, ENTERPRISE.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String tier;

    // Jackson uses this no-argument constructor to create the instance before filling in fields.
    // It sets nothing, so all fifteen properties start out null.
    public InitProvider()
    {
    }

    public String getDatabaseType()
    {
        return this.databaseType;
    }

    // Setters assign directly with no validation. Calling one with null clears the field, even
    // though a JSON null for the same key would be skipped.
    public void setDatabaseType(String databaseType)
    {
        this.databaseType = databaseType;
    }

    public EncryptionConfig getEncryptionConfig()
    {
        return this.encryptionConfig;
    }

    public void setEncryptionConfig(EncryptionConfig encryptionConfig)
    {
        this.encryptionConfig = encryptionConfig;
    }

    public HiveMetastoreConfig getHiveMetastoreConfig()
    {
        return this.hiveMetastoreConfig;
    }

    public void setHiveMetastoreConfig(HiveMetastoreConfig hiveMetastoreConfig)
    {
        this.hiveMetastoreConfig = hiveMetastoreConfig;
    }

    // Returns the stored map itself, or null when no labels were set, so callers must check for
    // null before iterating.
    public Map<String, String> getLabels()
    {
        return this.labels;
    }

    // Replaces the whole map and does no merge with any labels set earlier.
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public MaintenanceWindow getMaintenanceWindow()
    {
        return this.maintenanceWindow;
    }

    public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow)
    {
        this.maintenanceWindow = maintenanceWindow;
    }

    public MetadataIntegration getMetadataIntegration()
    {
        return this.metadataIntegration;
    }

    public void setMetadataIntegration(MetadataIntegration metadataIntegration)
    {
        this.metadataIntegration = metadataIntegration;
    }

    public String getNetwork()
    {
        return this.network;
    }

    public void setNetwork(String network)
    {
        this.network = network;
    }

    public NetworkConfig getNetworkConfig()
    {
        return this.networkConfig;
    }

    public void setNetworkConfig(NetworkConfig networkConfig)
    {
        this.networkConfig = networkConfig;
    }

    // May return null when no port was set, and unboxing that null straight into an int or double
    // throws a NullPointerException.
    public Double getPort()
    {
        return this.port;
    }

    // A Java null passed to this setter is kept, unlike a JSON null, which Nulls.SKIP ignores.
    // Once the field is null, the port key is omitted on output.
    public void setPort(Double port)
    {
        this.port = port;
    }

    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getReleaseChannel()
    {
        return this.releaseChannel;
    }

    public void setReleaseChannel(String releaseChannel)
    {
        this.releaseChannel = releaseChannel;
    }

    public ScalingConfig getScalingConfig()
    {
        return this.scalingConfig;
    }

    public void setScalingConfig(ScalingConfig scalingConfig)
    {
        this.scalingConfig = scalingConfig;
    }

    public ScheduledBackup getScheduledBackup()
    {
        return this.scheduledBackup;
    }

    public void setScheduledBackup(ScheduledBackup scheduledBackup)
    {
        this.scheduledBackup = scheduledBackup;
    }

    public TelemetryConfig getTelemetryConfig()
    {
        return this.telemetryConfig;
    }

    public void setTelemetryConfig(TelemetryConfig telemetryConfig)
    {
        this.telemetryConfig = telemetryConfig;
    }

    public String getTier()
    {
        return this.tier;
    }

    // Stores the string as given, with no check against the listed tiers.
    public void setTier(String tier)
    {
        this.tier = tier;
    }
}
