/*
 * Holds the dictionary source of a stored info type spec as a JSON-mapped bean: a Cloud Storage
 * path object or an inline word list, each a nested type. Jackson builds it through the
 * no-argument constructor and setters, and writes it back with fields in the declared order,
 * omitting any that are null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.dictionary.WordList;

/**
 * NON_NULL means an unset source is left out of the output entirely rather than written as null,
 * so a spec with only a word list serializes as just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudStoragePath",
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dictionary implements KubernetesResource
{

    @JsonProperty("cloudStoragePath")
    @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudStoragePath cloudStoragePath;

    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WordList wordList;

    public Dictionary() {
    }

    public CloudStoragePath getCloudStoragePath() {
        return cloudStoragePath;
    }

    public void setCloudStoragePath(CloudStoragePath cloudStoragePath) {
        this.cloudStoragePath = cloudStoragePath;
    }

    public WordList getWordList() {
        return wordList;
    }

    public void setWordList(WordList wordList) {
        this.wordList = wordList;
    }

}
