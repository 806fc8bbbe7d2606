package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.CloudrunConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.ConfigConnectorConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.DnsCacheConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.GcePersistentDiskCsiDriverConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.GcpFilestoreCsiDriverConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.GcsFuseCsiDriverConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.GkeBackupAgentConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.HorizontalPodAutoscaling;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.HttpLoadBalancing;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.NetworkPolicyConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.RayOperatorConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.StatefulHaConfig;

import java.util.List;

/**
 * Observed addon settings of the cluster, mapped by Jackson. NON_NULL drops any addon that is null
 * from the written JSON instead of writing it as null. Every field also carries Nulls.SKIP, so a
 * JSON null on input leaves the field as it was, which on a new instance is null. As a result, a
 * missing key, an explicit null and an unset field all look the same here. JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class rather than any deserializer tied
 * to a supertype. The property order fixes the key order on output. A new field left out of that
 * list is written after the listed ones.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AddonsConfig implements KubernetesResource
{
    /**
    *  Structure is documented below.
    * 
    */
    @JsonProperty("cloudrunConfig")
    @JsonPropertyDescription(". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudrunConfig cloudrunConfig;
    /**
    * The status of the ConfigConnector addon. It is disabled by default; Set `enabled = true` to enable.
    * 
    */
    @JsonProperty("configConnectorConfig")
    @JsonPropertyDescription(".\nThe status of the ConfigConnector addon. It is disabled by default; Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigConnectorConfig configConnectorConfig;
    /**
    * The status of the NodeLocal DNSCache
    * addon. It is disabled by default. Set `enabled = true` to enable.
    * 
    */
    @JsonProperty("dnsCacheConfig")
    @JsonPropertyDescription(".\nThe status of the NodeLocal DNSCache addon. It is disabled by default.\nSet enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsCacheConfig dnsCacheConfig;
    /**
    * Whether this cluster should enable the
    * Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set `enabled = true`
    * to enable.
    * 
    */
    @JsonProperty("gcePersistentDiskCsiDriverConfig")
    @JsonPropertyDescription(".\nWhether this cluster should enable the Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcePersistentDiskCsiDriverConfig gcePersistentDiskCsiDriverConfig;
    /**
    * The status of the Filestore CSI driver addon,
    * which allows the usage of filestore instance as volumes.
    * It is disabled by default; set `enabled = true` to enable.
    * 
    */
    @JsonProperty("gcpFilestoreCsiDriverConfig")
    @JsonPropertyDescription("The status of the Filestore CSI driver addon,\nwhich allows the usage of filestore instance as volumes.\nIt is disabled by default; set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcpFilestoreCsiDriverConfig gcpFilestoreCsiDriverConfig;
    /**
    * The status of the GCSFuse CSI driver addon,
    * which allows the usage of a gcs bucket as volumes.
    * It is disabled by default for Standard clusters; set `enabled = true` to enable.
    * It is enabled by default for Autopilot clusters with version 1.24 or later; set `enabled = true` to enable it explicitly.
    * See Enable the Cloud Storage FUSE CSI driver for more information.
    * 
    */
    @JsonProperty("gcsFuseCsiDriverConfig")
    @JsonPropertyDescription("The status of the GCSFuse CSI driver addon,\nwhich allows the usage of a gcs bucket as volumes.\nIt is disabled by default for Standard clusters; set enabled = true to enable.\nIt is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.\nSee Enable the Cloud Storage FUSE CSI driver for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsFuseCsiDriverConfig gcsFuseCsiDriverConfig;
    /**
    * The status of the Backup for GKE agent addon. It is disabled by default; Set `enabled = true` to enable.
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
    * set `disabled = true` to disable.
    * 
    */
    @JsonProperty("horizontalPodAutoscaling")
    @JsonPropertyDescription("The status of the Horizontal Pod Autoscaling\naddon, which increases or decreases the number of replica pods a replication controller\nhas based on the resource usage of the existing pods.\nIt is enabled by default;\nset disabled = true to disable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HorizontalPodAutoscaling horizontalPodAutoscaling;
    /**
    * The status of the HTTP (L7) load balancing
    * controller addon, which makes it easy to set up HTTP load balancers for services in a
    * cluster. It is enabled by default; set `disabled = true` to disable.
    * 
    */
    @JsonProperty("httpLoadBalancing")
    @JsonPropertyDescription("The status of the HTTP (L7) load balancing\ncontroller addon, which makes it easy to set up HTTP load balancers for services in a\ncluster. It is enabled by default; set disabled = true to disable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpLoadBalancing httpLoadBalancing;
    /**
    * Whether we should enable the network policy addon
    * for the master.  This must be enabled in order to enable network policy for the nodes.
    * To enable this, you must also define a `network_policy` block,
    * otherwise nothing will happen.
    * It can only be disabled if the nodes already do not have network policies enabled.
    * Defaults to disabled; set `disabled = false` to enable.
    * 
    */
    @JsonProperty("networkPolicyConfig")
    @JsonPropertyDescription("Whether we should enable the network policy addon\nfor the master.  This must be enabled in order to enable network policy for the nodes.\nTo enable this, you must also define a network_policy block,\notherwise nothing will happen.\nIt can only be disabled if the nodes already do not have network policies enabled.\nDefaults to disabled; set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPolicyConfig networkPolicyConfig;
    /**
    * . The status of the Ray Operator
    * addon.
    * It is disabled by default. Set `enabled = true` to enable. The minimum
    * cluster version to enable Ray is 1.30.0-gke.1747000.
    * 
    */
    @JsonProperty("rayOperatorConfig")
    @JsonPropertyDescription(". The status of the Ray Operator\naddon.\nIt is disabled by default. Set enabled = true to enable. The minimum\ncluster version to enable Ray is 1.30.0-gke.1747000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RayOperatorConfig> rayOperatorConfig;
    /**
    * The status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.
    * It is disabled by default for Standard clusters. Set `enabled = true` to enable.
    * 
    */
    @JsonProperty("statefulHaConfig")
    @JsonPropertyDescription(".\nThe status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.\nIt is disabled by default for Standard clusters. Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StatefulHaConfig statefulHaConfig;

    /**
    *  Structure is documented below.
    * 
    */
    public CloudrunConfig getCloudrunConfig() {
        // Returns the stored object itself, not a copy. Changes made through it show up in this
        // instance and in its next serialization. Null means the key was absent or null in the
        // input.
        return cloudrunConfig;
    }

    /**
    *  Structure is documented below.
    * 
    */
    public void setCloudrunConfig(CloudrunConfig cloudrunConfig) {
        // Stores the argument as given. Passing null clears the addon, and NON_NULL then leaves it
        // out of the output. Nulls.SKIP only affects JSON input, so it does not stop this setter
        // from storing null.
        this.cloudrunConfig = cloudrunConfig;
    }

    /**
    * The status of the ConfigConnector addon. It is disabled by default; Set `enabled = true` to enable.
    * 
    */
    public ConfigConnectorConfig getConfigConnectorConfig() {
        // Same rules as the other single-object addons: the live object is returned and null means
        // absent.
        return configConnectorConfig;
    }

    /**
    * The status of the ConfigConnector addon. It is disabled by default; Set `enabled = true` to enable.
    * 
    */
    public void setConfigConnectorConfig(ConfigConnectorConfig configConnectorConfig) {
        this.configConnectorConfig = configConnectorConfig;
    }

    /**
    * The status of the NodeLocal DNSCache
    * addon. It is disabled by default. Set `enabled = true` to enable.
    * 
    */
    public DnsCacheConfig getDnsCacheConfig() {
        return dnsCacheConfig;
    }

    /**
    * The status of the NodeLocal DNSCache
    * addon. It is disabled by default. Set `enabled = true` to enable.
    * 
    */
    public void setDnsCacheConfig(DnsCacheConfig dnsCacheConfig) {
        this.dnsCacheConfig = dnsCacheConfig;
    }

    /**
    * Whether this cluster should enable the
    * Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set `enabled = true`
    * to enable.
    * 
    */
    public GcePersistentDiskCsiDriverConfig getGcePersistentDiskCsiDriverConfig() {
        return gcePersistentDiskCsiDriverConfig;
    }

    /**
    * Whether this cluster should enable the
    * Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set `enabled = true`
    * to enable.
    * 
    */
    public void setGcePersistentDiskCsiDriverConfig(GcePersistentDiskCsiDriverConfig gcePersistentDiskCsiDriverConfig) {
        this.gcePersistentDiskCsiDriverConfig = gcePersistentDiskCsiDriverConfig;
    }

    /**
    * The status of the Filestore CSI driver addon,
    * which allows the usage of filestore instance as volumes.
    * It is disabled by default; set `enabled = true` to enable.
    * 
    */
    public GcpFilestoreCsiDriverConfig getGcpFilestoreCsiDriverConfig() {
        return gcpFilestoreCsiDriverConfig;
    }

    /**
    * The status of the Filestore CSI driver addon,
    * which allows the usage of filestore instance as volumes.
    * It is disabled by default; set `enabled = true` to enable.
    * 
    */
    public void setGcpFilestoreCsiDriverConfig(GcpFilestoreCsiDriverConfig gcpFilestoreCsiDriverConfig) {
        this.gcpFilestoreCsiDriverConfig = gcpFilestoreCsiDriverConfig;
    }

    /**
    * The status of the GCSFuse CSI driver addon,
    * which allows the usage of a gcs bucket as volumes.
    * It is disabled by default for Standard clusters; set `enabled = true` to enable.
    * It is enabled by default for Autopilot clusters with version 1.24 or later; set `enabled = true` to enable it explicitly.
    * See Enable the Cloud Storage FUSE CSI driver for more information.
    * 
    */
    public GcsFuseCsiDriverConfig getGcsFuseCsiDriverConfig() {
        return gcsFuseCsiDriverConfig;
    }

    /**
    * The status of the GCSFuse CSI driver addon,
    * which allows the usage of a gcs bucket as volumes.
    * It is disabled by default for Standard clusters; set `enabled = true` to enable.
    * It is enabled by default for Autopilot clusters with version 1.24 or later; set `enabled = true` to enable it explicitly.
    * See Enable the Cloud Storage FUSE CSI driver for more information.
    * 
    */
    public void setGcsFuseCsiDriverConfig(GcsFuseCsiDriverConfig gcsFuseCsiDriverConfig) {
        this.gcsFuseCsiDriverConfig = gcsFuseCsiDriverConfig;
    }

    /**
    * The status of the Backup for GKE agent addon. It is disabled by default; Set `enabled = true` to enable.
    * 
    */
    public GkeBackupAgentConfig getGkeBackupAgentConfig() {
        return gkeBackupAgentConfig;
    }

    /**
    * The status of the Backup for GKE agent addon. It is disabled by default; Set `enabled = true` to enable.
    * 
    */
    public void setGkeBackupAgentConfig(GkeBackupAgentConfig gkeBackupAgentConfig) {
        // The argument is kept by reference, so later changes by the caller to that object are
        // seen here.
        this.gkeBackupAgentConfig = gkeBackupAgentConfig;
    }

    /**
    * The status of the Horizontal Pod Autoscaling
    * addon, which increases or decreases the number of replica pods a replication controller
    * has based on the resource usage of the existing pods.
    * It is enabled by default;
    * set `disabled = true` to disable.
    * 
    */
    public HorizontalPodAutoscaling getHorizontalPodAutoscaling() {
        // This addon and HTTP load balancing are switched off with disabled = true, the reverse of
        // the enabled flag most addons here use. A null object says nothing about which state
        // applies.
        return horizontalPodAutoscaling;
    }

    /**
    * The status of the Horizontal Pod Autoscaling
    * addon, which increases or decreases the number of replica pods a replication controller
    * has based on the resource usage of the existing pods.
    * It is enabled by default;
    * set `disabled = true` to disable.
    * 
    */
    public void setHorizontalPodAutoscaling(HorizontalPodAutoscaling horizontalPodAutoscaling) {
        this.horizontalPodAutoscaling = horizontalPodAutoscaling;
    }

    /**
    * The status of the HTTP (L7) load balancing
    * controller addon, which makes it easy to set up HTTP load balancers for services in a
    * cluster. It is enabled by default; set `disabled = true` to disable.
    * 
    */
    public HttpLoadBalancing getHttpLoadBalancing() {
        // Like horizontal pod autoscaling, this addon is driven by a disabled flag rather than an
        // enabled one.
        return httpLoadBalancing;
    }

    /**
    * The status of the HTTP (L7) load balancing
    * controller addon, which makes it easy to set up HTTP load balancers for services in a
    * cluster. It is enabled by default; set `disabled = true` to disable.
    * 
    */
    public void setHttpLoadBalancing(HttpLoadBalancing httpLoadBalancing) {
        this.httpLoadBalancing = httpLoadBalancing;
    }

    /**
    * Whether we should enable the network policy addon
    * for the master.  This must be enabled in order to enable network policy for the nodes.
    * To enable this, you must also define a `network_policy` block,
    * otherwise nothing will happen.
    * It can only be disabled if the nodes already do not have network policies enabled.
    * Defaults to disabled; set `disabled = false` to enable.
    * 
    */
    public NetworkPolicyConfig getNetworkPolicyConfig() {
        // Network policy also uses a disabled flag, yet its default is off, so turning it on means
        // disabled = false. Do not assume it matches the enabled-by-default addons that share this
        // flag style.
        return networkPolicyConfig;
    }

    /**
    * Whether we should enable the network policy addon
    * for the master.  This must be enabled in order to enable network policy for the nodes.
    * To enable this, you must also define a `network_policy` block,
    * otherwise nothing will happen.
    * It can only be disabled if the nodes already do not have network policies enabled.
    * Defaults to disabled; set `disabled = false` to enable.
    * 
    */
    public void setNetworkPolicyConfig(NetworkPolicyConfig networkPolicyConfig) {
        this.networkPolicyConfig = networkPolicyConfig;
    }

    /**
    * . The status of the Ray Operator
    * addon.
    * It is disabled by default. Set `enabled = true` to enable. The minimum
    * cluster version to enable Ray is 1.30.0-gke.1747000.
    * 
    */
    public List<RayOperatorConfig> getRayOperatorConfig() {
        // Unlike every other addon here, this one is a list. The live list is returned, so adding
        // or removing entries changes this object. Null and empty differ on output: null is
        // omitted, while an empty list is still written as an empty array.
        return rayOperatorConfig;
    }

    /**
    * . The status of the Ray Operator
    * addon.
    * It is disabled by default. Set `enabled = true` to enable. The minimum
    * cluster version to enable Ray is 1.30.0-gke.1747000.
    * 
    */
    public void setRayOperatorConfig(List<RayOperatorConfig> rayOperatorConfig) {
        // Keeps the caller's list itself without copying it. Later changes to that list by the
        // caller are visible here and in serialization.
        this.rayOperatorConfig = rayOperatorConfig;
    }

    /**
    * The status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.
    * It is disabled by default for Standard clusters. Set `enabled = true` to enable.
    * 
    */
    public StatefulHaConfig getStatefulHaConfig() {
        // Null means the Stateful HA block was absent or null in the input. It is then left out of
        // the output.
        return statefulHaConfig;
    }

    /**
    * The status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.
    * It is disabled by default for Standard clusters. Set `enabled = true` to enable.
    * 
    */
    public void setStatefulHaConfig(StatefulHaConfig statefulHaConfig) {
        this.statefulHaConfig = statefulHaConfig;
    }

}
