/*
 * Carries an inline dictionary as a list of strings under the JSON key "words". Jackson fills it
 * through the setter, writes it back through the getter, and leaves a null list out of the output.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"words"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WordList implements KubernetesResource
{
    // The rule of at least one phrase, each with two letters or digits, appears only in the
    // description; nothing in this class checks it.
    @JsonProperty("words")
    @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> words;
    
    public List<String> getWords() {
        return words;
    }
    
    // Keeps the caller's list object rather than a copy, so later changes to that list show up
    // here.
    public void setWords(final List<String> words) {
        this.words = words;
    }
}
