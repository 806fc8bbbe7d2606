/*
 * Carries two ways to give a dictionary's words, a Cloud Storage file reference and an inline word
 * list, each held as a list of nested objects that Jackson maps to and from JSON. Both lists start
 * null and stay null unless input or a setter supplies them.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.dictionary.WordList;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cloudStoragePath",
  "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dictionary implements KubernetesResource
{
  // This is kept as a list even though the description allows a single file, and the class stores
  // whatever list it receives without checking its size.
  @JsonProperty("cloudStoragePath")
  @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CloudStoragePath> cloudStoragePath;
  // Setters store the given list reference itself, so later changes to that list show through the
  // getter. A JSON null here is skipped and leaves the prior value.
  @JsonProperty("wordList")
  @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<WordList> wordList;
  
  public Dictionary() {}
  public List<CloudStoragePath> getCloudStoragePath() {
    return cloudStoragePath;
  }
  
  public void setCloudStoragePath(List<CloudStoragePath> cloudStoragePath) {
    this.cloudStoragePath = cloudStoragePath;
  }
  public List<WordList> getWordList() {
    return wordList;
  }
  
  public void setWordList(List<WordList> wordList) {
    this.wordList = wordList;
  }
}
