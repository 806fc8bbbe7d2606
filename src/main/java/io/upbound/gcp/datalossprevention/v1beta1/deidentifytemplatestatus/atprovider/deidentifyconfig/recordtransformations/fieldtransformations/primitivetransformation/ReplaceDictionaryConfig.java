package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replacedictionaryconfig.WordList;

import java.util.List;

/**
 * Dictionary replacement settings: input values are replaced by words picked at random from
 * wordList. Null fields are left out when written, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceDictionaryConfig implements KubernetesResource
{

    /**
     * 
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WordList> wordList;

    /**
     * 
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     */
    public List<WordList> getWordList() {
        // Returns the stored list itself, not a copy. Null means no word list was given.
        return wordList;
    }

    /**
     * 
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     */
    public void setWordList(List<WordList> wordList) {
        // Stores the caller's list as is. Dictionary size limits are not checked here.
        this.wordList = wordList;
    }

}
