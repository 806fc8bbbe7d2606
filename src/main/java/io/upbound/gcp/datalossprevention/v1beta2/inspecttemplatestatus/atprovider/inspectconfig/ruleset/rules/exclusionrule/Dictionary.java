package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary.WordList;

/**
 * Either source, both, or neither may be set, and this class enforces no choice between them. Only
 * non-null sources are written, with cloudStoragePath first and wordList second.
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

  // The single-file rule in the description is not checked here; the field simply holds one
  // CloudStoragePath object or null.
  @JsonProperty("cloudStoragePath")
  @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private CloudStoragePath cloudStoragePath;

  @JsonProperty("wordList")
  @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private WordList wordList;

  /**
   * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
   * Structure is documented below.
   * @return cloudStoragePath
   */
  public CloudStoragePath getCloudStoragePath(){
    return cloudStoragePath;
  }

  /**
   * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
   * Structure is documented below.
   * @param cloudStoragePath Newline-delimited file of words in Cloud Storage. Only a single file is accepted. Structure is documented below.
   */
  public void setCloudStoragePath(CloudStoragePath cloudStoragePath)
  {
    this.cloudStoragePath = cloudStoragePath;
  }

  /**
   * List of words or phrases to search for.
   * Structure is documented below.
   * @return wordList
   */
  public WordList getWordList(){
    return wordList;
  }

  /**
   * List of words or phrases to search for.
   * Structure is documented below.
   * @param wordList List of words or phrases to search for. Structure is documented below.
   */
  public void setWordList(WordList wordList)
  {
    // The given WordList is stored by reference, so changes made to it afterwards are visible
    // through this dictionary.
    this.wordList = wordList;
  }

}
