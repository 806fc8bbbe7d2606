package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.nodeconfig.IpAllocationPolicy;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.nodeconfig.NetworkRef;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.nodeconfig.NetworkSelector;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.nodeconfig.ServiceAccountRef;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.nodeconfig.ServiceAccountSelector;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.nodeconfig.SubnetworkRef;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.nodeconfig.SubnetworkSelector;

import java.util.List;

/**
 * Every property uses a wrapper or reference type. Null therefore means "not set", and with
 * NON_NULL it keeps that property out of the output. The property order affects writing only, not
 * reading. None.class makes Jackson use the standard bean deserializer rather than one declared on
 * a supertype.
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

    // This is a Double, so a JSON integer such as 100 reads as 100.0 and is written back as 100.0.
    // The 20GB minimum is not checked here, and 0 or a negative value is stored as given.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The disk size in GB used for node VMs. Minimum size is 20GB.\nIf unspecified, defaults to 100GB. Cannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    // null and false differ. null is omitted, so the setting stays unspecified, while false is
    // written explicitly.
    @JsonProperty("enableIpMasqAgent")
    @JsonPropertyDescription("Deploys 'ip-masq-agent' daemon set in the GKE cluster and defines\nnonMasqueradeCIDRs equals to pod IP range so IP masquerading is used for\nall destination addresses, except between pods traffic.\nSee the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIpMasqAgent;
    // The nested object is held by reference, and the getter returns the same instance. Edits to
    // that instance change this config.
    @JsonProperty("ipAllocationPolicy")
    @JsonPropertyDescription("Configuration for controlling how IPs are allocated in the GKE cluster.\nStructure is documented below.\nCannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpAllocationPolicy ipAllocationPolicy;
    // Stored without checking against the listed machine types.
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    // network, networkRef and networkSelector are separate fields. This class does not resolve the
    // reference or selector into network, and it does not prevent more than one of them being set
    // at once.
    @JsonProperty("network")
    @JsonPropertyDescription("The Compute Engine network to be used for machine\ncommunications, specified as a self-link, relative resource name\n(for example \"projects/{project}/global/networks/{network}\"), by name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // Setting the reference leaves network untouched. Both are written if both are non-null.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    // Null and empty differ on output. Null is omitted, while an empty list is written as [],
    // which the description says defaults to the cloud-platform scope.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The set of Google API scopes to be made available on all node\nVMs. Cannot be updated. If empty, defaults to\n[\"https://www.googleapis.com/auth/cloud-platform\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;
    // This follows the same pattern as network. serviceAccount, serviceAccountRef and
    // serviceAccountSelector are independent, and nothing here fills serviceAccount from the other
    // two.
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
    // The description requires network whenever subnetwork is given. The setter does not check
    // this, so a subnetwork with a null network is accepted and serialized.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The Compute Engine subnetwork to be used for machine\ncommunications, specified as a self-link, relative resource name (for example,\n\"projects/{project}/regions/{region}/subnetworks/{subnetwork}\"), or by name. If subnetwork is provided,\nnetwork must also be provided and the subnetwork must belong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    // Like networkRef, this does not populate subnetwork in this class. Both values are kept side
    // by side.
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;
    // Stored in caller order with any duplicates kept. RFC1035 compliance of each tag is not
    // checked here.
    @JsonProperty("tags")
    @JsonPropertyDescription("The list of instance tags applied to all node VMs. Tags are\nused to identify valid sources or targets for network\nfirewalls. Each tag within the list must comply with RFC1035.\nCannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // Kept verbatim in either the short or the relative resource form, with no check that it
    // matches the environment's region.
    @JsonProperty("zone")
    @JsonPropertyDescription("The Compute Engine zone in which to deploy the VMs running the\nApache Airflow software, specified as the zone name or\nrelative resource name (e.g. \"projects/{project}/zones/{zone}\"). Must\nbelong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * The disk size in GB used for node VMs. Minimum size is 20GB.
     * If unspecified, defaults to 100GB. Cannot be updated.
     * 
     */
    public Double getDiskSizeGb() {
        // Returns null when unset, so assigning the result to a primitive double throws
        // NullPointerException on unboxing.
        return diskSizeGb;
    }

    /**
     * The disk size in GB used for node VMs. Minimum size is 20GB.
     * If unspecified, defaults to 100GB. Cannot be updated.
     * 
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * Deploys 'ip-masq-agent' daemon set in the GKE cluster and defines
     * nonMasqueradeCIDRs equals to pod IP range so IP masquerading is used for
     * all destination addresses, except between pods traffic.
     * See the documentation.
     * 
     */
    public Boolean getEnableIpMasqAgent() {
        // May return null; unboxing into a primitive boolean throws NullPointerException when the
        // value was never set.
        return enableIpMasqAgent;
    }

    /**
     * Deploys 'ip-masq-agent' daemon set in the GKE cluster and defines
     * nonMasqueradeCIDRs equals to pod IP range so IP masquerading is used for
     * all destination addresses, except between pods traffic.
     * See the documentation.
     * 
     */
    public void setEnableIpMasqAgent(Boolean enableIpMasqAgent) {
        this.enableIpMasqAgent = enableIpMasqAgent;
    }

    /**
     * Configuration for controlling how IPs are allocated in the GKE cluster.
     * Structure is documented below.
     * Cannot be updated.
     * 
     */
    public IpAllocationPolicy getIpAllocationPolicy() {
        return ipAllocationPolicy;
    }

    /**
     * Configuration for controlling how IPs are allocated in the GKE cluster.
     * Structure is documented below.
     * Cannot be updated.
     * 
     */
    public void setIpAllocationPolicy(IpAllocationPolicy ipAllocationPolicy) {
        this.ipAllocationPolicy = ipAllocationPolicy;
    }

    /**
     * Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,
     * composer-n1-webserver-4 or composer-n1-webserver-8.
     * Value custom is returned only in response, if Airflow web server parameters were
     * manually changed to a non-standard values.
     * 
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,
     * composer-n1-webserver-4 or composer-n1-webserver-8.
     * Value custom is returned only in response, if Airflow web server parameters were
     * manually changed to a non-standard values.
     * 
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * The Compute Engine network to be used for machine
     * communications, specified as a self-link, relative resource name
     * (for example "projects/{project}/global/networks/{network}"), by name.
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The Compute Engine network to be used for machine
     * communications, specified as a self-link, relative resource name
     * (for example "projects/{project}/global/networks/{network}"), by name.
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * The set of Google API scopes to be made available on all node
     * VMs. Cannot be updated. If empty, defaults to
     * ["https://www.googleapis.com/auth/cloud-platform"].
     * 
     */
    public List<String> getOauthScopes() {
        // Returns the stored list, not a copy. Adding to it changes what this object serializes.
        return oauthScopes;
    }

    /**
     * The set of Google API scopes to be made available on all node
     * VMs. Cannot be updated. If empty, defaults to
     * ["https://www.googleapis.com/auth/cloud-platform"].
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here too. Passing null makes the property omitted.
        this.oauthScopes = oauthScopes;
    }

    /**
     * The Google Cloud Platform Service Account to be used by the
     * node VMs. If a service account is not specified, the "default"
     * Compute Engine service account is used. Cannot be updated. If given,
     * note that the service account must have roles/composer.worker
     * for any GCP resources created under the Cloud Composer Environment.
     * 
     */
    public String getServiceAccount() {
        return serviceAccount;
    }

    /**
     * The Google Cloud Platform Service Account to be used by the
     * node VMs. If a service account is not specified, the "default"
     * Compute Engine service account is used. Cannot be updated. If given,
     * note that the service account must have roles/composer.worker
     * for any GCP resources created under the Cloud Composer Environment.
     * 
     */
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    public ServiceAccountRef getServiceAccountRef() {
        return serviceAccountRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
        this.serviceAccountRef = serviceAccountRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    public ServiceAccountSelector getServiceAccountSelector() {
        return serviceAccountSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
        this.serviceAccountSelector = serviceAccountSelector;
    }

    /**
     * The Compute Engine subnetwork to be used for machine
     * communications, specified as a self-link, relative resource name (for example,
     * "projects/{project}/regions/{region}/subnetworks/{subnetwork}"), or by name. If subnetwork is provided,
     * network must also be provided and the subnetwork must belong to the enclosing environment's project and region.
     * 
     */
    public String getSubnetwork() {
        return subnetwork;
    }

    /**
     * The Compute Engine subnetwork to be used for machine
     * communications, specified as a self-link, relative resource name (for example,
     * "projects/{project}/regions/{region}/subnetworks/{subnetwork}"), or by name. If subnetwork is provided,
     * network must also be provided and the subnetwork must belong to the enclosing environment's project and region.
     * 
     */
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

    /**
     * The list of instance tags applied to all node VMs. Tags are
     * used to identify valid sources or targets for network
     * firewalls. Each tag within the list must comply with RFC1035.
     * Cannot be updated.
     * 
     */
    public List<String> getTags() {
        // Returns the live list, so edits to it are reflected on the next serialization.
        return tags;
    }

    /**
     * The list of instance tags applied to all node VMs. Tags are
     * used to identify valid sources or targets for network
     * firewalls. Each tag within the list must comply with RFC1035.
     * Cannot be updated.
     * 
     */
    public void setTags(List<String> tags) {
        // Stores the reference as given. An empty list is written as [], while null is omitted.
        this.tags = tags;
    }

    /**
     * The Compute Engine zone in which to deploy the VMs running the
     * Apache Airflow software, specified as the zone name or
     * relative resource name (e.g. "projects/{project}/zones/{zone}"). Must
     * belong to the enclosing environment's project and region.
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * The Compute Engine zone in which to deploy the VMs running the
     * Apache Airflow software, specified as the zone name or
     * relative resource name (e.g. "projects/{project}/zones/{zone}"). Must
     * belong to the enclosing environment's project and region.
     * 
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}
