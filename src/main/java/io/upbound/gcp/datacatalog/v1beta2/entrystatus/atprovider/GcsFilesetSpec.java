package io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider.gcsfilesetspec.SampleGcsFileSpecs;

import java.util.List;

/**
 * Field order on output is fixed to filePatterns, then sampleGcsFileSpecs. Null fields are
 * dropped, and JSON nulls on input are skipped, leaving the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filePatterns",
    "sampleGcsFileSpecs",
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
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> filePatterns;
    /**
     * (Output)
     * Sample files contained in this fileset, not all files contained in this fileset are represented here.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sampleGcsFileSpecs")
    @JsonPropertyDescription("(Output)\nSample files contained in this fileset, not all files contained in this fileset are represented here.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<SampleGcsFileSpecs> sampleGcsFileSpecs;

    /**
     * Patterns to identify a set of files in Google Cloud Storage.
     * See Cloud Storage documentation
     * for more information. Note that bucket wildcards are currently not supported. Examples of valid filePatterns:
     * <br/>
     * @return value of field filePatterns
     * 
     */
    public List<String> getFilePatterns() {
        // The returned list is the stored one, not a copy, so editing it changes this object. Null
        // and empty differ on output: null is omitted, while an empty list is written as [].
        return this.filePatterns;
    }

    /**
     * Patterns to identify a set of files in Google Cloud Storage.
     * See Cloud Storage documentation
     * for more information. Note that bucket wildcards are currently not supported. Examples of valid filePatterns:
     * <br/>
     * @param value value for field filePatterns to set
     * 
     */
    public void setFilePatterns(List<String> value) {
        this.filePatterns = value;
    }

    /**
     * (Output)
     * Sample files contained in this fileset, not all files contained in this fileset are represented here.
     * Structure is documented below.
     * <br/>
     * @return value of field sampleGcsFileSpecs
     * 
     */
    public List<SampleGcsFileSpecs> getSampleGcsFileSpecs() {
        // These are samples only, so their count or summed sizes say nothing certain about the
        // whole fileset.
        return this.sampleGcsFileSpecs;
    }

    /**
     * (Output)
     * Sample files contained in this fileset, not all files contained in this fileset are represented here.
     * Structure is documented below.
     * <br/>
     * @param value value for field sampleGcsFileSpecs to set
     * 
     */
    public void setSampleGcsFileSpecs(List<SampleGcsFileSpecs> value) {
        // Passing null removes the field from serialized output; JSON input never sets it to null.
        this.sampleGcsFileSpecs = value;
    }

}
