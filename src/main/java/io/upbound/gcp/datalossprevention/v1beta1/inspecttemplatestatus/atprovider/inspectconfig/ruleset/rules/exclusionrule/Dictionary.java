package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary.WordList;

import java.util.List;

/**
* Dictionary which defines the rule.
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
Structure is documented below.
     * 
     */
    @JsonProperty("cloudStoragePath")
    @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudStoragePath> cloudStoragePath;
    /**
     * List of words or phrases to search for.
Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WordList> wordList;

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
Structure is documented below.
     * 
     */
    public List<CloudStoragePath> getCloudStoragePath() {
        // The description accepts a single file, yet this is a list and nothing here rejects more
        // than one element. The list itself is returned, not a copy.
        return cloudStoragePath;
    }

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
Structure is documented below.
     * 
     */
    public void setCloudStoragePath(List<CloudStoragePath> cloudStoragePath) {
        // Stores the reference as given. A null argument leaves cloudStoragePath out of the
        // output, while an empty list is written as [].
        this.cloudStoragePath = cloudStoragePath;
    }

    /**
     * List of words or phrases to search for.
Structure is documented below.
     * 
     */
    public List<WordList> getWordList() {
        // cloudStoragePath and wordList are separate fields, and setting both is not prevented
        // here.
        return wordList;
    }

    /**
     * List of words or phrases to search for.
Structure is documented below.
     * 
     */
    public void setWordList(List<WordList> wordList) {
        // Stores the reference as given, so later changes to the caller's list appear in this
        // object.
        this.wordList = wordList;
    }

}
