package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replacedictionaryconfig.WordList;

/**
 * Each input value is replaced by a word picked at random from wordList. Nothing in this class
 * checks the dictionary size limits.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"wordList"})
public class ReplaceDictionaryConfig implements KubernetesResource
{

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
    private java.util.List<WordList> wordList;

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     */
    public java.util.List<WordList> getWordList() {
        // The stored list is returned directly, so callers share it with this config.
        return wordList;
    }

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     */
    public void setWordList(java.util.List<WordList> wordList) {
        // Keeps the given reference. A null argument clears the field and drops the key on write.
        this.wordList = wordList;
    }

}
