package io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.eventtrigger;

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
 * One filter entry of an event trigger. The "Required" notes are not enforced by this class, so
 * attribute and value may still be null after deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "attribute",
  "operator",
  "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventFilters implements KubernetesResource
{
/**
 * The name of a CloudEvents attribute.
 * Currently, only a subset of attributes are supported for filtering. Use the gcloud eventarc providers describe command to learn more about events and their attributes.
 * Do not filter for the 'type' attribute here, as this is already achieved by the resource's event_type attribute.
 *
 */
  
  @JsonProperty("attribute")
  @JsonPropertyDescription("'Required. The name of a CloudEvents attribute.\nCurrently, only a subset of attributes are supported for filtering. Use the gcloud eventarc providers describe command to learn more about events and their attributes.\nDo not filter for the 'type' attribute here, as this is already achieved by the resource's event_type attribute.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String attribute;
 /**
 * Optional. The operator used for matching the events with the value of
 * the filter. If not specified, only events that have an exact key-value
 * pair specified in the filter are matched.
 * The only allowed value is match-path-pattern.
 * See documentation on path patterns here'
 *
 */
  
  @JsonProperty("operator")
  @JsonPropertyDescription("Optional. The operator used for matching the events with the value of\nthe filter. If not specified, only events that have an exact key-value\npair specified in the filter are matched.\nThe only allowed value is match-path-pattern.\nSee documentation on path patterns here'")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;
/**
 * Required. The value for the attribute.
 * If the operator field is set as match-path-pattern, this value can be a path pattern instead of an exact value.
 *
 */
  
  @JsonProperty("value")
  @JsonPropertyDescription("Required. The value for the attribute.\nIf the operator field is set as match-path-pattern, this value can be a path pattern instead of an exact value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  public String getAttribute() {
    return attribute;
  }

  public void setAttribute(String attribute) {
    this.attribute = attribute;
  }
  
  // Null when no operator was given, which the description treats as exact key-value matching.
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }
  
  public String getValue() {
    return value;
  }

  // No check ties the value's form to the operator: any string is stored as given.
  public void setValue(String value) {
    this.value = value;
  }
}
