package io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider.gcsfilesetspec.SampleGcsFileSpecs;

import java.util.List;

/**
 * filePatterns is the only field here without the (Output) mark. Null lists are omitted when
 * serialized, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filePatterns",
    "sampleGcsFileSpecs"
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
     * (Output)
     * Sample files contained in this fileset, not all files contained in this fileset are represented here.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sampleGcsFileSpecs")
    @JsonPropertyDescription("(Output)\nSample files contained in this fileset, not all files contained in this fileset are represented here.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SampleGcsFileSpecs> sampleGcsFileSpecs;

    /**
     * Patterns to identify a set of files in Google Cloud Storage.
     * See Cloud Storage documentation
     * for more information. Note that bucket wildcards are currently not supported. Examples of valid filePatterns:
     * 
     */
    public List<String> getFilePatterns()
    {
        // Returns the stored reference. Null when unset. An empty list is kept and serialized as
        // [], since only nulls are dropped.
        return filePatterns;
    }

    /**
     * Patterns to identify a set of files in Google Cloud Storage.
     * See Cloud Storage documentation
     * for more information. Note that bucket wildcards are currently not supported. Examples of valid filePatterns:
     * 
     */
    public void setFilePatterns(List<String> filePatterns)
    {
        this.filePatterns = filePatterns;
    }

    /**
     * (Output)
     * Sample files contained in this fileset, not all files contained in this fileset are represented here.
     * Structure is documented below.
     * 
     */
    public List<SampleGcsFileSpecs> getSampleGcsFileSpecs()
    {
        // The samples are only a subset of the fileset, so their count or summed sizes do not give
        // the fileset's totals.
        return sampleGcsFileSpecs;
    }

    /**
     * (Output)
     * Sample files contained in this fileset, not all files contained in this fileset are represented here.
     * Structure is documented below.
     * 
     */
    public void setSampleGcsFileSpecs(List<SampleGcsFileSpecs> sampleGcsFileSpecs)
    {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        this.sampleGcsFileSpecs = sampleGcsFileSpecs;
    }

}
