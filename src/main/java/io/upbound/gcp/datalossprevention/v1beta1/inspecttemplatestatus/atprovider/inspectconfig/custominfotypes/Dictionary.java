package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an unset source serializes as an absent key, not as
 * null. JsonDeserializer.None keeps plain bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudStoragePath",
    "wordList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dictionary implements KubernetesResource
{
    // A JSON null is skipped, so the field keeps its current value instead of being cleared. The
    // one-file limit in the description is not checked here, and a list of any length is accepted.
    @JsonProperty("cloudStoragePath")
    @JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.dictionary.CloudStoragePath> cloudStoragePath;

    @JsonProperty("wordList")
    @JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.dictionary.WordList> wordList;

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.dictionary.CloudStoragePath> getCloudStoragePath() {
        // Returns the stored list itself, not a copy, so changes to it change this object.
        return cloudStoragePath;
    }

    /**
     * Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
     * Structure is documented below.
     */
    public void setCloudStoragePath(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.dictionary.CloudStoragePath> value) {
        this.cloudStoragePath = value;
    }

    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.dictionary.WordList> getWordList() {
        return wordList;
    }

    /**
     * List of words or phrases to search for.
     * Structure is documented below.
     */
    public void setWordList(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.dictionary.WordList> value) {
        this.wordList = value;
    }

}
