package io.upbound.gcp.datacatalog.v1beta1.entryspec.forprovider;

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
 * Jackson bean holding one list of file patterns. Null fields are omitted on write, and an
 * explicit JSON null leaves the list unset. Patterns are plain strings; no pattern syntax or
 * bucket wildcard check happens here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filePatterns"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private java.util.List<String> filePatterns;

    /**
     * Patterns to identify a set of files in Google Cloud Storage.
     * See Cloud Storage documentation
     * for more information. Note that bucket wildcards are currently not supported. Examples of valid filePatterns:
     * 
     * @return
     *     The filePatterns
     */
    public java.util.List<String> getFilePatterns() {
        // Returns the live list, not a copy. It is null when absent, while an empty list is
        // written as [].
        return filePatterns;
    }

    /**
     * Patterns to identify a set of files in Google Cloud Storage.
     * See Cloud Storage documentation
     * for more information. Note that bucket wildcards are currently not supported. Examples of valid filePatterns:
     * 
     * @param filePatterns
     *     The filePatterns
     */
    public void setFilePatterns(java.util.List<String> filePatterns) {
        // The list reference is kept as passed, so later changes by the caller show through.
        this.filePatterns = filePatterns;
    }

}
