/*
 * Holds the dictionary part of a stored info type spec as a plain Jackson bean: a list of Cloud
 * Storage path entries and a list of word-list entries, each read and written through its own
 * getter and setter. Null fields are left out of the JSON, and cloudStoragePath is always written
 * before wordList.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.dictionary.WordList;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cloudStoragePath",
        "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dictionary implements KubernetesResource
{

    // Typed as a list though only one file is accepted; nothing here limits its size, and a JSON
    // null is skipped so the current value stays.
    @JsonProperty("cloudStoragePath")
    @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudStoragePath> cloudStoragePath;
    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WordList> wordList;

    public List<CloudStoragePath> getCloudStoragePath() {
        return cloudStoragePath;
    }

    // Keeps the caller's list by reference, so later edits to that list show in this object; null
    // clears the field and drops it from output.
    public void setCloudStoragePath(List<CloudStoragePath> cloudStoragePath) {
        this.cloudStoragePath = cloudStoragePath;
    }

    public List<WordList> getWordList() {
        return wordList;
    }

    public void setWordList(List<WordList> wordList) {
        this.wordList = wordList;
    }

}
