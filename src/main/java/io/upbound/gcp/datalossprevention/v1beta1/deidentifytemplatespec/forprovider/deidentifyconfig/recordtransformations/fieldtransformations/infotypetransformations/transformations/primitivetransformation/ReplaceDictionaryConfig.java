/*
 * Carries the dictionary for a random-replacement transformation as a single wordList field
 * holding WordList blocks. Jackson reads and writes it through the setter and getter and omits it
 * from output when null. A JSON null for wordList is skipped, leaving the field null. No size or
 * emptiness check is made here, so an empty list is kept as given.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replacedictionaryconfig.WordList;

import java.util.List;

/**
 * Replace with a value randomly drawn (with replacement) from a dictionary.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceDictionaryConfig implements KubernetesResource
{

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WordList> wordList;

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    public List<WordList> getWordList() {
        // Returns the live list, not a copy. If no word list was ever set, it returns null rather
        // than an empty list.
        return wordList;
    }

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    public void setWordList(List<WordList> wordList) {
        // Stores the list by reference, so later changes to that list show up in this object.
        this.wordList = wordList;
    }

}
