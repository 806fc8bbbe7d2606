/*
 * Describes a large custom dictionary as a JSON-mapped bean with three nested parts: a BigQuery
 * field or a set of Cloud Storage files as phrase input, and an output path for generated
 * artifacts. Jackson fills it via the no-argument constructor and setters and serializes it in the
 * order bigQueryField, cloudStorageFileSet, outputPath. No check here ties the parts together, so
 * any combination is accepted, including none.
 */
package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.largecustomdictionary.BigQueryField;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.largecustomdictionary.CloudStorageFileSet;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.largecustomdictionary.OutputPath;

/**
 * Null parts are dropped on serialization, so an object with only outputPath set writes a single
 * key.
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

    // Nulls.SKIP makes an explicit JSON null for this key leave the field as it was, which after
    // construction is null.
    @JsonProperty("bigQueryField")
    @JsonPropertyDescription("Field in a BigQuery table where each cell represents a dictionary phrase.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BigQueryField bigQueryField;

    @JsonProperty("cloudStorageFileSet")
    @JsonPropertyDescription("Set of files containing newline-delimited lists of dictionary phrases.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudStorageFileSet cloudStorageFileSet;

    @JsonProperty("outputPath")
    @JsonPropertyDescription("Location to store dictionary artifacts in Google Cloud Storage. These files will only be accessible by project owners and the DLP API.\nIf any of these artifacts are modified, the dictionary is considered invalid and can no longer be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputPath outputPath;

    // Leaves all three parts null; Jackson needs this constructor to create the object before it
    // calls the setters.
    public LargeCustomDictionary() {
    }

    public BigQueryField getBigQueryField() {
        return bigQueryField;
    }

    public void setBigQueryField(BigQueryField bigQueryField) {
        this.bigQueryField = bigQueryField;
    }

    public CloudStorageFileSet getCloudStorageFileSet() {
        return cloudStorageFileSet;
    }

    public void setCloudStorageFileSet(CloudStorageFileSet cloudStorageFileSet) {
        this.cloudStorageFileSet = cloudStorageFileSet;
    }

    public OutputPath getOutputPath() {
        return outputPath;
    }

    public void setOutputPath(OutputPath outputPath) {
        this.outputPath = outputPath;
    }

}
