package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.initprovider.largecustomdictionary.BigQueryField;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.initprovider.largecustomdictionary.CloudStorageFileSet;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.initprovider.largecustomdictionary.OutputPath;

/**
 * Groups the input source and the output location for a large dictionary. No check here enforces a
 * choice between bigQueryField and cloudStorageFileSet, or requires outputPath to be present.
 * Unset members are simply omitted from serialized JSON, and property order is fixed as
 * bigQueryField, cloudStorageFileSet, outputPath.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bigQueryField",
    "cloudStorageFileSet",
    "outputPath"
})
public class LargeCustomDictionary implements KubernetesResource
{

    /**
     * Field in a BigQuery table where each cell represents a dictionary phrase.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bigQueryField")
    @JsonPropertyDescription("Field in a BigQuery table where each cell represents a dictionary phrase.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BigQueryField bigQueryField;
    /**
     * Set of files containing newline-delimited lists of dictionary phrases.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudStorageFileSet")
    @JsonPropertyDescription("Set of files containing newline-delimited lists of dictionary phrases.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudStorageFileSet cloudStorageFileSet;
    /**
     * Location to store dictionary artifacts in Google Cloud Storage. These files will only be accessible by project owners and the DLP API.
     * If any of these artifacts are modified, the dictionary is considered invalid and can no longer be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("outputPath")
    @JsonPropertyDescription("Location to store dictionary artifacts in Google Cloud Storage. These files will only be accessible by project owners and the DLP API.\nIf any of these artifacts are modified, the dictionary is considered invalid and can no longer be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputPath outputPath;

    /**
     * Field in a BigQuery table where each cell represents a dictionary phrase.
     * Structure is documented below.
     * 
     */
    public BigQueryField getBigQueryField() {
        // Returns the held object itself, so edits made through it change this instance.
        return bigQueryField;
    }

    /**
     * Field in a BigQuery table where each cell represents a dictionary phrase.
     * Structure is documented below.
     * 
     */
    public void setBigQueryField(BigQueryField bigQueryField) {
        this.bigQueryField = bigQueryField;
    }

    /**
     * Set of files containing newline-delimited lists of dictionary phrases.
     * Structure is documented below.
     * 
     */
    public CloudStorageFileSet getCloudStorageFileSet() {
        return cloudStorageFileSet;
    }

    /**
     * Set of files containing newline-delimited lists of dictionary phrases.
     * Structure is documented below.
     * 
     */
    public void setCloudStorageFileSet(CloudStorageFileSet cloudStorageFileSet) {
        this.cloudStorageFileSet = cloudStorageFileSet;
    }

    /**
     * Location to store dictionary artifacts in Google Cloud Storage. These files will only be accessible by project owners and the DLP API.
     * If any of these artifacts are modified, the dictionary is considered invalid and can no longer be used.
     * Structure is documented below.
     * 
     */
    public OutputPath getOutputPath() {
        // Returns the stored reference. It is null when the path was never set or was absent from
        // the input JSON.
        return outputPath;
    }

    /**
     * Location to store dictionary artifacts in Google Cloud Storage. These files will only be accessible by project owners and the DLP API.
     * If any of these artifacts are modified, the dictionary is considered invalid and can no longer be used.
     * Structure is documented below.
     * 
     */
    public void setOutputPath(OutputPath outputPath) {
        // A JSON null for outputPath is skipped during deserialization, so a previously set value
        // survives it. Only this setter can clear the field back to null.
        this.outputPath = outputPath;
    }

}
