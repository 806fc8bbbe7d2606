/*
 * Holds one tag field as a plain Jackson-bound bean: fieldName names the field, and the other five
 * properties are typed value slots. Nothing in the class checks how many slots are filled, so
 * callers decide which one matches the field's type; the getters and setters only read and write
 * the fields.
 */
package io.upbound.gcp.datacatalog.v1beta1.tagspec.forprovider;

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
 * None.class makes Jackson use its default bean deserializer here. NON_NULL drops unset properties
 * when writing, and the property order fixes the key order in output, so fieldName is written
 * after enumValue.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "boolValue", "doubleValue", "enumValue", "fieldName", "stringValue", "timestampValue" })
public class Fields implements KubernetesResource
{

    // Boxed types let an absent value stay null rather than false or 0.0. With Nulls.SKIP an
    // explicit JSON null is ignored, so the field keeps whatever it held before.
    @JsonProperty("boolValue")
    @JsonPropertyDescription("Holds the value for a tag field with boolean type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean boolValue;

    @JsonProperty("doubleValue")
    @JsonPropertyDescription("Holds the value for a tag field with double type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double doubleValue;

    @JsonProperty("enumValue")
    @JsonPropertyDescription("Holds the value for a tag field with enum type. This value must be one of the allowed values in the definition of this enum.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enumValue;

    @JsonProperty("fieldName")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldName;

    @JsonProperty("stringValue")
    @JsonPropertyDescription("Holds the value for a tag field with string type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;

    // Kept as text, with no parsing or format check here.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("Holds the value for a tag field with timestamp type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    public Boolean getBoolValue()
    {
        return this.boolValue;
    }

    public void setBoolValue(Boolean boolValue)
    {
        this.boolValue = boolValue;
    }

    public Double getDoubleValue()
    {
        return this.doubleValue;
    }

    public void setDoubleValue(Double doubleValue)
    {
        this.doubleValue = doubleValue;
    }

    public String getEnumValue()
    {
        return this.enumValue;
    }

    public void setEnumValue(String enumValue)
    {
        this.enumValue = enumValue;
    }

    public String getFieldName()
    {
        return this.fieldName;
    }

    public void setFieldName(String fieldName)
    {
        this.fieldName = fieldName;
    }

    public String getStringValue()
    {
        return this.stringValue;
    }

    public void setStringValue(String stringValue)
    {
        this.stringValue = stringValue;
    }

    public String getTimestampValue()
    {
        return this.timestampValue;
    }

    // Passing null clears the slot, and NON_NULL then leaves it out of serialized output.
    public void setTimestampValue(String timestampValue)
    {
        this.timestampValue = timestampValue;
    }

}
