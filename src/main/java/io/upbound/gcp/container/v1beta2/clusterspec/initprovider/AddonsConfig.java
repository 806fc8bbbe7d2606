/*
 * Groups a cluster's optional add-on settings as nested objects that Jackson reads and writes
 * under fixed keys. Every field starts as null and is filled only by its setter or by a matching
 * key in the input. While a field is null it is left out of the output, so an untouched instance
 * serializes as {}. A key given as null in the input is skipped, which leaves its field as it was.
 * rayOperatorConfig is held as a list, while each other add-on is a single object. None of the
 * defaults named in the property descriptions is applied in this class.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.CloudrunConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.ConfigConnectorConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.DnsCacheConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.GcePersistentDiskCsiDriverConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.GcpFilestoreCsiDriverConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.GcsFuseCsiDriverConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.GkeBackupAgentConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.HorizontalPodAutoscaling;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.HttpLoadBalancing;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.NetworkPolicyConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.RayOperatorConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.StatefulHaConfig;

import java.util.List;

/**
 * The twelve keys are written in alphabetical order, matching the field names, whichever order the
 * setters were called in.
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

    // This field stores only a reference to the nested object, which Jackson builds from the
    // "cloudrunConfig" object in the input.
    @JsonProperty("cloudrunConfig")
    @JsonPropertyDescription(". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudrunConfig cloudrunConfig;

    public CloudrunConfig getCloudrunConfig() {
        return cloudrunConfig;
    }

    // A direct call with null bypasses the null-skip rule, which applies only to JSON input, and
    // removes the key from the next written form.
    public void setCloudrunConfig(CloudrunConfig cloudrunConfig) {
        this.cloudrunConfig = cloudrunConfig;
    }
    // The description calls this add-on disabled by default, but an absent key here just leaves
    // the field null and writes nothing. No disabled object is created.
    @JsonProperty("configConnectorConfig")
    @JsonPropertyDescription(".\nThe status of the ConfigConnector addon. It is disabled by default; Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigConnectorConfig configConnectorConfig;

    public ConfigConnectorConfig getConfigConnectorConfig() {
        return configConnectorConfig;
    }

    public void setConfigConnectorConfig(ConfigConnectorConfig configConnectorConfig) {
        this.configConnectorConfig = configConnectorConfig;
    }
    // As with the other add-ons, leaving this field null and setting an empty nested object give
    // different output: {} is written only in the second case.
    @JsonProperty("dnsCacheConfig")
    @JsonPropertyDescription(".\nThe status of the NodeLocal DNSCache addon. It is disabled by default.\nSet enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsCacheConfig dnsCacheConfig;

    public DnsCacheConfig getDnsCacheConfig() {
        return dnsCacheConfig;
    }

    public void setDnsCacheConfig(DnsCacheConfig dnsCacheConfig) {
        this.dnsCacheConfig = dnsCacheConfig;
    }
    @JsonProperty("gcePersistentDiskCsiDriverConfig")
    @JsonPropertyDescription(".\nWhether this cluster should enable the Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcePersistentDiskCsiDriverConfig gcePersistentDiskCsiDriverConfig;

    public GcePersistentDiskCsiDriverConfig getGcePersistentDiskCsiDriverConfig() {
        return gcePersistentDiskCsiDriverConfig;
    }

    public void setGcePersistentDiskCsiDriverConfig(GcePersistentDiskCsiDriverConfig gcePersistentDiskCsiDriverConfig) {
        this.gcePersistentDiskCsiDriverConfig = gcePersistentDiskCsiDriverConfig;
    }
    // The description mentions an enabled flag, but that flag lives in the nested type. This class
    // holds the object as a whole and neither reads nor sets that flag.
    @JsonProperty("gcpFilestoreCsiDriverConfig")
    @JsonPropertyDescription("The status of the Filestore CSI driver addon,\nwhich allows the usage of filestore instance as volumes.\nIt is disabled by default; set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcpFilestoreCsiDriverConfig gcpFilestoreCsiDriverConfig;

    public GcpFilestoreCsiDriverConfig getGcpFilestoreCsiDriverConfig() {
        return gcpFilestoreCsiDriverConfig;
    }

    public void setGcpFilestoreCsiDriverConfig(GcpFilestoreCsiDriverConfig gcpFilestoreCsiDriverConfig) {
        this.gcpFilestoreCsiDriverConfig = gcpFilestoreCsiDriverConfig;
    }
    // The description gives different defaults for different kinds of cluster. This class makes no
    // such distinction and stores whatever nested object it is given.
    @JsonProperty("gcsFuseCsiDriverConfig")
    @JsonPropertyDescription("The status of the GCSFuse CSI driver addon,\nwhich allows the usage of a gcs bucket as volumes.\nIt is disabled by default for Standard clusters; set enabled = true to enable.\nIt is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.\nSee Enable the Cloud Storage FUSE CSI driver for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsFuseCsiDriverConfig gcsFuseCsiDriverConfig;

    public GcsFuseCsiDriverConfig getGcsFuseCsiDriverConfig() {
        return gcsFuseCsiDriverConfig;
    }

    public void setGcsFuseCsiDriverConfig(GcsFuseCsiDriverConfig gcsFuseCsiDriverConfig) {
        this.gcsFuseCsiDriverConfig = gcsFuseCsiDriverConfig;
    }
    @JsonProperty("gkeBackupAgentConfig")
    @JsonPropertyDescription(".\nThe status of the Backup for GKE agent addon. It is disabled by default; Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeBackupAgentConfig gkeBackupAgentConfig;

    public GkeBackupAgentConfig getGkeBackupAgentConfig() {
        return gkeBackupAgentConfig;
    }

    public void setGkeBackupAgentConfig(GkeBackupAgentConfig gkeBackupAgentConfig) {
        this.gkeBackupAgentConfig = gkeBackupAgentConfig;
    }
    // The description says this add-on is enabled by default, yet the field still starts as null.
    // To change the setting, a caller has to supply a nested object, because leaving the field
    // null writes no key at all.
    @JsonProperty("horizontalPodAutoscaling")
    @JsonPropertyDescription("The status of the Horizontal Pod Autoscaling\naddon, which increases or decreases the number of replica pods a replication controller\nhas based on the resource usage of the existing pods.\nIt is enabled by default;\nset disabled = true to disable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HorizontalPodAutoscaling horizontalPodAutoscaling;

    public HorizontalPodAutoscaling getHorizontalPodAutoscaling() {
        return horizontalPodAutoscaling;
    }

    public void setHorizontalPodAutoscaling(HorizontalPodAutoscaling horizontalPodAutoscaling) {
        this.horizontalPodAutoscaling = horizontalPodAutoscaling;
    }
    @JsonProperty("httpLoadBalancing")
    @JsonPropertyDescription("The status of the HTTP (L7) load balancing\ncontroller addon, which makes it easy to set up HTTP load balancers for services in a\ncluster. It is enabled by default; set disabled = true to disable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpLoadBalancing httpLoadBalancing;

    public HttpLoadBalancing getHttpLoadBalancing() {
        return httpLoadBalancing;
    }

    public void setHttpLoadBalancing(HttpLoadBalancing httpLoadBalancing) {
        this.httpLoadBalancing = httpLoadBalancing;
    }
    // The description ties this setting to another block outside this class. Nothing here checks
    // that the two are set together, so either can be set without the other.
    @JsonProperty("networkPolicyConfig")
    @JsonPropertyDescription("Whether we should enable the network policy addon\nfor the master.  This must be enabled in order to enable network policy for the nodes.\nTo enable this, you must also define a network_policy block,\notherwise nothing will happen.\nIt can only be disabled if the nodes already do not have network policies enabled.\nDefaults to disabled; set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPolicyConfig networkPolicyConfig;

    public NetworkPolicyConfig getNetworkPolicyConfig() {
        return networkPolicyConfig;
    }

    public void setNetworkPolicyConfig(NetworkPolicyConfig networkPolicyConfig) {
        this.networkPolicyConfig = networkPolicyConfig;
    }
    // This add-on is the one held as a list. Each element of the JSON array becomes one
    // RayOperatorConfig. A null list is omitted from the output, but an empty list is written as
    // [] because only nulls are excluded.
    @JsonProperty("rayOperatorConfig")
    @JsonPropertyDescription(". The status of the Ray Operator\naddon.\nIt is disabled by default. Set enabled = true to enable. The minimum\ncluster version to enable Ray is 1.30.0-gke.1747000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RayOperatorConfig> rayOperatorConfig;

    // Returns the stored list itself rather than a copy, so adding or removing elements through it
    // changes what this object serializes.
    public List<RayOperatorConfig> getRayOperatorConfig() {
        return rayOperatorConfig;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here. Passing null removes the key from the output.
    public void setRayOperatorConfig(List<RayOperatorConfig> rayOperatorConfig) {
        this.rayOperatorConfig = rayOperatorConfig;
    }
    // Like the other single-object add-ons, this field stays null until it is set, and the
    // described default is not filled in here.
    @JsonProperty("statefulHaConfig")
    @JsonPropertyDescription(".\nThe status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.\nIt is disabled by default for Standard clusters. Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StatefulHaConfig statefulHaConfig;

    public StatefulHaConfig getStatefulHaConfig() {
        return statefulHaConfig;
    }

    // Replaces any earlier nested object outright. Nothing is merged field by field, so settings
    // in the old object are lost.
    public void setStatefulHaConfig(StatefulHaConfig statefulHaConfig) {
        this.statefulHaConfig = statefulHaConfig;
    }

}
