/*
 * Describes cluster node settings as ten optional values, mixing a number, a flag, plain strings,
 * string lists and one nested IP allocation policy. It is a passive Jackson bean usable as a
 * fabric8 KubernetesResource. Input is bound field by field through the setters, and output
 * follows the fixed key order in the annotation and omits every field that is null. No method
 * checks one field against another, so relations between fields, such as subnetwork and network,
 * are not enforced by this class.
 */
package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.nodeconfig.IpAllocationPolicy;

import java.util.List;

/**
 * NodeConfig The configuration used for the Kubernetes Engine cluster.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "diskSizeGb",
        "enableIpMasqAgent",
        "ipAllocationPolicy",
        "machineType",
        "network",
        "oauthScopes",
        "serviceAccount",
        "subnetwork",
        "tags",
        "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodeConfig implements KubernetesResource
{

    // A Double, so JSON 100 reads as 100.0 and is written back as 100.0; no minimum or default is
    // applied here, so an unset size stays null and is omitted.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The disk size in GB used for node VMs. Minimum size is 20GB.\nIf unspecified, defaults to 100GB. Cannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    // Null, false and true are distinct here; only null leaves the key out of the output.
    @JsonProperty("enableIpMasqAgent")
    @JsonPropertyDescription("Deploys 'ip-masq-agent' daemon set in the GKE cluster and defines\nnonMasqueradeCIDRs equals to pod IP range so IP masquerading is used for\nall destination addresses, except between pods traffic.\nSee the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIpMasqAgent;

    // The nested object is bound by its own class and the reference is stored as given, so later
    // changes made to it through getIpAllocationPolicy show up in this object's output.
    @JsonProperty("ipAllocationPolicy")
    @JsonPropertyDescription("Configuration for controlling how IPs are allocated in the GKE cluster.\nStructure is documented below.\nCannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpAllocationPolicy ipAllocationPolicy;

    // Plain text with no check against any list of allowed names; a JSON null is skipped instead
    // of clearing the value.
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    @JsonProperty("network")
    @JsonPropertyDescription("The Compute Engine network to be used for machine\ncommunications, specified as a self-link, relative resource name\n(for example \"projects/{project}/global/networks/{network}\"), by name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // An empty list is kept and serialized as [], while a null list drops the key; no default
    // scope is filled in by this class.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The set of Google API scopes to be made available on all node\nVMs. Cannot be updated. If empty, defaults to\n[\"https://www.googleapis.com/auth/cloud-platform\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    // Stored verbatim; a null value here means the key is absent from the output, not that this
    // class picks a default account.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The Google Cloud Platform Service Account to be used by the\nnode VMs. If a service account is not specified, the \"default\"\nCompute Engine service account is used. Cannot be updated. If given,\nnote that the service account must have roles/composer.worker\nfor any GCP resources created under the Cloud Composer Environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;

    // Held apart from network; setting one never sets or clears the other, so any pairing between
    // the two has to be met by the caller.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The Compute Engine subnetwork to be used for machine\ncommunications, specified as a self-link, relative resource name (for example,\n\"projects/{project}/regions/{region}/subnetworks/{subnetwork}\"), or by name. If subnetwork is provided,\nnetwork must also be provided and the subnetwork must belong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    // Tags are held in the caller's list without per-tag checks, and a duplicate tag is kept as a
    // separate entry.
    @JsonProperty("tags")
    @JsonPropertyDescription("The list of instance tags applied to all node VMs. Tags are\nused to identify valid sources or targets for network\nfirewalls. Each tag within the list must comply with RFC1035.\nCannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    // Accepts a zone name or a longer resource path as the same kind of string; no normalization
    // happens.
    @JsonProperty("zone")
    @JsonPropertyDescription("The Compute Engine zone in which to deploy the VMs running the\nApache Airflow software, specified as the zone name or\nrelative resource name (e.g. \"projects/{project}/zones/{zone}\"). Must\nbelong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

        public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public Boolean getEnableIpMasqAgent() {
        return enableIpMasqAgent;
    }

    public void setEnableIpMasqAgent(Boolean enableIpMasqAgent) {
        this.enableIpMasqAgent = enableIpMasqAgent;
    }

    public IpAllocationPolicy getIpAllocationPolicy() {
        return ipAllocationPolicy;
    }

    public void setIpAllocationPolicy(IpAllocationPolicy ipAllocationPolicy) {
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

    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    // Replaces the whole list at once; there is no method to add one scope at a time.
    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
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

    public void setZone(String zone) {
        this.zone = zone;
    }

}
