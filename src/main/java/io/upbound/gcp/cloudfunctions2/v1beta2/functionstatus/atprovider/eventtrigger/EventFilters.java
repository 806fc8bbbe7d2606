/*
 * Models one event-filter entry of a function's reported event trigger: a CloudEvents attribute
 * name, an optional operator and the value to match. All three are nullable strings that Jackson
 * fills from JSON and writes back through the paired accessors. No matching is done here; the
 * class only stores what the status reports.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.eventtrigger;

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
 * Fields still null are dropped on output, so a filter with no operator serializes as just
 * attribute and value. Key order is fixed as attribute, operator, value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attribute","operator","value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventFilters implements KubernetesResource
{

    // A JSON null for any field is skipped rather than stored, so the field keeps whatever it held
    // before; on a fresh object that is null.
    @JsonProperty("attribute")
    @JsonPropertyDescription("'Required. The name of a CloudEvents attribute.\nCurrently, only a subset of attributes are supported for filtering. Use the gcloud eventarc providers describe command to learn more about events and their attributes.\nDo not filter for the 'type' attribute here, as this is already achieved by the resource's event_type attribute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String attribute;
    // Stored as free text, and nothing in this class limits it to the one operator the description
    // allows.
    @JsonProperty("operator")
    @JsonPropertyDescription("Optional. The operator used for matching the events with the value of\nthe filter. If not specified, only events that have an exact key-value\npair specified in the filter are matched.\nThe only allowed value is match-path-pattern.\nSee documentation on path patterns here'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    @JsonProperty("value")
    @JsonPropertyDescription("Required. The value for the attribute.\nIf the operator field is set as match-path-pattern, this value can be a path pattern instead of an exact value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    @JsonProperty("attribute")
    public String getAttribute() {
        return attribute;
    }

    @JsonProperty("attribute")
    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    @JsonProperty("operator")
    public String getOperator() {
        return operator;
    }

    @JsonProperty("operator")
    public void setOperator(String operator) {
        this.operator = operator;
    }

    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
