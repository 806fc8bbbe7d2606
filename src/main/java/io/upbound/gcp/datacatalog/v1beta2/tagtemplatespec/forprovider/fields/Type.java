package io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.forprovider.fields;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.forprovider.fields.type.EnumType;

/**
 * Holds one of two mutually exclusive type forms. Neither setter clears the other field, so the
 * exactly-one rule in the descriptions holds only if callers keep it. If both fields are set, both
 * are serialized.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enumType",
    "primitiveType"
})
public class Type implements KubernetesResource
{

    /**
     * Represents an enum type.
     * Exactly one of primitive_type or enum_type must be set
     * Structure is documented below.
     * 
     */
    @JsonProperty("enumType")
    @JsonPropertyDescription("Represents an enum type.\nExactly one of primitive_type or enum_type must be set\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnumType enumType;
    /**
     * Represents primitive types - string, bool etc.
     * Exactly one of primitive_type or enum_type must be set
     * Possible values are: DOUBLE, STRING, BOOL, TIMESTAMP.
     * 
     */
    @JsonProperty("primitiveType")
    @JsonPropertyDescription("Represents primitive types - string, bool etc.\nExactly one of primitive_type or enum_type must be set\nPossible values are: DOUBLE, STRING, BOOL, TIMESTAMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primitiveType;

    /**
     * Represents an enum type.
     * Exactly one of primitive_type or enum_type must be set
     * Structure is documented below.
     * 
     */
    public EnumType getEnumType() {
        return enumType;
    }

    /**
     * Represents an enum type.
     * Exactly one of primitive_type or enum_type must be set
     * Structure is documented below.
     * 
     */
    public void setEnumType(EnumType enumType) {
        this.enumType = enumType;
    }

    /**
     * Represents primitive types - string, bool etc.
     * Exactly one of primitive_type or enum_type must be set
     * Possible values are: DOUBLE, STRING, BOOL, TIMESTAMP.
     * 
     */
    public String getPrimitiveType() {
        return primitiveType;
    }

    /**
     * Represents primitive types - string, bool etc.
     * Exactly one of primitive_type or enum_type must be set
     * Possible values are: DOUBLE, STRING, BOOL, TIMESTAMP.
     * 
     */
    public void setPrimitiveType(String primitiveType) {
        // The value is a plain string and is not checked here against DOUBLE, STRING, BOOL or
        // TIMESTAMP. Any text, including the same word in a different case, is passed through as
        // given.
        this.primitiveType = primitiveType;
    }

}
