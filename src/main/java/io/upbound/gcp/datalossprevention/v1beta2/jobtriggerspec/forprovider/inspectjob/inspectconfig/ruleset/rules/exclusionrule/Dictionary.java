/*
 * Represents the dictionary behind an exclusion rule, holding a Cloud Storage word file reference,
 * an inline word list, or both, as Jackson-bound Kubernetes model fields. Each part is read and
 * written on its own. A non-null part is serialized under its key, cloudStoragePath first and then
 * wordList. An explicit JSON null on input leaves the part as it was.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.dictionary.WordList;

/**
 * Dictionary which defines the rule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cloudStoragePath",
        "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dictionary implements KubernetesResource {
    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     * Structure is documented below.
     */
    @JsonProperty("cloudStoragePath")
    @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudStoragePath cloudStoragePath;
    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WordList wordList;

    // Returns the same CloudStoragePath instance that was stored, so edits to it change this
    // dictionary.
    public CloudStoragePath getCloudStoragePath() {
        return cloudStoragePath;
    }

    public void setCloudStoragePath(CloudStoragePath cloudStoragePath) {
        this.cloudStoragePath = cloudStoragePath;
    }

    public WordList getWordList() {
        return wordList;
    }

    // Null clears the word list and drops its key from output; both sources may be set at once,
    // since nothing here enforces a choice.
    public void setWordList(WordList wordList) {
        this.wordList = wordList;
    }
}
