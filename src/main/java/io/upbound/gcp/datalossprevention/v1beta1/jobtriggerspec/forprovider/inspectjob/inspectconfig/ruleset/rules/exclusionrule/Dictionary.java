package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.dictionary.WordList;

import java.util.List;

/**
 * Holds the word sources as two lists. Nothing here requires one of them or stops both from being
 * set. Null lists are omitted on write, and a JSON null does not clear a list already held.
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
  /**
   * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
   * Structure is documented below.
   * 
   */
  @JsonProperty("cloudStoragePath")
  @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CloudStoragePath> cloudStoragePath;
  /**
   * List of words or phrases to search for.
   * Structure is documented below.
   * 
   */
  @JsonProperty("wordList")
  @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<WordList> wordList;

  /**
   * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
   * Structure is documented below.
   * 
   * @return The cloudStoragePath
   */
  public List<CloudStoragePath> getCloudStoragePath() {
    // Only one file is accepted, yet this is a list whose size is not limited here. Returns the
    // stored reference.
    return cloudStoragePath;
  }

  /**
   * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
   * Structure is documented below.
   * 
   * @param cloudStoragePath The cloud_storage_path
   */
  public void setCloudStoragePath(final List<CloudStoragePath> cloudStoragePath) {
    // Kept by reference, not copied. Null removes cloudStoragePath from the output.
    this.cloudStoragePath = cloudStoragePath;
  }

  /**
   * List of words or phrases to search for.
   * Structure is documented below.
   * 
   * @return The wordList
   */
  public List<WordList> getWordList() {
    // Returns the live list, or null if no word list was given.
    return wordList;
  }

  /**
   * List of words or phrases to search for.
   * Structure is documented below.
   * 
   * @param wordList The word_list
   */
  public void setWordList(final List<WordList> wordList) {
    // Stored as given, so later changes to the caller's list are seen here too.
    this.wordList = wordList;
  }
}
