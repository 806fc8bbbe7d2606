package io.upbound.gcp.beyondcorp.v1beta1.appconnectionstatus.atprovider;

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
 * None.class makes Jackson bind this class field by field instead of through any deserializer
 * declared on the KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appGateway",
    "ingressPort",
    "type",
    "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gateway implements KubernetesResource
{

    @JsonProperty("appGateway")
    @JsonPropertyDescription("AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appGateway;
    // The 19443 fallback in the description is not applied here. An absent port stays null and
    // zero stays 0.0, so a caller that needs the effective port has to map both cases itself.
    @JsonProperty("ingressPort")
    @JsonPropertyDescription("(Output)\nIngress port reserved on the gateways for this AppConnection, if not specified or zero, the default port is 19443.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ingressPort;
    // Kept as a free string with no check of allowed values, so an unknown type passes through
    // unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of hosting used by the gateway. Refer to\nhttps://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1\nfor a list of possible values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // This is listed as output, yet it is serialized like any other field when set locally, and it
    // is omitted while null.
    @JsonProperty("uri")
    @JsonPropertyDescription("(Output)\nServer-defined URI for this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.
     * 
     */
    public String getAppGateway() {
        return appGateway;
    }

    /**
     * AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.
     * 
     */
    public void setAppGateway(String appGateway) {
        this.appGateway = appGateway;
    }

    /**
     * (Output)
 Ingress port reserved on the gateways for this AppConnection, if not specified or zero, the default port is 19443.
     * 
     */
    public Double getIngressPort() {
        return ingressPort;
    }

    /**
     * (Output)
 Ingress port reserved on the gateways for this AppConnection, if not specified or zero, the default port is 19443.
     * 
     */
    public void setIngressPort(Double ingressPort) {
        this.ingressPort = ingressPort;
    }

    /**
     * The type of hosting used by the gateway. Refer to https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1 for a list of possible values.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of hosting used by the gateway. Refer to https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1 for a list of possible values.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * (Output)
 Server-defined URI for this resource.
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * (Output)
 Server-defined URI for this resource.
     * 
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

}
