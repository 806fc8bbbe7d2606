package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.eventtrigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.eventtrigger.eventfilters.ValueRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.eventtrigger.eventfilters.ValueSelector;

/**
 * Null fields are omitted when writing, and keys follow the listed order. None.class keeps Jackson
 * on plain bean deserialization for this class rather than a deserializer declared on a supertype.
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
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Required. The value for the attribute.\nIf the operator field is set as match-path-pattern, this value can be a path pattern instead of an exact value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Reference to a Bucket in storage to populate value.
     * 
     * 
     */
    @JsonProperty("valueRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueRef valueRef;

    /**
     * Selector for a Bucket in storage to populate value.
     * 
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
     */
    public String getAttribute() {
        // Any string is stored as given. This class does not check the name against a supported
        // set and does not reject 'type'.
        return attribute;
    }

    /**
     * 'Required. The name of a CloudEvents attribute. 
     * Currently, only a subset of attributes are supported for filtering. Use the gcloud eventarc providers describe command to learn more about events and their attributes. 
     * Do not filter for the 'type' attribute here, as this is already achieved by the resource's event_type attribute.
     * 
     * 
     */
    public void setAttribute(String attribute) {
        // Accepts null, which clears the attribute and drops it from the written JSON.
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
     */
    public String getOperator() {
        // This is a plain String rather than an enum, so a value other than match-path-pattern is
        // kept without complaint. Null leaves the key out of the output.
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
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Required. The value for the attribute.
     * If the operator field is set as match-path-pattern, this value can be a path pattern instead of an exact value.
     * 
     * 
     */
    public String getValue() {
        // value, valueRef and valueSelector are independent fields. Nothing here requires exactly
        // one of them, so all three may be null, or all may be set together.
        return value;
    }

    /**
     * Required. The value for the attribute.
     * If the operator field is set as match-path-pattern, this value can be a path pattern instead of an exact value.
     * 
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Reference to a Bucket in storage to populate value.
     * 
     * 
     */
    public ValueRef getValueRef() {
        // Null until set. Because of Nulls.SKIP, an explicit JSON null leaves the current value in
        // place instead of overwriting it.
        return valueRef;
    }

    /**
     * Reference to a Bucket in storage to populate value.
     * 
     * 
     */
    public void setValueRef(ValueRef valueRef) {
        this.valueRef = valueRef;
    }

    /**
     * Selector for a Bucket in storage to populate value.
     * 
     * 
     */
    public ValueSelector getValueSelector() {
        // Returns the stored object itself, so changes made through it change this filter.
        return valueSelector;
    }

    /**
     * Selector for a Bucket in storage to populate value.
     * 
     * 
     */
    public void setValueSelector(ValueSelector valueSelector) {
        this.valueSelector = valueSelector;
    }

}
