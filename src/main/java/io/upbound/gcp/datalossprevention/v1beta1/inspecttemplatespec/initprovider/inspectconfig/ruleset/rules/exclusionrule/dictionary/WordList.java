/*
 * Carries an inline word list for an exclusion dictionary, mapped field for field to JSON by
 * Jackson. The list reference is stored and returned as is, so edits made through either side show
 * in the object.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WordList implements KubernetesResource
{

    // A null list is left out of the output, and a JSON null is ignored on input. An empty list is
    // kept and written as [], and nothing here checks the one-phrase or two-character minimum.
    @JsonProperty("words")
    @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> words;

    public List<String> getWords() {
        return words;
    }

    public void setWords(List<String> words) {
        this.words = words;
    }

}
