/*
 * Describes the gateway side of an app connection's observed status: the gateway resource name,
 * reserved ingress port, hosting type and server URI. Jackson fills and writes the four fields in
 * the listed order and skips any that are null. A JSON null in the input leaves that field's
 * current value in place.
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    // The default of 19443 named in the description is not applied here: a missing port stays null
    // and a zero stays 0.0, so whatever reads this value must handle those cases.
    @JsonProperty("ingressPort")
    @JsonPropertyDescription("(Output)\nIngress port reserved on the gateways for this AppConnection, if not specified or zero, the default port is 19443.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ingressPort;

    // Type is kept as a free string, and nothing in this class checks it against the allowed
    // values.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of hosting used by the gateway. Refer to\nhttps://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1\nfor a list of possible values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("uri")
    @JsonPropertyDescription("(Output)\nServer-defined URI for this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;


    public String getAppGateway() {
        return appGateway;
    }

    public void setAppGateway(String appGateway) {
        this.appGateway = appGateway;
    }

    public Double getIngressPort() {
        return ingressPort;
    }

    public void setIngressPort(Double ingressPort) {
        this.ingressPort = ingressPort;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
