package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.fields;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.fields.type.EnumType;

import java.util.List;

/**
 * The type of value this tag field can contain.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enumType",
    "primitiveType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<EnumType> enumType;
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
    @JsonProperty("enumType")
    public List<EnumType> getEnumType() {
        return enumType;
    }

    /**
     * Represents an enum type.
     * Exactly one of primitive_type or enum_type must be set
     * Structure is documented below.
     * 
     */
    @JsonProperty("enumType")
    public void setEnumType(List<EnumType> enumType) {
        this.enumType = enumType;
    }

    /**
     * Represents primitive types - string, bool etc.
     * Exactly one of primitive_type or enum_type must be set
     * Possible values are: DOUBLE, STRING, BOOL, TIMESTAMP.
     * 
     */
    @JsonProperty("primitiveType")
    public String getPrimitiveType() {
        return primitiveType;
    }

    /**
     * Represents primitive types - string, bool etc.
     * Exactly one of primitive_type or enum_type must be set
     * Possible values are: DOUBLE, STRING, BOOL, TIMESTAMP.
     * 
     */
    @JsonProperty("primitiveType")
    public void setPrimitiveType(String primitiveType) {
        this.primitiveType = primitiveType;
    }

}
