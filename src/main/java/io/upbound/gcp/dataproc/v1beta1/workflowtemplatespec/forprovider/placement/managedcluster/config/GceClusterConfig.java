/*
 * Carries the Compute Engine settings shared by every instance of a workflow-managed cluster as a
 * Jackson bean of eleven optional fields: scalars, a string map, string lists, and lists of three
 * nested affinity and shielded-VM types. Every field starts null, and Jackson fills the fields
 * through the setters on read; an explicit JSON null in the input leaves a field untouched. On
 * write, null fields are dropped while empty lists and maps are still emitted, and keys come out
 * in alphabetical order from internalIpOnly to zone. Nothing here validates values or enforces the
 * described conflict between network and subnetwork.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.gceclusterconfig.NodeGroupAffinity;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.gceclusterconfig.ReservationAffinity;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.gceclusterconfig.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * The shared Compute Engine config settings for all instances in a cluster.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GceClusterConfig implements KubernetesResource
{

    /**
     * By default, clusters are not restricted to internal IP addresses,
     * and will have ephemeral external IP addresses assigned to each instance. If set to true, all
     * instances in the cluster will only have internal IP addresses. Note: Private Google Access
     * (also known as privateIpGoogleAccess) must be enabled on the subnetwork that the cluster
     * will be launched in.
     * 
     */
    @JsonProperty("internalIpOnly")
    @JsonPropertyDescription("By default, clusters are not restricted to internal IP addresses,\nand will have ephemeral external IP addresses assigned to each instance. If set to true, all\ninstances in the cluster will only have internal IP addresses. Note: Private Google Access\n(also known as privateIpGoogleAccess) must be enabled on the subnetwork that the cluster\nwill be launched in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internalIpOnly;
    /**
     * A map of the Compute Engine metadata entries to add to all instances
     * (see Project and instance metadata).
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("A map of the Compute Engine metadata entries to add to all instances\n(see Project and instance metadata).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    /**
     * The name or self_link of the Google Compute Engine
     * network to the cluster will be part of. Conflicts with subnetwork.
     * If neither is specified, this defaults to the "default" network.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nnetwork to the cluster will be part of. Conflicts with subnetwork.\nIf neither is specified, this defaults to the \"default\" network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Node Group Affinity for sole-tenant clusters.
     * 
     */
    @JsonProperty("nodeGroupAffinity")
    @JsonPropertyDescription("Node Group Affinity for sole-tenant clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeGroupAffinity> nodeGroupAffinity;
    /**
     * Reservation Affinity for consuming zonal reservation.
     * 
     */
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("Reservation Affinity for consuming zonal reservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReservationAffinity> reservationAffinity;
    /**
     * The service account to be used by the Node VMs.
     * If not specified, the "default" service account is used.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    /**
     * The set of Google API scopes
     * to be made available on all of the node VMs under the service_account
     * specified. Both OAuth2 URLs and gcloud
     * short names are supported. To allow full access to all Cloud APIs, use the
     * cloud-platform scope. See a complete list of scopes here.
     * 
     */
    @JsonProperty("serviceAccountScopes")
    @JsonPropertyDescription("The set of Google API scopes\nto be made available on all of the node VMs under the service_account\nspecified. Both OAuth2 URLs and gcloud\nshort names are supported. To allow full access to all Cloud APIs, use the\ncloud-platform scope. See a complete list of scopes here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceAccountScopes;
    /**
     * Shielded Instance Config for clusters using Compute Engine Shielded VMs.
     * 
     */
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Shielded Instance Config for clusters using Compute Engine Shielded VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;
    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork the cluster will be part of. Conflicts with network.
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nsubnetwork the cluster will be part of. Conflicts with network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    /**
     * The list of instance tags applied to instances in the cluster.
     * Tags are used to identify valid sources or targets for network firewalls.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("The list of instance tags applied to instances in the cluster.\nTags are used to identify valid sources or targets for network firewalls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    /**
     * The GCP zone where your data is stored and used (i.e. where
     * the master and the worker nodes will be created in). If region is set to 'global' (default)
     * then zone is mandatory, otherwise GCP is able to make use of Auto Zone Placement
     * to determine this automatically for you.
     * Note: This setting additionally determines and restricts
     * which computing resources are available for use with other configs such as
     * cluster_config.master_config.machine_type and cluster_config.worker_config.machine_type.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The GCP zone where your data is stored and used (i.e. where\nthe master and the worker nodes will be created in). If region is set to 'global' (default)\nthen zone is mandatory, otherwise GCP is able to make use of Auto Zone Placement\nto determine this automatically for you.\nNote: This setting additionally determines and restricts\nwhich computing resources are available for use with other configs such as\ncluster_config.master_config.machine_type and cluster_config.worker_config.machine_type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * By default, clusters are not restricted to internal IP addresses,
     * and will have ephemeral external IP addresses assigned to each instance. If set to true, all
     * instances in the cluster will only have internal IP addresses. Note: Private Google Access
     * (also known as privateIpGoogleAccess) must be enabled on the subnetwork that the cluster
     * will be launched in.
     * 
     */
    @JsonProperty("internalIpOnly")
    public Boolean getInternalIpOnly() {
        // Three states matter here: null means the key is absent from the output, false is written
        // explicitly, and true asks for internal-only addresses. A caller testing this must
        // null-check before unboxing.
        return internalIpOnly;
    }

    /**
     * By default, clusters are not restricted to internal IP addresses,
     * and will have ephemeral external IP addresses assigned to each instance. If set to true, all
     * instances in the cluster will only have internal IP addresses. Note: Private Google Access
     * (also known as privateIpGoogleAccess) must be enabled on the subnetwork that the cluster
     * will be launched in.
     * 
     */
    @JsonProperty("internalIpOnly")
    public void setInternalIpOnly(Boolean internalIpOnly) {
        // Accepts null, which removes the key from output; the boxed Boolean is what lets an
        // absent value be told apart from false.
        this.internalIpOnly = internalIpOnly;
    }

    /**
     * A map of the Compute Engine metadata entries to add to all instances
     * (see Project and instance metadata).
     * 
     */
    @JsonProperty("metadata")
    public Map<String, String> getMetadata() {
        // Returns the stored map itself, not a copy, so entries added through it appear in the
        // next serialization.
        return metadata;
    }

    /**
     * A map of the Compute Engine metadata entries to add to all instances
     * (see Project and instance metadata).
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(Map<String, String> metadata) {
        // Stores the caller's map by reference; an empty map is still serialized as {} because
        // only null is excluded, whereas null drops the metadata key. Keys and values are kept as
        // plain strings with no checks.
        this.metadata = metadata;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * network to the cluster will be part of. Conflicts with subnetwork.
     * If neither is specified, this defaults to the "default" network.
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        // Returns the name or self link exactly as supplied; no default network name is filled in
        // here when both this and subnetwork are null.
        return network;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * network to the cluster will be part of. Conflicts with subnetwork.
     * If neither is specified, this defaults to the "default" network.
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        // Nothing stops both network and subnetwork from being set; both are then written side by
        // side, and the conflict is left to whatever consumes the output.
        this.network = network;
    }

    /**
     * Node Group Affinity for sole-tenant clusters.
     * 
     */
    @JsonProperty("nodeGroupAffinity")
    public List<NodeGroupAffinity> getNodeGroupAffinity() {
        // Returns the live list of NodeGroupAffinity entries, or null if none was supplied; the
        // list may also be empty.
        return nodeGroupAffinity;
    }

    /**
     * Node Group Affinity for sole-tenant clusters.
     * 
     */
    @JsonProperty("nodeGroupAffinity")
    public void setNodeGroupAffinity(List<NodeGroupAffinity> nodeGroupAffinity) {
        // Stores the list reference; an empty list serializes as [] while null omits
        // nodeGroupAffinity entirely, so the two are not interchangeable for a consumer of the
        // output.
        this.nodeGroupAffinity = nodeGroupAffinity;
    }

    /**
     * Reservation Affinity for consuming zonal reservation.
     * 
     */
    @JsonProperty("reservationAffinity")
    public List<ReservationAffinity> getReservationAffinity() {
        // Returns the live list, whose ReservationAffinity elements are written in list order.
        return reservationAffinity;
    }

    /**
     * Reservation Affinity for consuming zonal reservation.
     * 
     */
    @JsonProperty("reservationAffinity")
    public void setReservationAffinity(List<ReservationAffinity> reservationAffinity) {
        // Stores the list as given; null or duplicate elements inside it are not filtered here.
        this.reservationAffinity = reservationAffinity;
    }

    /**
     * The service account to be used by the Node VMs.
     * If not specified, the "default" service account is used.
     * 
     */
    @JsonProperty("serviceAccount")
    public String getServiceAccount() {
        // Returns null when unset; the default account mentioned above is chosen outside this
        // class and never substituted here.
        return serviceAccount;
    }

    /**
     * The service account to be used by the Node VMs.
     * If not specified, the "default" service account is used.
     * 
     */
    @JsonProperty("serviceAccount")
    public void setServiceAccount(String serviceAccount) {
        // Stores the value verbatim; an empty string is kept and written, whereas null removes the
        // key.
        this.serviceAccount = serviceAccount;
    }

    /**
     * The set of Google API scopes
     * to be made available on all of the node VMs under the service_account
     * specified. Both OAuth2 URLs and gcloud
     * short names are supported. To allow full access to all Cloud APIs, use the
     * cloud-platform scope. See a complete list of scopes here.
     * 
     */
    @JsonProperty("serviceAccountScopes")
    public List<String> getServiceAccountScopes() {
        // Returns scopes in the order supplied, duplicates included, since a List keeps both
        // copies.
        return serviceAccountScopes;
    }

    /**
     * The set of Google API scopes
     * to be made available on all of the node VMs under the service_account
     * specified. Both OAuth2 URLs and gcloud
     * short names are supported. To allow full access to all Cloud APIs, use the
     * cloud-platform scope. See a complete list of scopes here.
     * 
     */
    @JsonProperty("serviceAccountScopes")
    public void setServiceAccountScopes(List<String> serviceAccountScopes) {
        // URL and short-name forms are both stored unchanged, with no normalization or
        // de-duplication; for example, two identical scopes produce two entries in the output.
        this.serviceAccountScopes = serviceAccountScopes;
    }

    /**
     * Shielded Instance Config for clusters using Compute Engine Shielded VMs.
     * 
     */
    @JsonProperty("shieldedInstanceConfig")
    public List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
        // Returns the live list of ShieldedInstanceConfig blocks, or null when absent.
        return shieldedInstanceConfig;
    }

    /**
     * Shielded Instance Config for clusters using Compute Engine Shielded VMs.
     * 
     */
    @JsonProperty("shieldedInstanceConfig")
    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) {
        // Stores the reference, so later changes to the caller's list are reflected on the next
        // write.
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork the cluster will be part of. Conflicts with network.
     * 
     */
    @JsonProperty("subnetwork")
    public String getSubnetwork() {
        // Returns the name or self link as supplied, or null unless it was set.
        return subnetwork;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork the cluster will be part of. Conflicts with network.
     * 
     */
    @JsonProperty("subnetwork")
    public void setSubnetwork(String subnetwork) {
        // Setting this does not clear network, so a caller that wants only one of the two must set
        // the other to null.
        this.subnetwork = subnetwork;
    }

    /**
     * The list of instance tags applied to instances in the cluster.
     * Tags are used to identify valid sources or targets for network firewalls.
     * 
     */
    @JsonProperty("tags")
    public List<String> getTags() {
        // Returns the live tag list in insertion order.
        return tags;
    }

    /**
     * The list of instance tags applied to instances in the cluster.
     * Tags are used to identify valid sources or targets for network firewalls.
     * 
     */
    @JsonProperty("tags")
    public void setTags(List<String> tags) {
        // Tags are kept as strings without any format check; an empty list is written as [] and
        // null omits the key.
        this.tags = tags;
    }

    /**
     * The GCP zone where your data is stored and used (i.e. where
     * the master and the worker nodes will be created in). If region is set to 'global' (default)
     * then zone is mandatory, otherwise GCP is able to make use of Auto Zone Placement
     * to determine this automatically for you.
     * Note: This setting additionally determines and restricts
     * which computing resources are available for use with other configs such as
     * cluster_config.master_config.machine_type and cluster_config.worker_config.machine_type.
     * 
     */
    @JsonProperty("zone")
    public String getZone() {
        // Returns the zone string unchanged; whether a zone is required depends on the region,
        // which this class neither holds nor checks.
        return zone;
    }

    /**
     * The GCP zone where your data is stored and used (i.e. where
     * the master and the worker nodes will be created in). If region is set to 'global' (default)
     * then zone is mandatory, otherwise GCP is able to make use of Auto Zone Placement
     * to determine this automatically for you.
     * Note: This setting additionally determines and restricts
     * which computing resources are available for use with other configs such as
     * cluster_config.master_config.machine_type and cluster_config.worker_config.machine_type.
     * 
     */
    @JsonProperty("zone")
    public void setZone(String zone) {
        // Stores any string, including an empty one, which, unlike null, is still written under
        // zone.
        this.zone = zone;
    }

}
