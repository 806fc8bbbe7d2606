/*
 * Models a large custom dictionary as three optional lists, each mapped by Jackson to a JSON key
 * of the same name. The lists hold the BigQuery field and the Cloud Storage file set that supply
 * phrases, and the location for built artifacts. Null fields are left out when writing, and keys
 * are written in the order bigQueryField, cloudStorageFileSet, outputPath. A JSON null on input is
 * skipped, so the prior value stays.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.largecustomdictionary.BigQueryField;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.largecustomdictionary.CloudStorageFileSet;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.largecustomdictionary.OutputPath;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer for this type instead of any
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bigQueryField",
  "cloudStorageFileSet",
  "outputPath"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class LargeCustomDictionary implements KubernetesResource
{
  @JsonProperty("bigQueryField")
  @JsonPropertyDescription("Field in a BigQuery table where each cell represents a dictionary phrase.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<BigQueryField> bigQueryField;

  @JsonProperty("cloudStorageFileSet")
  @JsonPropertyDescription("Set of files containing newline-delimited lists of dictionary phrases.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CloudStorageFileSet> cloudStorageFileSet;

  // Each element is an OutputPath holding one path string. The field is null when the key is
  // absent. An empty list is still serialized, because only nulls are excluded.
  @JsonProperty("outputPath")
  @JsonPropertyDescription("Location to store dictionary artifacts in Google Cloud Storage. These files will only be accessible by project owners and the DLP API.\nIf any of these artifacts are modified, the dictionary is considered invalid and can no longer be used.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<OutputPath> outputPath;

  // Getters in this class return the stored list references directly, so edits through them change
  // this object.
  public List<BigQueryField> getBigQueryField(){
    return this.bigQueryField;
  }

  public void setBigQueryField(List<BigQueryField> bigQueryField){
    this.bigQueryField = bigQueryField;
  }

  public List<CloudStorageFileSet> getCloudStorageFileSet(){
    return this.cloudStorageFileSet;
  }

  public void setCloudStorageFileSet(List<CloudStorageFileSet> cloudStorageFileSet){
    this.cloudStorageFileSet = cloudStorageFileSet;
  }

  public List<OutputPath> getOutputPath(){
    return this.outputPath;
  }

  // Stores the given reference as is; passing null clears the field, so outputPath is omitted from
  // serialized output.
  public void setOutputPath(List<OutputPath> outputPath){
    this.outputPath = outputPath;
  }
}
