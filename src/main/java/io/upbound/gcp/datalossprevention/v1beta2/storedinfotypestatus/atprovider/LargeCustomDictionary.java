/*
 * Describes a large custom dictionary with three nested beans. Two of them give where the phrases
 * come from, either a BigQuery column or a set of Cloud Storage files, and the third gives where
 * generated artifacts go. Jackson fills each field from its matching key and writes them in the
 * order bigQueryField, cloudStorageFileSet, outputPath, leaving out any that are null. The two
 * sources are separate fields with no check between them, so reading code must handle both being
 * present or both absent. outputPath is likewise optional at this level.
 */
package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.largecustomdictionary.BigQueryField;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.largecustomdictionary.CloudStorageFileSet;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.largecustomdictionary.OutputPath;

/**
 * Dictionary which defines the rule.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bigQueryField",
    "cloudStorageFileSet",
    "outputPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("bigQueryField")
    public BigQueryField getBigQueryField() {
        // Gives back the stored BigQueryField itself. Its field and table parts can each be null,
        // so a non-null result does not mean a complete column reference.
        return bigQueryField;
    }

    /**
     * Field in a BigQuery table where each cell represents a dictionary phrase.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bigQueryField")
    public void setBigQueryField(BigQueryField bigQueryField) {
        // Stored as given, without copying. Setting a BigQuery source leaves any Cloud Storage
        // file set in place.
        this.bigQueryField = bigQueryField;
    }

    /**
     * Set of files containing newline-delimited lists of dictionary phrases.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudStorageFileSet")
    public CloudStorageFileSet getCloudStorageFileSet() {
        // Null unless the file source was supplied. The url inside may name many files through a
        // trailing wildcard.
        return cloudStorageFileSet;
    }

    /**
     * Set of files containing newline-delimited lists of dictionary phrases.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudStorageFileSet")
    public void setCloudStorageFileSet(CloudStorageFileSet cloudStorageFileSet) {
        // Replaces only the file-set source; bigQueryField is not touched.
        this.cloudStorageFileSet = cloudStorageFileSet;
    }

    /**
     * Location to store dictionary artifacts in Google Cloud Storage. These files will only be accessible by project owners and the DLP API.
     * If any of these artifacts are modified, the dictionary is considered invalid and can no longer be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("outputPath")
    public OutputPath getOutputPath() {
        // Returns the artifact location reference. Its path is a plain string that this class
        // neither builds nor validates.
        return outputPath;
    }

    /**
     * Location to store dictionary artifacts in Google Cloud Storage. These files will only be accessible by project owners and the DLP API.
     * If any of these artifacts are modified, the dictionary is considered invalid and can no longer be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("outputPath")
    public void setOutputPath(OutputPath outputPath) {
        // Passing null here removes outputPath from any later serialized output, because null
        // fields are excluded.
        this.outputPath = outputPath;
    }

}
