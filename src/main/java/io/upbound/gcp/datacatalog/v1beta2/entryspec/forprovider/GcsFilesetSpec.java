package io.upbound.gcp.datacatalog.v1beta2.entryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Holds only the filePatterns list. A null list is omitted from written JSON, while an empty list
 * is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filePatterns"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcsFilesetSpec implements KubernetesResource
{

    /**
     * Patterns to identify a set of files in Google Cloud Storage.
     * See Cloud Storage documentation
     * for more information. Note that bucket wildcards are currently not supported. Examples of valid filePatterns:
     * 
     */
    @JsonProperty("filePatterns")
    @JsonPropertyDescription("Patterns to identify a set of files in Google Cloud Storage.\nSee Cloud Storage documentation\nfor more information. Note that bucket wildcards are currently not supported. Examples of valid filePatterns:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> filePatterns;

    /**
     * Patterns to identify a set of files in Google Cloud Storage.
     * See Cloud Storage documentation
     * for more information. Note that bucket wildcards are currently not supported. Examples of valid filePatterns:
     * 
     */
    public List<String> getFilePatterns() {
        // Returns the live list, so edits by the caller change this spec. It is null when never
        // set.
        return filePatterns;
    }

    /**
     * Patterns to identify a set of files in Google Cloud Storage.
     * See Cloud Storage documentation
     * for more information. Note that bucket wildcards are currently not supported. Examples of valid filePatterns:
     * 
     */
    public void setFilePatterns(List<String> filePatterns) {
        // Stores the given list without copying. Patterns are not checked here, so a bucket
        // wildcard the field comment rules out is still accepted.
        this.filePatterns = filePatterns;
    }

}
