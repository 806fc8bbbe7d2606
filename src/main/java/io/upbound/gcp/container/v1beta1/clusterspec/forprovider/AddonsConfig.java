/*
 * Maps the add-on settings of a cluster's provider configuration to and from JSON through Jackson,
 * with each add-on held as a nullable list of a nested config type from the addonsconfig package.
 * On read, Jackson fills the fields according to their annotations. On write, it emits only the
 * non-null lists, in the fixed order given on the class. Getters and setters read and assign the
 * fields directly, with no checks, copies or defaults, so no call order is needed and a list
 * passed to a setter is the same instance later getters return.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.CloudrunConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.ConfigConnectorConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.DnsCacheConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.GcePersistentDiskCsiDriverConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.GcpFilestoreCsiDriverConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.GcsFuseCsiDriverConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.GkeBackupAgentConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.HorizontalPodAutoscaling;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.HttpLoadBalancing;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.NetworkPolicyConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.RayOperatorConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.StatefulHaConfig;

import java.util.List;

/**
 * NON_NULL drops null fields on write but keeps empty ones, so an object holding only an empty
 * httpLoadBalancing list serializes as {"httpLoadBalancing":[]}. The property order keeps output
 * stable whichever setters ran first: with statefulHaConfig and cloudrunConfig both set,
 * cloudrunConfig is written first. JsonDeserializer.None tells Jackson to use its standard bean
 * deserialization for this class rather than a custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cloudrunConfig", "configConnectorConfig", "dnsCacheConfig", "gcePersistentDiskCsiDriverConfig", "gcpFilestoreCsiDriverConfig", "gcsFuseCsiDriverConfig", "gkeBackupAgentConfig", "horizontalPodAutoscaling", "httpLoadBalancing", "networkPolicyConfig", "rayOperatorConfig", "statefulHaConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AddonsConfig implements KubernetesResource {
    // Nulls.SKIP makes Jackson ignore an explicit JSON null, so "cloudrunConfig": null leaves the
    // field at its current value, which is null on a newly built object. A null key and an absent
    // key therefore end up the same. Every add-on field below pairs Nulls.SKIP with a list in the
    // same way.
    @JsonProperty("cloudrunConfig")
    @JsonPropertyDescription(". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudrunConfig> cloudrunConfig;
    // The list type sets no bound on entries: two ConfigConnectorConfig items in the input are
    // kept as two, in input order, and nothing in this class picks one, merges them or rejects the
    // extra one.
    @JsonProperty("configConnectorConfig")
    @JsonPropertyDescription(".\nThe status of the ConfigConnector addon. It is disabled by default; Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfigConnectorConfig> configConnectorConfig;
    @JsonProperty("dnsCacheConfig")
    @JsonPropertyDescription(".\nThe status of the NodeLocal DNSCache addon. It is disabled by default.\nSet enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DnsCacheConfig> dnsCacheConfig;
    // Defaults named in the description are not applied here: when the key is absent the field
    // stays null and is left out of output, so any default comes from outside this class.
    @JsonProperty("gcePersistentDiskCsiDriverConfig")
    @JsonPropertyDescription(".\nWhether this cluster should enable the Google Compute Engine Persistent Disk Container Storage Interface (CSI) Driver. Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcePersistentDiskCsiDriverConfig> gcePersistentDiskCsiDriverConfig;
    @JsonProperty("gcpFilestoreCsiDriverConfig")
    @JsonPropertyDescription("The status of the Filestore CSI driver addon,\nwhich allows the usage of filestore instance as volumes.\nIt is disabled by default; set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcpFilestoreCsiDriverConfig> gcpFilestoreCsiDriverConfig;
    @JsonProperty("gcsFuseCsiDriverConfig")
    @JsonPropertyDescription("The status of the GCSFuse CSI driver addon,\nwhich allows the usage of a gcs bucket as volumes.\nIt is disabled by default for Standard clusters; set enabled = true to enable.\nIt is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.\nSee Enable the Cloud Storage FUSE CSI driver for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcsFuseCsiDriverConfig> gcsFuseCsiDriverConfig;
    @JsonProperty("gkeBackupAgentConfig")
    @JsonPropertyDescription(".\nThe status of the Backup for GKE agent addon. It is disabled by default; Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeBackupAgentConfig> gkeBackupAgentConfig;
    // The description says this add-on is on by default and is turned off with disabled = true,
    // unlike most others here. The class still handles it like the rest and stores only what it
    // was given.
    @JsonProperty("horizontalPodAutoscaling")
    @JsonPropertyDescription("The status of the Horizontal Pod Autoscaling\naddon, which increases or decreases the number of replica pods a replication controller\nhas based on the resource usage of the existing pods.\nIt is enabled by default;\nset disabled = true to disable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HorizontalPodAutoscaling> horizontalPodAutoscaling;
    @JsonProperty("httpLoadBalancing")
    @JsonPropertyDescription("The status of the HTTP (L7) load balancing\ncontroller addon, which makes it easy to set up HTTP load balancers for services in a\ncluster. It is enabled by default; set disabled = true to disable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpLoadBalancing> httpLoadBalancing;
    // The description ties this setting to a separate network policy block, but the class checks
    // no such link. This list is accepted and written back whatever the other fields hold.
    @JsonProperty("networkPolicyConfig")
    @JsonPropertyDescription("Whether we should enable the network policy addon\nfor the master.  This must be enabled in order to enable network policy for the nodes.\nTo enable this, you must also define a network_policy block,\notherwise nothing will happen.\nIt can only be disabled if the nodes already do not have network policies enabled.\nDefaults to disabled; set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkPolicyConfig> networkPolicyConfig;
    // The minimum cluster version in the description is not checked here; any list is stored as
    // given.
    @JsonProperty("rayOperatorConfig")
    @JsonPropertyDescription(". The status of the Ray Operator\naddon.\nIt is disabled by default. Set enabled = true to enable. The minimum\ncluster version to enable Ray is 1.30.0-gke.1747000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RayOperatorConfig> rayOperatorConfig;
    @JsonProperty("statefulHaConfig")
    @JsonPropertyDescription(".\nThe status of the Stateful HA addon, which provides automatic configurable failover for stateful applications.\nIt is disabled by default for Standard clusters. Set enabled = true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulHaConfig> statefulHaConfig;

    // Returns the stored list itself or null. Callers must check for null before iterating, since
    // a missing key yields null rather than an empty list, and edits to the returned list show up
    // in this object.
    public List<CloudrunConfig> getCloudrunConfig() {
        return cloudrunConfig;
    }

    // Assigns the reference with no copy or check. Passing null clears the add-on so it is omitted
    // on write, which a JSON null cannot do on read because of Nulls.SKIP. A caller that later
    // edits the passed list also changes this object's state.
    public void setCloudrunConfig(List<CloudrunConfig> cloudrunConfig) {
        this.cloudrunConfig = cloudrunConfig;
    }

    public List<ConfigConnectorConfig> getConfigConnectorConfig() {
        return configConnectorConfig;
    }

    public void setConfigConnectorConfig(List<ConfigConnectorConfig> configConnectorConfig) {
        this.configConnectorConfig = configConnectorConfig;
    }

    public List<DnsCacheConfig> getDnsCacheConfig() {
        return dnsCacheConfig;
    }

    public void setDnsCacheConfig(List<DnsCacheConfig> dnsCacheConfig) {
        this.dnsCacheConfig = dnsCacheConfig;
    }

    public List<GcePersistentDiskCsiDriverConfig> getGcePersistentDiskCsiDriverConfig() {
        return gcePersistentDiskCsiDriverConfig;
    }

    public void setGcePersistentDiskCsiDriverConfig(List<GcePersistentDiskCsiDriverConfig> gcePersistentDiskCsiDriverConfig) {
        this.gcePersistentDiskCsiDriverConfig = gcePersistentDiskCsiDriverConfig;
    }

    public List<GcpFilestoreCsiDriverConfig> getGcpFilestoreCsiDriverConfig() {
        return gcpFilestoreCsiDriverConfig;
    }

    public void setGcpFilestoreCsiDriverConfig(List<GcpFilestoreCsiDriverConfig> gcpFilestoreCsiDriverConfig) {
        this.gcpFilestoreCsiDriverConfig = gcpFilestoreCsiDriverConfig;
    }

    public List<GcsFuseCsiDriverConfig> getGcsFuseCsiDriverConfig() {
        return gcsFuseCsiDriverConfig;
    }

    public void setGcsFuseCsiDriverConfig(List<GcsFuseCsiDriverConfig> gcsFuseCsiDriverConfig) {
        this.gcsFuseCsiDriverConfig = gcsFuseCsiDriverConfig;
    }

    public List<GkeBackupAgentConfig> getGkeBackupAgentConfig() {
        return gkeBackupAgentConfig;
    }

    public void setGkeBackupAgentConfig(List<GkeBackupAgentConfig> gkeBackupAgentConfig) {
        this.gkeBackupAgentConfig = gkeBackupAgentConfig;
    }

    public List<HorizontalPodAutoscaling> getHorizontalPodAutoscaling() {
        return horizontalPodAutoscaling;
    }

    public void setHorizontalPodAutoscaling(List<HorizontalPodAutoscaling> horizontalPodAutoscaling) {
        this.horizontalPodAutoscaling = horizontalPodAutoscaling;
    }

    public List<HttpLoadBalancing> getHttpLoadBalancing() {
        return httpLoadBalancing;
    }

    public void setHttpLoadBalancing(List<HttpLoadBalancing> httpLoadBalancing) {
        this.httpLoadBalancing = httpLoadBalancing;
    }

    public List<NetworkPolicyConfig> getNetworkPolicyConfig() {
        return networkPolicyConfig;
    }

    public void setNetworkPolicyConfig(List<NetworkPolicyConfig> networkPolicyConfig) {
        this.networkPolicyConfig = networkPolicyConfig;
    }

    public List<RayOperatorConfig> getRayOperatorConfig() {
        return rayOperatorConfig;
    }

    public void setRayOperatorConfig(List<RayOperatorConfig> rayOperatorConfig) {
        this.rayOperatorConfig = rayOperatorConfig;
    }

    // Like every getter here, returns the live list or null, never a copy or an empty default.
    public List<StatefulHaConfig> getStatefulHaConfig() {
        return statefulHaConfig;
    }

    // Like the other setters, replaces the whole list rather than adding to it.
    public void setStatefulHaConfig(List<StatefulHaConfig> statefulHaConfig) {
        this.statefulHaConfig = statefulHaConfig;
    }
}
