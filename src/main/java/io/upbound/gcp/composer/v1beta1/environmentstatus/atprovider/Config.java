/*
 * Models the "config" entry of the observed environment as a JSON object of eighteen keys. Five
 * are strings and one is a number, each read directly, and twelve are arrays, each bound to a list
 * of a nested type from the config package. Jackson binds each key to a field through its setter
 * on read and writes the fields back through the getters in the declared order, leaving out any
 * that are null. Accessors pass references straight through with no copy or validation, so lists
 * set or returned remain shared with the caller. Values with a fixed set of options, such as
 * environment size and resilience mode, are held as free strings, so any string Jackson reads is
 * kept.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.DataRetentionConfig;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.DatabaseConfig;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.EncryptionConfig;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.MaintenanceWindow;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.MasterAuthorizedNetworksConfig;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.NodeConfig;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.PrivateEnvironmentConfig;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.RecoveryConfig;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.SoftwareConfig;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.WebServerConfig;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.WebServerNetworkAccessControl;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.WorkloadsConfig;

/**
 * With NON_NULL on the class and SKIP on every setter, a key that is absent or given as null is
 * ignored on read and omitted on write. An empty string or empty array, by contrast, is kept and
 * written back. JsonDeserializer.None forces Jackson's default bean deserialization for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "airflowUri",
    "dagGcsPrefix",
    "dataRetentionConfig",
    "databaseConfig",
    "encryptionConfig",
    "environmentSize",
    "gkeCluster",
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

    // Held as a String rather than java.net.URI, so nothing here checks that the value parses as a
    // URI.
    @JsonProperty("airflowUri")
    @JsonPropertyDescription("The URI of the Apache Airflow Web UI hosted within this\nenvironment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String airflowUri;
    // Stored verbatim; nothing here adds or strips a trailing '/', so code joining this prefix
    // with object names must handle the separator itself.
    @JsonProperty("dagGcsPrefix")
    @JsonPropertyDescription("The Cloud Storage prefix of the DAGs for this environment.\nAlthough Cloud Storage objects reside in a flat namespace, a\nhierarchical file tree can be simulated using '/'-delimited\nobject name prefixes. DAG objects for this environment\nreside in a simulated directory with this prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dagGcsPrefix;
    // Like every nested block in this class, this is a JSON array bound to a list. Readers must
    // handle null (key absent), empty and multi-element cases, since nothing here limits the
    // element count.
    @JsonProperty("dataRetentionConfig")
    @JsonPropertyDescription("Configuration setting for airflow data rentention mechanism. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DataRetentionConfig> dataRetentionConfig;
    @JsonProperty("databaseConfig")
    @JsonPropertyDescription("The configuration settings for Cloud SQL instance used internally\nby Apache Airflow software.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DatabaseConfig> databaseConfig;
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("The encryption options for the Cloud Composer environment and its\ndependencies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<EncryptionConfig> encryptionConfig;
    // A String rather than a Java enum, so a value outside the three listed ones is read without
    // error and written back unchanged. Comparisons must match the exact text, for example
    // "ENVIRONMENT_SIZE_SMALL".
    @JsonProperty("environmentSize")
    @JsonPropertyDescription("The environment size controls the performance parameters of the managed\nCloud Composer infrastructure that includes the Airflow database. Values for\nenvironment size are ENVIRONMENT_SIZE_SMALL, ENVIRONMENT_SIZE_MEDIUM,\nand ENVIRONMENT_SIZE_LARGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environmentSize;
    @JsonProperty("gkeCluster")
    @JsonPropertyDescription("The Kubernetes Engine cluster used to run this environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gkeCluster;
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The configuration settings for Cloud Composer maintenance windows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MaintenanceWindow> maintenanceWindow;
    @JsonProperty("masterAuthorizedNetworksConfig")
    @JsonPropertyDescription("Configuration options for the master authorized networks feature. Enabled\nmaster authorized networks will disallow all external traffic to access\nKubernetes master through HTTPS except traffic from the given CIDR blocks,\nGoogle Compute Engine Public IPs and Google Prod IPs. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MasterAuthorizedNetworksConfig> masterAuthorizedNetworksConfig;
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("The configuration used for the Kubernetes Engine cluster.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NodeConfig> nodeConfig;
    // Typed as Double, so a JSON integer such as 3 is read as 3.0 and written back as 3.0. Code
    // needing a whole count must convert it, for example with intValue(), and must check for null
    // first, since unboxing a missing count throws NullPointerException.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes in the Kubernetes Engine cluster of the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    @JsonProperty("privateEnvironmentConfig")
    @JsonPropertyDescription("The configuration used for the Private IP Cloud Composer environment. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PrivateEnvironmentConfig> privateEnvironmentConfig;
    @JsonProperty("recoveryConfig")
    @JsonPropertyDescription("The configuration settings for recovery. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RecoveryConfig> recoveryConfig;
    // Free text like environmentSize: HIGH_RESILIENCE and STANDARD_RESILIENCE are not enforced,
    // and any other string is kept.
    @JsonProperty("resilienceMode")
    @JsonPropertyDescription("The resilience mode states whether high resilience is enabled for\nthe environment or not. Values for resilience mode are HIGH_RESILIENCE\nfor high resilience and STANDARD_RESILIENCE for standard\nresilience.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resilienceMode;
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The configuration settings for software inside the environment.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SoftwareConfig> softwareConfig;
    @JsonProperty("webServerConfig")
    @JsonPropertyDescription("The configuration settings for the Airflow web server App Engine instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WebServerConfig> webServerConfig;
    // When the key is absent this stays null, which differs from an empty list: only the empty
    // list is written back, as [].
    @JsonProperty("webServerNetworkAccessControl")
    @JsonPropertyDescription("The network-level access control policy for the Airflow web server.\nIf unspecified, no network-level access restrictions are applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WebServerNetworkAccessControl> webServerNetworkAccessControl;
    @JsonProperty("workloadsConfig")
    @JsonPropertyDescription("The Kubernetes workloads configuration for GKE cluster associated with the\nCloud Composer environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WorkloadsConfig> workloadsConfig;

    public String getAirflowUri() {
        return airflowUri;
    }

    public void setAirflowUri(String airflowUri) {
        this.airflowUri = airflowUri;
    }

    public String getDagGcsPrefix() {
        return dagGcsPrefix;
    }

    public void setDagGcsPrefix(String dagGcsPrefix) {
        this.dagGcsPrefix = dagGcsPrefix;
    }

    // Returns the stored list itself; it is null when the JSON had no such key.
    public java.util.List<DataRetentionConfig> getDataRetentionConfig() {
        return dataRetentionConfig;
    }

    // Stores the reference as given, so the caller and this object share one list.
    public void setDataRetentionConfig(java.util.List<DataRetentionConfig> dataRetentionConfig) {
        this.dataRetentionConfig = dataRetentionConfig;
    }

    public java.util.List<DatabaseConfig> getDatabaseConfig() {
        return databaseConfig;
    }

    public void setDatabaseConfig(java.util.List<DatabaseConfig> databaseConfig) {
        this.databaseConfig = databaseConfig;
    }

    public java.util.List<EncryptionConfig> getEncryptionConfig() {
        return encryptionConfig;
    }

    public void setEncryptionConfig(java.util.List<EncryptionConfig> encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    public String getEnvironmentSize() {
        return environmentSize;
    }

    public void setEnvironmentSize(String environmentSize) {
        this.environmentSize = environmentSize;
    }

    public String getGkeCluster() {
        return gkeCluster;
    }

    public void setGkeCluster(String gkeCluster) {
        this.gkeCluster = gkeCluster;
    }

    public java.util.List<MaintenanceWindow> getMaintenanceWindow() {
        return maintenanceWindow;
    }

    public void setMaintenanceWindow(java.util.List<MaintenanceWindow> maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    public java.util.List<MasterAuthorizedNetworksConfig> getMasterAuthorizedNetworksConfig() {
        return masterAuthorizedNetworksConfig;
    }

    public void setMasterAuthorizedNetworksConfig(java.util.List<MasterAuthorizedNetworksConfig> masterAuthorizedNetworksConfig) {
        this.masterAuthorizedNetworksConfig = masterAuthorizedNetworksConfig;
    }

    public java.util.List<NodeConfig> getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(java.util.List<NodeConfig> nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    // Returns the boxed value, which is null when no count was read; auto-unboxing it to double in
    // that case throws.
    public Double getNodeCount() {
        return nodeCount;
    }

    // Passing null removes nodeCount from the written JSON, because NON_NULL skips null fields.
    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    public java.util.List<PrivateEnvironmentConfig> getPrivateEnvironmentConfig() {
        return privateEnvironmentConfig;
    }

    public void setPrivateEnvironmentConfig(java.util.List<PrivateEnvironmentConfig> privateEnvironmentConfig) {
        this.privateEnvironmentConfig = privateEnvironmentConfig;
    }

    public java.util.List<RecoveryConfig> getRecoveryConfig() {
        return recoveryConfig;
    }

    public void setRecoveryConfig(java.util.List<RecoveryConfig> recoveryConfig) {
        this.recoveryConfig = recoveryConfig;
    }

    public String getResilienceMode() {
        return resilienceMode;
    }

    public void setResilienceMode(String resilienceMode) {
        this.resilienceMode = resilienceMode;
    }

    public java.util.List<SoftwareConfig> getSoftwareConfig() {
        return softwareConfig;
    }

    public void setSoftwareConfig(java.util.List<SoftwareConfig> softwareConfig) {
        this.softwareConfig = softwareConfig;
    }

    public java.util.List<WebServerConfig> getWebServerConfig() {
        return webServerConfig;
    }

    public void setWebServerConfig(java.util.List<WebServerConfig> webServerConfig) {
        this.webServerConfig = webServerConfig;
    }

    public java.util.List<WebServerNetworkAccessControl> getWebServerNetworkAccessControl() {
        return webServerNetworkAccessControl;
    }

    public void setWebServerNetworkAccessControl(java.util.List<WebServerNetworkAccessControl> webServerNetworkAccessControl) {
        this.webServerNetworkAccessControl = webServerNetworkAccessControl;
    }

    // Returns the live list, which may be null; adding to it changes this object's serialized
    // form.
    public java.util.List<WorkloadsConfig> getWorkloadsConfig() {
        return workloadsConfig;
    }

    // Keeps the caller's list without copying; a later null assignment here drops the key from
    // output.
    public void setWorkloadsConfig(java.util.List<WorkloadsConfig> workloadsConfig) {
        this.workloadsConfig = workloadsConfig;
    }

}
