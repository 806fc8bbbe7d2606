/*
 * Holds one JSON object of twelve optional properties (three lists of nested AppEngine,
 * CloudFunction and CloudRun objects, plus nine strings) and lets Jackson map it to and from
 * fields through the annotated getters and setters. Jackson fills an instance by calling the
 * implicit no-argument constructor and then setting each key that is present, so keys absent from
 * the input leave their field null. On output only non-null fields are written, in the declared
 * order. No method checks or relates the fields to one another, so any rule tying them together
 * rests with whoever produces the data.
 */
package io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupstatus.atprovider.AppEngine;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupstatus.atprovider.CloudFunction;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupstatus.atprovider.CloudRun;

import java.util.List;

/**
 * NON_NULL drops every null field from serialized output, so an instance with only region set to
 * "x" serializes to {"region":"x"}. The property order list fixes the key order for whatever
 * remains. JsonDeserializer.None makes Jackson use its standard bean deserializer for this class
 * rather than any custom deserializer registered for the KubernetesResource supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appEngine",
    "cloudFunction",
    "cloudRun",
    "description",
    "id",
    "network",
    "networkEndpointType",
    "project",
    "pscTargetService",
    "region",
    "selfLink",
    "subnetwork"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field here, makes an explicit JSON null leave the field
    // untouched instead of assigning null. So "appEngine": null and a missing key both end as
    // null, or as whatever value was set before reading into the same instance. An empty array
    // yields an empty list, not null, and it is still written back out because NON_NULL omits only
    // null.
    @JsonProperty("appEngine")
    @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppEngine> appEngine;

    @JsonProperty("cloudFunction")
    @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudFunction> cloudFunction;

    @JsonProperty("cloudRun")
    @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudRun> cloudRun;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Stored verbatim as the input carries it; nothing here builds or parses it from project,
    // region or the other fields.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/networkEndpointGroups/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("network")
    @JsonPropertyDescription("This field is only used for PSC and INTERNET NEGs.\nThe URL of the network to which all network endpoints in the NEG belong. Uses\n\"default\" project network if unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // Kept as a free-form string, so a value outside the described set is accepted and written
    // back unchanged. A missing value stays null rather than taking the described default.
    @JsonProperty("networkEndpointType")
    @JsonPropertyDescription("Type of network endpoints in this network endpoint group. Defaults to SERVERLESS.\nDefault value is SERVERLESS.\nPossible values are: SERVERLESS, PRIVATE_SERVICE_CONNECT, INTERNET_IP_PORT, INTERNET_FQDN_PORT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkEndpointType;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("pscTargetService")
    @JsonPropertyDescription("This field is only used for PSC and INTERNET NEGs.\nThe target service url used to set up private service connection to\na Google API or a PSC Producer Service Attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscTargetService;

    @JsonProperty("region")
    @JsonPropertyDescription("A reference to the region where the regional NEGs reside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    @JsonProperty("subnetwork")
    @JsonPropertyDescription("This field is only used for PSC NEGs.\nOptional URL of the subnetwork to which all network endpoints in the NEG belong.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    // Returns the stored list itself, so changes a caller makes to it are seen by this object and
    // by later serialization.
    public List<AppEngine> getAppEngine() {
        return this.appEngine;
    }

    // Stores the given reference as is, with no copy or validation, and passing null clears the
    // field so it is omitted on output. Setting this together with cloudFunction or cloudRun is
    // not prevented here.
    public void setAppEngine(final List<AppEngine> appEngine) {
        this.appEngine = appEngine;
    }

    public List<CloudFunction> getCloudFunction() {
        return this.cloudFunction;
    }

    public void setCloudFunction(final List<CloudFunction> cloudFunction) {
        this.cloudFunction = cloudFunction;
    }

    public List<CloudRun> getCloudRun() {
        return this.cloudRun;
    }

    public void setCloudRun(final List<CloudRun> cloudRun) {
        this.cloudRun = cloudRun;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getNetwork() {
        return this.network;
    }

    public void setNetwork(final String network) {
        this.network = network;
    }

    public String getNetworkEndpointType() {
        return this.networkEndpointType;
    }

    public void setNetworkEndpointType(final String networkEndpointType) {
        this.networkEndpointType = networkEndpointType;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(final String project) {
        this.project = project;
    }

    public String getPscTargetService() {
        return this.pscTargetService;
    }

    public void setPscTargetService(final String pscTargetService) {
        this.pscTargetService = pscTargetService;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public String getSelfLink() {
        return this.selfLink;
    }

    public void setSelfLink(final String selfLink) {
        this.selfLink = selfLink;
    }

    public String getSubnetwork() {
        return this.subnetwork;
    }

    // Like every setter here, this is a plain assignment, and a null argument makes the key
    // disappear from serialized JSON.
    public void setSubnetwork(final String subnetwork) {
        this.subnetwork = subnetwork;
    }
}
