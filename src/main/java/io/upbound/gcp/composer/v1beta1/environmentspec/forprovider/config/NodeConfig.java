package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.nodeconfig.IpAllocationPolicy;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.nodeconfig.NetworkRef;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.nodeconfig.NetworkSelector;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.nodeconfig.ServiceAccountRef;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.nodeconfig.ServiceAccountSelector;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.nodeconfig.SubnetworkRef;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.nodeconfig.SubnetworkSelector;

import java.util.List;

/**
 * The sixteen properties are written in this alphabetical order. Null values are dropped on
 * output. A JSON null on input is skipped, so it never clears a field that was already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"diskSizeGb", "enableIpMasqAgent", "ipAllocationPolicy", "machineType", "network", "networkRef",
        "networkSelector", "oauthScopes", "serviceAccount", "serviceAccountRef", "serviceAccountSelector", "subnetwork",
        "subnetworkRef", "subnetworkSelector", "tags", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource
{
    /**
     * The disk size in GB used for node VMs. Minimum size is 20GB.
     * If unspecified, defaults to 100GB. Cannot be updated.
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The disk size in GB used for node VMs. Minimum size is 20GB.\nIf unspecified, defaults to 100GB. Cannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Double diskSizeGb;

    // Double, not Integer: a JSON 100 reads as 100.0 and is written back as 100.0.
    public Double getDiskSizeGb() {
    	return this.diskSizeGb;
    }

    // Neither the 20 GB minimum nor the 100 GB default is applied here. A value of 10.0 is stored
    // as is, and null stays null and is omitted from output.
    public void setDiskSizeGb(Double diskSizeGb) {
    	this.diskSizeGb = diskSizeGb;
    }

    /**
     * Deploys 'ip-masq-agent' daemon set in the GKE cluster and defines
     * nonMasqueradeCIDRs equals to pod IP range so IP masquerading is used for
     * all destination addresses, except between pods traffic.
     * See the documentation.
     */
    @JsonProperty("enableIpMasqAgent")
    @JsonPropertyDescription("Deploys 'ip-masq-agent' daemon set in the GKE cluster and defines\nnonMasqueradeCIDRs equals to pod IP range so IP masquerading is used for\nall destination addresses, except between pods traffic.\nSee the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableIpMasqAgent;

    // Null and false differ on output. Null leaves the property out entirely, while false is sent
    // explicitly.
    public Boolean getEnableIpMasqAgent() {
    	return this.enableIpMasqAgent;
    }

    public void setEnableIpMasqAgent(Boolean enableIpMasqAgent) {
    	this.enableIpMasqAgent = enableIpMasqAgent;
    }

    /**
     * Configuration for controlling how IPs are allocated in the GKE cluster.
     * Structure is documented below.
     * Cannot be updated.
     */
    @JsonProperty("ipAllocationPolicy")
    @JsonPropertyDescription("Configuration for controlling how IPs are allocated in the GKE cluster.\nStructure is documented below.\nCannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<IpAllocationPolicy> ipAllocationPolicy;

    // Returns the stored list itself, so a caller adding or removing entries changes this config
    // directly.
    public List<IpAllocationPolicy> getIpAllocationPolicy() {
    	return this.ipAllocationPolicy;
    }

    public void setIpAllocationPolicy(List<IpAllocationPolicy> ipAllocationPolicy) {
    	this.ipAllocationPolicy = ipAllocationPolicy;
    }

    /**
     * Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,
     * composer-n1-webserver-4 or composer-n1-webserver-8.
     * Value custom is returned only in response, if Airflow web server parameters were
     * manually changed to a non-standard values.
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String machineType;

    // Stored as given, with no check against the listed machine types. This field is separate from
    // the machineType in DatabaseConfig.
    public String getMachineType() {
    	return this.machineType;
    }

    public void setMachineType(String machineType) {
    	this.machineType = machineType;
    }

    /**
     * The Compute Engine network to be used for machine
     * communications, specified as a self-link, relative resource name
     * (for example "projects/{project}/global/networks/{network}"), by name.
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The Compute Engine network to be used for machine\ncommunications, specified as a self-link, relative resource name\n(for example \"projects/{project}/global/networks/{network}\"), by name.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String network;

    // network, networkRef and networkSelector are three independent fields. This class sets no
    // precedence between them and does not clear one when another is set.
    public String getNetwork() {
    	return this.network;
    }

    public void setNetwork(String network) {
    	this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
	private NetworkRef networkRef;

    public NetworkRef getNetworkRef() {
    	return this.networkRef;
    }

    public void setNetworkRef(NetworkRef networkRef) {
    	this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
	private NetworkSelector networkSelector;

    public NetworkSelector getNetworkSelector() {
    	return this.networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector) {
    	this.networkSelector = networkSelector;
    }

    /**
     * The set of Google API scopes to be made available on all node
     * VMs. Cannot be updated. If empty, defaults to
     * ["https://www.googleapis.com/auth/cloud-platform"].
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The set of Google API scopes to be made available on all node\nVMs. Cannot be updated. If empty, defaults to\n[\"https://www.googleapis.com/auth/cloud-platform\"].")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<String> oauthScopes;

    // Only nulls are excluded on output. An empty list is written as [], whereas null omits
    // oauthScopes entirely, so the two cases reach the output differently.
    public List<String> getOauthScopes() {
    	return this.oauthScopes;
    }

    public void setOauthScopes(List<String> oauthScopes) {
    	this.oauthScopes = oauthScopes;
    }

    /**
     * The Google Cloud Platform Service Account to be used by the
     * node VMs. If a service account is not specified, the "default"
     * Compute Engine service account is used. Cannot be updated. If given,
     * note that the service account must have roles/composer.worker
     * for any GCP resources created under the Cloud Composer Environment.
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The Google Cloud Platform Service Account to be used by the\nnode VMs. If a service account is not specified, the \"default\"\nCompute Engine service account is used. Cannot be updated. If given,\nnote that the service account must have roles/composer.worker\nfor any GCP resources created under the Cloud Composer Environment.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String serviceAccount;

    // serviceAccount, serviceAccountRef and serviceAccountSelector are kept independently. Setting
    // one leaves the others untouched, and none is filled from another here.
    public String getServiceAccount() {
    	return this.serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
    	this.serviceAccount = serviceAccount;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
     */
    @JsonProperty("serviceAccountRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
	private ServiceAccountRef serviceAccountRef;

    public ServiceAccountRef getServiceAccountRef() {
    	return this.serviceAccountRef;
    }

    public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
    	this.serviceAccountRef = serviceAccountRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
     */
    @JsonProperty("serviceAccountSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
	private ServiceAccountSelector serviceAccountSelector;

    public ServiceAccountSelector getServiceAccountSelector() {
    	return this.serviceAccountSelector;
    }

    public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
    	this.serviceAccountSelector = serviceAccountSelector;
    }

    /**
     * The Compute Engine subnetwork to be used for machine
     * communications, specified as a self-link, relative resource name (for example,
     * "projects/{project}/regions/{region}/subnetworks/{subnetwork}"), or by name. If subnetwork is provided,
     * network must also be provided and the subnetwork must belong to the enclosing environment's project and region.
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The Compute Engine subnetwork to be used for machine\ncommunications, specified as a self-link, relative resource name (for example,\n\"projects/{project}/regions/{region}/subnetworks/{subnetwork}\"), or by name. If subnetwork is provided,\nnetwork must also be provided and the subnetwork must belong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String subnetwork;

    // The rule that subnetwork needs network is not checked here. Setting only subnetwork yields
    // output with no network property at all.
    public String getSubnetwork() {
    	return this.subnetwork;
    }

    public void setSubnetwork(String subnetwork) {
    	this.subnetwork = subnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     */
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
	private SubnetworkRef subnetworkRef;

    // Like networkRef, this is stored alongside subnetwork and subnetworkSelector with no coupling
    // between them in this class.
    public SubnetworkRef getSubnetworkRef() {
    	return this.subnetworkRef;
    }

    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
    	this.subnetworkRef = subnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     */
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
	private SubnetworkSelector subnetworkSelector;

    public SubnetworkSelector getSubnetworkSelector() {
    	return this.subnetworkSelector;
    }

    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
    	this.subnetworkSelector = subnetworkSelector;
    }

    /**
     * The list of instance tags applied to all node VMs. Tags are
     * used to identify valid sources or targets for network
     * firewalls. Each tag within the list must comply with RFC1035.
     * Cannot be updated.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("The list of instance tags applied to all node VMs. Tags are\nused to identify valid sources or targets for network\nfirewalls. Each tag within the list must comply with RFC1035.\nCannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<String> tags;

    // Tags are not checked against RFC 1035 here. Duplicates are kept and written in the order
    // given.
    public List<String> getTags() {
    	return this.tags;
    }

    // Stores the list passed in, not a copy, so later changes to that list by the caller appear in
    // this config.
    public void setTags(List<String> tags) {
    	this.tags = tags;
    }

    /**
     * The Compute Engine zone in which to deploy the VMs running the
     * Apache Airflow software, specified as the zone name or
     * relative resource name (e.g. "projects/{project}/zones/{zone}"). Must
     * belong to the enclosing environment's project and region.
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The Compute Engine zone in which to deploy the VMs running the\nApache Airflow software, specified as the zone name or\nrelative resource name (e.g. \"projects/{project}/zones/{zone}\"). Must\nbelong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String zone;

    public String getZone() {
    	return this.zone;
    }

    // Stored verbatim, whether given as a zone name or a relative resource name. No project or
    // region match is checked here.
    public void setZone(String zone) {
    	this.zone = zone;
    }
}
