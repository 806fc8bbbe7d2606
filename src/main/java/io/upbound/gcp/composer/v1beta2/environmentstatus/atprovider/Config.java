package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.DataRetentionConfig;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.DatabaseConfig;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.EncryptionConfig;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.MaintenanceWindow;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.MasterAuthorizedNetworksConfig;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.NodeConfig;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.PrivateEnvironmentConfig;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.RecoveryConfig;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.SoftwareConfig;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.WebServerConfig;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.WebServerNetworkAccessControl;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.WorkloadsConfig;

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
@lombok.Getter
@lombok.Setter
public class Config implements KubernetesResource
{

    /**
     * The URI of the Apache Airflow Web UI hosted within this
     * environment.
     * 
     */
    @JsonProperty("airflowUri")
    @JsonPropertyDescription("The URI of the Apache Airflow Web UI hosted within this\nenvironment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String airflowUri;
    /**
     * The Cloud Storage prefix of the DAGs for this environment.
     * Although Cloud Storage objects reside in a flat namespace, a
     * hierarchical file tree can be simulated using '/'-delimited
     * object name prefixes. DAG objects for this environment
     * reside in a simulated directory with this prefix.
     * 
     */
    @JsonProperty("dagGcsPrefix")
    @JsonPropertyDescription("The Cloud Storage prefix of the DAGs for this environment.\nAlthough Cloud Storage objects reside in a flat namespace, a\nhierarchical file tree can be simulated using '/'-delimited\nobject name prefixes. DAG objects for this environment\nreside in a simulated directory with this prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dagGcsPrefix;
    /**
     * Configuration setting for Airflow database retention mechanism. Structure is
     * documented below.
     * 
     */
    @JsonProperty("dataRetentionConfig")
    @JsonPropertyDescription("Configuration setting for Airflow database retention mechanism. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataRetentionConfig dataRetentionConfig;
    /**
     * The configuration settings for Cloud SQL instance used internally
     * by Apache Airflow software.
     * 
     */
    @JsonProperty("databaseConfig")
    @JsonPropertyDescription("The configuration settings for Cloud SQL instance used internally\nby Apache Airflow software.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseConfig databaseConfig;
    /**
     * The encryption options for the Cloud Composer environment and its
     * dependencies.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("The encryption options for the Cloud Composer environment and its\ndependencies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;
    /**
     * The environment size controls the performance parameters of the managed
     * Cloud Composer infrastructure that includes the Airflow database. Values for
     * environment size are ENVIRONMENT_SIZE_SMALL, ENVIRONMENT_SIZE_MEDIUM,
     * and ENVIRONMENT_SIZE_LARGE.
     * 
     */
    @JsonProperty("environmentSize")
    @JsonPropertyDescription("The environment size controls the performance parameters of the managed\nCloud Composer infrastructure that includes the Airflow database. Values for\nenvironment size are ENVIRONMENT_SIZE_SMALL, ENVIRONMENT_SIZE_MEDIUM,\nand ENVIRONMENT_SIZE_LARGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environmentSize;
    /**
     * The Kubernetes Engine cluster used to run this environment.
     * 
     */
    @JsonProperty("gkeCluster")
    @JsonPropertyDescription("The Kubernetes Engine cluster used to run this environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gkeCluster;
    /**
     * The configuration settings for Cloud Composer maintenance windows.
     * 
     */
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The configuration settings for Cloud Composer maintenance windows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindow maintenanceWindow;
    /**
     * Configuration options for the master authorized networks feature. Enabled
     * master authorized networks will disallow all external traffic to access
     * Kubernetes master through HTTPS except traffic from the given CIDR blocks,
     * Google Compute Engine Public IPs and Google Prod IPs. Structure is
     * documented below.
     * 
     */
    @JsonProperty("masterAuthorizedNetworksConfig")
    @JsonPropertyDescription("Configuration options for the master authorized networks feature. Enabled\nmaster authorized networks will disallow all external traffic to access\nKubernetes master through HTTPS except traffic from the given CIDR blocks,\nGoogle Compute Engine Public IPs and Google Prod IPs. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig;
    /**
     * The configuration used for the Kubernetes Engine cluster.  Structure is documented below.
     * 
     */
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("The configuration used for the Kubernetes Engine cluster.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeConfig nodeConfig;
    /**
     * The number of nodes in the Kubernetes Engine cluster of the environment.
     * 
     */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes in the Kubernetes Engine cluster of the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    /**
     * The configuration used for the Private IP Cloud Composer environment. Structure is documented below.
     * 
     */
    @JsonProperty("privateEnvironmentConfig")
    @JsonPropertyDescription("The configuration used for the Private IP Cloud Composer environment. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateEnvironmentConfig privateEnvironmentConfig;
    /**
     * The configuration settings for recovery. Structure is documented below.
     * 
     */
    @JsonProperty("recoveryConfig")
    @JsonPropertyDescription("The configuration settings for recovery. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryConfig recoveryConfig;
    /**
     * The resilience mode states whether high resilience is enabled for
     * the environment or not. Values for resilience mode are HIGH_RESILIENCE
     * for high resilience and STANDARD_RESILIENCE for standard
     * resilience.
     * 
     */
    @JsonProperty("resilienceMode")
    @JsonPropertyDescription("The resilience mode states whether high resilience is enabled for\nthe environment or not. Values for resilience mode are HIGH_RESILIENCE\nfor high resilience and STANDARD_RESILIENCE for standard\nresilience.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resilienceMode;
    /**
     * The configuration settings for software inside the environment.  Structure is documented below.
     * 
     */
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The configuration settings for software inside the environment.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoftwareConfig softwareConfig;
    /**
     * The configuration settings for the Airflow web server App Engine instance.
     * 
     */
    @JsonProperty("webServerConfig")
    @JsonPropertyDescription("The configuration settings for the Airflow web server App Engine instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebServerConfig webServerConfig;
    /**
     * The network-level access control policy for the Airflow web server.
     * If unspecified, no network-level access restrictions are applied.
     * 
     */
    @JsonProperty("webServerNetworkAccessControl")
    @JsonPropertyDescription("The network-level access control policy for the Airflow web server.\nIf unspecified, no network-level access restrictions are applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebServerNetworkAccessControl webServerNetworkAccessControl;
    /**
     * The Kubernetes workloads configuration for GKE cluster associated with the
     * Cloud Composer environment.
     * 
     */
    @JsonProperty("workloadsConfig")
    @JsonPropertyDescription("The Kubernetes workloads configuration for GKE cluster associated with the\nCloud Composer environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadsConfig workloadsConfig;

}
