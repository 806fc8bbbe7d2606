/*
 * Holds the two optional sources of a custom dictionary: a Cloud Storage file path and an inline
 * word list. Jackson builds it through the no-arg constructor and fills the fields directly. The
 * getters and setters only read and write the fields and run no checks, so both sources, one, or
 * neither may be set.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.dictionary.WordList;

/**
 * NON_NULL leaves unset sources out of the output. On input, Nulls.SKIP makes a JSON null leave a
 * field as it is instead of clearing it. The property order puts cloudStoragePath before wordList,
 * and JsonDeserializer.None keeps default bean deserialization.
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
     */
    @JsonProperty("cloudStoragePath")
    @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private CloudStoragePath cloudStoragePath;
    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private WordList wordList;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Dictionary() {
    }

    public CloudStoragePath getCloudStoragePath() {
        return cloudStoragePath;
    }

    // Stores the given reference as is. Passing null drops cloudStoragePath from serialized
    // output.
    public void setCloudStoragePath(CloudStoragePath cloudStoragePath) {
        this.cloudStoragePath = cloudStoragePath;
    }

    public WordList getWordList() {
        return wordList;
    }

    // Stores the given reference as is. Passing null drops wordList from serialized output.
    public void setWordList(WordList wordList) {
        this.wordList = wordList;
    }

}
