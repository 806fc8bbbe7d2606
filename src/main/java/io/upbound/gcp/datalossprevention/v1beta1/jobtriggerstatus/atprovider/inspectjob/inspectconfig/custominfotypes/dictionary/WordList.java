package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.dictionary;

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
 * Wraps the dictionary's words; a null list is left out of serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "words"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WordList implements KubernetesResource
{

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
    phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     */
    @JsonProperty("words")
    @JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
    private List<String> words;

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
    phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     */
    @JsonProperty("words")
    public List<String> getWords() {
        // Returns the live list or null, never a copy.
        return words;
    }

    /**
     * Words or phrases defining the dictionary. The dictionary must contain at least one
    phrase and every phrase must contain at least 2 characters that are letters or digits.
     * 
     */
    @JsonProperty("words")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWords(List<String> words) {
        // Stored as given and not copied. The one-phrase minimum and two-character rule are not
        // checked here, so an empty list is accepted. A JSON null keeps the earlier list.
        this.words = words;
    }

}
