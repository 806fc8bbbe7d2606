/*
 * Carries one optional list of WordList elements for Jackson binding to the key wordList, as part
 * of a fabric8 KubernetesResource model.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replacedictionaryconfig.WordList;

import java.util.List;

/**
 * When wordList is null, the key is omitted entirely. Nulls.SKIP means an input null does not
 * overwrite a list already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // Gives back the held list without copying.
    public List<WordList> getWordList() {
        return wordList;
    }

    // Stores the reference as given, so if a list shared with the caller is later changed there,
    // this object changes too. No size limit is enforced here.
    public void setWordList(List<WordList> wordList) {
        this.wordList = wordList;
    }

}
