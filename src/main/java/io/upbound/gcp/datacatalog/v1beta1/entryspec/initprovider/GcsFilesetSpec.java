/*
 * Carries the list of Cloud Storage file patterns for a fileset entry, mapped to and from JSON by
 * Jackson. The single list field is read and written only through its annotated getter and setter,
 * and it is left out of the output while null.
 */
package io.upbound.gcp.datacatalog.v1beta1.entryspec.initprovider;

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
 * Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.
 * Structure is documented below.
 * 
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
    @JsonProperty("filePatterns")
    public List<String> getFilePatterns() {
        // Returns the live list, not a copy. Null means no patterns were given, which differs from
        // an empty list, since an empty list is still written as [].
        return filePatterns;
    }

    /**
     * Patterns to identify a set of files in Google Cloud Storage.
     * See Cloud Storage documentation
     * for more information. Note that bucket wildcards are currently not supported. Examples of valid filePatterns:
     * 
     */
    @JsonProperty("filePatterns")
    public void setFilePatterns(List<String> filePatterns) {
        // Stores the caller's list by reference, so later changes to that list show up in this
        // spec. A null in incoming JSON is skipped instead of reaching this field.
        this.filePatterns = filePatterns;
    }

}
