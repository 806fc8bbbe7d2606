package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.dictionary;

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
 * Forces Jackson's default bean deserializer for this class, and unset fields are omitted from
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "words"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WordList implements KubernetesResource
{

    // A JSON null is skipped, so the field stays null rather than becoming an empty list. An empty
    // JSON array still yields an empty list, and nothing here checks the minimum entry count or
    // the phrase length.
    @JsonProperty("words")
    @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> words;

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
 phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     */
    public List<String> getWords() {
        // Returns the stored list itself, not a copy.
        return words;
    }

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
 phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     */
    public void setWords(List<String> words) {
        // Keeps the caller's list by reference, so later changes the caller makes to it show up
        // here.
        this.words = words;
    }

}
