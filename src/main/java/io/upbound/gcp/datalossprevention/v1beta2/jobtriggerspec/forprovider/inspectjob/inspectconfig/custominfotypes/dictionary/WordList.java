package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.dictionary;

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
 * The at-least-one-phrase and two-letters-or-digits rules are not checked here. An empty list is
 * kept and written as [], while a null list is omitted entirely. An explicit JSON null on read
 * leaves the current list in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("words")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WordList implements KubernetesResource
{

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
     * phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     */
    @JsonProperty("words")
    @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> words;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WordList() {
    }

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
     * phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     * @return
     *     The words
     */
    public List<String> getWords() {
        return words;
    }

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
     * phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     * @param words
     *     The words
     */
    public void setWords(List<String> words) {
        // Keeps the caller's list reference, so later changes to that list show up in this object
        // and in its output.
        this.words = words;
    }

}
