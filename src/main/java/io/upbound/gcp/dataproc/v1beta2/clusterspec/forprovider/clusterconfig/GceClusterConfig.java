package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.gceclusterconfig.NodeGroupAffinity;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.gceclusterconfig.ReservationAffinity;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.gceclusterconfig.ServiceAccountRef;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.gceclusterconfig.ServiceAccountSelector;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.gceclusterconfig.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * All thirteen fields are stored independently, with no cross-checks. Network and subnetwork may
 * both be set here despite their noted conflict. serviceAccount, serviceAccountRef and
 * serviceAccountSelector sit side by side, and nothing in this class resolves one into another.
 * Nulls are dropped on output, and JSON nulls on read leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "internalIpOnly", "metadata", "network", "nodeGroupAffinity", "reservationAffinity", "serviceAccount", "serviceAccountRef", "serviceAccountScopes", "serviceAccountSelector", "shieldedInstanceConfig", "subnetwork", "tags", "zone" })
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
  private NodeGroupAffinity nodeGroupAffinity;
  /**
   * Reservation Affinity for consuming zonal reservation.
   * 
   */
  @JsonProperty("reservationAffinity")
  @JsonPropertyDescription("Reservation Affinity for consuming zonal reservation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ReservationAffinity reservationAffinity;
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
   * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
   * 
   */
  @JsonProperty("serviceAccountRef")
  @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceAccountRef serviceAccountRef;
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
   * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
   * 
   */
  @JsonProperty("serviceAccountSelector")
  @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceAccountSelector serviceAccountSelector;
  /**
   * Shielded Instance Config for clusters using Compute Engine Shielded VMs.
   * 
   */
  @JsonProperty("shieldedInstanceConfig")
  @JsonPropertyDescription("Shielded Instance Config for clusters using Compute Engine Shielded VMs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ShieldedInstanceConfig shieldedInstanceConfig;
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
   * @return
   *     The internalIpOnly
   */
  public Boolean getInternalIpOnly() {
    // Null means unset and is omitted, which is not the same as an explicit false being sent.
    return internalIpOnly;
  }

  /**
   * By default, clusters are not restricted to internal IP addresses,
   * and will have ephemeral external IP addresses assigned to each instance. If set to true, all
   * instances in the cluster will only have internal IP addresses. Note: Private Google Access
   * (also known as privateIpGoogleAccess) must be enabled on the subnetwork that the cluster
   * will be launched in.
   * 
   * @param internalIpOnly
   *     The internalIpOnly
   */
  public void setInternalIpOnly(Boolean internalIpOnly) {
    this.internalIpOnly = internalIpOnly;
  }

  /**
   * A map of the Compute Engine metadata entries to add to all instances
   * (see Project and instance metadata).
   * 
   * @return
   *     The metadata
   */
  public Map<String, String> getMetadata() {
    // The map is returned uncopied, so edits through it change this config. Null values inside the
    // map are kept, because null skipping covers only the map itself.
    return metadata;
  }

  /**
   * A map of the Compute Engine metadata entries to add to all instances
   * (see Project and instance metadata).
   * 
   * @param metadata
   *     The metadata
   */
  public void setMetadata(Map<String, String> metadata) {
    // Stores the caller's map by reference, so later changes the caller makes to it show up here.
    this.metadata = metadata;
  }

  /**
   * The name or self_link of the Google Compute Engine
   * network to the cluster will be part of. Conflicts with subnetwork.
   * If neither is specified, this defaults to the "default" network.
   * 
   * @return
   *     The network
   */
  public String getNetwork() {
    // Either a name or a self_link is accepted as a plain string. It is not parsed or checked
    // against subnetwork.
    return network;
  }

  /**
   * The name or self_link of the Google Compute Engine
   * network to the cluster will be part of. Conflicts with subnetwork.
   * If neither is specified, this defaults to the "default" network.
   * 
   * @param network
   *     The network
   */
  public void setNetwork(String network) {
    this.network = network;
  }

  /**
   * Node Group Affinity for sole-tenant clusters.
   * 
   * @return
   *     The nodeGroupAffinity
   */
  public NodeGroupAffinity getNodeGroupAffinity() {
    return nodeGroupAffinity;
  }

  /**
   * Node Group Affinity for sole-tenant clusters.
   * 
   * @param nodeGroupAffinity
   *     The nodeGroupAffinity
   */
  public void setNodeGroupAffinity(NodeGroupAffinity nodeGroupAffinity) {
    this.nodeGroupAffinity = nodeGroupAffinity;
  }

  /**
   * Reservation Affinity for consuming zonal reservation.
   * 
   * @return
   *     The reservationAffinity
   */
  public ReservationAffinity getReservationAffinity() {
    return reservationAffinity;
  }

  /**
   * Reservation Affinity for consuming zonal reservation.
   * 
   * @param reservationAffinity
   *     The reservationAffinity
   */
  public void setReservationAffinity(ReservationAffinity reservationAffinity) {
    this.reservationAffinity = reservationAffinity;
  }

  /**
   * The service account to be used by the Node VMs.
   * If not specified, the "default" service account is used.
   * 
   * @return
   *     The serviceAccount
   */
  public String getServiceAccount() {
    // Null means unset. The "default" account named above is chosen by GCP, not filled in by this
    // class.
    return serviceAccount;
  }

  /**
   * The service account to be used by the Node VMs.
   * If not specified, the "default" service account is used.
   * 
   * @param serviceAccount
   *     The serviceAccount
   */
  public void setServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  /**
   * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
   * 
   * @return
   *     The serviceAccountRef
   */
  public ServiceAccountRef getServiceAccountRef() {
    // Kept alongside serviceAccount and the selector. Setting one does not clear or change the
    // others.
    return serviceAccountRef;
  }

  /**
   * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
   * 
   * @param serviceAccountRef
   *     The serviceAccountRef
   */
  public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
    this.serviceAccountRef = serviceAccountRef;
  }

  /**
   * The set of Google API scopes
   * to be made available on all of the node VMs under the service_account
   * specified. Both OAuth2 URLs and gcloud
   * short names are supported. To allow full access to all Cloud APIs, use the
   * cloud-platform scope. See a complete list of scopes here.
   * 
   * @return
   *     The serviceAccountScopes
   */
  public List<String> getServiceAccountScopes() {
    // Stored as a List despite the "set" wording, so order and duplicates are kept exactly as
    // given. Elements may be OAuth2 URLs or short names, and they are not normalised here.
    return serviceAccountScopes;
  }

  /**
   * The set of Google API scopes
   * to be made available on all of the node VMs under the service_account
   * specified. Both OAuth2 URLs and gcloud
   * short names are supported. To allow full access to all Cloud APIs, use the
   * cloud-platform scope. See a complete list of scopes here.
   * 
   * @param serviceAccountScopes
   *     The serviceAccountScopes
   */
  public void setServiceAccountScopes(List<String> serviceAccountScopes) {
    this.serviceAccountScopes = serviceAccountScopes;
  }

  /**
   * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
   * 
   * @return
   *     The serviceAccountSelector
   */
  public ServiceAccountSelector getServiceAccountSelector() {
    // Kept independently of serviceAccountRef, and this class applies no precedence between the
    // two.
    return serviceAccountSelector;
  }

  /**
   * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
   * 
   * @param serviceAccountSelector
   *     The serviceAccountSelector
   */
  public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
    this.serviceAccountSelector = serviceAccountSelector;
  }

  /**
   * Shielded Instance Config for clusters using Compute Engine Shielded VMs.
   * 
   * @return
   *     The shieldedInstanceConfig
   */
  public ShieldedInstanceConfig getShieldedInstanceConfig() {
    return shieldedInstanceConfig;
  }

  /**
   * Shielded Instance Config for clusters using Compute Engine Shielded VMs.
   * 
   * @param shieldedInstanceConfig
   *     The shieldedInstanceConfig
   */
  public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
    this.shieldedInstanceConfig = shieldedInstanceConfig;
  }

  /**
   * The name or self_link of the Google Compute Engine
   * subnetwork the cluster will be part of. Conflicts with network.
   * 
   * @return
   *     The subnetwork
   */
  public String getSubnetwork() {
    // Stored unchecked. Setting both this and network is not rejected here.
    return subnetwork;
  }

  /**
   * The name or self_link of the Google Compute Engine
   * subnetwork the cluster will be part of. Conflicts with network.
   * 
   * @param subnetwork
   *     The subnetwork
   */
  public void setSubnetwork(String subnetwork) {
    this.subnetwork = subnetwork;
  }

  /**
   * The list of instance tags applied to instances in the cluster.
   * Tags are used to identify valid sources or targets for network firewalls.
   * 
   * @return
   *     The tags
   */
  public List<String> getTags() {
    // The list is returned uncopied. Duplicate tags and null elements are kept as given.
    return tags;
  }

  /**
   * The list of instance tags applied to instances in the cluster.
   * Tags are used to identify valid sources or targets for network firewalls.
   * 
   * @param tags
   *     The tags
   */
  public void setTags(List<String> tags) {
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
   * @return
   *     The zone
   */
  public String getZone() {
    // The zone string is not validated. An empty string is written out, while null omits the
    // field.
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
   * @param zone
   *     The zone
   */
  public void setZone(String zone) {
    this.zone = zone;
  }

}
