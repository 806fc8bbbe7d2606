/*
 * Pairs a parameter's display name with a new value kept as a JSON-encoded string, and binds both
 * to and from JSON with Jackson. The two fields are independent and unchecked, so either one can
 * be missing.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment;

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
 * Only non-null fields are written, so an action with parameter "x" and no value serializes as
 * {"parameter":"x"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parameter",
    "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SetParameterActions implements KubernetesResource
{
  @JsonProperty("parameter")
  @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
private String parameter;
  // The value is held as a string and is not decoded here. Because of Nulls.SKIP, a JSON null for
  // this key leaves the field null, and NON_NULL then drops the key on output.
  @JsonProperty("value")
  @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
private String value;

  public String getParameter()
  {
    return parameter;
  }

  public void setParameter(String _parameter)
  {
    parameter = _parameter;
  }

  public String getValue()
  {
    return value;
  }

  // Accepts any string without checking that it is valid JSON.
  public void setValue(String _value)
  {
    value = _value;
  }

  
}
