package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.eventtrigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.eventtrigger.eventfilters.ValueRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.eventtrigger.eventfilters.ValueSelector;

/**
 * Null fields are dropped when writing. The property order fixes the output as attribute,
 * operator, value, valueRef, valueSelector. None keeps Jackson on its default bean deserializer.
 */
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

    /**
     * 'Required. The name of a CloudEvents attribute.
     * Currently, only a subset of attributes are supported for filtering. Use the gcloud eventarc providers describe command to learn more about events and their attributes.
     * Do not filter for the 'type' attribute here, as this is already achieved by the resource's event_type attribute.
     * 
     * 
     * @return The attribute
     * 
     */
    @JsonProperty("attribute")
    public String getAttribute() {
        // Although the description calls attribute required, nothing here checks it. A null
        // attribute is simply omitted from the output.
        return attribute;
    }

    /**
     * 'Required. The name of a CloudEvents attribute.
     * Currently, only a subset of attributes are supported for filtering. Use the gcloud eventarc providers describe command to learn more about events and their attributes.
     * Do not filter for the 'type' attribute here, as this is already achieved by the resource's event_type attribute.
     * 
     * 
     * @param attribute The attribute
     * 
     */
    @JsonProperty("attribute")
    public void setAttribute(String attribute) {
        // The string is stored as given. Since nulls are skipped while reading, an explicit null
        // in the input keeps the earlier value, but passing null here clears it.
        this.attribute = attribute;
    }

    /**
     * Optional. The operator used for matching the events with the value of
     * the filter. If not specified, only events that have an exact key-value
     * pair specified in the filter are matched.
     * The only allowed value is match-path-pattern.
     * See documentation on path patterns here'
     * 
     * 
     * @return The operator
     * 
     */
    @JsonProperty("operator")
    public String getOperator() {
        return operator;
    }

    /**
     * Optional. The operator used for matching the events with the value of
     * the filter. If not specified, only events that have an exact key-value
     * pair specified in the filter are matched.
     * The only allowed value is match-path-pattern.
     * See documentation on path patterns here'
     * 
     * 
     * @param operator The operator
     * 
     */
    @JsonProperty("operator")
    public void setOperator(String operator) {
        // The operator is a free string. Only the description limits it to match-path-pattern, and
        // no check is made when it is set.
        this.operator = operator;
    }

    /**
     * Required. The value for the attribute.
     * If the operator field is set as match-path-pattern, this value can be a path pattern instead of an exact value.
     * 
     * 
     * @return The value
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        // This returns null until a value is set. The ref and selector fields are not consulted.
        return value;
    }

    /**
     * Required. The value for the attribute.
     * If the operator field is set as match-path-pattern, this value can be a path pattern instead of an exact value.
     * 
     * 
     * @param value The value
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // Value, valueRef and valueSelector are independent fields, and setting one does not clear
        // or change the others.
        this.value = value;
    }

    /**
     * Reference to a Bucket in storage to populate value.
     * 
     * 
     * @return The valueRef
     * 
     */
    @JsonProperty("valueRef")
    public ValueRef getValueRef() {
        return valueRef;
    }

    /**
     * Reference to a Bucket in storage to populate value.
     * 
     * 
     * @param valueRef The valueRef
     * 
     */
    @JsonProperty("valueRef")
    public void setValueRef(ValueRef valueRef) {
        // The reference object is kept as passed, not copied, so later changes to it show up when
        // this object is serialized.
        this.valueRef = valueRef;
    }

    /**
     * Selector for a Bucket in storage to populate value.
     * 
     * 
     * @return The valueSelector
     * 
     */
    @JsonProperty("valueSelector")
    public ValueSelector getValueSelector() {
        return valueSelector;
    }

    /**
     * Selector for a Bucket in storage to populate value.
     * 
     * 
     * @param valueSelector The valueSelector
     * 
     */
    @JsonProperty("valueSelector")
    public void setValueSelector(ValueSelector valueSelector) {
        // The selector object is kept as passed, not copied. Passing null removes it from the
        // output.
        this.valueSelector = valueSelector;
    }

}
