package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.eventtrigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.eventtrigger.eventfilters.ValueRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.eventtrigger.eventfilters.ValueSelector;

/**
 * Every field here is optional, including those described as Required, and this class checks none
 * of them. Unset fields are left out when written because of NON_NULL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attribute",
    "operator",
    "value",
    "valueRef",
    "valueSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EventFilters implements KubernetesResource
{

    /**
     * 'Required. The name of a CloudEvents attribute.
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
     * See documentation on path patterns here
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

    /**
     * Reference to a Bucket in storage to populate value.
     * 
     */
    @JsonProperty("valueRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueRef valueRef;

    /**
     * Selector for a Bucket in storage to populate value.
     * 
     */
    @JsonProperty("valueSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSelector valueSelector;

    // Returns whatever string was read or set. This includes 'type', which the description says is
    // already covered by event_type.
    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    // Returns the string as given. No check here limits it to match-path-pattern.
    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    // Holds only the literal value. valueRef and valueSelector are kept in separate fields, and
    // nothing in this class copies a resolved Bucket into value or stops all three being set
    // together.
    public String getValue() {
        return value;
    }

    // Passing null clears the field, so it is dropped from output. A JSON null on read is skipped
    // instead and leaves the field as it was.
    public void setValue(String value) {
        this.value = value;
    }

    public ValueRef getValueRef() {
        return valueRef;
    }

    public void setValueRef(ValueRef valueRef) {
        this.valueRef = valueRef;
    }

    public ValueSelector getValueSelector() {
        return valueSelector;
    }

    public void setValueSelector(ValueSelector valueSelector) {
        this.valueSelector = valueSelector;
    }

}
