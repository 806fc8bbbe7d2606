package io.upbound.gcp.datacatalog.v1beta1.tagstatus.atprovider;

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
 * One field of a tag. The template's field type decides which typed value member applies, and this
 * class does not check that only one of them is set. Every member uses a boxed type, so an absent
 * value stays null instead of reading as false or 0. Null members are left out of output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "boolValue",
    "displayName",
    "doubleValue",
    "enumValue",
    "fieldName",
    "order",
    "stringValue",
    "timestampValue"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Fields implements KubernetesResource
{

    /**
     * Holds the value for a tag field with boolean type.
     * 
     */
    @JsonProperty("boolValue")
    @JsonPropertyDescription("Holds the value for a tag field with boolean type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean boolValue;
    /**
     * (Output)
     * The display name of this field
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("(Output)\nThe display name of this field")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Holds the value for a tag field with double type.
     * 
     */
    @JsonProperty("doubleValue")
    @JsonPropertyDescription("Holds the value for a tag field with double type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double doubleValue;
    /**
     * Holds the value for a tag field with enum type. This value must be one of the allowed values in the definition of this enum.
     * 
     */
    @JsonProperty("enumValue")
    @JsonPropertyDescription("Holds the value for a tag field with enum type. This value must be one of the allowed values in the definition of this enum.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enumValue;
    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("fieldName")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldName;
    /**
     * (Output)
     * The order of this field with respect to other fields in this tag. For example, a higher value can indicate
     * a more important field. The value can be negative. Multiple fields can have the same order, and field orders
     * within a tag do not have to be sequential.
     * 
     */
    @JsonProperty("order")
    @JsonPropertyDescription("(Output)\nThe order of this field with respect to other fields in this tag. For example, a higher value can indicate\na more important field. The value can be negative. Multiple fields can have the same order, and field orders\nwithin a tag do not have to be sequential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;
    /**
     * Holds the value for a tag field with string type.
     * 
     */
    @JsonProperty("stringValue")
    @JsonPropertyDescription("Holds the value for a tag field with string type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;
    /**
     * Holds the value for a tag field with timestamp type.
     * 
     */
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("Holds the value for a tag field with timestamp type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    /**
     * Holds the value for a tag field with boolean type.
     * 
     */
    public Boolean getBoolValue() {
        // Null means absent, not false. Unboxing it straight into a boolean throws
        // NullPointerException.
        return boolValue;
    }

    /**
     * Holds the value for a tag field with boolean type.
     * 
     */
    public void setBoolValue(Boolean boolValue) {
        // Null clears the value. A JSON null on read is skipped and keeps the current one.
        this.boolValue = boolValue;
    }

    /**
     * (Output)
     * The display name of this field
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * (Output)
     * The display name of this field
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Holds the value for a tag field with double type.
     * 
     */
    public Double getDoubleValue() {
        // Null when absent, and unboxing it into a double throws. NaN or infinite values are not
        // rejected here.
        return doubleValue;
    }

    /**
     * Holds the value for a tag field with double type.
     * 
     */
    public void setDoubleValue(Double doubleValue) {
        this.doubleValue = doubleValue;
    }

    /**
     * Holds the value for a tag field with enum type. This value must be one of the allowed values in the definition of this enum.
     * 
     */
    public String getEnumValue() {
        // Stored as a plain string. Whether it is one of the enum's allowed values is not checked
        // here.
        return enumValue;
    }

    /**
     * Holds the value for a tag field with enum type. This value must be one of the allowed values in the definition of this enum.
     * 
     */
    public void setEnumValue(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    public String getFieldName() {
        // This is the key used to match the field to the template. It is returned as stored, and
        // uniqueness across a tag's fields is not checked.
        return fieldName;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * (Output)
     * The order of this field with respect to other fields in this tag. For example, a higher value can indicate
     * a more important field. The value can be negative. Multiple fields can have the same order, and field orders
     * within a tag do not have to be sequential.
     * 
     */
    public Double getOrder() {
        // This is a Double, so null means no order was reported, and equal values are allowed.
        // Sorting on it must handle null and ties, for example 2.0, 2.0 and -1.0 in one tag.
        return order;
    }

    /**
     * (Output)
     * The order of this field with respect to other fields in this tag. For example, a higher value can indicate
     * a more important field. The value can be negative. Multiple fields can have the same order, and field orders
     * within a tag do not have to be sequential.
     * 
     */
    public void setOrder(Double order) {
        // Any value is kept, including negative ones and duplicates of other fields' orders.
        this.order = order;
    }

    /**
     * Holds the value for a tag field with string type.
     * 
     */
    public String getStringValue() {
        // Returned as stored. An empty string is distinct from null and is written out.
        return stringValue;
    }

    /**
     * Holds the value for a tag field with string type.
     * 
     */
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Holds the value for a tag field with timestamp type.
     * 
     */
    public String getTimestampValue() {
        // Kept as text. This class does no date parsing or format check.
        return timestampValue;
    }

    /**
     * Holds the value for a tag field with timestamp type.
     * 
     */
    public void setTimestampValue(String timestampValue) {
        // Any string is stored as given. Null clears it and drops "timestampValue" from output.
        this.timestampValue = timestampValue;
    }

}
