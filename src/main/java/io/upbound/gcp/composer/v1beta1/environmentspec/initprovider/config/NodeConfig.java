/*
 * Gathers node settings: disk size, machine type, zone, scopes, tags and IP allocation, plus the
 * network, subnetwork and service account. Each of those last three can be given three ways: as a
 * plain value, a Ref object or a Selector object. Jackson fills the fields from JSON through the
 * setters and writes them back in the order listed on the class, leaving out each null field.
 * Nothing here validates a value or turns a Ref or Selector into its plain field; all forms are
 * stored side by side.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.nodeconfig.IpAllocationPolicy;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.nodeconfig.NetworkRef;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.nodeconfig.NetworkSelector;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.nodeconfig.ServiceAccountRef;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.nodeconfig.ServiceAccountSelector;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.nodeconfig.SubnetworkRef;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.nodeconfig.SubnetworkSelector;

import java.util.List;

/**
 * NON_NULL omits unset fields, but a list set to empty is still written as [], so an empty tags
 * list and an absent one give different JSON; the None deserializer keeps Jackson on its ordinary
 * bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskSizeGb",
    "enableIpMasqAgent",
    "ipAllocationPolicy",
    "machineType",
    "network",
    "networkRef",
    "networkSelector",
    "oauthScopes",
    "serviceAccount",
    "serviceAccountRef",
    "serviceAccountSelector",
    "subnetwork",
    "subnetworkRef",
    "subnetworkSelector",
    "tags",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodeConfig implements KubernetesResource
{

    // Double keeps the size nullable, so an unset value can be told apart from zero. Input 100 is
    // read as 100.0 and written back as 100.0, and no minimum is enforced here, so 10 is accepted
    // as readily as 20.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The disk size in GB used for node VMs. Minimum size is 20GB.\nIf unspecified, defaults to 100GB. Cannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    // Null means unset and is left out of the output; only an explicit true or false is written.
    @JsonProperty("enableIpMasqAgent")
    @JsonPropertyDescription("Deploys 'ip-masq-agent' daemon set in the GKE cluster and defines\nnonMasqueradeCIDRs equals to pod IP range so IP masquerading is used for\nall destination addresses, except between pods traffic.\nSee the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIpMasqAgent;
    // Held as a list of nested IpAllocationPolicy objects; the class places no limit on its
    // length, and keeps the caller's list as given.
    @JsonProperty("ipAllocationPolicy")
    @JsonPropertyDescription("Configuration for controlling how IPs are allocated in the GKE cluster.\nStructure is documented below.\nCannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAllocationPolicy> ipAllocationPolicy;
    // Free text; the machine types named in the description are not checked by this class.
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    // network, networkRef and networkSelector are three ways to name the network. They are
    // separate fields, so setting one neither clears nor fills the others, and every non-null one
    // is serialized together.
    @JsonProperty("network")
    @JsonPropertyDescription("The Compute Engine network to be used for machine\ncommunications, specified as a self-link, relative resource name\n(for example \"projects/{project}/global/networks/{network}\"), by name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    // An empty list is serialized as [] while null is omitted; this class supplies no default
    // scope in either case.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The set of Google API scopes to be made available on all node\nVMs. Cannot be updated. If empty, defaults to\n[\"https://www.googleapis.com/auth/cloud-platform\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;
    // serviceAccount pairs with serviceAccountRef and serviceAccountSelector the same way network
    // pairs with its Ref and Selector; the three are stored and written independently.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The Google Cloud Platform Service Account to be used by the\nnode VMs. If a service account is not specified, the \"default\"\nCompute Engine service account is used. Cannot be updated. If given,\nnote that the service account must have roles/composer.worker\nfor any GCP resources created under the Cloud Composer Environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    @JsonProperty("serviceAccountRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountRef serviceAccountRef;
    @JsonProperty("serviceAccountSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountSelector serviceAccountSelector;
    // subnetwork, subnetworkRef and subnetworkSelector form a third such trio. No setter checks
    // that a network is present when a subnetwork is given, so a subnetwork alone is stored and
    // serialized as is.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The Compute Engine subnetwork to be used for machine\ncommunications, specified as a self-link, relative resource name (for example,\n\"projects/{project}/regions/{region}/subnetworks/{subnetwork}\"), or by name. If subnetwork is provided,\nnetwork must also be provided and the subnetwork must belong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;
    // Tags are kept and written back in the order given; duplicates are neither removed nor
    // rejected.
    @JsonProperty("tags")
    @JsonPropertyDescription("The list of instance tags applied to all node VMs. Tags are\nused to identify valid sources or targets for network\nfirewalls. Each tag within the list must comply with RFC1035.\nCannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // Stored as text, so both a bare zone name and a full relative resource name pass through
    // unchanged.
    @JsonProperty("zone")
    @JsonPropertyDescription("The Compute Engine zone in which to deploy the VMs running the\nApache Airflow software, specified as the zone name or\nrelative resource name (e.g. \"projects/{project}/zones/{zone}\"). Must\nbelong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    // Accepts null, which clears the value and removes diskSizeGb from the output.
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public Boolean getEnableIpMasqAgent() {
        return enableIpMasqAgent;
    }

    public void setEnableIpMasqAgent(Boolean enableIpMasqAgent) {
        this.enableIpMasqAgent = enableIpMasqAgent;
    }

    // Returns the stored list itself, not a copy, so adding to the returned list changes what this
    // object will serialize.
    public List<IpAllocationPolicy> getIpAllocationPolicy() {
        return ipAllocationPolicy;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list also show
    // up here.
    public void setIpAllocationPolicy(List<IpAllocationPolicy> ipAllocationPolicy) {
        this.ipAllocationPolicy = ipAllocationPolicy;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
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

    public ServiceAccountSelector getServiceAccountSelector() {
        return serviceAccountSelector;
    }

    public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
        this.serviceAccountSelector = serviceAccountSelector;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }

    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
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

    public void setZone(String zone) {
        this.zone = zone;
    }

}
