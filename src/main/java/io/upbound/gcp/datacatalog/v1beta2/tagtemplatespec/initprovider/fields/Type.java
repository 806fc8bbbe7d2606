/*
 * Selects the kind of value a tag template field in the initProvider spec may hold: either a
 * nested EnumType with its allowed values or a primitive type name kept as a plain string. Both
 * properties are stored independently and written out only when non-null.
 */
package io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.initprovider.fields;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.initprovider.fields.type.EnumType;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enumType",
        "primitiveType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Type implements KubernetesResource
{

    // The two setters are independent, so setting enumType leaves primitiveType untouched; a
    // caller wanting one kind must leave the other null.
    @JsonProperty("enumType")
    @JsonPropertyDescription("Represents an enum type.\nExactly one of primitive_type or enum_type must be set\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnumType enumType;
    // Kept as a String rather than an enum, so text such as STRING is passed through as is,
    // without being matched against the listed values.
    @JsonProperty("primitiveType")
    @JsonPropertyDescription("Represents primitive types - string, bool etc.\nExactly one of primitive_type or enum_type must be set\nPossible values are: DOUBLE, STRING, BOOL, TIMESTAMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primitiveType;

    public EnumType getEnumType()
    {
        return enumType;
    }

    public void setEnumType(EnumType enumType)
    {
        this.enumType = enumType;
    }

    public String getPrimitiveType()
    {
        return primitiveType;
    }

    public void setPrimitiveType(String primitiveType)
    {
        this.primitiveType = primitiveType;
    }

}
