package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.CloudrunConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.ConfigConnectorConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.DnsCacheConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.GcePersistentDiskCsiDriverConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.GcpFilestoreCsiDriverConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.GcsFuseCsiDriverConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.GkeBackupAgentConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.HorizontalPodAutoscaling;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.HttpLoadBalancing;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.NetworkPolicyConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.RayOperatorConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.StatefulHaConfig;

import java.util.List;

/**
 * Every addon block is optional. A null block is left out when writing, so the output lists only
 * the addons actually set. Keys are written in the order named below, not in field order. A new
 * field missing from that list is written after the listed ones. On input an explicit JSON null is
 * skipped, so a null key and a missing key give the same result. Deserialization is pinned to the
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudrunConfig",
    "configConnectorConfig",
    "dnsCacheConfig",
    "gcePersistentDiskCsiDriverConfig",
    "gcpFilestoreCsiDriverConfig",
    "gcsFuseCsiDriverConfig",
    "gkeBackupAgentConfig",
    "horizontalPodAutoscaling",
    "httpLoadBalancing",
    "networkPolicyConfig",
    "rayOperatorConfig",
    "statefulHaConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AddonsConfig implements KubernetesResource
{

    /**
     * . Structure is documented below.
     * 
     */
    @JsonProperty("cloudrunConfig")
    @JsonPropertyDescription(". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudrunConfig cloudrunConfig;
    /**
     * .
     * The status of the ConfigConnector addon. It is disabled by default; Set enabled = true to enable.
     * 
     */
    @JsonProperty("configConnectorConfig")
    @JsonPropertyDescription(".\nThe status of the ConfigConnector addon. It is disabled by default; Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigConnectorConfig configConnectorConfig;
    /**
     * .
     * The status of the NodeLocal DNSCache addon. It is disabled by default.
     * Set enabled = true to enable.
     * 
     */
    @JsonProperty("dnsCacheConfig")
    @JsonPropertyDescription(".\nThe status of the NodeLocal DNSCache addon. It is disabled by default.\nSet enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsCacheConfig dnsCacheConfig;
    /**
     * .
     * Whether this cluster should enable the Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set enabled = true to enable.
     * 
     */
    @JsonProperty("gcePersistentDiskCsiDriverConfig")
    @JsonPropertyDescription(".\nWhether this cluster should enable the Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcePersistentDiskCsiDriverConfig gcePersistentDiskCsiDriverConfig;
    /**
     * The status of the Filestore CSI driver addon,
     * which allows the usage of filestore instance as volumes.
     * It is disabled by default; set enabled = true to enable.
     * 
     */
    @JsonProperty("gcpFilestoreCsiDriverConfig")
    @JsonPropertyDescription("The status of the Filestore CSI driver addon,\nwhich allows the usage of filestore instance as volumes.\nIt is disabled by default; set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcpFilestoreCsiDriverConfig gcpFilestoreCsiDriverConfig;
    /**
     * The status of the GCSFuse CSI driver addon,
     * which allows the usage of a gcs bucket as volumes.
     * It is disabled by default for Standard clusters; set enabled = true to enable.
     * It is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.
     * See Enable the Cloud Storage FUSE CSI driver for more information.
     * 
     */
    @JsonProperty("gcsFuseCsiDriverConfig")
    @JsonPropertyDescription("The status of the GCSFuse CSI driver addon,\nwhich allows the usage of a gcs bucket as volumes.\nIt is disabled by default for Standard clusters; set enabled = true to enable.\nIt is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.\nSee Enable the Cloud Storage FUSE CSI driver for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsFuseCsiDriverConfig gcsFuseCsiDriverConfig;
    /**
     * .
     * The status of the Backup for GKE agent addon. It is disabled by default; Set enabled = true to enable.
     * 
     */
    @JsonProperty("gkeBackupAgentConfig")
    @JsonPropertyDescription(".\nThe status of the Backup for GKE agent addon. It is disabled by default; Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeBackupAgentConfig gkeBackupAgentConfig;
    /**
     * The status of the Horizontal Pod Autoscaling
     * addon, which increases or decreases the number of replica pods a replication controller
     * has based on the resource usage of the existing pods.
     * It is enabled by default;
     * set disabled = true to disable.
     * 
     */
    @JsonProperty("horizontalPodAutoscaling")
    @JsonPropertyDescription("The status of the Horizontal Pod Autoscaling\naddon, which increases or decreases the number of replica pods a replication controller\nhas based on the resource usage of the existing pods.\nIt is enabled by default;\nset disabled = true to disable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HorizontalPodAutoscaling horizontalPodAutoscaling;
    /**
     * The status of the HTTP (L7) load balancing
     * controller addon, which makes it easy to set up HTTP load balancers for services in a
     * cluster. It is enabled by default; set disabled = true to disable.
     * 
     */
    @JsonProperty("httpLoadBalancing")
    @JsonPropertyDescription("The status of the HTTP (L7) load balancing\ncontroller addon, which makes it easy to set up HTTP load balancers for services in a\ncluster. It is enabled by default; set disabled = true to disable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpLoadBalancing httpLoadBalancing;
    /**
     * Whether we should enable the network policy addon
     * for the master.  This must be enabled in order to enable network policy for the nodes.
     * To enable this, you must also define a network_policy block,
     * otherwise nothing will happen.
     * It can only be disabled if the nodes already do not have network policies enabled.
     * Defaults to disabled; set disabled = false to enable.
     * 
     */
    @JsonProperty("networkPolicyConfig")
    @JsonPropertyDescription("Whether we should enable the network policy addon\nfor the master.  This must be enabled in order to enable network policy for the nodes.\nTo enable this, you must also define a network_policy block,\notherwise nothing will happen.\nIt can only be disabled if the nodes already do not have network policies enabled.\nDefaults to disabled; set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPolicyConfig networkPolicyConfig;
    /**
     * . The status of the Ray Operator
     * addon.
     * It is disabled by default. Set enabled = true to enable. The minimum
     * cluster version to enable Ray is 1.30.0-gke.1747000.
     * 
     */
    @JsonProperty("rayOperatorConfig")
    @JsonPropertyDescription(". The status of the Ray Operator\naddon.\nIt is disabled by default. Set enabled = true to enable. The minimum\ncluster version to enable Ray is 1.30.0-gke.1747000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RayOperatorConfig> rayOperatorConfig;
    /**
     * .
     * The status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.
     * It is disabled by default for Standard clusters. Set enabled = true to enable.
     * 
     */
    @JsonProperty("statefulHaConfig")
    @JsonPropertyDescription(".\nThe status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.\nIt is disabled by default for Standard clusters. Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StatefulHaConfig statefulHaConfig;

    /**
     * . Structure is documented below.
     * 
     * @return
     *     The cloudrunConfig
     */
    public CloudrunConfig getCloudrunConfig() {
        // Returns null when the block was absent or null in the input, so callers must check
        // before reading nested settings.
        return cloudrunConfig;
    }

    /**
     * . Structure is documented below.
     * 
     * @param cloudrunConfig
     *     The cloudrun_config
     */
    public void setCloudrunConfig(CloudrunConfig cloudrunConfig) {
        // Passing null clears the block, and it is then left out of output rather than written as
        // null. The JSON key is cloudrunConfig, not the snake_case name in the parameter doc.
        this.cloudrunConfig = cloudrunConfig;
    }

    /**
     * .
     * The status of the ConfigConnector addon. It is disabled by default; Set enabled = true to enable.
     * 
     * @return
     *     The configConnectorConfig
     */
    public ConfigConnectorConfig getConfigConnectorConfig() {
        // Null only means the key was absent or null on input. The disabled default described
        // above is not filled in by this class.
        return configConnectorConfig;
    }

    /**
     * .
     * The status of the ConfigConnector addon. It is disabled by default; Set enabled = true to enable.
     * 
     * @param configConnectorConfig
     *     The config_connector_config
     */
    public void setConfigConnectorConfig(ConfigConnectorConfig configConnectorConfig) {
        // The JSON key is configConnectorConfig. A null argument removes the block from the
        // written form.
        this.configConnectorConfig = configConnectorConfig;
    }

    /**
     * .
     * The status of the NodeLocal DNSCache addon. It is disabled by default.
     * Set enabled = true to enable.
     * 
     * @return
     *     The dnsCacheConfig
     */
    public DnsCacheConfig getDnsCacheConfig() {
        // No default object is created, so a missing block reads back as null, not as a config
        // with enabled false.
        return dnsCacheConfig;
    }

    /**
     * .
     * The status of the NodeLocal DNSCache addon. It is disabled by default.
     * Set enabled = true to enable.
     * 
     * @param dnsCacheConfig
     *     The dns_cache_config
     */
    public void setDnsCacheConfig(DnsCacheConfig dnsCacheConfig) {
        // Keeps the given instance itself, so later changes to that object show up when this one
        // is written.
        this.dnsCacheConfig = dnsCacheConfig;
    }

    /**
     * .
     * Whether this cluster should enable the Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set enabled = true to enable.
     * 
     * @return
     *     The gcePersistentDiskCsiDriverConfig
     */
    public GcePersistentDiskCsiDriverConfig getGcePersistentDiskCsiDriverConfig() {
        // Null when not supplied. This class never creates the block, so callers cannot assume a
        // non-null value.
        return gcePersistentDiskCsiDriverConfig;
    }

    /**
     * .
     * Whether this cluster should enable the Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set enabled = true to enable.
     * 
     * @param gcePersistentDiskCsiDriverConfig
     *     The gce_persistent_disk_csi_driver_config
     */
    public void setGcePersistentDiskCsiDriverConfig(GcePersistentDiskCsiDriverConfig gcePersistentDiskCsiDriverConfig) {
        // Stores the reference as given. Null removes gcePersistentDiskCsiDriverConfig from the
        // output instead of writing a null.
        this.gcePersistentDiskCsiDriverConfig = gcePersistentDiskCsiDriverConfig;
    }

    /**
     * The status of the Filestore CSI driver addon,
     * which allows the usage of filestore instance as volumes.
     * It is disabled by default; set enabled = true to enable.
     * 
     * @return
     *     The gcpFilestoreCsiDriverConfig
     */
    public GcpFilestoreCsiDriverConfig getGcpFilestoreCsiDriverConfig() {
        // Returns null rather than a disabled config when the block was not set.
        return gcpFilestoreCsiDriverConfig;
    }

    /**
     * The status of the Filestore CSI driver addon,
     * which allows the usage of filestore instance as volumes.
     * It is disabled by default; set enabled = true to enable.
     * 
     * @param gcpFilestoreCsiDriverConfig
     *     The gcp_filestore_csi_driver_config
     */
    public void setGcpFilestoreCsiDriverConfig(GcpFilestoreCsiDriverConfig gcpFilestoreCsiDriverConfig) {
        // Null clears the field, and the key is then omitted on output. A JSON null read on input
        // would leave the old value in place instead.
        this.gcpFilestoreCsiDriverConfig = gcpFilestoreCsiDriverConfig;
    }

    /**
     * The status of the GCSFuse CSI driver addon,
     * which allows the usage of a gcs bucket as volumes.
     * It is disabled by default for Standard clusters; set enabled = true to enable.
     * It is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.
     * See Enable the Cloud Storage FUSE CSI driver for more information.
     * 
     * @return
     *     The gcsFuseCsiDriverConfig
     */
    public GcsFuseCsiDriverConfig getGcsFuseCsiDriverConfig() {
        // Null means unset, not disabled. The Standard and Autopilot defaults described above are
        // not applied here, so both read back as null.
        return gcsFuseCsiDriverConfig;
    }

    /**
     * The status of the GCSFuse CSI driver addon,
     * which allows the usage of a gcs bucket as volumes.
     * It is disabled by default for Standard clusters; set enabled = true to enable.
     * It is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.
     * See Enable the Cloud Storage FUSE CSI driver for more information.
     * 
     * @param gcsFuseCsiDriverConfig
     *     The gcs_fuse_csi_driver_config
     */
    public void setGcsFuseCsiDriverConfig(GcsFuseCsiDriverConfig gcsFuseCsiDriverConfig) {
        // Holds the caller's object by reference. The JSON key is gcsFuseCsiDriverConfig.
        this.gcsFuseCsiDriverConfig = gcsFuseCsiDriverConfig;
    }

    /**
     * .
     * The status of the Backup for GKE agent addon. It is disabled by default; Set enabled = true to enable.
     * 
     * @return
     *     The gkeBackupAgentConfig
     */
    public GkeBackupAgentConfig getGkeBackupAgentConfig() {
        // Null when the block was absent or null on input.
        return gkeBackupAgentConfig;
    }

    /**
     * .
     * The status of the Backup for GKE agent addon. It is disabled by default; Set enabled = true to enable.
     * 
     * @param gkeBackupAgentConfig
     *     The gke_backup_agent_config
     */
    public void setGkeBackupAgentConfig(GkeBackupAgentConfig gkeBackupAgentConfig) {
        // Passing null drops gkeBackupAgentConfig from the written output.
        this.gkeBackupAgentConfig = gkeBackupAgentConfig;
    }

    /**
     * The status of the Horizontal Pod Autoscaling
     * addon, which increases or decreases the number of replica pods a replication controller
     * has based on the resource usage of the existing pods.
     * It is enabled by default;
     * set disabled = true to disable.
     * 
     * @return
     *     The horizontalPodAutoscaling
     */
    public HorizontalPodAutoscaling getHorizontalPodAutoscaling() {
        // The documented default here is enabled, but a null return only means the block was not
        // given. It does not mean the addon is off.
        return horizontalPodAutoscaling;
    }

    /**
     * The status of the Horizontal Pod Autoscaling
     * addon, which increases or decreases the number of replica pods a replication controller
     * has based on the resource usage of the existing pods.
     * It is enabled by default;
     * set disabled = true to disable.
     * 
     * @param horizontalPodAutoscaling
     *     The horizontal_pod_autoscaling
     */
    public void setHorizontalPodAutoscaling(HorizontalPodAutoscaling horizontalPodAutoscaling) {
        // Null clears the block. Turning the addon off takes a block with disabled set, not a
        // null.
        this.horizontalPodAutoscaling = horizontalPodAutoscaling;
    }

    /**
     * The status of the HTTP (L7) load balancing
     * controller addon, which makes it easy to set up HTTP load balancers for services in a
     * cluster. It is enabled by default; set disabled = true to disable.
     * 
     * @return
     *     The httpLoadBalancing
     */
    public HttpLoadBalancing getHttpLoadBalancing() {
        // As with horizontalPodAutoscaling, a null here means unset, not disabled.
        return httpLoadBalancing;
    }

    /**
     * The status of the HTTP (L7) load balancing
     * controller addon, which makes it easy to set up HTTP load balancers for services in a
     * cluster. It is enabled by default; set disabled = true to disable.
     * 
     * @param httpLoadBalancing
     *     The http_load_balancing
     */
    public void setHttpLoadBalancing(HttpLoadBalancing httpLoadBalancing) {
        // Stores the reference as given. The JSON key is httpLoadBalancing.
        this.httpLoadBalancing = httpLoadBalancing;
    }

    /**
     * Whether we should enable the network policy addon
     * for the master.  This must be enabled in order to enable network policy for the nodes.
     * To enable this, you must also define a network_policy block,
     * otherwise nothing will happen.
     * It can only be disabled if the nodes already do not have network policies enabled.
     * Defaults to disabled; set disabled = false to enable.
     * 
     * @return
     *     The networkPolicyConfig
     */
    public NetworkPolicyConfig getNetworkPolicyConfig() {
        // Null only means the block was not given. None of the rules above about a network_policy
        // block are checked by this class.
        return networkPolicyConfig;
    }

    /**
     * Whether we should enable the network policy addon
     * for the master.  This must be enabled in order to enable network policy for the nodes.
     * To enable this, you must also define a network_policy block,
     * otherwise nothing will happen.
     * It can only be disabled if the nodes already do not have network policies enabled.
     * Defaults to disabled; set disabled = false to enable.
     * 
     * @param networkPolicyConfig
     *     The network_policy_config
     */
    public void setNetworkPolicyConfig(NetworkPolicyConfig networkPolicyConfig) {
        // Null clears the block, so the key is omitted on output. Any combination of settings is
        // stored without cross-checks.
        this.networkPolicyConfig = networkPolicyConfig;
    }

    /**
     * . The status of the Ray Operator
     * addon.
     * It is disabled by default. Set enabled = true to enable. The minimum
     * cluster version to enable Ray is 1.30.0-gke.1747000.
     * 
     * @return
     *     The rayOperatorConfig
     */
    public List<RayOperatorConfig> getRayOperatorConfig() {
        // Returns the stored list itself, not a copy, so adding to it changes what this object
        // writes. Null when absent. An empty list is kept and written as [], since only null is
        // dropped.
        return rayOperatorConfig;
    }

    /**
     * . The status of the Ray Operator
     * addon.
     * It is disabled by default. Set enabled = true to enable. The minimum
     * cluster version to enable Ray is 1.30.0-gke.1747000.
     * 
     * @param rayOperatorConfig
     *     The ray_operator_config
     */
    public void setRayOperatorConfig(List<RayOperatorConfig> rayOperatorConfig) {
        // Keeps a reference to the caller's list, so later changes by the caller show through.
        // Unlike the other addons this field is a list of blocks. Null removes it from the output.
        this.rayOperatorConfig = rayOperatorConfig;
    }

    /**
     * .
     * The status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.
     * It is disabled by default for Standard clusters. Set enabled = true to enable.
     * 
     * @return
     *     The statefulHaConfig
     */
    public StatefulHaConfig getStatefulHaConfig() {
        // Null when not supplied. No default block is built here.
        return statefulHaConfig;
    }

    /**
     * .
     * The status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.
     * It is disabled by default for Standard clusters. Set enabled = true to enable.
     * 
     * @param statefulHaConfig
     *     The stateful_ha_config
     */
    public void setStatefulHaConfig(StatefulHaConfig statefulHaConfig) {
        // Passing null drops statefulHaConfig from the written output.
        this.statefulHaConfig = statefulHaConfig;
    }

}
