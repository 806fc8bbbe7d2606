/*
 * Carries the phrase list of an inline dictionary as a Jackson-mapped object with one key,
 * "words", which is written only when the list is non-null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary;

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
    // An explicit null skips the setter, so the field stays null. An empty JSON array instead
    // yields an empty list, which is still serialized because NON_NULL drops only nulls.
    @JsonProperty("words")
    @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> words;

    public List<String> getWords() {
        return this.words;
    }

    // Stores the given list reference without copying it, so later edits to the caller's list show
    // up here.
    public void setWords(final List<String> words) {
        this.words = words;
    }
}
