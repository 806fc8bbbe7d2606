/*
 * Carries a set of network endpoint group values for Jackson to map between JSON and Java: three
 * optional nested objects (AppEngine, CloudFunction, CloudRun) plus nine plain strings such as id,
 * region and selfLink. Every field starts null and is filled either by deserialization through the
 * no-arg constructor or by its setter; nothing is computed. Null fields are left out when written,
 * and keys come out in the fixed order given in @JsonPropertyOrder. An explicit JSON null leaves a
 * field's existing value, which on a new object is null.
 */
package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupstatus.atprovider.AppEngine;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupstatus.atprovider.CloudFunction;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupstatus.atprovider.CloudRun;

/**
 * Keys are written in this listed order; a property added to the class but not to this list would
 * be written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appEngine","cloudFunction","cloudRun","description","id","network","networkEndpointType","project","pscTargetService","region","selfLink","subnetwork"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class AtProvider implements KubernetesResource{

    // The three nested objects are independent fields. The setters do not apply the one-of rule in
    // the description, so any mix of them can be held, and every non-null one is written.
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


    // Stored exactly as received; the class neither builds nor parses the
    // projects/.../networkEndpointGroups/... form shown in the description.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/networkEndpointGroups/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;


    // Read and written only as a plain string; the PSC and INTERNET-only rule in the description
    // is not checked here.
    @JsonProperty("network")
    @JsonPropertyDescription("This field is only used for PSC and INTERNET NEGs.\nThe URL of the network to which all network endpoints in the NEG belong. Uses\n\"default\" project network if unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;


    // A free string, not an enum, so any value is kept unchanged, including ones outside the
    // listed set. The described SERVERLESS default is not applied in this class, and the field
    // stays null until set.
    @JsonProperty("networkEndpointType")
    @JsonPropertyDescription("Type of network endpoints in this network endpoint group. Defaults to SERVERLESS.\nDefault value is SERVERLESS.\nPossible values are: SERVERLESS, PRIVATE_SERVICE_CONNECT, INTERNET_IP_PORT, INTERNET_FQDN_PORT, GCE_VM_IP_PORTMAP.")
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


    /**
     * No args constructor for use in serialization
     */
    public AtProvider() {
    }

    // Returns the nested object itself, so changes made through it are seen by this AtProvider and
    // by its next serialization.
    public AppEngine getAppEngine() {
        return appEngine;
    }

    // Passing null clears the nested object and drops the appEngine key from written JSON.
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setNetworkEndpointType(String networkEndpointType) {
        this.networkEndpointType = networkEndpointType;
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    // Like the other setters, stores the value without validation; an empty string is kept and
    // written, unlike null.
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

}
