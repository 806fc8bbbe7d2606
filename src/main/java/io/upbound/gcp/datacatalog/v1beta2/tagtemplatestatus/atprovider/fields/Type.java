/*
 * Models the value type of one tag template field in observed status, holding an enum definition
 * or a primitive type name.
 */
package io.upbound.gcp.datacatalog.v1beta2.tagtemplatestatus.atprovider.fields;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.tagtemplatestatus.atprovider.fields.type.EnumType;

/**
 * Both members are nullable and only those that are set are written, so primitiveType "STRING"
 * with no enumType serializes as {"primitiveType":"STRING"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enumType",
    "primitiveType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Type implements KubernetesResource
{

    // Nothing in this class checks that exactly one of the two is set, so both or neither can be
    // present after binding.
    @JsonProperty("enumType")
    @JsonPropertyDescription("Represents an enum type.\nExactly one of primitive_type or enum_type must be set\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnumType enumType;
    // The type is kept as a raw string, so any text is accepted on read, not only the four listed
    // names.
    @JsonProperty("primitiveType")
    @JsonPropertyDescription("Represents primitive types - string, bool etc.\nExactly one of primitive_type or enum_type must be set\nPossible values are: DOUBLE, STRING, BOOL, TIMESTAMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primitiveType;

    public EnumType getEnumType() {
        return enumType;
    }

    public void setEnumType(EnumType enumType) {
        this.enumType = enumType;
    }

    public String getPrimitiveType() {
        return primitiveType;
    }

    public void setPrimitiveType(String primitiveType) {
        this.primitiveType = primitiveType;
    }

}
