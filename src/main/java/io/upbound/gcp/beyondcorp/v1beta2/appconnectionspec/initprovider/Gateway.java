package io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.initprovider.gateway.AppGatewayRef;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.initprovider.gateway.AppGatewaySelector;

/**
 * appGateway can be given directly or filled through appGatewayRef or appGatewaySelector. This
 * class stores all three on their own and checks none against the others. The Ref and Selector
 * types come from the initprovider.gateway package.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appGateway",
    "appGatewayRef",
    "appGatewaySelector",
    "type"
})
public class Gateway implements KubernetesResource
{

    /**
     * AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.
     * 
     */
    @JsonProperty("appGateway")
    @JsonPropertyDescription("AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appGateway;
    /**
     * Reference to a AppGateway in beyondcorp to populate appGateway.
     * 
     */
    @JsonProperty("appGatewayRef")
    @JsonPropertyDescription("Reference to a AppGateway in beyondcorp to populate appGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppGatewayRef appGatewayRef;
    /**
     * Selector for a AppGateway in beyondcorp to populate appGateway.
     * 
     */
    @JsonProperty("appGatewaySelector")
    @JsonPropertyDescription("Selector for a AppGateway in beyondcorp to populate appGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppGatewaySelector appGatewaySelector;
    /**
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of hosting used by the gateway. Refer to\nhttps://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1\nfor a list of possible values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.
     * 
     */
    public String getAppGateway() {
        // The projects/.../appgateways/... format in the doc is not checked here. Any string is
        // stored.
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
     * Reference to a AppGateway in beyondcorp to populate appGateway.
     * 
     */
    public AppGatewayRef getAppGatewayRef() {
        return appGatewayRef;
    }

    /**
     * Reference to a AppGateway in beyondcorp to populate appGateway.
     * 
     */
    public void setAppGatewayRef(AppGatewayRef appGatewayRef) {
        this.appGatewayRef = appGatewayRef;
    }

    /**
     * Selector for a AppGateway in beyondcorp to populate appGateway.
     * 
     */
    public AppGatewaySelector getAppGatewaySelector() {
        return appGatewaySelector;
    }

    /**
     * Selector for a AppGateway in beyondcorp to populate appGateway.
     * 
     */
    public void setAppGatewaySelector(AppGatewaySelector appGatewaySelector) {
        this.appGatewaySelector = appGatewaySelector;
    }

    /**
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     */
    public String getType() {
        // A plain String rather than an enum, so any value passes through deserialization
        // unchanged, unlike the Policy enums.
        return type;
    }

    /**
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
