package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.nodeconfig.IpAllocationPolicy;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.nodeconfig.NetworkRef;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.nodeconfig.NetworkSelector;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.nodeconfig.ServiceAccountRef;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.nodeconfig.ServiceAccountSelector;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.nodeconfig.SubnetworkRef;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.nodeconfig.SubnetworkSelector;

import java.util.List;

@lombok.Getter
@lombok.Setter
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
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class NodeConfig implements KubernetesResource
{

/**
* The disk size in GB used for node VMs. Minimum size is 20GB.
* If unspecified, defaults to 100GB. Cannot be updated.
*
*/
@JsonProperty("diskSizeGb")
@JsonPropertyDescription("The disk size in GB used for node VMs. Minimum size is 20GB.\nIf unspecified, defaults to 100GB. Cannot be updated.")
@JsonSetter(nulls = Nulls.SKIP)
private Double diskSizeGb;
/**
* Deploys 'ip-masq-agent' daemon set in the GKE cluster and defines
* nonMasqueradeCIDRs equals to pod IP range so IP masquerading is used for
* all destination addresses, except between pods traffic.
* See the documentation.
*
*/
@JsonProperty("enableIpMasqAgent")
@JsonPropertyDescription("Deploys 'ip-masq-agent' daemon set in the GKE cluster and defines\nnonMasqueradeCIDRs equals to pod IP range so IP masquerading is used for\nall destination addresses, except between pods traffic.\nSee the documentation.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean enableIpMasqAgent;
/**
* Configuration for controlling how IPs are allocated in the GKE cluster.
* Structure is documented below.
* Cannot be updated.
*
*/
@JsonProperty("ipAllocationPolicy")
@JsonPropertyDescription("Configuration for controlling how IPs are allocated in the GKE cluster.\nStructure is documented below.\nCannot be updated.")
@JsonSetter(nulls = Nulls.SKIP)
private IpAllocationPolicy ipAllocationPolicy;
/**
* Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,
* composer-n1-webserver-4 or composer-n1-webserver-8.
* Value custom is returned only in response, if Airflow web server parameters were
* manually changed to a non-standard values.
*
*/
@JsonProperty("machineType")
@JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
@JsonSetter(nulls = Nulls.SKIP)
private String machineType;
/**
* The Compute Engine network to be used for machine
* communications, specified as a self-link, relative resource name
* (for example "projects/{project}/global/networks/{network}"), by name.
*
*/
@JsonProperty("network")
@JsonPropertyDescription("The Compute Engine network to be used for machine\ncommunications, specified as a self-link, relative resource name\n(for example \"projects/{project}/global/networks/{network}\"), by name.")
@JsonSetter(nulls = Nulls.SKIP)
private String network;
/**
* Reference to a Network in compute to populate network.
*
*/
@JsonProperty("networkRef")
@JsonPropertyDescription("Reference to a Network in compute to populate network.")
@JsonSetter(nulls = Nulls.SKIP)
private NetworkRef networkRef;
/**
* Selector for a Network in compute to populate network.
*
*/
@JsonProperty("networkSelector")
@JsonPropertyDescription("Selector for a Network in compute to populate network.")
@JsonSetter(nulls = Nulls.SKIP)
private NetworkSelector networkSelector;
/**
* The set of Google API scopes to be made available on all node
* VMs. Cannot be updated. If empty, defaults to
* ["https://www.googleapis.com/auth/cloud-platform"].
*
*/
@JsonProperty("oauthScopes")
@JsonPropertyDescription("The set of Google API scopes to be made available on all node\nVMs. Cannot be updated. If empty, defaults to\n[\"https://www.googleapis.com/auth/cloud-platform\"].")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> oauthScopes;
/**
* The Google Cloud Platform Service Account to be used by the
* node VMs. If a service account is not specified, the "default"
* Compute Engine service account is used. Cannot be updated. If given,
* note that the service account must have roles/composer.worker
* for any GCP resources created under the Cloud Composer Environment.
*
*/
@JsonProperty("serviceAccount")
@JsonPropertyDescription("The Google Cloud Platform Service Account to be used by the\nnode VMs. If a service account is not specified, the \"default\"\nCompute Engine service account is used. Cannot be updated. If given,\nnote that the service account must have roles/composer.worker\nfor any GCP resources created under the Cloud Composer Environment.")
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
* Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
*
*/
@JsonProperty("serviceAccountSelector")
@JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
@JsonSetter(nulls = Nulls.SKIP)
private ServiceAccountSelector serviceAccountSelector;
/**
* The Compute Engine subnetwork to be used for machine
* communications, specified as a self-link, relative resource name (for example,
* "projects/{project}/regions/{region}/subnetworks/{subnetwork}"), or by name. If subnetwork is provided,
* network must also be provided and the subnetwork must belong to the enclosing environment's project and region.
*
*/
@JsonProperty("subnetwork")
@JsonPropertyDescription("The Compute Engine subnetwork to be used for machine\ncommunications, specified as a self-link, relative resource name (for example,\n\"projects/{project}/regions/{region}/subnetworks/{subnetwork}\"), or by name. If subnetwork is provided,\nnetwork must also be provided and the subnetwork must belong to the enclosing environment's project and region.")
@JsonSetter(nulls = Nulls.SKIP)
private String subnetwork;
/**
* Reference to a Subnetwork in compute to populate subnetwork.
*
*/
@JsonProperty("subnetworkRef")
@JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
@JsonSetter(nulls = Nulls.SKIP)
private SubnetworkRef subnetworkRef;
/**
* Selector for a Subnetwork in compute to populate subnetwork.
*
*/
@JsonProperty("subnetworkSelector")
@JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
@JsonSetter(nulls = Nulls.SKIP)
private SubnetworkSelector subnetworkSelector;
/**
* The list of instance tags applied to all node VMs. Tags are
* used to identify valid sources or targets for network
* firewalls. Each tag within the list must comply with RFC1035.
* Cannot be updated.
*
*/
@JsonProperty("tags")
@JsonPropertyDescription("The list of instance tags applied to all node VMs. Tags are\nused to identify valid sources or targets for network\nfirewalls. Each tag within the list must comply with RFC1035.\nCannot be updated.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> tags;
/**
* The Compute Engine zone in which to deploy the VMs running the
* Apache Airflow software, specified as the zone name or
* relative resource name (e.g. "projects/{project}/zones/{zone}"). Must
* belong to the enclosing environment's project and region.
*
*/
@JsonProperty("zone")
@JsonPropertyDescription("The Compute Engine zone in which to deploy the VMs running the\nApache Airflow software, specified as the zone name or\nrelative resource name (e.g. \"projects/{project}/zones/{zone}\"). Must\nbelong to the enclosing environment's project and region.")
@JsonSetter(nulls = Nulls.SKIP)
private String zone;

}
