/*
 * Holds a list of dictionary words as a Jackson-mapped nested Kubernetes object. The list is
 * filled by deserialization or setWords and read back with getWords, and the size and content
 * limits in the description are not checked here.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary;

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
@JsonPropertyOrder({
    "words"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WordList implements KubernetesResource
{

    // A JSON null leaves the list untouched. Because of NON_NULL, an unset list is left out of the
    // serialized JSON rather than written as null.
    @JsonProperty("words")
    @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> words;

    public List<String> getWords() {
        return words;
    }

    // Stores the caller's list reference itself, so later changes to that list show through
    // getWords.
    public void setWords(List<String> words) {
        this.words = words;
    }

}
