package io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider.gcsfilesetspec;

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
 * Null fields are left out on output and JSON nulls are skipped on input, so a missing size and a
 * missing path both read as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filePath",
    "sizeBytes",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SampleGcsFileSpecs implements KubernetesResource
{
    /**
     * (Output)
     * The full file path
     * 
     */
    @JsonProperty("filePath")
    @JsonPropertyDescription("(Output)\nThe full file path")
    @JsonSetter(nulls=Nulls.SKIP)
    private String filePath;
    /**
     * (Output)
     * The size of the file, in bytes.
     * 
     */
    @JsonProperty("sizeBytes")
    @JsonPropertyDescription("(Output)\nThe size of the file, in bytes.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double sizeBytes;

    /**
     * (Output)
     * The full file path
     * <br/>
     * @return value of field filePath
     * 
     */
    public String getFilePath() {
        return this.filePath;
    }

    /**
     * (Output)
     * The full file path
     * <br/>
     * @param value value for field filePath to set
     * 
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * (Output)
     * The size of the file, in bytes.
     * <br/>
     * @return value of field sizeBytes
     * 
     */
    public Double getSizeBytes() {
        // The size is a Double, so byte counts stay exact up to 2^53, about 9.0e15 bytes, and
        // larger values may round. Null means no size was reported, not zero.
        return this.sizeBytes;
    }

    /**
     * (Output)
     * The size of the file, in bytes.
     * <br/>
     * @param value value for field sizeBytes to set
     * 
     */
    public void setSizeBytes(Double value) {
        this.sizeBytes = value;
    }

}
