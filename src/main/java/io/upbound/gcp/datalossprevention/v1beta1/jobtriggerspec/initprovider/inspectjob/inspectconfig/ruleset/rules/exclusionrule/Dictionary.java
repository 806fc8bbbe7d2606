/*
 * Names the word source for a dictionary exclusion rule: a file in Cloud Storage or an inline word
 * list. Each source is held as a list of the nested type from the dictionary package. Jackson maps
 * both between JSON and the fields, dropping nulls on output.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.dictionary.WordList;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudStoragePath",
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dictionary implements KubernetesResource
{

    // Nothing here makes the two sources exclusive or checks the single-file rule in the
    // description, so a list with several paths is kept as given.
    @JsonProperty("cloudStoragePath")
    @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudStoragePath> cloudStoragePath;
    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WordList> wordList;

    public List<CloudStoragePath> getCloudStoragePath() {
        return cloudStoragePath;
    }

    public void setCloudStoragePath(List<CloudStoragePath> cloudStoragePath) {
        this.cloudStoragePath = cloudStoragePath;
    }

    // Returns null when no word list was supplied. Iterating the result without a null check then
    // throws NullPointerException.
    public List<WordList> getWordList() {
        return wordList;
    }

    public void setWordList(List<WordList> wordList) {
        this.wordList = wordList;
    }

}
