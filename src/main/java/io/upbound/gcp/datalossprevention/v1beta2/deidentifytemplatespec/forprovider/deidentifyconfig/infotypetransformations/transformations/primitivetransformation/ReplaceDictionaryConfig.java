/*
 * Wraps one WordList block for JSON binding under the key "wordList"; Jackson fills the field on
 * read and writes it back only when set, so an unset instance serializes to an empty object.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replacedictionaryconfig.WordList;

/**
 * Skipping nulls means "wordList": null in input leaves any existing value untouched, and clearing
 * it takes an explicit setWordList(null).
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"wordList"})
public class ReplaceDictionaryConfig implements KubernetesResource
{
    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("wordList")
    @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
        
    private WordList wordList;

    public WordList getWordList() {
        return wordList;
    }

    // Stores the given reference directly with no copy, so the caller and this object share the
    // same WordList.
    public void setWordList(WordList wordList) {
        this.wordList = wordList;
    }
}
