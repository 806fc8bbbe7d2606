/*
 * Wraps the dictionary of words used for random replacement as a single list that Jackson maps to
 * and from a JSON array. The list is held by reference and never copied, so the getter and setter
 * share it with callers. When the list is null the key is left out of output. An incoming JSON
 * null is skipped and leaves the current list as it was.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replacedictionaryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "words"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WordList implements KubernetesResource
{

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
     * phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     */
    @JsonProperty("words")
    @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> words;

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
     * phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     */
    @JsonProperty("words")
    public List<String> getWords() {
        // Returns the stored list itself, so adding to it changes what this object serializes.
        return words;
    }

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
     * phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     */
    @JsonProperty("words")
    public void setWords(List<String> words) {
        // Keeps the caller's list. An empty list is not rejected here and is written as an empty
        // array, and no length check is made on its entries.
        this.words = words;
    }

}
