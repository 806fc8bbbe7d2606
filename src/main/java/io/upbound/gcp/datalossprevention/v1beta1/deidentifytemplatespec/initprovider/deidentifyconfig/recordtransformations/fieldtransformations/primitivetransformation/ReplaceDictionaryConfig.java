/*
 * Carries the dictionary-replacement settings as one wordList field of WordList blocks, bound to
 * the JSON key wordList. Jackson goes through the setter on read and the getter on write.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replacedictionaryconfig.WordList;

/**
 * An unset wordList is left out of the JSON entirely instead of being written as null, and
 * deserialization uses Jackson's plain bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceDictionaryConfig implements KubernetesResource
{

    // An explicit null in the input is skipped, so the field keeps its prior value, which is null
    // on a fresh instance.
    @JsonProperty("wordList")
    @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<WordList> wordList;

    @JsonProperty("wordList")
    public java.util.List<WordList> getWordList() {
        // Returns the stored list itself, not a copy, so edits made by the caller change this
        // object's state.
        return wordList;
    }

    @JsonProperty("wordList")
    public void setWordList(java.util.List<WordList> wordList) {
        this.wordList = wordList;
    }

}
