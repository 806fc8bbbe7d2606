/*
 * Gives the value type of a tag template field, holding an enumType list and a primitiveType
 * string, and is nested in the type list of a forProvider Fields entry. Jackson maps it through
 * its getters and setters, dropping null properties on output and skipping explicit nulls on
 * input.
 */
package io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.forprovider.fields;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.forprovider.fields.type.EnumType;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enumType", "primitiveType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Type implements KubernetesResource
{

    @JsonProperty("enumType")
    @JsonPropertyDescription("Represents an enum type.\nExactly one of primitive_type or enum_type must be set\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnumType> enumType;

    @JsonProperty("primitiveType")
    @JsonPropertyDescription("Represents primitive types - string, bool etc.\nExactly one of primitive_type or enum_type must be set\nPossible values are: DOUBLE, STRING, BOOL, TIMESTAMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primitiveType;

    public List<EnumType> getEnumType() {
        return enumType;
    }

    public void setEnumType(List<EnumType> enumType) {
        this.enumType = enumType;
    }

    public String getPrimitiveType() {
        return primitiveType;
    }

    public void setPrimitiveType(String primitiveType) {
        this.primitiveType = primitiveType;
    }

}
