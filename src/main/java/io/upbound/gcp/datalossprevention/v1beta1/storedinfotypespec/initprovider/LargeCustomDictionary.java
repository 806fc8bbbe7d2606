/*
 * Groups the inputs and the output location for a large dictionary: phrases drawn from a BigQuery
 * field or from Cloud Storage files, plus where the built artifacts go. Each part is a list of
 * nested objects, and Jackson fills or writes the three lists through the getters and setters,
 * skipping nulls in both directions. Nothing here checks which sources are set or how many entries
 * each list holds.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.largecustomdictionary.BigQueryField;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.largecustomdictionary.CloudStorageFileSet;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.largecustomdictionary.OutputPath;

import java.util.List;

/**
 * The property order fixes the JSON key order on output as bigQueryField, cloudStorageFileSet,
 * outputPath, whatever the field order in the class.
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
  // Each list setter keeps the caller's list object with no copy, so the getter hands back that
  // same instance.
  @JsonProperty("bigQueryField")
  @JsonPropertyDescription("Field in a BigQuery table where each cell represents a dictionary phrase.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<BigQueryField> bigQueryField;
  @JsonProperty("cloudStorageFileSet")
  @JsonPropertyDescription("Set of files containing newline-delimited lists of dictionary phrases.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CloudStorageFileSet> cloudStorageFileSet;
  // The output location is a separate list from the two sources. An explicit null for it in JSON
  // is ignored and leaves the field unchanged.
  @JsonProperty("outputPath")
  @JsonPropertyDescription("Location to store dictionary artifacts in Google Cloud Storage. These files will only be accessible by project owners and the DLP API.\nIf any of these artifacts are modified, the dictionary is considered invalid and can no longer be used.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<OutputPath> outputPath;
  
  public LargeCustomDictionary() {}
  public List<BigQueryField> getBigQueryField() {
    return bigQueryField;
  }
  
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
