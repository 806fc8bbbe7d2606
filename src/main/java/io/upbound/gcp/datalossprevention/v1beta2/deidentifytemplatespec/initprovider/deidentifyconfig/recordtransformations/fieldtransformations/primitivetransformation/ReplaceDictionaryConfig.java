package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replacedictionaryconfig.WordList;

/**
 * Settings for replacing values with a word chosen at random from wordList. Null fields are
 * omitted on output, and a JSON null leaves wordList unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceDictionaryConfig implements KubernetesResource
{

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.  Structure is documented below.
     * 
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WordList wordList;

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.  Structure is documented below.
     * 
     */
    public WordList getWordList()
    {
        return wordList;
    }

    /**
     * A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.  Structure is documented below.
     * 
     */
    public void setWordList(WordList wordList)
    {
        // The dictionary size limits mentioned above are not checked here; the WordList is stored
        // by reference.
        this.wordList = wordList;
    }

}
