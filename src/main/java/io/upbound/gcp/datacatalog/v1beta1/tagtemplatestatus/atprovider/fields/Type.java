/*
 * Describes the value type of one tag template field, as either a list of enum definitions or a
 * primitive type name. Both are independent nullable properties, and nothing checks that exactly
 * one is set, so JSON carrying both, or neither, is accepted as is.
 */
package io.upbound.gcp.datacatalog.v1beta1.tagtemplatestatus.atprovider.fields;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.tagtemplatestatus.atprovider.fields.type.EnumType;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enumType",
  "primitiveType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Type implements KubernetesResource {

  // When read from JSON such as {"primitiveType":"STRING"}, enumType stays null and is left out
  // when the object is written back.
  @JsonProperty("enumType")
  @JsonPropertyDescription("Represents an enum type.\nExactly one of primitive_type or enum_type must be set\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<EnumType> enumType;
  // Kept as a raw string, so a value outside DOUBLE, STRING, BOOL and TIMESTAMP is not rejected
  // here.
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
