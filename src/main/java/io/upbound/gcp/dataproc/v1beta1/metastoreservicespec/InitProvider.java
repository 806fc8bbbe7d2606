/*
 * Holds the optional initial settings for a Dataproc Metastore service spec as a plain
 * Jackson-mapped bean, with one private field per JSON key and a getter and setter for each.
 * Jackson fills the fields from JSON and writes them back out in the fixed key order given below,
 * leaving out every field that is null. Nested settings are held as lists of types from the
 * initprovider package, while labels is a string map and port a boxed number. No method checks or
 * changes a value: each setter stores the given reference and each getter hands that same
 * reference back.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.HiveMetastoreConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.MaintenanceWindow;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.MetadataIntegration;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.NetworkConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.ScalingConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.ScheduledBackup;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.TelemetryConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every unset field from output, so a fresh instance serializes as an empty object.
 * The order list puts keys out in the same order the fields are declared. The None deserializer
 * makes Jackson bind this class field by field instead of using any deserializer named on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Plain string with no check here; the description names MYSQL and SPANNER, but any text is
    // stored and written out. Nulls.SKIP, repeated on every field, means a JSON null leaves the
    // field at its prior value, which is null for a fresh object.
    @JsonProperty("databaseType")
    @JsonPropertyDescription("The database type that the Metastore service stores its data.\nDefault value is MYSQL.\nPossible values are: MYSQL, SPANNER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseType;
    // The list instance given by JSON or the setter is stored as is. An empty list is kept and
    // written out as [], because NON_NULL only drops nulls.
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Information used to configure the Dataproc Metastore service to encrypt\ncustomer data at rest.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;
    // Uses the HiveMetastoreConfig type imported from the initprovider package, not the same-named
    // class in forprovider.
    @JsonProperty("hiveMetastoreConfig")
    @JsonPropertyDescription("Configuration information specific to running Hive metastore software as the metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HiveMetastoreConfig> hiveMetastoreConfig;
    // String-to-string map whose keys are the JSON object keys. A null map is omitted, while an
    // empty map is written as {}.
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the metastore service.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The one hour maintenance window of the metastore service.\nThis specifies when the service can be restarted for maintenance purposes in UTC time.\nMaintenance window is not needed for services with the SPANNER database type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindow> maintenanceWindow;
    @JsonProperty("metadataIntegration")
    @JsonPropertyDescription("The setting that defines how metastore metadata should be integrated with external services and systems.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetadataIntegration> metadataIntegration;
    // Stored unparsed; the projects/.../global/networks/... form in the description is not checked
    // here.
    @JsonProperty("network")
    @JsonPropertyDescription("The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:\n\"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("The configuration specifying the network settings for the Dataproc Metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;
    // Boxed Double, so JSON integers and decimals both bind: 9083 is read as 9083.0 and written
    // back as 9083.0. Null means no port was given, not port zero.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port at which the metastore service is reached. Default: 9083.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // An empty string is not treated like null here; it is kept and written out as an empty value,
    // whereas null drops the key.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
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
    @JsonProperty("telemetryConfig")
    @JsonPropertyDescription("The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TelemetryConfig> telemetryConfig;
    // Free text; DEVELOPER and ENTERPRISE are the values named, but nothing here limits it to
    // them.
    @JsonProperty("tier")
    @JsonPropertyDescription("The tier of the service.\nPossible values are: DEVELOPER, ENTERPRISE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    /**
     * No args constructor for use in serialization
     *
     */
    public InitProvider() {
    }

    // Returns the stored value unchanged; null means no value was given or a setter cleared it.
    public String getDatabaseType() {
        return databaseType;
    }

    public void setDatabaseType(String databaseType) {
        this.databaseType = databaseType;
    }

    // Returns the live list, so adding to it changes what this object later serializes.
    public List<EncryptionConfig> getEncryptionConfig() {
        return encryptionConfig;
    }

    // Stores the caller's list reference. Passing null clears the field so the key is dropped on
    // output, unlike a JSON null, which Jackson skips.
    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    public List<HiveMetastoreConfig> getHiveMetastoreConfig() {
        return hiveMetastoreConfig;
    }

    public void setHiveMetastoreConfig(List<HiveMetastoreConfig> hiveMetastoreConfig) {
        this.hiveMetastoreConfig = hiveMetastoreConfig;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<MaintenanceWindow> getMaintenanceWindow() {
        return maintenanceWindow;
    }

    public void setMaintenanceWindow(List<MaintenanceWindow> maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    public List<MetadataIntegration> getMetadataIntegration() {
        return metadataIntegration;
    }

    public void setMetadataIntegration(List<MetadataIntegration> metadataIntegration) {
        this.metadataIntegration = metadataIntegration;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public List<NetworkConfig> getNetworkConfig() {
        return networkConfig;
    }

    public void setNetworkConfig(List<NetworkConfig> networkConfig) {
        this.networkConfig = networkConfig;
    }

    // Callers needing an int must handle null and then convert; for example, intValue() turns
    // 9083.0 into 9083.
    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getReleaseChannel() {
        return releaseChannel;
    }

    public void setReleaseChannel(String releaseChannel) {
        this.releaseChannel = releaseChannel;
    }

    public List<ScalingConfig> getScalingConfig() {
        return scalingConfig;
    }

    public void setScalingConfig(List<ScalingConfig> scalingConfig) {
        this.scalingConfig = scalingConfig;
    }

    public List<ScheduledBackup> getScheduledBackup() {
        return scheduledBackup;
    }

    public void setScheduledBackup(List<ScheduledBackup> scheduledBackup) {
        this.scheduledBackup = scheduledBackup;
    }

    public List<TelemetryConfig> getTelemetryConfig() {
        return telemetryConfig;
    }

    public void setTelemetryConfig(List<TelemetryConfig> telemetryConfig) {
        this.telemetryConfig = telemetryConfig;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

}
