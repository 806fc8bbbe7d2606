package io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.forprovider.gateway.AppGatewayRef;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.forprovider.gateway.AppGatewaySelector;

/**
 * Fields are written in the listed order and left out when null. A JSON null on read is skipped,
 * which leaves the current value in place. The plain bean deserializer is used instead of any
 * inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appGateway",
    "appGatewayRef",
    "appGatewaySelector",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gateway implements KubernetesResource {
    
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
        return appGateway;
    }

    /**
     * AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.
     * 
     */
    public void setAppGateway(String appGateway) {
        // The name format in the description is not checked here. Any string, including an empty
        // one, is stored as given.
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
        // appGatewayRef and appGatewaySelector are both ways to fill in appGateway. Nothing in
        // this class stops all three from being set together or decides which one wins.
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
        return type;
    }

    /**
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     */
    public void setType(String type) {
        // type is a plain String here, not an enum, so any string is accepted on read and written
        // back unchanged.
        this.type = type;
    }

}
