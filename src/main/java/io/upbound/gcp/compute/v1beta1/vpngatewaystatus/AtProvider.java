package io.upbound.gcp.compute.v1beta1.vpngatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds status values for the gateway. Null fields are left out on output, and a JSON null does
 * not overwrite a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "creationTimestamp",
        "description",
        "gatewayId",
        "id",
        "network",
        "project",
        "region",
        "selfLink"
})
public class AtProvider implements KubernetesResource
{

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    // This field and the three below have no Javadoc; their meaning sits only in the property
    // description.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The unique identifier for the resource.
     * 
     */
    @JsonProperty("gatewayId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double gatewayId;
    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetVpnGateways/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetVpnGateways/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The network this VPN gateway is accepting traffic for.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The network this VPN gateway is accepting traffic for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // A null project stays null here; this class does not fill in the provider project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("The region this gateway should sit in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public String getCreationTimestamp() {
        // Kept as text and never parsed here, so any string is accepted.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The unique identifier for the resource.
     * 
     */
    public Double getGatewayId() {
        // Held as a Double, whose whole numbers are exact only up to 2^53 = 9,007,199,254,740,992;
        // above that, neighbouring integers map to one value.
        return gatewayId;
    }

    /**
     * The unique identifier for the resource.
     * 
     */
    public void setGatewayId(Double gatewayId) {
        this.gatewayId = gatewayId;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetVpnGateways/{{name}}
     * 
     */
    public String getId() {
        // Follows projects/{project}/regions/{region}/targetVpnGateways/{name}; project p1, region
        // us-central1 and name gw give projects/p1/regions/us-central1/targetVpnGateways/gw.
        // Nothing here builds or checks that form.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetVpnGateways/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The network this VPN gateway is accepting traffic for.
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The network this VPN gateway is accepting traffic for.
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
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

}
