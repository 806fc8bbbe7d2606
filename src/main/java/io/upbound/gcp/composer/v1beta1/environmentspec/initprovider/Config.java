/*
 * Maps the environment's configuration block to and from JSON as a Kubernetes resource, with one
 * private field per JSON property and a plain getter and setter for each. Jackson reads and writes
 * the fields through these accessors, and the class forces the default bean deserializer so no
 * custom one is picked up. Output keeps the alphabetical key order declared on the class. Every
 * field starts null, null fields are dropped when writing, and an explicit JSON null is skipped
 * when reading, so an absent key and a null key both leave a field null. Each nested block is held
 * as a list of its own config type, and only the three scalar settings are not lists.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.DataRetentionConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.DatabaseConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.EncryptionConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.MaintenanceWindow;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.MasterAuthorizedNetworksConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.NodeConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.PrivateEnvironmentConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.RecoveryConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.SoftwareConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.WebServerConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.WebServerNetworkAccessControl;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.WorkloadsConfig;

import java.util.List;

/**
 * Configuration parameters for this environment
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{

    // Like every nested block in this class, this is a list of blocks. Null means the key was
    // absent or null in the input, while an empty list is kept and written back as an empty array.
    @JsonProperty("dataRetentionConfig")
    @JsonPropertyDescription("Configuration setting for airflow data rentention mechanism. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataRetentionConfig> dataRetentionConfig;

    // Returns the stored list itself, so changes a caller makes to it show up in this object and
    // in its next serialization.
    public List<DataRetentionConfig> getDataRetentionConfig() {
        return this.dataRetentionConfig;
    }

    // Stores the caller's list reference as given; passing null makes the key disappear from
    // serialized output.
    public void setDataRetentionConfig(List<DataRetentionConfig> dataRetentionConfig) {
        this.dataRetentionConfig = dataRetentionConfig;
    }

    // While reading, an explicit JSON null here leaves the field as it was, because nulls are
    // skipped rather than assigned.
    @JsonProperty("databaseConfig")
    @JsonPropertyDescription("The configuration settings for Cloud SQL instance used internally\nby Apache Airflow software.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DatabaseConfig> databaseConfig;

    public List<DatabaseConfig> getDatabaseConfig() {
        return this.databaseConfig;
    }

    public void setDatabaseConfig(List<DatabaseConfig> databaseConfig) {
        this.databaseConfig = databaseConfig;
    }

    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("The encryption options for the Cloud Composer environment and its\ndependencies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;

    // Returns null, not an empty list, when the input carried no encryption block, so callers must
    // check before iterating.
    public List<EncryptionConfig> getEncryptionConfig() {
        return this.encryptionConfig;
    }

    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    // Kept as a plain String rather than an enum, so this class passes any text through unchanged;
    // the size values named in the description are not checked here.
    @JsonProperty("environmentSize")
    @JsonPropertyDescription("The environment size controls the performance parameters of the managed\nCloud Composer infrastructure that includes the Airflow database. Values for\nenvironment size are ENVIRONMENT_SIZE_SMALL, ENVIRONMENT_SIZE_MEDIUM,\nand ENVIRONMENT_SIZE_LARGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environmentSize;

    // Returns null when the key was absent, which callers must tell apart from an empty string.
    public String getEnvironmentSize() {
        return this.environmentSize;
    }

    public void setEnvironmentSize(String environmentSize) {
        this.environmentSize = environmentSize;
    }

    // Read and written under the key maintenanceWindow, with the same list and null handling as
    // the other nested blocks.
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The configuration settings for Cloud Composer maintenance windows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindow> maintenanceWindow;

    public List<MaintenanceWindow> getMaintenanceWindow() {
        return this.maintenanceWindow;
    }

    public void setMaintenanceWindow(List<MaintenanceWindow> maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    // The CIDR blocks themselves live inside the listed entries; this field only holds the list of
    // those blocks.
    @JsonProperty("masterAuthorizedNetworksConfig")
    @JsonPropertyDescription("Configuration options for the master authorized networks feature. Enabled\nmaster authorized networks will disallow all external traffic to access\nKubernetes master through HTTPS except traffic from the given CIDR blocks,\nGoogle Compute Engine Public IPs and Google Prod IPs. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MasterAuthorizedNetworksConfig> masterAuthorizedNetworksConfig;

    public List<MasterAuthorizedNetworksConfig> getMasterAuthorizedNetworksConfig() {
        return this.masterAuthorizedNetworksConfig;
    }

    public void setMasterAuthorizedNetworksConfig(List<MasterAuthorizedNetworksConfig> masterAuthorizedNetworksConfig) {
        this.masterAuthorizedNetworksConfig = masterAuthorizedNetworksConfig;
    }

    // Nested node settings for the cluster, written after masterAuthorizedNetworksConfig and
    // before nodeCount in the declared key order.
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("The configuration used for the Kubernetes Engine cluster.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeConfig> nodeConfig;

    public List<NodeConfig> getNodeConfig() {
        return this.nodeConfig;
    }

    public void setNodeConfig(List<NodeConfig> nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    // Declared as a Double, so a JSON integer such as 3 is read as 3.0 and written back as 3.0.
    // Null means no count was given.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes in the Kubernetes Engine cluster of the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;

    // Returns the boxed value; unboxing it to a primitive while it is null throws a
    // NullPointerException, so check for null first.
    public Double getNodeCount() {
        return this.nodeCount;
    }

    // No range check is made, so zero, negative or fractional counts are stored as given.
    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    @JsonProperty("privateEnvironmentConfig")
    @JsonPropertyDescription("The configuration used for the Private IP Cloud Composer environment. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEnvironmentConfig> privateEnvironmentConfig;

    public List<PrivateEnvironmentConfig> getPrivateEnvironmentConfig() {
        return this.privateEnvironmentConfig;
    }

    public void setPrivateEnvironmentConfig(List<PrivateEnvironmentConfig> privateEnvironmentConfig) {
        this.privateEnvironmentConfig = privateEnvironmentConfig;
    }

    // Recovery settings list; an empty list still serializes, because only null values are
    // suppressed.
    @JsonProperty("recoveryConfig")
    @JsonPropertyDescription("The configuration settings for recovery. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecoveryConfig> recoveryConfig;

    public List<RecoveryConfig> getRecoveryConfig() {
        return this.recoveryConfig;
    }

    public void setRecoveryConfig(List<RecoveryConfig> recoveryConfig) {
        this.recoveryConfig = recoveryConfig;
    }

    // Like environmentSize, this is a free String, and the HIGH_RESILIENCE and STANDARD_RESILIENCE
    // values are left unchecked by this class.
    @JsonProperty("resilienceMode")
    @JsonPropertyDescription("The resilience mode states whether high resilience is enabled for\nthe environment or not. Values for resilience mode are HIGH_RESILIENCE\nfor high resilience and STANDARD_RESILIENCE for standard\nresilience.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resilienceMode;

    public String getResilienceMode() {
        return this.resilienceMode;
    }

    public void setResilienceMode(String resilienceMode) {
        this.resilienceMode = resilienceMode;
    }

    // Software settings list, mapped under softwareConfig with the same skip-null reading as the
    // other blocks.
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The configuration settings for software inside the environment.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoftwareConfig> softwareConfig;

    public List<SoftwareConfig> getSoftwareConfig() {
        return this.softwareConfig;
    }

    public void setSoftwareConfig(List<SoftwareConfig> softwareConfig) {
        this.softwareConfig = softwareConfig;
    }

    // Web server instance settings list; null leaves the key out of the written JSON entirely.
    @JsonProperty("webServerConfig")
    @JsonPropertyDescription("The configuration settings for the Airflow web server App Engine instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WebServerConfig> webServerConfig;

    public List<WebServerConfig> getWebServerConfig() {
        return this.webServerConfig;
    }

    public void setWebServerConfig(List<WebServerConfig> webServerConfig) {
        this.webServerConfig = webServerConfig;
    }

    // Per its description, leaving this null applies no network-level restriction, and the key is
    // then absent from the serialized JSON.
    @JsonProperty("webServerNetworkAccessControl")
    @JsonPropertyDescription("The network-level access control policy for the Airflow web server.\nIf unspecified, no network-level access restrictions are applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WebServerNetworkAccessControl> webServerNetworkAccessControl;

    public List<WebServerNetworkAccessControl> getWebServerNetworkAccessControl() {
        return this.webServerNetworkAccessControl;
    }

    public void setWebServerNetworkAccessControl(List<WebServerNetworkAccessControl> webServerNetworkAccessControl) {
        this.webServerNetworkAccessControl = webServerNetworkAccessControl;
    }

    // Last property in the declared JSON order, so it is written after
    // webServerNetworkAccessControl.
    @JsonProperty("workloadsConfig")
    @JsonPropertyDescription("The Kubernetes workloads configuration for GKE cluster associated with the\nCloud Composer environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WorkloadsConfig> workloadsConfig;

    public List<WorkloadsConfig> getWorkloadsConfig() {
        return this.workloadsConfig;
    }

    // Replaces the whole block list at once, with no validation of its entries.
    public void setWorkloadsConfig(List<WorkloadsConfig> workloadsConfig) {
        this.workloadsConfig = workloadsConfig;
    }

}
