/*
 * Holds the word sources of a custom dictionary for JSON mapping: a list of CloudStoragePath
 * entries under "cloudStoragePath" and a list of WordList entries under "wordList". Jackson reads
 * and writes the two fields through their annotations, and the plain getters and setters give code
 * direct access to the same lists.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.dictionary.WordList;

/**
 * A JSON null for either key is skipped, so the field keeps its earlier value. A field that is
 * still null is left out when the object is written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"cloudStoragePath", "wordList"})
public class Dictionary implements KubernetesResource
{
   /**
    * <p>
    * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
    * Structure is documented below.
    * </p>
    */
   @JsonProperty("cloudStoragePath")
   @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<CloudStoragePath> cloudStoragePath;

   /**
    * <p>
    * List of words or phrases to search for.
    * Structure is documented below.
    * </p>
    */
   @JsonProperty("wordList")
   @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<WordList> wordList;

   // Returns the stored list reference itself, so changes to it change this object; null means the
   // key was absent or never set.
   public java.util.List<CloudStoragePath> getCloudStoragePath() {
      return cloudStoragePath;
   }

   // Stores the reference as given, with no size check. Passing null here does clear the field,
   // unlike a JSON null.
   public void setCloudStoragePath(java.util.List<CloudStoragePath> cloudStoragePath) {
      this.cloudStoragePath = cloudStoragePath;
   }

   // Returns the stored reference, or null when unset.
   public java.util.List<WordList> getWordList() {
      return wordList;
   }

   // Stores the given list unchecked; null removes "wordList" from the written JSON.
   public void setWordList(java.util.List<WordList> wordList) {
      this.wordList = wordList;
   }
}
