package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary.WordList;

import java.util.List;

/**
 * Holds a Cloud Storage path list and a word list side by side. Nothing here requires exactly one
 * of them or rejects both being set.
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
     * @return
     *     The cloudStoragePath
     */
    public List<CloudStoragePath> getCloudStoragePath() {
        // The description allows a single file, but the list comes back with however many entries
        // it was given.
        return cloudStoragePath;
    }

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     * Structure is documented below.
     * 
     * @param cloudStoragePath
     *     The cloudStoragePath
     */
    public void setCloudStoragePath(List<CloudStoragePath> cloudStoragePath) {
        // Stores the reference without copying it, so the caller and this object share one list.
        this.cloudStoragePath = cloudStoragePath;
    }

    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     * 
     * @return
     *     The wordList
     */
    public List<WordList> getWordList() {
        // Returns the live word list, or null when unset.
        return wordList;
    }

    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     * 
     * @param wordList
     *     The wordList
     */
    public void setWordList(List<WordList> wordList) {
        // Keeps the caller's list reference. Null clears the field so it is omitted when
        // serialized.
        this.wordList = wordList;
    }

}
