package io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.AppEngine;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.CloudFunction;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.CloudRun;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.PscTargetServiceRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.PscTargetServiceSelector;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.SubnetworkSelector;

import java.util.List;

/**
 * Mirrors ForProvider field for field except that region is absent, so no field here is Required.
 * The nested types come from the initprovider package, not the forprovider one, despite sharing
 * simple names. Null fields are omitted when written, and a JSON null on input leaves the field
 * unchanged. Jackson binds this class as a plain bean.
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
    "subnetwork",
    "subnetworkRef",
    "subnetworkSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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

    // The live list is returned, not a copy, so edits by the caller change this object.
    public List<AppEngine> getAppEngine() {
        return appEngine;
    }

    // Stores the reference directly. Null clears the field here, while a JSON null in input is
    // skipped.
    public void setAppEngine(List<AppEngine> appEngine) {
        this.appEngine = appEngine;
    }


    // Null when unset. An empty list is kept and written out as an empty array, not dropped.
    public List<CloudFunction> getCloudFunction() {
        return cloudFunction;
    }

    // Does not reset appEngine or cloudRun, and the one-of rule in the field doc is not enforced
    // here.
    public void setCloudFunction(List<CloudFunction> cloudFunction) {
        this.cloudFunction = cloudFunction;
    }


    public List<CloudRun> getCloudRun() {
        return cloudRun;
    }

    // All three serverless lists can be set together on this object, though per the field doc only
    // one should be.
    public void setCloudRun(List<CloudRun> cloudRun) {
        this.cloudRun = cloudRun;
    }


    public String getDescription() {
        return description;
    }

    // An empty string is stored and written as is; only null is left out.
    public void setDescription(String description) {
        this.description = description;
    }


    public String getNetwork() {
        return network;
    }

    // Independent of networkRef and networkSelector, so setting one leaves the others as they
    // were.
    public void setNetwork(String network) {
        this.network = network;
    }


    // A free-form string, so unknown values pass through unchecked. When it is null, the
    // documented default SERVERLESS applies.
    public String getNetworkEndpointType() {
        return networkEndpointType;
    }

    // No check against the four listed values happens on set.
    public void setNetworkEndpointType(String networkEndpointType) {
        this.networkEndpointType = networkEndpointType;
    }


    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    // Holds only the reference; network is not set by this call.
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }


    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }


    // Null means the provider project is used, per the field doc.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }


    public String getPscTargetService() {
        return pscTargetService;
    }

    // Stored as given, alongside pscTargetServiceRef and pscTargetServiceSelector, and no
    // precedence among them is applied here.
    public void setPscTargetService(String pscTargetService) {
        this.pscTargetService = pscTargetService;
    }


    public PscTargetServiceRef getPscTargetServiceRef() {
        return pscTargetServiceRef;
    }

    // Does not change pscTargetService itself.
    public void setPscTargetServiceRef(PscTargetServiceRef pscTargetServiceRef) {
        this.pscTargetServiceRef = pscTargetServiceRef;
    }


    public PscTargetServiceSelector getPscTargetServiceSelector() {
        return pscTargetServiceSelector;
    }

    public void setPscTargetServiceSelector(PscTargetServiceSelector pscTargetServiceSelector) {
        this.pscTargetServiceSelector = pscTargetServiceSelector;
    }


    // Only meaningful for PSC NEGs per its doc, yet it is stored whatever networkEndpointType
    // holds.
    public String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }


    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    // Does not change subnetwork, since the three subnetwork fields are kept separately.
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }


    // Null when unset. The selector is kept even if subnetwork or subnetworkRef is also set.
    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

}
