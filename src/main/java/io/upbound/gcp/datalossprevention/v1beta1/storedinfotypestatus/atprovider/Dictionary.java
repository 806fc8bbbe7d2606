/*
 * Holds a dictionary definition as two optional lists, which Jackson maps to and from the JSON
 * keys cloudStoragePath and wordList using element types from the dictionary package. Fields that
 * are null are dropped on output. Keys are written in the declared order, and an explicit JSON
 * null on input leaves a field as it was.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.dictionary.WordList;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to use its default bean deserializer for this class, so each
 * JSON key fills the property of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cloudStoragePath",
  "wordList"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class Dictionary implements KubernetesResource
{
  // Only null is excluded on output, so an empty list is still written as [].
  @JsonProperty("cloudStoragePath")
  @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CloudStoragePath> cloudStoragePath;

  @JsonProperty("wordList")
  @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<WordList> wordList;

  // Returns the stored list itself, not a copy, so changes the caller makes show up here. It is
  // null when the key was absent.
  public List<CloudStoragePath> getCloudStoragePath(){
    return this.cloudStoragePath;
  }

  public void setCloudStoragePath(List<CloudStoragePath> cloudStoragePath){
    this.cloudStoragePath = cloudStoragePath;
  }

  public List<WordList> getWordList(){
    return this.wordList;
  }

  public void setWordList(List<WordList> wordList){
    this.wordList = wordList;
  }
}
