package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.HiveMetastoreConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.Jobs;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.MaintenanceWindow;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.MetadataIntegration;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.NetworkConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.Placement;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.ScalingConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.ScheduledBackup;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.TelemetryConfig;

import java.util.List;
import java.util.Map;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "databaseType",
    "encryptionConfig",
    "hiveMetastoreConfig",
    "jobs",
    "labels",
    "maintenanceWindow",
    "metadataIntegration",
    "network",
    "networkConfig",
    "placement",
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

    /**
     * The database type that the Metastore service stores its data.
     * Default value is MYSQL.
     * Possible values are: MYSQL, SPANNER.
     * 
     */
    @JsonProperty("databaseType")
    @JsonPropertyDescription("The database type that the Metastore service stores its data.\nDefault value is MYSQL.\nPossible values are: MYSQL, SPANNER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseType;
    /**
     * Information used to configure the Dataproc Metastore service to encrypt
     * customer data at rest.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Information used to configure the Dataproc Metastore service to encrypt\ncustomer data at rest.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;
    /**
     * Configuration information specific to running Hive metastore software as the metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hiveMetastoreConfig")
    @JsonPropertyDescription("Configuration information specific to running Hive metastore software as the metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HiveMetastoreConfig> hiveMetastoreConfig;
    @JsonProperty("jobs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Jobs> jobs;
    /**
     * User-defined labels for the metastore service.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the metastore service.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The one hour maintenance window of the metastore service.
     * This specifies when the service can be restarted for maintenance purposes in UTC time.
     * Maintenance window is not needed for services with the SPANNER database type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The one hour maintenance window of the metastore service.\nThis specifies when the service can be restarted for maintenance purposes in UTC time.\nMaintenance window is not needed for services with the SPANNER database type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindow> maintenanceWindow;
    /**
     * The setting that defines how metastore metadata should be integrated with external services and systems.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metadataIntegration")
    @JsonPropertyDescription("The setting that defines how metastore metadata should be integrated with external services and systems.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetadataIntegration> metadataIntegration;
    /**
     * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
     * "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:\n\"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * The configuration specifying the network settings for the Dataproc Metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("The configuration specifying the network settings for the Dataproc Metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;
    @JsonProperty("placement")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Placement> placement;
    /**
     * The TCP port at which the metastore service is reached. Default: 9083.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port at which the metastore service is reached. Default: 9083.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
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
     * The release channel of the service. If unspecified, defaults to STABLE.
     * Default value is STABLE.
     * Possible values are: CANARY, STABLE.
     * 
     */
    @JsonProperty("releaseChannel")
    @JsonPropertyDescription("The release channel of the service. If unspecified, defaults to STABLE.\nDefault value is STABLE.\nPossible values are: CANARY, STABLE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String releaseChannel;
    /**
     * Represents the scaling configuration of a metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scalingConfig")
    @JsonPropertyDescription("Represents the scaling configuration of a metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScalingConfig> scalingConfig;
    /**
     * The configuration of scheduled backup for the metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scheduledBackup")
    @JsonPropertyDescription("The configuration of scheduled backup for the metastore service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScheduledBackup> scheduledBackup;
    /**
     * The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.
     * Structure is documented below.
     * 
     */
    @JsonProperty("telemetryConfig")
    @JsonPropertyDescription("The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TelemetryConfig> telemetryConfig;
    /**
     * The tier of the service.
     * Possible values are: DEVELOPER, ENTERPRISE.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("The tier of the service.\nPossible values are: DEVELOPER, ENTERPRISE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    /**
     * The database type that the Metastore service stores its data.
     * Default value is MYSQL.
     * Possible values are: MYSQL, SPANNER.
     * 
     */
    @JsonProperty("databaseType")
    public String getDatabaseType() {
        return databaseType;
    }

    /**
     * The database type that the Metastore service stores its data.
     * Default value is MYSQL.
     * Possible values are: MYSQL, SPANNER.
     * 
     */
    @JsonProperty("databaseType")
    public void setDatabaseType(String databaseType) {
        this.databaseType = databaseType;
    }

    /**
     * Information used to configure the Dataproc Metastore service to encrypt
     * customer data at rest.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    public List<EncryptionConfig> getEncryptionConfig() {
        return encryptionConfig;
    }

    /**
     * Information used to configure the Dataproc Metastore service to encrypt
     * customer data at rest.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * Configuration information specific to running Hive metastore software as the metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hiveMetastoreConfig")
    public List<HiveMetastoreConfig> getHiveMetastoreConfig() {
        return hiveMetastoreConfig;
    }

    /**
     * Configuration information specific to running Hive metastore software as the metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hiveMetastoreConfig")
    public void setHiveMetastoreConfig(List<HiveMetastoreConfig> hiveMetastoreConfig) {
        this.hiveMetastoreConfig = hiveMetastoreConfig;
    }

    @JsonProperty("jobs")
    public List<Jobs> getJobs() {
        return jobs;
    }

    @JsonProperty("jobs")
    public void setJobs(List<Jobs> jobs) {
        this.jobs = jobs;
    }

    /**
     * User-defined labels for the metastore service.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * User-defined labels for the metastore service.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The one hour maintenance window of the metastore service.
     * This specifies when the service can be restarted for maintenance purposes in UTC time.
     * Maintenance window is not needed for services with the SPANNER database type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceWindow")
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
    @JsonProperty("maintenanceWindow")
    public void setMaintenanceWindow(List<MaintenanceWindow> maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    /**
     * The setting that defines how metastore metadata should be integrated with external services and systems.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metadataIntegration")
    public List<MetadataIntegration> getMetadataIntegration() {
        return metadataIntegration;
    }

    /**
     * The setting that defines how metastore metadata should be integrated with external services and systems.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metadataIntegration")
    public void setMetadataIntegration(List<MetadataIntegration> metadataIntegration) {
        this.metadataIntegration = metadataIntegration;
    }

    /**
     * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
     * "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        return network;
    }

    /**
     * The relative resource name of the VPC network on which the instance can be accessed. It is specified in the following form:
     * "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * The configuration specifying the network settings for the Dataproc Metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    public List<NetworkConfig> getNetworkConfig() {
        return networkConfig;
    }

    /**
     * The configuration specifying the network settings for the Dataproc Metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    public void setNetworkConfig(List<NetworkConfig> networkConfig) {
        this.networkConfig = networkConfig;
    }

    @JsonProperty("placement")
    public List<Placement> getPlacement() {
        return placement;
    }

    @JsonProperty("placement")
    public void setPlacement(List<Placement> placement) {
        this.placement = placement;
    }

    /**
     * The TCP port at which the metastore service is reached. Default: 9083.
     * 
     */
    @JsonProperty("port")
    public Double getPort() {
        return port;
    }

    /**
     * The TCP port at which the metastore service is reached. Default: 9083.
     * 
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        this.port = port;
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
     * The release channel of the service. If unspecified, defaults to STABLE.
     * Default value is STABLE.
     * Possible values are: CANARY, STABLE.
     * 
     */
    @JsonProperty("releaseChannel")
    public String getReleaseChannel() {
        return releaseChannel;
    }

    /**
     * The release channel of the service. If unspecified, defaults to STABLE.
     * Default value is STABLE.
     * Possible values are: CANARY, STABLE.
     * 
     */
    @JsonProperty("releaseChannel")
    public void setReleaseChannel(String releaseChannel) {
        this.releaseChannel = releaseChannel;
    }

    /**
     * Represents the scaling configuration of a metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scalingConfig")
    public List<ScalingConfig> getScalingConfig() {
        return scalingConfig;
    }

    /**
     * Represents the scaling configuration of a metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scalingConfig")
    public void setScalingConfig(List<ScalingConfig> scalingConfig) {
        this.scalingConfig = scalingConfig;
    }

    /**
     * The configuration of scheduled backup for the metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scheduledBackup")
    public List<ScheduledBackup> getScheduledBackup() {
        return scheduledBackup;
    }

    /**
     * The configuration of scheduled backup for the metastore service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scheduledBackup")
    public void setScheduledBackup(List<ScheduledBackup> scheduledBackup) {
        this.scheduledBackup = scheduledBackup;
    }

    /**
     * The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.
     * Structure is documented below.
     * 
     */
    @JsonProperty("telemetryConfig")
    public List<TelemetryConfig> getTelemetryConfig() {
        return telemetryConfig;
    }

    /**
     * The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.
     * Structure is documented below.
     * 
     */
    @JsonProperty("telemetryConfig")
    public void setTelemetryConfig(List<TelemetryConfig> telemetryConfig) {
        this.telemetryConfig = telemetryConfig;
    }

    /**
     * The tier of the service.
     * Possible values are: DEVELOPER, ENTERPRISE.
     * 
     */
    @JsonProperty("tier")
    public String getTier() {
        return tier;
    }

    /**
     * The tier of the service.
     * Possible values are: DEVELOPER, ENTERPRISE.
     * 
     */
    @JsonProperty("tier")
    public void setTier(String tier) {
        this.tier = tier;
    }

}
