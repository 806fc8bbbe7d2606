/*
 * Describes the Compute Engine side of the cluster as a Jackson bean: network placement, instance
 * identity, tags, metadata, shielded VM settings and placement affinities, with the nested types
 * taken from the gceclusterconfig package. Every property is optional. The class stores exactly
 * what it is given, applies no defaults and checks no combinations of fields. On input, Jackson
 * fills only keys that are present with non-null values. On output, it writes the non-null fields
 * in the order fixed by @JsonPropertyOrder.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.gceclusterconfig.NodeGroupAffinity;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.gceclusterconfig.ReservationAffinity;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.gceclusterconfig.ServiceAccountRef;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.gceclusterconfig.ServiceAccountSelector;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.gceclusterconfig.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this list. A property added to the class but left off the list is written
 * after all listed ones. JsonDeserializer.None tells Jackson to use its default bean
 * deserialization for this class rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internalIpOnly",
    "metadata",
    "network",
    "nodeGroupAffinity",
    "reservationAffinity",
    "serviceAccount",
    "serviceAccountRef",
    "serviceAccountScopes",
    "serviceAccountSelector",
    "shieldedInstanceConfig",
    "subnetwork",
    "tags",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GceClusterConfig implements KubernetesResource
{

    // Null means unset and the key is omitted. Only an explicit false is sent as "internalIpOnly":
    // false.
    @JsonProperty("internalIpOnly")
    @JsonPropertyDescription("By default, clusters are not restricted to internal IP addresses,\nand will have ephemeral external IP addresses assigned to each instance. If set to true, all\ninstances in the cluster will only have internal IP addresses. Note: Private Google Access\n(also known as privateIpGoogleAccess) must be enabled on the subnetwork that the cluster\nwill be launched in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internalIpOnly;
    // An empty map is non-null and is written as "metadata": {}, while a null map drops the key.
    // Entries are written in the iteration order of whatever Map the caller passes in.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A map of the Compute Engine metadata entries to add to all instances\n(see Project and instance metadata).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> metadata;
    // network and subnetwork have separate fields and setters, so setting one never clears the
    // other. If both are non-null, both keys are written.
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nnetwork to the cluster will be part of. Conflicts with subnetwork.\nIf neither is specified, this defaults to the \"default\" network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // This nested object and the others below are held by reference. Changes made to them after
    // setting show up in this config's JSON.
    @JsonProperty("nodeGroupAffinity")
    @JsonPropertyDescription("Node Group Affinity for sole-tenant clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeGroupAffinity nodeGroupAffinity;
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("Reservation Affinity for consuming zonal reservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReservationAffinity reservationAffinity;
    // serviceAccount, serviceAccountRef and serviceAccountSelector are three independent fields.
    // No setter reads or clears another, so every one that is non-null is written out together.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    @JsonProperty("serviceAccountRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountRef serviceAccountRef;
    // Scopes are kept as plain strings in the order given. Duplicates are neither removed nor
    // rejected.
    @JsonProperty("serviceAccountScopes")
    @JsonPropertyDescription("The set of Google API scopes\nto be made available on all of the node VMs under the service_account\nspecified. Both OAuth2 URLs and gcloud\nshort names are supported. To allow full access to all Cloud APIs, use the\ncloud-platform scope. See a complete list of scopes here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceAccountScopes;
    @JsonProperty("serviceAccountSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountSelector serviceAccountSelector;
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Shielded Instance Config for clusters using Compute Engine Shielded VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nsubnetwork the cluster will be part of. Conflicts with network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    // As with serviceAccountScopes, an empty list is written as [] and a null list is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("The list of instance tags applied to instances in the cluster.\nTags are used to identify valid sources or targets for network firewalls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // The zone is a plain string with no link to any other field of this class. Any value passed
    // to the setter is stored and written back as is.
    @JsonProperty("zone")
    @JsonPropertyDescription("The GCP zone where your data is stored and used (i.e. where\nthe master and the worker nodes will be created in). If region is set to 'global' (default)\nthen zone is mandatory, otherwise GCP is able to make use of Auto Zone Placement\nto determine this automatically for you.\nNote: This setting additionally determines and restricts\nwhich computing resources are available for use with other configs such as\ncluster_config.master_config.machine_type and cluster_config.worker_config.machine_type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public Boolean getInternalIpOnly() {
        return internalIpOnly;
    }

    public void setInternalIpOnly(Boolean internalIpOnly) {
        this.internalIpOnly = internalIpOnly;
    }

    // Returns the caller's map itself, so later changes to it change what is serialized.
    public Map<String,String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String,String> metadata) {
        this.metadata = metadata;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public NodeGroupAffinity getNodeGroupAffinity() {
        return nodeGroupAffinity;
    }

    public void setNodeGroupAffinity(NodeGroupAffinity nodeGroupAffinity) {
        this.nodeGroupAffinity = nodeGroupAffinity;
    }

    public ReservationAffinity getReservationAffinity() {
        return reservationAffinity;
    }

    public void setReservationAffinity(ReservationAffinity reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }

    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public ServiceAccountRef getServiceAccountRef() {
        return serviceAccountRef;
    }

    public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
        this.serviceAccountRef = serviceAccountRef;
    }

    // Aliases like getMetadata: the returned list is the stored one, not a copy.
    public List<String> getServiceAccountScopes() {
        return serviceAccountScopes;
    }

    public void setServiceAccountScopes(List<String> serviceAccountScopes) {
        this.serviceAccountScopes = serviceAccountScopes;
    }

    public ServiceAccountSelector getServiceAccountSelector() {
        return serviceAccountSelector;
    }

    public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
        this.serviceAccountSelector = serviceAccountSelector;
    }

    public ShieldedInstanceConfig getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getZone() {
        return zone;
    }

    // Calling this with null from Java does clear the zone. Nulls.SKIP only stops a JSON null from
    // overwriting a value during deserialization.
    public void setZone(String zone) {
        this.zone = zone;
    }

}
