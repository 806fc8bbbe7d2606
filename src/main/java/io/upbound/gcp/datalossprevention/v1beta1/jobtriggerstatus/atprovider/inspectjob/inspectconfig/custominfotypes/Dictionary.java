package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.dictionary.WordList;

import java.util.List;

/**
 * Both lists are optional and independent. Fields left null are omitted when serialized, and the
 * default bean deserializer is forced rather than any custom one inherited from elsewhere.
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
    Structure is documented below.
     * 
     */
    @JsonProperty("cloudStoragePath")
    @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
    private List<CloudStoragePath> cloudStoragePath;
    /**
     * List of words or phrases to search for.
    Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    private List<WordList> wordList;

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
    Structure is documented below.
     * 
     */
    @JsonProperty("cloudStoragePath")
    public List<CloudStoragePath> getCloudStoragePath() {
        // Returns the stored list itself, or null if it was never set, so changes a caller makes
        // to it show up in this object.
        return cloudStoragePath;
    }

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
    Structure is documented below.
     * 
     */
    @JsonProperty("cloudStoragePath")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCloudStoragePath(List<CloudStoragePath> cloudStoragePath) {
        // A JSON null is skipped, so the field keeps its earlier value instead of being cleared.
        // The list is held by reference, not copied.
        this.cloudStoragePath = cloudStoragePath;
    }

    /**
     * List of words or phrases to search for.
    Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    public List<WordList> getWordList() {
        return wordList;
    }

    /**
     * List of words or phrases to search for.
    Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWordList(List<WordList> wordList) {
        // Same null handling as the other setter: a JSON null leaves the current list, while a
        // direct Java call with null clears it.
        this.wordList = wordList;
    }

}
