/*
 * Groups the two ways a dictionary can be supplied: a single Cloud Storage file reference and an
 * inline word list. Each is a nested bean that Jackson builds from the object under its key. The
 * class holds the two references independently, so both, one or neither may be set, and nothing
 * here chooses between them. On output a null source is left out, so an instance with only a word
 * list produces JSON with just the wordList key.
 */
package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.dictionary.WordList;

/**
 * Dictionary which defines the rule.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudStoragePath",
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private CloudStoragePath cloudStoragePath;
    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WordList wordList;

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudStoragePath")
    public CloudStoragePath getCloudStoragePath() {
        // Returns the same nested object that was stored, so changes made through it show up in
        // this dictionary.
        return cloudStoragePath;
    }

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudStoragePath")
    public void setCloudStoragePath(CloudStoragePath cloudStoragePath) {
        // Keeps the caller's reference rather than a copy. Setting this does not clear wordList.
        this.cloudStoragePath = cloudStoragePath;
    }

    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    public WordList getWordList() {
        // Null when no inline list was given, so callers that read the words check for null first.
        return wordList;
    }

    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    public void setWordList(WordList wordList) {
        // Replaces only the inline list; cloudStoragePath keeps its value.
        this.wordList = wordList;
    }

}
