package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.DataRetentionConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.DatabaseConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.EncryptionConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.MaintenanceWindow;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.MasterAuthorizedNetworksConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.NodeConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.PrivateEnvironmentConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.RecoveryConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.SoftwareConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.WebServerConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.WebServerNetworkAccessControl;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.WorkloadsConfig;

/**
 * Every field is optional and starts null. Null fields are not written, so an empty Config
 * serialises as {}. The property order only fixes the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "dataRetentionConfig",
    "databaseConfig",
    "encryptionConfig",
    "environmentSize",
    "maintenanceWindow",
    "masterAuthorizedNetworksConfig",
    "nodeConfig",
    "nodeCount",
    "privateEnvironmentConfig",
    "recoveryConfig",
    "resilienceMode",
    "softwareConfig",
    "webServerConfig",
    "webServerNetworkAccessControl",
    "workloadsConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Config implements KubernetesResource
{

    // Nulls are skipped when reading, so a JSON null and a missing key both leave the field null.
    // The same holds for every field below.
    @JsonProperty("dataRetentionConfig")
    @JsonPropertyDescription("Configuration setting for Airflow database retention mechanism. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataRetentionConfig dataRetentionConfig;
    @JsonProperty("databaseConfig")
    @JsonPropertyDescription("The configuration settings for Cloud SQL instance used internally\nby Apache Airflow software.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseConfig databaseConfig;
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("The encryption options for the Cloud Composer environment and its\ndependencies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;
    // This is a free string, not an enum. The three listed sizes are not checked here, and any
    // other text passes through unchanged.
    @JsonProperty("environmentSize")
    @JsonPropertyDescription("The environment size controls the performance parameters of the managed\nCloud Composer infrastructure that includes the Airflow database. Values for\nenvironment size are ENVIRONMENT_SIZE_SMALL, ENVIRONMENT_SIZE_MEDIUM,\nand ENVIRONMENT_SIZE_LARGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environmentSize;
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The configuration settings for Cloud Composer maintenance windows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindow maintenanceWindow;
    @JsonProperty("masterAuthorizedNetworksConfig")
    @JsonPropertyDescription("Configuration options for the master authorized networks feature. Enabled\nmaster authorized networks will disallow all external traffic to access\nKubernetes master through HTTPS except traffic from the given CIDR blocks,\nGoogle Compute Engine Public IPs and Google Prod IPs. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig;
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("The configuration used for the Kubernetes Engine cluster.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeConfig nodeConfig;
    // This is held as a Double, so a count of 3 is read and written as 3.0. Fractional values like
    // 2.5 are not rejected here.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes in the Kubernetes Engine cluster of the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    @JsonProperty("privateEnvironmentConfig")
    @JsonPropertyDescription("The configuration used for the Private IP Cloud Composer environment. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateEnvironmentConfig privateEnvironmentConfig;
    @JsonProperty("recoveryConfig")
    @JsonPropertyDescription("The configuration settings for recovery. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryConfig recoveryConfig;
    // As with environmentSize, the listed modes are not enforced in this class, and any string is
    // kept as given.
    @JsonProperty("resilienceMode")
    @JsonPropertyDescription("The resilience mode states whether high resilience is enabled for\nthe environment or not. Values for resilience mode are HIGH_RESILIENCE\nfor high resilience and STANDARD_RESILIENCE for standard\nresilience.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resilienceMode;
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The configuration settings for software inside the environment.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoftwareConfig softwareConfig;
    @JsonProperty("webServerConfig")
    @JsonPropertyDescription("The configuration settings for the Airflow web server App Engine instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebServerConfig webServerConfig;
    // Leaving this null drops the key from the output, which the description treats as applying no
    // network-level restriction.
    @JsonProperty("webServerNetworkAccessControl")
    @JsonPropertyDescription("The network-level access control policy for the Airflow web server.\nIf unspecified, no network-level access restrictions are applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebServerNetworkAccessControl webServerNetworkAccessControl;
    @JsonProperty("workloadsConfig")
    @JsonPropertyDescription("The Kubernetes workloads configuration for GKE cluster associated with the\nCloud Composer environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadsConfig workloadsConfig;

    /**
     * Configuration setting for Airflow database retention mechanism. Structure is
     * documented below.
     * 
     */
    public DataRetentionConfig getDataRetentionConfig() {
        // Getters return the stored nested object itself, so changes made to it show up in this
        // Config and in what it writes.
        return dataRetentionConfig;
    }

    /**
     * Configuration setting for Airflow database retention mechanism. Structure is
     * documented below.
     * 
     */
    public void setDataRetentionConfig(DataRetentionConfig dataRetentionConfig) {
        // Setters keep the given reference without copying it. Passing null clears the field and
        // removes its key from the output.
        this.dataRetentionConfig = dataRetentionConfig;
    }

    /**
     * The configuration settings for Cloud SQL instance used internally
     * by Apache Airflow software.
     * 
     */
    public DatabaseConfig getDatabaseConfig() {
        return databaseConfig;
    }

    /**
     * The configuration settings for Cloud SQL instance used internally
     * by Apache Airflow software.
     * 
     */
    public void setDatabaseConfig(DatabaseConfig databaseConfig) {
        this.databaseConfig = databaseConfig;
    }

    /**
     * The encryption options for the Cloud Composer environment and its
     * dependencies.
     * 
     */
    public EncryptionConfig getEncryptionConfig() {
        return encryptionConfig;
    }

    /**
     * The encryption options for the Cloud Composer environment and its
     * dependencies.
     * 
     */
    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * The environment size controls the performance parameters of the managed
     * Cloud Composer infrastructure that includes the Airflow database. Values for
     * environment size are ENVIRONMENT_SIZE_SMALL, ENVIRONMENT_SIZE_MEDIUM,
     * and ENVIRONMENT_SIZE_LARGE.
     * 
     */
    public String getEnvironmentSize() {
        // This returns null when unset, rather than one of the listed sizes.
        return environmentSize;
    }

    /**
     * The environment size controls the performance parameters of the managed
     * Cloud Composer infrastructure that includes the Airflow database. Values for
     * environment size are ENVIRONMENT_SIZE_SMALL, ENVIRONMENT_SIZE_MEDIUM,
     * and ENVIRONMENT_SIZE_LARGE.
     * 
     */
    public void setEnvironmentSize(String environmentSize) {
        this.environmentSize = environmentSize;
    }

    /**
     * The configuration settings for Cloud Composer maintenance windows.
     * 
     */
    public MaintenanceWindow getMaintenanceWindow() {
        return maintenanceWindow;
    }

    /**
     * The configuration settings for Cloud Composer maintenance windows.
     * 
     */
    public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    /**
     * Configuration options for the master authorized networks feature. Enabled
     * master authorized networks will disallow all external traffic to access
     * Kubernetes master through HTTPS except traffic from the given CIDR blocks,
     * Google Compute Engine Public IPs and Google Prod IPs. Structure is
     * documented below.
     * 
     */
    public MasterAuthorizedNetworksConfig getMasterAuthorizedNetworksConfig() {
        return masterAuthorizedNetworksConfig;
    }

    /**
     * Configuration options for the master authorized networks feature. Enabled
     * master authorized networks will disallow all external traffic to access
     * Kubernetes master through HTTPS except traffic from the given CIDR blocks,
     * Google Compute Engine Public IPs and Google Prod IPs. Structure is
     * documented below.
     * 
     */
    public void setMasterAuthorizedNetworksConfig(MasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig) {
        this.masterAuthorizedNetworksConfig = masterAuthorizedNetworksConfig;
    }

    /**
     * The configuration used for the Kubernetes Engine cluster.  Structure is documented below.
     * 
     */
    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    /**
     * The configuration used for the Kubernetes Engine cluster.  Structure is documented below.
     * 
     */
    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    /**
     * The number of nodes in the Kubernetes Engine cluster of the environment.
     * 
     */
    public Double getNodeCount() {
        // This may be null when no count was given, and unboxing it without a check throws
        // NullPointerException.
        return nodeCount;
    }

    /**
     * The number of nodes in the Kubernetes Engine cluster of the environment.
     * 
     */
    public void setNodeCount(Double nodeCount) {
        // There is no range check, so zero or negative counts are stored as given.
        this.nodeCount = nodeCount;
    }

    /**
     * The configuration used for the Private IP Cloud Composer environment. Structure is documented below.
     * 
     */
    public PrivateEnvironmentConfig getPrivateEnvironmentConfig() {
        return privateEnvironmentConfig;
    }

    /**
     * The configuration used for the Private IP Cloud Composer environment. Structure is documented below.
     * 
     */
    public void setPrivateEnvironmentConfig(PrivateEnvironmentConfig privateEnvironmentConfig) {
        this.privateEnvironmentConfig = privateEnvironmentConfig;
    }

    /**
     * The configuration settings for recovery. Structure is documented below.
     * 
     */
    public RecoveryConfig getRecoveryConfig() {
        return recoveryConfig;
    }

    /**
     * The configuration settings for recovery. Structure is documented below.
     * 
     */
    public void setRecoveryConfig(RecoveryConfig recoveryConfig) {
        this.recoveryConfig = recoveryConfig;
    }

    /**
     * The resilience mode states whether high resilience is enabled for
     * the environment or not. Values for resilience mode are HIGH_RESILIENCE
     * for high resilience and STANDARD_RESILIENCE for standard
     * resilience.
     * 
     */
    public String getResilienceMode() {
        // This returns null when unset. No standard mode is substituted.
        return resilienceMode;
    }

    /**
     * The resilience mode states whether high resilience is enabled for
     * the environment or not. Values for resilience mode are HIGH_RESILIENCE
     * for high resilience and STANDARD_RESILIENCE for standard
     * resilience.
     * 
     */
    public void setResilienceMode(String resilienceMode) {
        this.resilienceMode = resilienceMode;
    }

    /**
     * The configuration settings for software inside the environment.  Structure is documented below.
     * 
     */
    public SoftwareConfig getSoftwareConfig() {
        return softwareConfig;
    }

    /**
     * The configuration settings for software inside the environment.  Structure is documented below.
     * 
     */
    public void setSoftwareConfig(SoftwareConfig softwareConfig) {
        this.softwareConfig = softwareConfig;
    }

    /**
     * The configuration settings for the Airflow web server App Engine instance.
     * 
     */
    public WebServerConfig getWebServerConfig() {
        return webServerConfig;
    }

    /**
     * The configuration settings for the Airflow web server App Engine instance.
     * 
     */
    public void setWebServerConfig(WebServerConfig webServerConfig) {
        this.webServerConfig = webServerConfig;
    }

    /**
     * The network-level access control policy for the Airflow web server.
     * If unspecified, no network-level access restrictions are applied.
     * 
     */
    public WebServerNetworkAccessControl getWebServerNetworkAccessControl() {
        return webServerNetworkAccessControl;
    }

    /**
     * The network-level access control policy for the Airflow web server.
     * If unspecified, no network-level access restrictions are applied.
     * 
     */
    public void setWebServerNetworkAccessControl(WebServerNetworkAccessControl webServerNetworkAccessControl) {
        this.webServerNetworkAccessControl = webServerNetworkAccessControl;
    }

    /**
     * The Kubernetes workloads configuration for GKE cluster associated with the
     * Cloud Composer environment.
     * 
     */
    public WorkloadsConfig getWorkloadsConfig() {
        return workloadsConfig;
    }

    /**
     * The Kubernetes workloads configuration for GKE cluster associated with the
     * Cloud Composer environment.
     * 
     */
    public void setWorkloadsConfig(WorkloadsConfig workloadsConfig) {
        this.workloadsConfig = workloadsConfig;
    }

}
