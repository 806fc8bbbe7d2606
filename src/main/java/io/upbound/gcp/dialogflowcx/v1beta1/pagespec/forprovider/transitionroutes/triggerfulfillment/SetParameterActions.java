package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment;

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
 * Both fields are optional strings. Null ones are left out of the JSON, and an explicit JSON null
 * on input leaves the field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "parameter",
  "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SetParameterActions implements KubernetesResource
{
  /**
   * Display name of the parameter.
   * 
   */
  @JsonProperty("parameter")
  @JsonPropertyDescription("Display name of the parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String parameter;
  /**
   * The new JSON-encoded value of the parameter. A null value clears the parameter.
   * 
   */
  @JsonProperty("value")
  @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  /**
   * No args constructor for use in serialization
   * 
   */
  public SetParameterActions() {
  }

  /**
   * 
   * @return
   *     The parameter
   */
  public String getParameter() {
    return parameter;
  }

  /**
   * 
   * @param parameter
   *     The parameter
   */
  public void setParameter(String parameter) {
    this.parameter = parameter;
  }

  /**
   * 
   * @return
   *     The value
   */
  public String getValue() {
    return value;
  }

  /**
   * 
   * @param value
   *     The value
   */
  public void setValue(String value) {
    // value holds JSON text, so a string value carries its own quotes. Setting the parameter to
    // abc means passing "\"abc\"", while the number 42 is passed as "42".
    this.value = value;
  }

}
