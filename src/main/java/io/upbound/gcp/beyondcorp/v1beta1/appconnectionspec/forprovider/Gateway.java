package io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.forprovider.gateway.AppGatewayRef;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.forprovider.gateway.AppGatewaySelector;

/**
 * Default bean deserialization applies. Null fields are dropped on output, so only the fields that
 * were set are written.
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

    // A plain string with no format check. The format given in the description is not enforced by
    // this class.
    @JsonProperty("appGateway")
    @JsonPropertyDescription("AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appGateway;
    // Nothing here stops appGateway, appGatewayRef and appGatewaySelector from all being set at
    // once. Each one is serialized on its own whenever it is non-null.
    @JsonProperty("appGatewayRef")
    @JsonPropertyDescription("Reference to a AppGateway in beyondcorp to populate appGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppGatewayRef appGatewayRef;
    // An explicit JSON null skips the setter, so the field keeps whatever value it already had.
    @JsonProperty("appGatewaySelector")
    @JsonPropertyDescription("Selector for a AppGateway in beyondcorp to populate appGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppGatewaySelector appGatewaySelector;
    // Any string is accepted and written back unchanged. No enum limits this value, unlike the
    // resolution fields in Policy.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of hosting used by the gateway. Refer to\nhttps://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1\nfor a list of possible values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.
     * 
     * @return
     *     The appGateway
     */
    @JsonProperty("appGateway")
    public String getAppGateway() {
        return appGateway;
    }

    /**
     * AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.
     * 
     * @param appGateway
     *     The appGateway
     */
    @JsonProperty("appGateway")
    public void setAppGateway(String appGateway) {
        // Calling the setter directly with null does clear the field. Only a JSON null is skipped.
        this.appGateway = appGateway;
    }

    /**
     * Reference to a AppGateway in beyondcorp to populate appGateway.
     * 
     * @return
     *     The appGatewayRef
     */
    @JsonProperty("appGatewayRef")
    public AppGatewayRef getAppGatewayRef() {
        return appGatewayRef;
    }

    /**
     * Reference to a AppGateway in beyondcorp to populate appGateway.
     * 
     * @param appGatewayRef
     *     The appGatewayRef
     */
    @JsonProperty("appGatewayRef")
    public void setAppGatewayRef(AppGatewayRef appGatewayRef) {
        this.appGatewayRef = appGatewayRef;
    }

    /**
     * Selector for a AppGateway in beyondcorp to populate appGateway.
     * 
     * @return
     *     The appGatewaySelector
     */
    @JsonProperty("appGatewaySelector")
    public AppGatewaySelector getAppGatewaySelector() {
        return appGatewaySelector;
    }

    /**
     * Selector for a AppGateway in beyondcorp to populate appGateway.
     * 
     * @param appGatewaySelector
     *     The appGatewaySelector
     */
    @JsonProperty("appGatewaySelector")
    public void setAppGatewaySelector(AppGatewaySelector appGatewaySelector) {
        this.appGatewaySelector = appGatewaySelector;
    }

    /**
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
