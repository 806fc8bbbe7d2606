package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary.WordList;

import java.util.List;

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
     */
    public List<CloudStoragePath> getCloudStoragePath() {
        // Returns the stored list, or null if unset. The single-file limit in the description is
        // not enforced here, so a list with several entries is kept and written as given.
        return cloudStoragePath;
    }

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     * Structure is documented below.
     * 
     */
    public void setCloudStoragePath(List<CloudStoragePath> cloudStoragePath) {
        // Keeps the caller's list, not a copy; null leaves cloudStoragePath out of the written
        // JSON.
        this.cloudStoragePath = cloudStoragePath;
    }

    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     * 
     */
    public List<WordList> getWordList() {
        // Returns the live list; edits to it change this dictionary.
        return wordList;
    }

    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     * 
     */
    public void setWordList(List<WordList> wordList) {
        // Null removes wordList from the output; an empty list is kept and written as [].
        this.wordList = wordList;
    }

}
