/*
 * Describes one event-trigger filter as a Jackson-mapped Kubernetes model: an attribute name, an
 * optional operator, and the value to match. The value can be given directly as text or through
 * the nested valueRef or valueSelector objects. All five fields are independent nullable
 * properties with plain getters and setters. The class does no validation and no linking between
 * them, so how value, valueRef and valueSelector combine is left to whatever consumes this object.
 * Null fields are dropped on output, and keys are written in the declared order.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.eventtrigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.eventtrigger.eventfilters.ValueRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.eventtrigger.eventfilters.ValueSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attribute",
    "operator",
    "value",
    "valueRef",
    "valueSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventFilters implements KubernetesResource
{

    @JsonProperty("attribute")
    @JsonPropertyDescription("'Required. The name of a CloudEvents attribute.\nCurrently, only a subset of attributes are supported for filtering. Use the gcloud eventarc providers describe command to learn more about events and their attributes.\nDo not filter for the 'type' attribute here, as this is already achieved by the resource's event_type attribute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String attribute;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }
    @JsonProperty("operator")
    @JsonPropertyDescription("Optional. The operator used for matching the events with the value of\nthe filter. If not specified, only events that have an exact key-value\npair specified in the filter are matched.\nThe only allowed value is match-path-pattern.\nSee documentation on path patterns here'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    @JsonProperty("value")
    @JsonPropertyDescription("Required. The value for the attribute.\nIf the operator field is set as match-path-pattern, this value can be a path pattern instead of an exact value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    @JsonProperty("valueRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueRef valueRef;

    public ValueRef getValueRef() {
        return valueRef;
    }

    public void setValueRef(ValueRef valueRef) {
        this.valueRef = valueRef;
    }
    @JsonProperty("valueSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSelector valueSelector;

    public ValueSelector getValueSelector() {
        return valueSelector;
    }

    public void setValueSelector(ValueSelector valueSelector) {
        this.valueSelector = valueSelector;
    }

}
