/*
 * Carries the word list that a dictionary replacement draws from, as a JSON-bound bean with one
 * list property. Jackson reads and writes it through the annotated accessors, omits it while null
 * and ignores a JSON null on input.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replacedictionaryconfig.WordList;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceDictionaryConfig implements KubernetesResource
{

    @JsonProperty("wordList")
    @JsonPropertyDescription("A list of words to select from for random replacement. The limits page contains details about the size limits of dictionaries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WordList> wordList;

    @JsonProperty("wordList")
    public List<WordList> getWordList() {
        return wordList;
    }

    @JsonProperty("wordList")
    public void setWordList(List<WordList> wordList) {
        // A direct Java call with null does clear the field, whereas a JSON null never reaches
        // this setter.
        this.wordList = wordList;
    }

}
