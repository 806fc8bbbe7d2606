/*
 * Holds the dictionary form of a custom info type as a Jackson-bound bean: either a reference to a
 * word file in Cloud Storage or an inline word list, each modelled by its own nested class. It has
 * no logic of its own. Jackson fills and reads the two fields through the accessors, and null
 * fields are left out when the object is written.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.dictionary.WordList;

/**
 * NON_NULL drops an unset source from output, so a dictionary with only wordList set writes as
 * {"wordList":{...}}. Naming JsonDeserializer.None makes Jackson use plain bean binding for this
 * class rather than a deserializer declared on a supertype. Nothing here checks that exactly one
 * of the two sources is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"cloudStoragePath", "wordList"})
public class Dictionary implements KubernetesResource
{
    /**
     * <p>Newline-delimited file of words in Cloud Storage. Only a single file is accepted.&nbsp;Structure is documented below.</p>
     * 
     */
    @JsonProperty("cloudStoragePath")
    @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudStoragePath cloudStoragePath;

    /**
     * <p>List of words or phrases to search for.&nbsp;Structure is documented below.</p>
     * 
     */
    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WordList wordList;

    public CloudStoragePath getCloudStoragePath() {
        return cloudStoragePath;
    }

    // Because of Nulls.SKIP, a JSON null for cloudStoragePath never reaches the field. A direct
    // call with null clears it and removes it from output.
    public void setCloudStoragePath(CloudStoragePath cloudStoragePath) {
        this.cloudStoragePath = cloudStoragePath;
    }

    public WordList getWordList() {
        return wordList;
    }

    // The same null rule holds for wordList: only a direct call can clear it.
    public void setWordList(WordList wordList) {
        this.wordList = wordList;
    }

}
