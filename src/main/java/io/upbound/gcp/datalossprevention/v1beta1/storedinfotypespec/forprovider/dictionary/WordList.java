/*
 * Carries the literal words or phrases of a dictionary as one optional list property, written only
 * when not null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.dictionary;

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

    // The minimum of one phrase with two letters or digits is not enforced here; an empty list is
    // kept and written as an empty JSON array, while null omits the property.
    @JsonProperty("words")
    @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> words;

    // Returns the live list, so edits made through it change this object.
    public List<String> getWords() {
        return words;
    }

    public void setWords(List<String> words) {
        this.words = words;
    }

}
