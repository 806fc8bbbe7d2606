package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary;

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
 * Null fields are left out when written: an unset words list is not written at all, while an empty
 * list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"words"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WordList implements KubernetesResource
{
   /**
   * Words or phrases defining the dictionary. The dictionary must contain at least one
   * phrase and every phrase must contain at least 2 characters that are letters or digits.
   * 
   */
   @JsonProperty("words")
   @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
   @JsonSetter(nulls=Nulls.SKIP)
   private java.util.List<String> words;

   // Returns the stored list itself, so changes made through it alter this object. It stays null
   // until words is set.
   public java.util.List<String> getWords() {
       return words;
   }

   // Keeps the caller's list by reference.
   public void setWords(java.util.List<String> words) {
       this.words = words;
   }

}
