package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replacedictionaryconfig.WordList;

import java.util.List;

/**
 * Dictionary replacement settings. Null fields are left out of the output, and JSON nulls on input
 * are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceDictionaryConfig implements KubernetesResource
{

    // Replacement words are picked at random from this list. The description refers to external
    // size limits on dictionaries, and nothing here bounds the list length.
    @JsonProperty("wordList")
    @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WordList> wordList;

    /**
    * @return A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries. Structure is documented below.
    */
    public List<WordList> getWordList() {
        return wordList;
    }

    /**
    * @param wordList (type List<WordList>) A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries. Structure is documented below.
    */
    public void setWordList(List<WordList> wordList) {
        // Keeps the caller's list by reference, so later edits to it change this object.
        this.wordList = wordList;
    }

}
