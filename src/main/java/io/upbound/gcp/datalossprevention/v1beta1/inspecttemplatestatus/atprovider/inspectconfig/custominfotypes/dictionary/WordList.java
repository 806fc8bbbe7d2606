package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.dictionary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "words"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WordList implements KubernetesResource
{
    // Neither rule in the description is checked here, so an empty list or a one-letter word is
    // accepted as is. A JSON null is skipped, so an existing list stays.
    @JsonProperty("words")
    @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> words;

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
     * phrase and every phrase must contain at least 2 characters that are letters or digits.
     */
    public java.util.List<String> getWords() {
        // Returns the stored list itself, so edits made through it change this object.
        return words;
    }

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
     * phrase and every phrase must contain at least 2 characters that are letters or digits.
     */
    public void setWords(java.util.List<String> value) {
        this.words = value;
    }

}
