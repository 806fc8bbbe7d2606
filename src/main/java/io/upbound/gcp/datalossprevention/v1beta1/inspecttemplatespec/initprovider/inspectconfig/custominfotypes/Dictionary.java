package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.dictionary.WordList;

/**
 * Dictionary of words or phrases, given either as a file in Cloud Storage or as a word list.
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
    private java.util.List<CloudStoragePath> cloudStoragePath;

    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WordList> wordList;

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     * Structure is documented below.
     * 
     */
    public java.util.List<CloudStoragePath> getCloudStoragePath() {
        // Returns the stored list itself, so changes made to it by a caller show up in this
        // object. This is null when cloudStoragePath was never set or arrived as JSON null.
        return cloudStoragePath;
    }

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     * Structure is documented below.
     * 
     */
    public void setCloudStoragePath(java.util.List<CloudStoragePath> cloudStoragePath) {
        // Nothing here limits the list to one entry, or stops both cloudStoragePath and wordList
        // from being set. Passing null removes the field from serialized output.
        this.cloudStoragePath = cloudStoragePath;
    }

    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     * 
     */
    public java.util.List<WordList> getWordList() {
        // Returns the stored list itself, or null when the word list is absent.
        return wordList;
    }

    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     * 
     */
    public void setWordList(java.util.List<WordList> wordList) {
        // Passing null removes wordList from serialized output. A JSON null is skipped during
        // deserialization and does not reach this setter.
        this.wordList = wordList;
    }

}
