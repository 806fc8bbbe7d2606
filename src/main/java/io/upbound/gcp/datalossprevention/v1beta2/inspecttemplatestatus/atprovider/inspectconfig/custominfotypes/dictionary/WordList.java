/*
 * Holds an inline list of dictionary words or phrases, bound to JSON by Jackson through the words
 * property and its accessors.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.dictionary;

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
 * NON_NULL drops only a null list, so an empty list is kept and written as "words":[]. The
 * at-least-one-phrase and two-character rules in the field description are not enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"words"})
public class WordList implements KubernetesResource
{
    /**
     * <p>Words or phrases defining the dictionary. The dictionary must contain at least one&nbsp;phrase and every phrase must contain at least 2 characters that are letters or digits.</p>
     * 
     */
    @JsonProperty("words")
    @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> words;

    // Returns the stored list itself, so adding to it changes this object.
    public List<String> getWords() {
        return words;
    }

    // Keeps the caller's list reference without copying, so later changes to that list show up
    // here.
    public void setWords(List<String> words) {
        this.words = words;
    }

}
