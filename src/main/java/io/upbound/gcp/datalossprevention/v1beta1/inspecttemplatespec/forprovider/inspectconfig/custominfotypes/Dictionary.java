/*
 * Models the dictionary source of a custom info type: a list of storage-path entries and a list of
 * word-list entries. Each list is set through a setter and read back through its getter. Jackson
 * fills the object by matching JSON keys to the annotated fields, and on output writes only the
 * lists that are not null, cloudStoragePath before wordList.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.dictionary.WordList;

import java.util.List;

/**
 * Pointing at None.class makes Jackson use its standard bean deserializer here, driven by the
 * property annotations below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudStoragePath",
    "wordList"
})
public class Dictionary implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this key leaves the field untouched, so it stays null on a
    // fresh object.
    @JsonProperty("cloudStoragePath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
    private List<CloudStoragePath> cloudStoragePath;
    @JsonProperty("wordList")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    private List<WordList> wordList;

    // Returns the held list itself, not a copy, so edits by the caller change this object.
    public List<CloudStoragePath> getCloudStoragePath() {
        return cloudStoragePath;
    }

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
