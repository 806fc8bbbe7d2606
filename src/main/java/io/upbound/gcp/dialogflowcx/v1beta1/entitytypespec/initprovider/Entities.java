/*
 * Holds one entity entry, a primary value and its synonyms, as a Jackson-mapped bean inside the
 * resource spec. Jackson reads and writes the fields in the order synonyms, then value, and any
 * null field is dropped from the output.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.entitytypespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted when writing, and the None deserializer keeps Jackson on its default
 * bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"synonyms","value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Entities implements KubernetesResource
{
   // With Nulls.SKIP, an explicit JSON null leaves the current list untouched rather than setting
   // it to null.
   @JsonProperty("synonyms")
   @JsonPropertyDescription("A collection of value synonyms. For example, if the entity type is vegetable, and value is scallions, a synonym could be green onions.\nFor KIND_LIST entity types: This collection must contain exactly one synonym equal to value.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> synonyms;

   @JsonProperty("value")
   @JsonPropertyDescription("The primary value associated with this entity entry. For example, if the entity type is vegetable, the value could be scallions.\nFor KIND_MAP entity types: A canonical value to be used in place of synonyms.\nFor KIND_LIST entity types: A string that can contain references to other entity types (with or without aliases).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String value;

   // The getter hands back the stored list reference, and setSynonyms keeps the caller's list as
   // given.
   public List<String> getSynonyms() {
      return synonyms;
   }

   public void setSynonyms(List<String> synonyms) {
      this.synonyms = synonyms;
   }

   public String getValue() {
      return value;
   }

   public void setValue(String value) {
      this.value = value;
   }

}
