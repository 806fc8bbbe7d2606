package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.CloudrunConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.ConfigConnectorConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.DnsCacheConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.GcePersistentDiskCsiDriverConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.GcpFilestoreCsiDriverConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.GcsFuseCsiDriverConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.GkeBackupAgentConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.HorizontalPodAutoscaling;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.HttpLoadBalancing;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.NetworkPolicyConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.RayOperatorConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.StatefulHaConfig;

import java.util.List;

/**
 * Every addon is a list of its config type, and no size or content check is made here. Null lists
 * are left out on output, but an empty list is still written as [], so null and empty send
 * different things. A JSON null for any field is skipped, keeping what the field held before.
 * Fields are written in the alphabetical order listed above.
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
public class AddonsConfig
        implements KubernetesResource
{

    /**
     * . Structure is documented below.
     * <p>
     */
    @JsonProperty("cloudrunConfig")
    @JsonPropertyDescription(". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudrunConfig> cloudrunConfig;
    /**
     * .
     * The status of the ConfigConnector addon. It is disabled by default; Set enabled = true to enable.
     * <p>
     */
    @JsonProperty("configConnectorConfig")
    @JsonPropertyDescription(".\nThe status of the ConfigConnector addon. It is disabled by default; Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfigConnectorConfig> configConnectorConfig;
    /**
     * .
     * The status of the NodeLocal DNSCache addon. It is disabled by default.
     * Set enabled = true to enable.
     * <p>
     */
    @JsonProperty("dnsCacheConfig")
    @JsonPropertyDescription(".\nThe status of the NodeLocal DNSCache addon. It is disabled by default.\nSet enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DnsCacheConfig> dnsCacheConfig;
    /**
     * .
     * Whether this cluster should enable the Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set enabled = true to enable.
     * <p>
     */
    @JsonProperty("gcePersistentDiskCsiDriverConfig")
    @JsonPropertyDescription(".\nWhether this cluster should enable the Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcePersistentDiskCsiDriverConfig> gcePersistentDiskCsiDriverConfig;
    /**
     * The status of the Filestore CSI driver addon,
     * which allows the usage of filestore instance as volumes.
     * It is disabled by default; set enabled = true to enable.
     * <p>
     */
    @JsonProperty("gcpFilestoreCsiDriverConfig")
    @JsonPropertyDescription("The status of the Filestore CSI driver addon,\nwhich allows the usage of filestore instance as volumes.\nIt is disabled by default; set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcpFilestoreCsiDriverConfig> gcpFilestoreCsiDriverConfig;
    /**
     * The status of the GCSFuse CSI driver addon,
     * which allows the usage of a gcs bucket as volumes.
     * It is disabled by default for Standard clusters; set enabled = true to enable.
     * It is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.
     * See Enable the Cloud Storage FUSE CSI driver for more information.
     * <p>
     */
    @JsonProperty("gcsFuseCsiDriverConfig")
    @JsonPropertyDescription("The status of the GCSFuse CSI driver addon,\nwhich allows the usage of a gcs bucket as volumes.\nIt is disabled by default for Standard clusters; set enabled = true to enable.\nIt is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.\nSee Enable the Cloud Storage FUSE CSI driver for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcsFuseCsiDriverConfig> gcsFuseCsiDriverConfig;
    /**
     * .
     * The status of the Backup for GKE agent addon. It is disabled by default; Set enabled = true to enable.
     * <p>
     */
    @JsonProperty("gkeBackupAgentConfig")
    @JsonPropertyDescription(".\nThe status of the Backup for GKE agent addon. It is disabled by default; Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeBackupAgentConfig> gkeBackupAgentConfig;
    /**
     * The status of the Horizontal Pod Autoscaling
     * addon, which increases or decreases the number of replica pods a replication controller
     * has based on the resource usage of the existing pods.
     * It is enabled by default;
     * set disabled = true to disable.
     * <p>
     */
    @JsonProperty("horizontalPodAutoscaling")
    @JsonPropertyDescription("The status of the Horizontal Pod Autoscaling\naddon, which increases or decreases the number of replica pods a replication controller\nhas based on the resource usage of the existing pods.\nIt is enabled by default;\nset disabled = true to disable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HorizontalPodAutoscaling> horizontalPodAutoscaling;
    /**
     * The status of the HTTP (L7) load balancing
     * controller addon, which makes it easy to set up HTTP load balancers for services in a
     * cluster. It is enabled by default; set disabled = true to disable.
     * <p>
     */
    @JsonProperty("httpLoadBalancing")
    @JsonPropertyDescription("The status of the HTTP (L7) load balancing\ncontroller addon, which makes it easy to set up HTTP load balancers for services in a\ncluster. It is enabled by default; set disabled = true to disable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpLoadBalancing> httpLoadBalancing;
    /**
     * Whether we should enable the network policy addon
     * for the master.  This must be enabled in order to enable network policy for the nodes.
     * To enable this, you must also define a network_policy block,
     * otherwise nothing will happen.
     * It can only be disabled if the nodes already do not have network policies enabled.
     * Defaults to disabled; set disabled = false to enable.
     * <p>
     */
    @JsonProperty("networkPolicyConfig")
    @JsonPropertyDescription("Whether we should enable the network policy addon\nfor the master.  This must be enabled in order to enable network policy for the nodes.\nTo enable this, you must also define a network_policy block,\notherwise nothing will happen.\nIt can only be disabled if the nodes already do not have network policies enabled.\nDefaults to disabled; set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkPolicyConfig> networkPolicyConfig;
    /**
     * . The status of the Ray Operator
     * addon.
     * It is disabled by default. Set enabled = true to enable. The minimum
     * cluster version to enable Ray is 1.30.0-gke.1747000.
     * <p>
     */
    @JsonProperty("rayOperatorConfig")
    @JsonPropertyDescription(". The status of the Ray Operator\naddon.\nIt is disabled by default. Set enabled = true to enable. The minimum\ncluster version to enable Ray is 1.30.0-gke.1747000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RayOperatorConfig> rayOperatorConfig;
    /**
     * .
     * The status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.
     * It is disabled by default for Standard clusters. Set enabled = true to enable.
     * <p>
     */
    @JsonProperty("statefulHaConfig")
    @JsonPropertyDescription(".\nThe status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.\nIt is disabled by default for Standard clusters. Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulHaConfig> statefulHaConfig;

    /**
     * . Structure is documented below.
     * <p>
     */
    public List<CloudrunConfig> getCloudrunConfig() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null until set.
        return cloudrunConfig;
    }

    /**
     * . Structure is documented below.
     * <p>
     */
    public void setCloudrunConfig(List<CloudrunConfig> cloudrunConfig) {
        // Keeps the caller's list by reference, so later edits by the caller show up here. Passing
        // null drops the field from output.
        this.cloudrunConfig = cloudrunConfig;
    }

    /**
     * .
     * The status of the ConfigConnector addon. It is disabled by default; Set enabled = true to enable.
     * <p>
     */
    public List<ConfigConnectorConfig> getConfigConnectorConfig() {
        // Null means the block is not sent at all, which differs from an empty list, which is
        // written as [].
        return configConnectorConfig;
    }

    /**
     * .
     * The status of the ConfigConnector addon. It is disabled by default; Set enabled = true to enable.
     * <p>
     */
    public void setConfigConnectorConfig(List<ConfigConnectorConfig> configConnectorConfig) {
        // Stored as given with no check. Null and empty lists are both accepted.
        this.configConnectorConfig = configConnectorConfig;
    }

    /**
     * .
     * The status of the NodeLocal DNSCache addon. It is disabled by default.
     * Set enabled = true to enable.
     * <p>
     */
    public List<DnsCacheConfig> getDnsCacheConfig() {
        // Unset reads as null, so callers must check before iterating. The returned list is the
        // live one.
        return dnsCacheConfig;
    }

    /**
     * .
     * The status of the NodeLocal DNSCache addon. It is disabled by default.
     * Set enabled = true to enable.
     * <p>
     */
    public void setDnsCacheConfig(List<DnsCacheConfig> dnsCacheConfig) {
        // Element order is kept as given and written in that order.
        this.dnsCacheConfig = dnsCacheConfig;
    }

    /**
     * .
     * Whether this cluster should enable the Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set enabled = true to enable.
     * <p>
     */
    public List<GcePersistentDiskCsiDriverConfig> getGcePersistentDiskCsiDriverConfig() {
        // The live list is returned. Adding to it changes what this object serializes.
        return gcePersistentDiskCsiDriverConfig;
    }

    /**
     * .
     * Whether this cluster should enable the Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set enabled = true to enable.
     * <p>
     */
    public void setGcePersistentDiskCsiDriverConfig(List<GcePersistentDiskCsiDriverConfig> gcePersistentDiskCsiDriverConfig) {
        // No copy is made. Null removes the field from output; an empty list still writes [].
        this.gcePersistentDiskCsiDriverConfig = gcePersistentDiskCsiDriverConfig;
    }

    /**
     * The status of the Filestore CSI driver addon,
     * which allows the usage of filestore instance as volumes.
     * It is disabled by default; set enabled = true to enable.
     * <p>
     */
    public List<GcpFilestoreCsiDriverConfig> getGcpFilestoreCsiDriverConfig() {
        // Null when the JSON had no such key or gave null for it.
        return gcpFilestoreCsiDriverConfig;
    }

    /**
     * The status of the Filestore CSI driver addon,
     * which allows the usage of filestore instance as volumes.
     * It is disabled by default; set enabled = true to enable.
     * <p>
     */
    public void setGcpFilestoreCsiDriverConfig(List<GcpFilestoreCsiDriverConfig> gcpFilestoreCsiDriverConfig) {
        // Null is accepted here, unlike JSON reading, where a null is skipped and the old list
        // stays.
        this.gcpFilestoreCsiDriverConfig = gcpFilestoreCsiDriverConfig;
    }

    /**
     * The status of the GCSFuse CSI driver addon,
     * which allows the usage of a gcs bucket as volumes.
     * It is disabled by default for Standard clusters; set enabled = true to enable.
     * It is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.
     * See Enable the Cloud Storage FUSE CSI driver for more information.
     * <p>
     */
    public List<GcsFuseCsiDriverConfig> getGcsFuseCsiDriverConfig() {
        // The same live-list rule as the other getters applies: the stored reference, or null when
        // unset.
        return gcsFuseCsiDriverConfig;
    }

    /**
     * The status of the GCSFuse CSI driver addon,
     * which allows the usage of a gcs bucket as volumes.
     * It is disabled by default for Standard clusters; set enabled = true to enable.
     * It is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.
     * See Enable the Cloud Storage FUSE CSI driver for more information.
     * <p>
     */
    public void setGcsFuseCsiDriverConfig(List<GcsFuseCsiDriverConfig> gcsFuseCsiDriverConfig) {
        // Stored by reference without checking its size or elements.
        this.gcsFuseCsiDriverConfig = gcsFuseCsiDriverConfig;
    }

    /**
     * .
     * The status of the Backup for GKE agent addon. It is disabled by default; Set enabled = true to enable.
     * <p>
     */
    public List<GkeBackupAgentConfig> getGkeBackupAgentConfig() {
        // Null until set. When null, the key is left out of the written JSON.
        return gkeBackupAgentConfig;
    }

    /**
     * .
     * The status of the Backup for GKE agent addon. It is disabled by default; Set enabled = true to enable.
     * <p>
     */
    public void setGkeBackupAgentConfig(List<GkeBackupAgentConfig> gkeBackupAgentConfig) {
        // Replaces the whole list; nothing is merged with the previous value.
        this.gkeBackupAgentConfig = gkeBackupAgentConfig;
    }

    /**
     * The status of the Horizontal Pod Autoscaling
     * addon, which increases or decreases the number of replica pods a replication controller
     * has based on the resource usage of the existing pods.
     * It is enabled by default;
     * set disabled = true to disable.
     * <p>
     */
    public List<HorizontalPodAutoscaling> getHorizontalPodAutoscaling() {
        // The stored list is returned directly, so edits through it are not isolated from this
        // object.
        return horizontalPodAutoscaling;
    }

    /**
     * The status of the Horizontal Pod Autoscaling
     * addon, which increases or decreases the number of replica pods a replication controller
     * has based on the resource usage of the existing pods.
     * It is enabled by default;
     * set disabled = true to disable.
     * <p>
     */
    public void setHorizontalPodAutoscaling(List<HorizontalPodAutoscaling> horizontalPodAutoscaling) {
        // Null clears the field, and it is then omitted; an empty list is written as [].
        this.horizontalPodAutoscaling = horizontalPodAutoscaling;
    }

    /**
     * The status of the HTTP (L7) load balancing
     * controller addon, which makes it easy to set up HTTP load balancers for services in a
     * cluster. It is enabled by default; set disabled = true to disable.
     * <p>
     */
    public List<HttpLoadBalancing> getHttpLoadBalancing() {
        // Returns null when unset, and the live list otherwise.
        return httpLoadBalancing;
    }

    /**
     * The status of the HTTP (L7) load balancing
     * controller addon, which makes it easy to set up HTTP load balancers for services in a
     * cluster. It is enabled by default; set disabled = true to disable.
     * <p>
     */
    public void setHttpLoadBalancing(List<HttpLoadBalancing> httpLoadBalancing) {
        // The caller's list is kept, not copied, so later changes to it carry through.
        this.httpLoadBalancing = httpLoadBalancing;
    }

    /**
     * Whether we should enable the network policy addon
     * for the master.  This must be enabled in order to enable network policy for the nodes.
     * To enable this, you must also define a network_policy block,
     * otherwise nothing will happen.
     * It can only be disabled if the nodes already do not have network policies enabled.
     * Defaults to disabled; set disabled = false to enable.
     * <p>
     */
    public List<NetworkPolicyConfig> getNetworkPolicyConfig() {
        // Null until set. Nothing here ties this value to any other field of this class.
        return networkPolicyConfig;
    }

    /**
     * Whether we should enable the network policy addon
     * for the master.  This must be enabled in order to enable network policy for the nodes.
     * To enable this, you must also define a network_policy block,
     * otherwise nothing will happen.
     * It can only be disabled if the nodes already do not have network policies enabled.
     * Defaults to disabled; set disabled = false to enable.
     * <p>
     */
    public void setNetworkPolicyConfig(List<NetworkPolicyConfig> networkPolicyConfig) {
        // Stored as given; no cross-check with other fields is made here.
        this.networkPolicyConfig = networkPolicyConfig;
    }

    /**
     * . The status of the Ray Operator
     * addon.
     * It is disabled by default. Set enabled = true to enable. The minimum
     * cluster version to enable Ray is 1.30.0-gke.1747000.
     * <p>
     */
    public List<RayOperatorConfig> getRayOperatorConfig() {
        // The list is returned by reference, or null if never set.
        return rayOperatorConfig;
    }

    /**
     * . The status of the Ray Operator
     * addon.
     * It is disabled by default. Set enabled = true to enable. The minimum
     * cluster version to enable Ray is 1.30.0-gke.1747000.
     * <p>
     */
    public void setRayOperatorConfig(List<RayOperatorConfig> rayOperatorConfig) {
        // The whole list is replaced; null drops it from output and empty writes [].
        this.rayOperatorConfig = rayOperatorConfig;
    }

    /**
     * .
     * The status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.
     * It is disabled by default for Standard clusters. Set enabled = true to enable.
     * <p>
     */
    public List<StatefulHaConfig> getStatefulHaConfig() {
        // Null when absent from JSON, since a JSON null is skipped rather than stored.
        return statefulHaConfig;
    }

    /**
     * .
     * The status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.
     * It is disabled by default for Standard clusters. Set enabled = true to enable.
     * <p>
     */
    public void setStatefulHaConfig(List<StatefulHaConfig> statefulHaConfig) {
        // No copy and no validation; the list's order is kept when written.
        this.statefulHaConfig = statefulHaConfig;
    }

}
