package io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec;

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
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.AppEngine;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.CloudFunction;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.CloudRun;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.PscTargetServiceRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.PscTargetServiceSelector;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.SubnetworkSelector;

import java.util.List;

/**
 * Desired settings for a regional network endpoint group. Null fields are left out when written. A
 * JSON null on input is skipped, so the field keeps its current value instead of being cleared.
 * JsonDeserializer.None makes Jackson bind this class as a plain bean, not through any custom
 * deserializer. Only region is marked Required.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * This field is only used for SERVERLESS NEGs.
     * Only one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("appEngine")
    @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppEngine> appEngine;

    /**
     * This field is only used for SERVERLESS NEGs.
     * Only one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudFunction")
    @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudFunction> cloudFunction;

    /**
     * This field is only used for SERVERLESS NEGs.
     * Only one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudRun")
    @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudRun> cloudRun;

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * This field is only used for PSC and INTERNET NEGs.
     * The URL of the network to which all network endpoints in the NEG belong. Uses
     * "default" project network if unspecified.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("This field is only used for PSC and INTERNET NEGs.\nThe URL of the network to which all network endpoints in the NEG belong. Uses\n\"default\" project network if unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
     * Type of network endpoints in this network endpoint group. Defaults to SERVERLESS.
     * Default value is SERVERLESS.
     * Possible values are: SERVERLESS, PRIVATE_SERVICE_CONNECT, INTERNET_IP_PORT, INTERNET_FQDN_PORT.
     * 
     */
    @JsonProperty("networkEndpointType")
    @JsonPropertyDescription("Type of network endpoints in this network endpoint group. Defaults to SERVERLESS.\nDefault value is SERVERLESS.\nPossible values are: SERVERLESS, PRIVATE_SERVICE_CONNECT, INTERNET_IP_PORT, INTERNET_FQDN_PORT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkEndpointType;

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
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * This field is only used for PSC and INTERNET NEGs.
     * The target service url used to set up private service connection to
     * a Google API or a PSC Producer Service Attachment.
     * 
     */
    @JsonProperty("pscTargetService")
    @JsonPropertyDescription("This field is only used for PSC and INTERNET NEGs.\nThe target service url used to set up private service connection to\na Google API or a PSC Producer Service Attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscTargetService;

    /**
     * Reference to a ServiceAttachment in compute to populate pscTargetService.
     * 
     */
    @JsonProperty("pscTargetServiceRef")
    @JsonPropertyDescription("Reference to a ServiceAttachment in compute to populate pscTargetService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PscTargetServiceRef pscTargetServiceRef;

    /**
     * Selector for a ServiceAttachment in compute to populate pscTargetService.
     * 
     */
    @JsonProperty("pscTargetServiceSelector")
    @JsonPropertyDescription("Selector for a ServiceAttachment in compute to populate pscTargetService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PscTargetServiceSelector pscTargetServiceSelector;

    /**
     * A reference to the region where the regional NEGs reside.
     * 
     */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("A reference to the region where the regional NEGs reside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * This field is only used for PSC NEGs.
     * Optional URL of the subnetwork to which all network endpoints in the NEG belong.
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("This field is only used for PSC NEGs.\nOptional URL of the subnetwork to which all network endpoints in the NEG belong.")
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

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    // Null when never set.
    public List<AppEngine> getAppEngine() {
        return appEngine;
    }

    // Stores the reference as given. Passing null here does clear the field, unlike a JSON null
    // during deserialization.
    public void setAppEngine(List<AppEngine> appEngine) {
        this.appEngine = appEngine;
    }


    // As with appEngine, the caller gets the live list.
    public List<CloudFunction> getCloudFunction() {
        return cloudFunction;
    }

    // Setting this does not clear appEngine or cloudRun, so keeping only one of them set is up to
    // the caller.
    public void setCloudFunction(List<CloudFunction> cloudFunction) {
        this.cloudFunction = cloudFunction;
    }


    // Null when unset. An empty list is kept and written as an empty array, not dropped.
    public List<CloudRun> getCloudRun() {
        return cloudRun;
    }

    // Does not touch appEngine or cloudFunction, so all three can end up set at once on this
    // object.
    public void setCloudRun(List<CloudRun> cloudRun) {
        this.cloudRun = cloudRun;
    }


    // Null and empty are different here: only null is omitted on output.
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    // network, networkRef and networkSelector are independent fields. This class does not choose
    // between them or fill one from another.
    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }


    // A plain string, not an enum, so any text is accepted. When it is null, the documented
    // default SERVERLESS applies.
    public String getNetworkEndpointType() {
        return networkEndpointType;
    }

    public void setNetworkEndpointType(String networkEndpointType) {
        this.networkEndpointType = networkEndpointType;
    }


    // Null when no reference is given. Setting a reference does not set network itself in this
    // class.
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


    // When null, the provider's project is used, per the field doc. An empty string is stored as
    // is and is not treated as null.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }


    // Like network, this can be given directly or through pscTargetServiceRef or
    // pscTargetServiceSelector, and nothing here reconciles the three.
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

    public void setPscTargetServiceSelector(PscTargetServiceSelector pscTargetServiceSelector) {
        this.pscTargetServiceSelector = pscTargetServiceSelector;
    }


    // Can return null, because Jackson does not check Required, so input without region binds
    // without error.
    public String getRegion() {
        return region;
    }

    // Accepts null even though region is Required.
    public void setRegion(String region) {
        this.region = region;
    }


    // Like network, subnetwork has Ref and Selector variants, and no check here stops more than
    // one from being set.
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

}
