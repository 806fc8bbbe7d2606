/*
 * Describes a large custom dictionary as a Jackson bean with three list-valued parts: BigQuery
 * field sources, Cloud Storage file-set sources, and the Cloud Storage location for the built
 * dictionary artifacts. The parts are independent: the class neither requires one source nor
 * prevents both, and it keeps no state beyond the three lists. Serialization drops null lists and
 * writes the rest in the order bigQueryField, cloudStorageFileSet, outputPath.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.largecustomdictionary.BigQueryField;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.largecustomdictionary.CloudStorageFileSet;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.largecustomdictionary.OutputPath;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class, so the field
 * annotations below decide how each property is read.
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

    // A JSON null for this or either list below is skipped rather than assigned, so a value set
    // earlier survives reading such input.
    @JsonProperty("bigQueryField")
    @JsonPropertyDescription("Field in a BigQuery table where each cell represents a dictionary phrase.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigQueryField> bigQueryField;
    @JsonProperty("cloudStorageFileSet")
    @JsonPropertyDescription("Set of files containing newline-delimited lists of dictionary phrases.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudStorageFileSet> cloudStorageFileSet;
    // Carries only the location; the warning in its description about modified artifacts concerns
    // the files stored there, not this object.
    @JsonProperty("outputPath")
    @JsonPropertyDescription("Location to store dictionary artifacts in Google Cloud Storage. These files will only be accessible by project owners and the DLP API.\nIf any of these artifacts are modified, the dictionary is considered invalid and can no longer be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OutputPath> outputPath;

    public List<BigQueryField> getBigQueryField() {
        return bigQueryField;
    }

    // Stores the given list by reference rather than copying it; a null argument clears the field,
    // which then drops out of the written JSON.
    public void setBigQueryField(List<BigQueryField> bigQueryField) {
        this.bigQueryField = bigQueryField;
    }

    public List<CloudStorageFileSet> getCloudStorageFileSet() {
        return cloudStorageFileSet;
    }

    public void setCloudStorageFileSet(List<CloudStorageFileSet> cloudStorageFileSet) {
        this.cloudStorageFileSet = cloudStorageFileSet;
    }

    public List<OutputPath> getOutputPath() {
        return outputPath;
    }

    public void setOutputPath(List<OutputPath> outputPath) {
        this.outputPath = outputPath;
    }

}
