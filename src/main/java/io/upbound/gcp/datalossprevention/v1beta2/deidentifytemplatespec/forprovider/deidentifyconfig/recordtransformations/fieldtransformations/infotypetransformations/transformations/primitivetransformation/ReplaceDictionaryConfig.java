package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replacedictionaryconfig.WordList;

/**
 * This class only wraps the word list. It does not check the dictionary size limits, and a null
 * wordList is omitted from the output.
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
Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WordList wordList;

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
Structure is documented below.
     * 
     */
    public WordList getWordList() {
        // Returns the same WordList instance that is held internally.
        return wordList;
    }

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
Structure is documented below.
     * 
     */
    public void setWordList(WordList wordList) {
        // Stores the given WordList reference without copying it. A JSON null for wordList is
        // skipped and keeps the previous value.
        this.wordList = wordList;
    }

}
