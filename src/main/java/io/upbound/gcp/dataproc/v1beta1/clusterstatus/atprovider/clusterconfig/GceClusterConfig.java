/*
 * Maps a JSON object of eleven keys onto a mutable bean that Jackson fills from input and writes
 * back out; each key has one private field, one getter and one setter, all tied by the same JSON
 * property name. Scalars are Strings or a Boolean, free-form entries are a string map, and the
 * three nested configs come as lists of their own bound classes. No method checks or relates
 * values, so rules stated in the descriptions, such as network versus subnetwork, are not enforced
 * here.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.gceclusterconfig.NodeGroupAffinity;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.gceclusterconfig.ReservationAffinity;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.gceclusterconfig.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow the listed order, which here is alphabetical, and null fields are dropped, so
 * a fresh bean with only zone set writes just the zone key; JsonDeserializer.None selects
 * Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
        "internalIpOnly",
        "metadata",
        "network",
        "nodeGroupAffinity",
        "reservationAffinity",
        "serviceAccount",
        "serviceAccountScopes",
        "shieldedInstanceConfig",
        "subnetwork",
        "tags",
        "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GceClusterConfig implements KubernetesResource
{
    // The Boolean wrapper keeps null distinct from false: a missing key leaves null, which is then
    // not written back, while an explicit false is written.
    @JsonProperty( "internalIpOnly" )
    @JsonPropertyDescription( "By default, clusters are not restricted to internal IP addresses,\nand will have ephemeral external IP addresses assigned to each instance. If set to true, all\ninstances in the cluster will only have internal IP addresses. Note: Private Google Access\n(also known as privateIpGoogleAccess) must be enabled on the subnetwork that the cluster\nwill be launched in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internalIpOnly;

    // An input null is skipped, so a map already set stays; an empty object in the input yields an
    // empty map, which is written back as {} because it is not null.
    @JsonProperty( "metadata" )
    @JsonPropertyDescription( "A map of the Compute Engine metadata entries to add to all instances\n(see Project and instance metadata).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    // Stored as given; nothing here checks it against subnetwork, so both can be set at once.
    @JsonProperty( "network" )
    @JsonPropertyDescription( "The name or self_link of the Google Compute Engine\nnetwork to the cluster will be part of. Conflicts with subnetwork.\nIf neither is specified, this defaults to the \"default\" network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // Each element is bound by NodeGroupAffinity's own mapping; a JSON array of one object gives a
    // one-element list.
    @JsonProperty( "nodeGroupAffinity" )
    @JsonPropertyDescription( "Node Group Affinity for sole-tenant clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeGroupAffinity> nodeGroupAffinity;

    @JsonProperty( "reservationAffinity" )
    @JsonPropertyDescription( "Reservation Affinity for consuming zonal reservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReservationAffinity> reservationAffinity;

    @JsonProperty( "serviceAccount" )
    @JsonPropertyDescription( "The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;

    @JsonProperty( "serviceAccountScopes" )
    @JsonPropertyDescription( "The set of Google API scopes\nto be made available on all of the node VMs under the service_account\nspecified. Both OAuth2 URLs and gcloud\nshort names are supported. To allow full access to all Cloud APIs, use the\ncloud-platform scope. See a complete list of scopes here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceAccountScopes;

    @JsonProperty( "shieldedInstanceConfig" )
    @JsonPropertyDescription( "Shielded Instance Config for clusters using Compute Engine Shielded VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;

    @JsonProperty( "subnetwork" )
    @JsonPropertyDescription( "The name or self_link of the Google Compute Engine\nsubnetwork the cluster will be part of. Conflicts with network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    // The order of tags in the JSON array is kept in the list and written back in the same order;
    // duplicates are not removed.
    @JsonProperty( "tags" )
    @JsonPropertyDescription( "The list of instance tags applied to instances in the cluster.\nTags are used to identify valid sources or targets for network firewalls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    // Plain string with no format check; a null input value leaves any earlier zone in place.
    @JsonProperty( "zone" )
    @JsonPropertyDescription( "The GCP zone where your data is stored and used (i.e. where\nthe master and the worker nodes will be created in). If region is set to 'global' (default)\nthen zone is mandatory, otherwise GCP is able to make use of Auto Zone Placement\nto determine this automatically for you.\nNote: This setting additionally determines and restricts\nwhich computing resources are available for use with other configs such as\ncluster_config.master_config.machine_type and cluster_config.worker_config.machine_type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    @JsonProperty( "internalIpOnly" )
    public Boolean getInternalIpOnly() {
        return internalIpOnly;
    }

    // A direct call with null clears the value and drops the key from later output.
    @JsonProperty( "internalIpOnly" )
    public void setInternalIpOnly(Boolean internalIpOnly) {
        this.internalIpOnly = internalIpOnly;
    }

    // Returns the live map; keys callers put into it are written out on the next serialization.
    @JsonProperty( "metadata" )
    public Map<String, String> getMetadata() {
        return metadata;
    }

    @JsonProperty( "metadata" )
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    @JsonProperty( "network" )
    public String getNetwork() {
        return network;
    }

    @JsonProperty( "network" )
    public void setNetwork(String network) {
        this.network = network;
    }

    // Returns the stored list reference; adding to it changes what this bean serializes next.
    @JsonProperty( "nodeGroupAffinity" )
    public List<NodeGroupAffinity> getNodeGroupAffinity() {
        return nodeGroupAffinity;
    }

    // Stores the caller's list without copying, so later changes by the caller are seen here;
    // passing null clears it, unlike a JSON null.
    @JsonProperty( "nodeGroupAffinity" )
    public void setNodeGroupAffinity(List<NodeGroupAffinity> nodeGroupAffinity) {
        this.nodeGroupAffinity = nodeGroupAffinity;
    }

    @JsonProperty( "reservationAffinity" )
    public List<ReservationAffinity> getReservationAffinity() {
        return reservationAffinity;
    }

    @JsonProperty( "reservationAffinity" )
    public void setReservationAffinity(List<ReservationAffinity> reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }

    @JsonProperty( "serviceAccount" )
    public String getServiceAccount() {
        return serviceAccount;
    }

    @JsonProperty( "serviceAccount" )
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    // Returns null, not an empty list, when the input had no serviceAccountScopes key.
    @JsonProperty( "serviceAccountScopes" )
    public List<String> getServiceAccountScopes() {
        return serviceAccountScopes;
    }

    @JsonProperty( "serviceAccountScopes" )
    public void setServiceAccountScopes(List<String> serviceAccountScopes) {
        this.serviceAccountScopes = serviceAccountScopes;
    }

    @JsonProperty( "shieldedInstanceConfig" )
    public List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    @JsonProperty( "shieldedInstanceConfig" )
    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    @JsonProperty( "subnetwork" )
    public String getSubnetwork() {
        return subnetwork;
    }

    @JsonProperty( "subnetwork" )
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    @JsonProperty( "tags" )
    public List<String> getTags() {
        return tags;
    }

    @JsonProperty( "tags" )
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    @JsonProperty( "zone" )
    public String getZone() {
        return zone;
    }

    @JsonProperty( "zone" )
    public void setZone(String zone) {
        this.zone = zone;
    }
}
