package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment;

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
 * Pairs a parameter name with its new value. Nothing here requires either field to be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SetParameterActions implements KubernetesResource {

  @JsonProperty("parameter")
  @JsonPropertyDescription("Display name of the parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String parameter;
  // Holds JSON text inside a string. The number 5 is stored as "5", and the text hi as "\"hi\"". A
  // Java null is omitted on output and a JSON null on input is skipped, so a null never reaches
  // the wire through this field.
  @JsonProperty("value")
  @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  /**
   * Display name of the parameter.
   */
  public String getParameter() {
    return parameter;
  }

  /**
   * Display name of the parameter.
   */
  public void setParameter(String parameter) {
    this.parameter = parameter;
  }

  /**
   * The new JSON-encoded value of the parameter. A null value clears the parameter.
   */
  public String getValue() {
    return value;
  }

  /**
   * The new JSON-encoded value of the parameter. A null value clears the parameter.
   */
  public void setValue(String value) {
    this.value = value;
  }

}
