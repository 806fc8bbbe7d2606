/*
 * Holds the desired settings of a metastore service as sixteen JSON properties: six plain strings,
 * a string map of labels, a Double port, and eight lists of nested blocks typed from the
 * forprovider package. Jackson reads it through its default bean deserializer by calling the
 * setters and writes it through the getters in the listed property order, leaving out any field
 * that is null. Each accessor only stores or returns a reference; no field depends on another, so
 * the calls may come in any order.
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
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.HiveMetastoreConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.MaintenanceWindow;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.MetadataIntegration;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.NetworkConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.ScalingConfig;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.ScheduledBackup;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.TelemetryConfig;

import java.util.List;
import java.util.Map;

/**
 * Output follows this alphabetical list rather than field order, and NON_NULL drops null fields
 * but keeps empty ones, so an empty list is still written as [].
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // No default is filled in here: if the input omits databaseType the field stays null and is
    // left out of the output, and any string is accepted, not only the two listed values.
    @JsonProperty("databaseType")
    @JsonPropertyDescription("The database type that the Metastore service stores its data.\nDefault value is MYSQL.\nPossible values are: MYSQL, SPANNER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseType;

    // Read from a JSON array, with each element becoming one EncryptionConfig; an explicit null is
    // skipped, so a value set earlier survives deserialization.
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Information used to configure the Dataproc Metastore service to encrypt\ncustomer data at rest.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;

    // Like the other nested-block lists, the elements keep the order they had in the input array.
    @JsonProperty("hiveMetastoreConfig")
    @JsonPropertyDescription("Configuration information specific to running Hive metastore software as the metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HiveMetastoreConfig> hiveMetastoreConfig;

    // A JSON {} gives an empty map that is written back as {}, while a JSON null is skipped and
    // the field keeps its prior value.
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the metastore service.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // The global default named in the description is not applied here; an absent location stays
    // null.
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

    // Stored verbatim; the described resource-name form is neither parsed nor checked.
    @JsonProperty("network")
    @JsonPropertyDescription("The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:\n\"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    @JsonProperty("networkConfig")
    @JsonPropertyDescription("The configuration specifying the network settings for the Dataproc Metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;

    // Typed Double, so JSON 9083 is read as 9083.0 and Jackson writes it back as 9083.0;
    // fractional or negative numbers are kept as given.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port at which the metastore service is reached. Default: 9083.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    // When absent it stays null and is omitted from the output, so this class never supplies a
    // project itself.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // STABLE is not filled in when releaseChannel is missing; the field remains null.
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

    // The default mentioned in the description is not set by this class; a missing telemetryConfig
    // stays null.
    @JsonProperty("telemetryConfig")
    @JsonPropertyDescription("The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TelemetryConfig> telemetryConfig;

    // A free-form string: DEVELOPER and ENTERPRISE are not enforced, and the case is kept as
    // given.
    @JsonProperty("tier")
    @JsonPropertyDescription("The tier of the service.\nPossible values are: DEVELOPER, ENTERPRISE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    public String getDatabaseType() {
        return databaseType;
    }

    public void setDatabaseType(String databaseType) {
        this.databaseType = databaseType;
    }

    // Returns the stored list itself, not a copy, so adding elements to it changes what is
    // serialized.
    public List<EncryptionConfig> getEncryptionConfig() {
        return encryptionConfig;
    }

    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    public List<HiveMetastoreConfig> getHiveMetastoreConfig() {
        return hiveMetastoreConfig;
    }

    public void setHiveMetastoreConfig(List<HiveMetastoreConfig> hiveMetastoreConfig) {
        this.hiveMetastoreConfig = hiveMetastoreConfig;
    }

    // Returns the live map or null; a caller adding a label must first set a map if none exists.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<MaintenanceWindow> getMaintenanceWindow() {
        return maintenanceWindow;
    }

    // Replaces the whole list; new elements are not merged with the previous value.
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

    // May return null when no port was given, so unboxing the result to a double without a check
    // throws NullPointerException.
    public Double getPort() {
        return port;
    }

    // Accepts null, which removes port from the written JSON.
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

    // Keeps the caller's list reference, so later edits to that list also change this object.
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

    // Stores the string as given; passing null drops tier from the output.
    public void setTier(String tier) {
        this.tier = tier;
    }

}
