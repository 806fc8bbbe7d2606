package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.dictionary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds the inline words of a dictionary and serializes as {"words": [...]}. The whole field is
 * omitted while words is null.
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
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> words;

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
     * phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     */
    public java.util.List<String> getWords() {
        // Returns the stored list itself, so edits made through it change this object.
        return words;
    }

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
     * phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     */
    public void setWords(java.util.List<String> words) {
        // The rules of at least one phrase and at least 2 letters or digits per phrase are not
        // checked here. For example, "a" or an empty list is stored unchanged.
        this.words = words;
    }

}
