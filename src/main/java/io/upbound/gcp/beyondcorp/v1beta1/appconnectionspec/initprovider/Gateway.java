package io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.initprovider.gateway.AppGatewayRef;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.initprovider.gateway.AppGatewaySelector;

/**
 * Gateway settings, written in the order appGateway, appGatewayRef, appGatewaySelector, type, with
 * null ones omitted. By their descriptions, appGatewayRef and appGatewaySelector both serve to
 * populate appGateway. This class stores all three independently and does not prevent more than
 * one from being set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "appGateway",
  "appGatewayRef",
  "appGatewaySelector",
  "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)public class Gateway implements KubernetesResource
{

  /**
  * AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("appGateway")
  @JsonPropertyDescription("AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appGateway;
  /**
  * Reference to a AppGateway in beyondcorp to populate appGateway.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("appGatewayRef")
  @JsonPropertyDescription("Reference to a AppGateway in beyondcorp to populate appGateway.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppGatewayRef appGatewayRef;

  /**
  * Selector for a AppGateway in beyondcorp to populate appGateway.
  * 
  * (Optional)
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
  * (Optional)
  * 
  */
  @JsonProperty("appGateway")
  public String getAppGateway() {
    // Expected form is projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}. The
    // string is stored as given, with no format check here.
    return appGateway;
  }

  /**
  * AppGateway name in following format: projects/{project_id}/locations/{locationId}/appgateways/{gateway_id}.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("appGateway")
  public void setAppGateway(String appGateway) {
    this.appGateway = appGateway;
  }

  /**
  * Reference to a AppGateway in beyondcorp to populate appGateway.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("appGatewayRef")
  public AppGatewayRef getAppGatewayRef() {
    // AppGatewayRef here is the one imported from the initprovider.gateway package, not the
    // forprovider type of the same name.
    return appGatewayRef;
  }

  /**
  * Reference to a AppGateway in beyondcorp to populate appGateway.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("appGatewayRef")
  public void setAppGatewayRef(AppGatewayRef appGatewayRef) {
    this.appGatewayRef = appGatewayRef;
  }

  /**
  * Selector for a AppGateway in beyondcorp to populate appGateway.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("appGatewaySelector")
  public AppGatewaySelector getAppGatewaySelector() {
    // AppGatewaySelector likewise comes from initprovider.gateway. Swapping in the forprovider
    // class of the same name would not compile here.
    return appGatewaySelector;
  }

  /**
  * Selector for a AppGateway in beyondcorp to populate appGateway.
  * 
  * (Optional)
  * 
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
  */
  @JsonProperty("type")
  public String getType() {
    // A free-form string. This class neither lists nor checks the allowed values, so any value
    // passes through serialization unchanged.
    return type;
  }

  /**
  * The type of hosting used by the gateway. Refer to
  * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
  * for a list of possible values.
  * 
  */
  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

}
