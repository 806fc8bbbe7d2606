package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replacedictionaryconfig.WordList;

import java.util.List;

/**
 * None.class forces Jackson's plain bean deserializer. NON_NULL omits wordList while it is null,
 * but an empty list is still written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wordList"
})
public class ReplaceDictionaryConfig implements KubernetesResource
{

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WordList> wordList;

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     * @return
     *     The wordList
     */
    public List<WordList> getWordList() {
        // Returns the stored list itself. It is null until set, and an explicit JSON null on input
        // does not clear it.
        return wordList;
    }

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.
     * Structure is documented below.
     * 
     * @param wordList
     *     The word_list
     */
    public void setWordList(List<WordList> wordList) {
        // Stored as given without copying. No size check against dictionary limits runs here.
        this.wordList = wordList;
    }

}
