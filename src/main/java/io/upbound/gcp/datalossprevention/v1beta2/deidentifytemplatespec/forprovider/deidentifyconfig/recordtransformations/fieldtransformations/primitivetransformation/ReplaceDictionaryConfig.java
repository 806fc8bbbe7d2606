package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replacedictionaryconfig.WordList;

/**
 * Holds only the WordList that replacements are drawn from. With wordList null, the object is
 * written as an empty JSON object because null fields are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceDictionaryConfig implements KubernetesResource
{
    // Dictionary size limits are not checked here, and any WordList is stored as given. A JSON
    // null is skipped rather than clearing the field.
    @JsonProperty("wordList")
    @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WordList wordList;

    /**
    * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.
    */
    public WordList getWordList() {
        return wordList;
    }

    /**
    * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.
    */
    public void setWordList(WordList wordList) {
        this.wordList = wordList;
    }
}
