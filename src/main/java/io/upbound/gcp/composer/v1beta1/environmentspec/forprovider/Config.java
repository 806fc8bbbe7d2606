/*
 * Holds the environment settings block as a plain Jackson-mapped bean. Each field maps to one JSON
 * key, and every getter and setter only reads or replaces that field, with no checks, defaults or
 * copying. Nested sections such as node, software and web-server settings are held as lists of
 * their own bean types. The size and resilience mode are free strings, and the node count is a
 * Double. On read, explicit JSON nulls are skipped; on write, null fields are left out and the
 * rest appear in the fixed key order. No call order is required, and an unset field simply reads
 * as null.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.DataRetentionConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.DatabaseConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.EncryptionConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.MaintenanceWindow;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.MasterAuthorizedNetworksConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.NodeConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.PrivateEnvironmentConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.RecoveryConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.SoftwareConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.WebServerConfig;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.WebServerNetworkAccessControl;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.WorkloadsConfig;

import java.util.List;

/**
 * The None deserializer makes Jackson use its standard bean handling rather than a custom
 * deserializer. NON_NULL means an object with only some setters called serializes to just those
 * keys: for example, setting only nodeCount to 3 gives {"nodeCount":3.0}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataRetentionConfig", "databaseConfig", "encryptionConfig", "environmentSize",
                "maintenanceWindow", "masterAuthorizedNetworksConfig", "nodeConfig", "nodeCount",
                "privateEnvironmentConfig", "recoveryConfig", "resilienceMode", "softwareConfig", "webServerConfig",
                "webServerNetworkAccessControl", "workloadsConfig" })
public class Config implements KubernetesResource {

        // Nulls.SKIP means a JSON null for this key never calls the setter, so the field keeps
        // whatever it held, which is null on a fresh object. The same rule applies to every field
        // below.
        @JsonProperty("dataRetentionConfig")
        @JsonPropertyDescription("Configuration setting for airflow data rentention mechanism. Structure is\ndocumented below.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<DataRetentionConfig> dataRetentionConfig;

        // Like every nested section here, this one is held as a list. An empty JSON array gives an
        // empty list, which NON_NULL still writes back out as [] rather than dropping, since only
        // null is left out.
        @JsonProperty("databaseConfig")
        @JsonPropertyDescription("The configuration settings for Cloud SQL instance used internally\nby Apache Airflow software.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<DatabaseConfig> databaseConfig;

        // The list is stored as Jackson builds it; nothing in this class limits how many entries
        // it may have or checks their contents.
        @JsonProperty("encryptionConfig")
        @JsonPropertyDescription("The encryption options for the Cloud Composer environment and its\ndependencies.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<EncryptionConfig> encryptionConfig;

        // Any string is accepted. The values named in the description are not checked here, so a
        // size outside that set passes through read and write unchanged.
        @JsonProperty("environmentSize")
        @JsonPropertyDescription("The environment size controls the performance parameters of the managed\nCloud Composer infrastructure that includes the Airflow database. Values for\nenvironment size are ENVIRONMENT_SIZE_SMALL, ENVIRONMENT_SIZE_MEDIUM,\nand ENVIRONMENT_SIZE_LARGE.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String environmentSize;

        // An absent key and an explicit null both leave this null, so callers cannot tell the two
        // apart after reading.
        @JsonProperty("maintenanceWindow")
        @JsonPropertyDescription("The configuration settings for Cloud Composer maintenance windows.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<MaintenanceWindow> maintenanceWindow;

        @JsonProperty("masterAuthorizedNetworksConfig")
        @JsonPropertyDescription("Configuration options for the master authorized networks feature. Enabled\nmaster authorized networks will disallow all external traffic to access\nKubernetes master through HTTPS except traffic from the given CIDR blocks,\nGoogle Compute Engine Public IPs and Google Prod IPs. Structure is\ndocumented below.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<MasterAuthorizedNetworksConfig> masterAuthorizedNetworksConfig;

        @JsonProperty("nodeConfig")
        @JsonPropertyDescription("The configuration used for the Kubernetes Engine cluster.  Structure is documented below.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<NodeConfig> nodeConfig;

        // This is a Double, so a JSON integer such as 3 reads as 3.0 and is written back as 3.0.
        // Fractional or negative numbers are accepted without complaint.
        @JsonProperty("nodeCount")
        @JsonPropertyDescription("The number of nodes in the Kubernetes Engine cluster of the environment.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Double nodeCount;

        @JsonProperty("privateEnvironmentConfig")
        @JsonPropertyDescription("The configuration used for the Private IP Cloud Composer environment. Structure is documented below.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<PrivateEnvironmentConfig> privateEnvironmentConfig;

        @JsonProperty("recoveryConfig")
        @JsonPropertyDescription("The configuration settings for recovery. Structure is documented below.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<RecoveryConfig> recoveryConfig;

        // As with environmentSize, the string is stored exactly as given, with no check against
        // HIGH_RESILIENCE or STANDARD_RESILIENCE.
        @JsonProperty("resilienceMode")
        @JsonPropertyDescription("The resilience mode states whether high resilience is enabled for\nthe environment or not. Values for resilience mode are HIGH_RESILIENCE\nfor high resilience and STANDARD_RESILIENCE for standard\nresilience.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String resilienceMode;

        @JsonProperty("softwareConfig")
        @JsonPropertyDescription("The configuration settings for software inside the environment.  Structure is documented below.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<SoftwareConfig> softwareConfig;

        @JsonProperty("webServerConfig")
        @JsonPropertyDescription("The configuration settings for the Airflow web server App Engine instance.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<WebServerConfig> webServerConfig;

        // Null and an empty list differ on output: null omits the key entirely, while an empty
        // list is written as an empty array.
        @JsonProperty("webServerNetworkAccessControl")
        @JsonPropertyDescription("The network-level access control policy for the Airflow web server.\nIf unspecified, no network-level access restrictions are applied.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<WebServerNetworkAccessControl> webServerNetworkAccessControl;

        @JsonProperty("workloadsConfig")
        @JsonPropertyDescription("The Kubernetes workloads configuration for GKE cluster associated with the\nCloud Composer environment.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<WorkloadsConfig> workloadsConfig;

        // Returns the held list itself rather than a copy, so changes the caller makes to it show
        // up in this object and in later serialization. Every list getter below behaves the same
        // way.
        public List<DataRetentionConfig> getDataRetentionConfig() {
                return this.dataRetentionConfig;
        }

        // Stores the caller's list reference as is, so later edits to that list are visible here.
        // Passing null clears the section so that it is omitted on output.
        public void setDataRetentionConfig(List<DataRetentionConfig> dataRetentionConfig) {
                this.dataRetentionConfig = dataRetentionConfig;
        }

        public List<DatabaseConfig> getDatabaseConfig() {
                return this.databaseConfig;
        }

        public void setDatabaseConfig(List<DatabaseConfig> databaseConfig) {
                this.databaseConfig = databaseConfig;
        }

        public List<EncryptionConfig> getEncryptionConfig() {
                return this.encryptionConfig;
        }

        public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
                this.encryptionConfig = encryptionConfig;
        }

        // Returns the raw string as stored, or null if it was never set; callers comparing it to a
        // size value should guard against null.
        public String getEnvironmentSize() {
                return this.environmentSize;
        }

        public void setEnvironmentSize(String environmentSize) {
                this.environmentSize = environmentSize;
        }

        public List<MaintenanceWindow> getMaintenanceWindow() {
                return this.maintenanceWindow;
        }

        public void setMaintenanceWindow(List<MaintenanceWindow> maintenanceWindow) {
                this.maintenanceWindow = maintenanceWindow;
        }

        public List<MasterAuthorizedNetworksConfig> getMasterAuthorizedNetworksConfig() {
                return this.masterAuthorizedNetworksConfig;
        }

        public void setMasterAuthorizedNetworksConfig(List<MasterAuthorizedNetworksConfig> masterAuthorizedNetworksConfig) {
                this.masterAuthorizedNetworksConfig = masterAuthorizedNetworksConfig;
        }

        public List<NodeConfig> getNodeConfig() {
                return this.nodeConfig;
        }

        public void setNodeConfig(List<NodeConfig> nodeConfig) {
                this.nodeConfig = nodeConfig;
        }

        // May return null when the key was absent, so unboxing the result to a double without a
        // check throws NullPointerException.
        public Double getNodeCount() {
                return this.nodeCount;
        }

        // Accepts null, which removes nodeCount from the serialized output; no range is enforced.
        public void setNodeCount(Double nodeCount) {
                this.nodeCount = nodeCount;
        }

        public List<PrivateEnvironmentConfig> getPrivateEnvironmentConfig() {
                return this.privateEnvironmentConfig;
        }

        public void setPrivateEnvironmentConfig(List<PrivateEnvironmentConfig> privateEnvironmentConfig) {
                this.privateEnvironmentConfig = privateEnvironmentConfig;
        }

        public List<RecoveryConfig> getRecoveryConfig() {
                return this.recoveryConfig;
        }

        public void setRecoveryConfig(List<RecoveryConfig> recoveryConfig) {
                this.recoveryConfig = recoveryConfig;
        }

        // Returns null when unset, so comparisons are safest written with the constant on the
        // left, for example "HIGH_RESILIENCE".equals(getResilienceMode()).
        public String getResilienceMode() {
                return this.resilienceMode;
        }

        public void setResilienceMode(String resilienceMode) {
                this.resilienceMode = resilienceMode;
        }

        public List<SoftwareConfig> getSoftwareConfig() {
                return this.softwareConfig;
        }

        public void setSoftwareConfig(List<SoftwareConfig> softwareConfig) {
                this.softwareConfig = softwareConfig;
        }

        public List<WebServerConfig> getWebServerConfig() {
                return this.webServerConfig;
        }

        public void setWebServerConfig(List<WebServerConfig> webServerConfig) {
                this.webServerConfig = webServerConfig;
        }

        public List<WebServerNetworkAccessControl> getWebServerNetworkAccessControl() {
                return this.webServerNetworkAccessControl;
        }

        public void setWebServerNetworkAccessControl(List<WebServerNetworkAccessControl> webServerNetworkAccessControl) {
                this.webServerNetworkAccessControl = webServerNetworkAccessControl;
        }

        public List<WorkloadsConfig> getWorkloadsConfig() {
                return this.workloadsConfig;
        }

        // Like the other setters, this one performs no validation and touches no other field, so
        // the settings may be assigned in any order.
        public void setWorkloadsConfig(List<WorkloadsConfig> workloadsConfig) {
                this.workloadsConfig = workloadsConfig;
        }

}
