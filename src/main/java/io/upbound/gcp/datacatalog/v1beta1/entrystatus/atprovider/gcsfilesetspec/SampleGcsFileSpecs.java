package io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider.gcsfilesetspec;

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
 * Null fields are omitted on output, and JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filePath",
    "sizeBytes"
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
    @JsonSetter(nulls = Nulls.SKIP)
    private String filePath;
    /**
     * (Output)
     * The size of the file, in bytes.
     * 
     */
    @JsonProperty("sizeBytes")
    @JsonPropertyDescription("(Output)\nThe size of the file, in bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeBytes;

    /**
     * (Output)
     * The full file path
     * 
     */
    public String getFilePath()
    {
        return filePath;
    }

    /**
     * (Output)
     * The full file path
     * 
     */
    public void setFilePath(String filePath)
    {
        // Stored as given, with no check that it is a full path.
        this.filePath = filePath;
    }

    /**
     * (Output)
     * The size of the file, in bytes.
     * 
     */
    public Double getSizeBytes()
    {
        // A Double holds whole byte counts exactly only up to 2^53, about 9.0e15 bytes; larger
        // sizes may be rounded. Null when no size was received.
        return sizeBytes;
    }

    /**
     * (Output)
     * The size of the file, in bytes.
     * 
     */
    public void setSizeBytes(Double sizeBytes)
    {
        this.sizeBytes = sizeBytes;
    }

}
