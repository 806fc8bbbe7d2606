package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.dictionary;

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
 * Words are written as a JSON array of strings. The list rules are not checked here. An empty list
 * is accepted, and so is a phrase like "a-", which has only one letter or digit. "ab" would meet
 * the rule.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = "words")
public class WordList implements KubernetesResource
{
   /**
    * <p>
    * Words or phrases defining the dictionary. The dictionary must contain at least one
    * phrase and every phrase must contain at least 2 characters that are letters or digits.
    * </p>
    */
   @JsonProperty("words")
   @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> words;

   /**
    * Returns the stored list itself, so edits made through it change this object.
    */
   public java.util.List<String> getWords() {
      return words;
   }

   public void setWords(java.util.List<String> words) {
      this.words = words;
   }
}
