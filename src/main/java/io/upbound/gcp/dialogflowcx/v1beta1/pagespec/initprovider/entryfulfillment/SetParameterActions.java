/*
 * Holds one parameter assignment for a page's entry fulfillment. It pairs a parameter display name
 * with its new value written as JSON text, and Jackson maps both plain strings to and from the
 * keys parameter and value. Nothing here parses or checks either string.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment;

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
 * NON_NULL leaves unset fields out of the written JSON, so a null value is omitted rather than
 * sent as null. Using JsonDeserializer.None makes Jackson use its ordinary bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameter",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class SetParameterActions implements KubernetesResource {

  /**
   * Display name of the parameter.
   */
  @JsonProperty("parameter")
  @JsonPropertyDescription("Display name of the parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String parameter;

  /**
   * The new JSON-encoded value of the parameter. A null value clears the parameter.
   */
  @JsonProperty("value")
  @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  public String getParameter() {
    return parameter;
  }

  public void setParameter(String parameter) {
    this.parameter = parameter;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
