package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replacedictionaryconfig.WordList;

/**
 * Holds only the word list that random replacements are drawn from. No size limit on it is
 * enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "wordList"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class ReplaceDictionaryConfig implements KubernetesResource
{
  /**
   * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
   * Structure is documented below.
   * 
   */
  @JsonProperty("wordList")
  @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WordList wordList;

  /**
   * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
   * Structure is documented below.
   * @return The wordList
   */
  public WordList getWordList() {
    // Returns the stored WordList itself, so edits through it change this config.
    return wordList;
  }

  /**
   * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
   * Structure is documented below.
   * 
   * @param wordList The word_list
   */
  public void setWordList(WordList wordList) {
    // A null argument drops wordList from the JSON. A JSON null on read leaves any existing list
    // in place.
    this.wordList = wordList;
  }
}
