package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.dictionary.WordList;

/**
 * Holds either a Cloud Storage file path or an inline word list. This class rejects neither having
 * both nor having neither. With both left null, it is written as an empty object {}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cloudStoragePath",
        "wordList"
})
public class Dictionary
        implements KubernetesResource
{

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     Structure is documented below.
     *
     */
    @JsonProperty("cloudStoragePath")
    @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudStoragePath cloudStoragePath;
    /**
     * List of words or phrases to search for.
     Structure is documented below.
     *
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WordList wordList;

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     Structure is documented below.
     *
     */
    public CloudStoragePath getCloudStoragePath() {
        return cloudStoragePath;
    }

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     Structure is documented below.
     *
     */
    public void setCloudStoragePath(CloudStoragePath cloudStoragePath) {
        // "Only a single file" matches this single CloudStoragePath field, which holds one object
        // and not a list.
        this.cloudStoragePath = cloudStoragePath;
    }

    /**
     * List of words or phrases to search for.
     Structure is documented below.
     *
     */
    public WordList getWordList() {
        // Returns the stored WordList itself, so edits through it change this dictionary.
        return wordList;
    }

    /**
     * List of words or phrases to search for.
     Structure is documented below.
     *
     */
    public void setWordList(WordList wordList) {
        this.wordList = wordList;
    }

}
