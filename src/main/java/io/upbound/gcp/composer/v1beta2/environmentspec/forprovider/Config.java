/*
 * Holds the config block of a Cloud Composer environment's forProvider spec as a Jackson-mapped
 * bean. It has fifteen nullable fields, each bound to one JSON key: twelve are nested bean types
 * from the config subpackage and three are scalars (environmentSize, nodeCount, resilienceMode).
 * Jackson fills the fields when reading JSON and reads them back when writing, and any field left
 * unset is omitted from the output. No accessor depends on another, so fields can be set in any
 * order and no call sequence is required.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.DataRetentionConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.DatabaseConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.EncryptionConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.MaintenanceWindow;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.MasterAuthorizedNetworksConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.NodeConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.PrivateEnvironmentConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.RecoveryConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.SoftwareConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.WebServerConfig;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.WebServerNetworkAccessControl;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.WorkloadsConfig;

/**
 * NON_NULL drops every null field when serializing. The property order fixes key order no matter
 * how the fields or setters are arranged, so a Config with only nodeCount 3.0 and environmentSize
 * set writes as {"environmentSize":...,"nodeCount":3.0}. The JsonDeserialize annotation picks
 * Jackson's plain bean deserializer for this class rather than any custom one. A new field left
 * out of the order list is written after all the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataRetentionConfig", "databaseConfig", "encryptionConfig", "environmentSize",
    "maintenanceWindow", "masterAuthorizedNetworksConfig", "nodeConfig", "nodeCount",
    "privateEnvironmentConfig", "recoveryConfig", "resilienceMode", "softwareConfig",
    "webServerConfig", "webServerNetworkAccessControl", "workloadsConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{

    // Nulls.SKIP, here and on every field below, means an explicit JSON null for this key never
    // reaches the field, so it keeps what it held, which is null on a freshly built Config. After
    // reading, an absent key and a null key therefore look the same.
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

    // Stored as free text. Neither the field nor its setter checks the value against the sizes in
    // the description, so an unknown string is kept and written back unchanged.
    @JsonProperty("environmentSize")
    @JsonPropertyDescription("The environment size controls the performance parameters of the managed\nCloud Composer infrastructure that includes the Airflow database. Values for\nenvironment size are ENVIRONMENT_SIZE_SMALL, ENVIRONMENT_SIZE_MEDIUM,\nand ENVIRONMENT_SIZE_LARGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environmentSize;

    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The configuration settings for Cloud Composer maintenance windows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindow maintenanceWindow;

    // Like the other nested config objects, this is held by reference. Whatever rules that object
    // enforces come from its own class, not from Config.
    @JsonProperty("masterAuthorizedNetworksConfig")
    @JsonPropertyDescription("Configuration options for the master authorized networks feature. Enabled\nmaster authorized networks will disallow all external traffic to access\nKubernetes master through HTTPS except traffic from the given CIDR blocks,\nGoogle Compute Engine Public IPs and Google Prod IPs. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig;

    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("The configuration used for the Kubernetes Engine cluster.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeConfig nodeConfig;

    // Held as a boxed Double rather than an integer type. JSON 3 reads in as 3.0 and is written
    // back as 3.0, and a fractional count such as 2.5 is accepted here without rounding or range
    // checks.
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

    // Like environmentSize, this is a plain string with no check against the two modes the
    // description names; any other text round-trips as given.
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

    // Leaving this null omits the key from the serialized JSON altogether. That is the only way
    // this class expresses the unspecified case the description mentions.
    @JsonProperty("webServerNetworkAccessControl")
    @JsonPropertyDescription("The network-level access control policy for the Airflow web server.\nIf unspecified, no network-level access restrictions are applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebServerNetworkAccessControl webServerNetworkAccessControl;

    @JsonProperty("workloadsConfig")
    @JsonPropertyDescription("The Kubernetes workloads configuration for GKE cluster associated with the\nCloud Composer environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadsConfig workloadsConfig;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Config() {
    }

    // Returns the stored reference itself, not a copy, so changes made to the returned object
    // alter this Config too. The same holds for every nested-bean getter below.
    public DataRetentionConfig getDataRetentionConfig() {
        return dataRetentionConfig;
    }

    // Assigns without a null check. Passing null clears the field and drops the key from output,
    // whereas a JSON null during reading is skipped and changes nothing.
    public void setDataRetentionConfig(DataRetentionConfig dataRetentionConfig) {
        this.dataRetentionConfig = dataRetentionConfig;
    }

    public DatabaseConfig getDatabaseConfig() {
        return databaseConfig;
    }

    public void setDatabaseConfig(DatabaseConfig databaseConfig) {
        this.databaseConfig = databaseConfig;
    }

    public EncryptionConfig getEncryptionConfig() {
        return encryptionConfig;
    }

    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    public String getEnvironmentSize() {
        return environmentSize;
    }

    // Accepts any string, null included; validation of the size name, if any, happens outside this
    // class.
    public void setEnvironmentSize(String environmentSize) {
        this.environmentSize = environmentSize;
    }

    public MaintenanceWindow getMaintenanceWindow() {
        return maintenanceWindow;
    }

    public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    public MasterAuthorizedNetworksConfig getMasterAuthorizedNetworksConfig() {
        return masterAuthorizedNetworksConfig;
    }

    public void setMasterAuthorizedNetworksConfig(MasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig) {
        this.masterAuthorizedNetworksConfig = masterAuthorizedNetworksConfig;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    // Returns null when the count was never set, so unboxing the result straight into a double
    // throws NullPointerException.
    public Double getNodeCount() {
        return nodeCount;
    }

    // Stores the boxed value as given; null removes nodeCount from the written JSON.
    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    public PrivateEnvironmentConfig getPrivateEnvironmentConfig() {
        return privateEnvironmentConfig;
    }

    public void setPrivateEnvironmentConfig(PrivateEnvironmentConfig privateEnvironmentConfig) {
        this.privateEnvironmentConfig = privateEnvironmentConfig;
    }

    public RecoveryConfig getRecoveryConfig() {
        return recoveryConfig;
    }

    public void setRecoveryConfig(RecoveryConfig recoveryConfig) {
        this.recoveryConfig = recoveryConfig;
    }

    public String getResilienceMode() {
        return resilienceMode;
    }

    // Same contract as setEnvironmentSize: no check on the mode name, and null clears it.
    public void setResilienceMode(String resilienceMode) {
        this.resilienceMode = resilienceMode;
    }

    public SoftwareConfig getSoftwareConfig() {
        return softwareConfig;
    }

    public void setSoftwareConfig(SoftwareConfig softwareConfig) {
        this.softwareConfig = softwareConfig;
    }

    public WebServerConfig getWebServerConfig() {
        return webServerConfig;
    }

    public void setWebServerConfig(WebServerConfig webServerConfig) {
        this.webServerConfig = webServerConfig;
    }

    public WebServerNetworkAccessControl getWebServerNetworkAccessControl() {
        return webServerNetworkAccessControl;
    }

    // Setting null here is how callers return to the unrestricted case, since the key then
    // disappears from output.
    public void setWebServerNetworkAccessControl(WebServerNetworkAccessControl webServerNetworkAccessControl) {
        this.webServerNetworkAccessControl = webServerNetworkAccessControl;
    }

    public WorkloadsConfig getWorkloadsConfig() {
        return workloadsConfig;
    }

    // Like every setter here, it only assigns, so one WorkloadsConfig instance set on two Configs
    // is changed through both.
    public void setWorkloadsConfig(WorkloadsConfig workloadsConfig) {
        this.workloadsConfig = workloadsConfig;
    }

}
