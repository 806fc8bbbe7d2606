/*
 * Carries the word list of an inline dictionary for an exclusion rule, and Jackson maps it to and
 * from a JSON object with a words key. The getter and setter pass the same list reference through,
 * so a caller's later changes to that list show up in this object.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"words"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WordList implements KubernetesResource {
   // A JSON null for words keeps the current list, while an empty array is stored as an empty list
   // and is still written out.
   @JsonProperty("words")
   @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> words;

   public List<String> getWords() {
      return this.words;
   }

   public void setWords(List<String> words) {
      this.words = words;
   }
}
