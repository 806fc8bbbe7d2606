/*
 * Holds the desired settings for a regional network endpoint group as a Jackson-bound bean. Three
 * targets come in triples: a plain value (network, pscTargetService or subnetwork), a Ref object
 * naming another resource, and a Selector object for finding one. The serverless sources
 * appEngine, cloudFunction and cloudRun sit alongside as nested objects. Jackson reads each field
 * by property name and skips explicit nulls, and on output it writes only the non-null fields, in
 * the listed order.
 */
package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.AppEngine;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.CloudFunction;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.CloudRun;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.PscTargetServiceRef;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.PscTargetServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.SubnetworkSelector;

/**
 * Default bean deserialization combined with NON_NULL inclusion means a round trip keeps only the
 * fields that were set. A field left null disappears from the written JSON rather than appearing
 * as null.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appEngine",
    "cloudFunction",
    "cloudRun",
    "description",
    "network",
    "networkEndpointType",
    "networkRef",
    "networkSelector",
    "project",
    "pscTargetService",
    "pscTargetServiceRef",
    "pscTargetServiceSelector",
    "region",
    "subnetwork",
    "subnetworkRef",
    "subnetworkSelector"
})
public class ForProvider implements KubernetesResource
{

    // The three serverless source fields are stored independently, and this class does not reject
    // setting more than one, so any one-of rule must be kept by the caller.
    @JsonProperty("appEngine")
    @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppEngine appEngine;
    @JsonProperty("cloudFunction")
    @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudFunction cloudFunction;
    @JsonProperty("cloudRun")
    @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudRun cloudRun;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This is the plain URL form of the network, and networkRef and networkSelector are the other
    // two ways to supply the same target. As far as this class is concerned, all three may be set
    // or null at once.
    @JsonProperty("network")
    @JsonPropertyDescription("This field is only used for PSC and INTERNET NEGs.\nThe URL of the network to which all network endpoints in the NEG belong. Uses\n\"default\" project network if unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // Kept as a free String, so any text is accepted and stored; a missing value stays null and is
    // written as absent.
    @JsonProperty("networkEndpointType")
    @JsonPropertyDescription("Type of network endpoints in this network endpoint group. Defaults to SERVERLESS.\nDefault value is SERVERLESS.\nPossible values are: SERVERLESS, PRIVATE_SERVICE_CONNECT, INTERNET_IP_PORT, INTERNET_FQDN_PORT, GCE_VM_IP_PORTMAP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkEndpointType;
    // Holds a NetworkRef object rather than a URL, and it pairs with network and networkSelector.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    // Null when not given, and in that case left out of the written JSON entirely.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // This is the plain form of the target service, and pscTargetServiceRef and
    // pscTargetServiceSelector are the alternative forms of the same value.
    @JsonProperty("pscTargetService")
    @JsonPropertyDescription("This field is only used for PSC and INTERNET NEGs.\nThe target service url used to set up private service connection to\na Google API or a PSC Producer Service Attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscTargetService;
    @JsonProperty("pscTargetServiceRef")
    @JsonPropertyDescription("Reference to a ServiceAttachment in compute to populate pscTargetService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PscTargetServiceRef pscTargetServiceRef;
    @JsonProperty("pscTargetServiceSelector")
    @JsonPropertyDescription("Selector for a ServiceAttachment in compute to populate pscTargetService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PscTargetServiceSelector pscTargetServiceSelector;
    // The @Required mark serves schema generation only and is not checked during deserialization.
    // A JSON object without region therefore still yields a ForProvider whose getRegion returns
    // null.
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("A reference to the region where the regional NEGs reside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    // Follows the same triple pattern as network: subnetwork, subnetworkRef and subnetworkSelector
    // name one target in three forms.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("This field is only used for PSC NEGs.\nOptional URL of the subnetwork to which all network endpoints in the NEG belong.")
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

    // Getters return the stored nested objects directly, so changes to a returned AppEngine, Ref
    // or Selector alter this ForProvider.
    public AppEngine getAppEngine() {
        return appEngine;
    }

    public void setAppEngine(AppEngine appEngine) {
        this.appEngine = appEngine;
    }

    public CloudFunction getCloudFunction() {
        return cloudFunction;
    }

    public void setCloudFunction(CloudFunction cloudFunction) {
        this.cloudFunction = cloudFunction;
    }

    public CloudRun getCloudRun() {
        return cloudRun;
    }

    public void setCloudRun(CloudRun cloudRun) {
        this.cloudRun = cloudRun;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getNetworkEndpointType() {
        return networkEndpointType;
    }

    // Stores the string without checking it against any list of endpoint types.
    public void setNetworkEndpointType(String networkEndpointType) {
        this.networkEndpointType = networkEndpointType;
    }

    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    // Setting a reference does not clear network or networkSelector, because the three fields are
    // stored independently.
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getPscTargetService() {
        return pscTargetService;
    }

    public void setPscTargetService(String pscTargetService) {
        this.pscTargetService = pscTargetService;
    }

    public PscTargetServiceRef getPscTargetServiceRef() {
        return pscTargetServiceRef;
    }

    public void setPscTargetServiceRef(PscTargetServiceRef pscTargetServiceRef) {
        this.pscTargetServiceRef = pscTargetServiceRef;
    }

    public PscTargetServiceSelector getPscTargetServiceSelector() {
        return pscTargetServiceSelector;
    }

    // Stores the selector alongside any pscTargetService value already set, and neither value
    // replaces the other.
    public void setPscTargetServiceSelector(PscTargetServiceSelector pscTargetServiceSelector) {
        this.pscTargetServiceSelector = pscTargetServiceSelector;
    }

    public String getRegion() {
        return region;
    }

    // Accepts null, in which case the object serializes without a region key despite the @Required
    // mark.
    public void setRegion(String region) {
        this.region = region;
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

    // Like the other setters, this only assigns the field, with no copying, validation or effect
    // on related fields.
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

}
