package io.upbound.gcp.datacatalog.v1beta1.tagspec.initprovider;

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
 * Null fields are not written, so only the value fields actually set appear in the output. Each
 * field uses a boxed or String type, so an absent value is null rather than false or 0.0.
 * Deserialization uses Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"boolValue", "doubleValue", "enumValue", "fieldName", "stringValue", "timestampValue"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Fields implements KubernetesResource {

    /**
     * Holds the value for a tag field with boolean type.
     * 
     */
    @JsonProperty("boolValue")
    @JsonPropertyDescription("Holds the value for a tag field with boolean type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean boolValue;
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
        // Null when boolValue was absent or JSON null, so callers unboxing to boolean must check
        // first or get a NullPointerException.
        return boolValue;
    }

    /**
     * Holds the value for a tag field with boolean type.
     * 
     */
    public void setBoolValue(Boolean boolValue) {
        // Passing null removes boolValue from the serialized output.
        this.boolValue = boolValue;
    }

    /**
     * Holds the value for a tag field with double type.
     * 
     */
    public Double getDoubleValue() {
        // Follows the same null rule as boolValue, and unboxing a null here throws
        // NullPointerException.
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
        // Kept as plain text, and nothing in this class checks it against the allowed values of
        // the enum.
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
        // Stored exactly as given, since this class applies no format check.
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
     * Holds the value for a tag field with string type.
     * 
     */
    public String getStringValue() {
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
        // Kept as a string, and this class does not parse or validate it as a timestamp.
        return timestampValue;
    }

    /**
     * Holds the value for a tag field with timestamp type.
     * 
     */
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }

}
