package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.deidentify.TransformationConfig;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.deidentify.TransformationDetailsStorageConfig;

import java.util.List;

/**
 * Jackson bean for the deidentify action. Fields left null are left out when it is written.
 * JsonDeserializer.None makes Jackson use its default bean deserializer even if a supertype names
 * another one. An explicit JSON null on any field is skipped, so the field keeps its prior value
 * rather than being cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cloudStorageOutput",
  "fileTypesToTransform",
  "transformationConfig",
  "transformationDetailsStorageConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deidentify implements KubernetesResource {
  /**
   * User settable Cloud Storage bucket and folders to store de-identified files.
   * This field must be set for cloud storage deidentification.
   * The output Cloud Storage bucket must be different from the input bucket.
   * De-identified files will overwrite files in the output path.
   * Form of: gs://bucket/folder/ or gs://bucket
   * 
   * 
   */
  @JsonProperty("cloudStorageOutput")
  @JsonPropertyDescription("User settable Cloud Storage bucket and folders to store de-identified files.\nThis field must be set for cloud storage deidentification.\nThe output Cloud Storage bucket must be different from the input bucket.\nDe-identified files will overwrite files in the output path.\nForm of: gs://bucket/folder/ or gs://bucket")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cloudStorageOutput;

  /**
   * List of user-specified file type groups to transform. If specified, only the files with these filetypes will be transformed.
   * If empty, all supported files will be transformed. Supported types may be automatically added over time.
   * If a file type is set in this field that isn't supported by the Deidentify action then the job will fail and will not be successfully created/started.
   * Each value may be one of: IMAGE, TEXT_FILE, CSV, TSV.
   * 
   * 
   */
  @JsonProperty("fileTypesToTransform")
  @JsonPropertyDescription("List of user-specified file type groups to transform. If specified, only the files with these filetypes will be transformed.\nIf empty, all supported files will be transformed. Supported types may be automatically added over time.\nIf a file type is set in this field that isn't supported by the Deidentify action then the job will fail and will not be successfully created/started.\nEach value may be one of: IMAGE, TEXT_FILE, CSV, TSV.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> fileTypesToTransform;

  /**
   * User specified deidentify templates and configs for structured, unstructured, and image files.
   * Structure is documented below.
   * 
   * 
   */
  @JsonProperty("transformationConfig")
  @JsonPropertyDescription("User specified deidentify templates and configs for structured, unstructured, and image files.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TransformationConfig transformationConfig;

  /**
   * Config for storing transformation details.
   * Structure is documented below.
   * 
   * 
   */
  @JsonProperty("transformationDetailsStorageConfig")
  @JsonPropertyDescription("Config for storing transformation details.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TransformationDetailsStorageConfig transformationDetailsStorageConfig;

  public String getCloudStorageOutput() {
    return cloudStorageOutput;
  }

  public void setCloudStorageOutput(String cloudStorageOutput) {
    this.cloudStorageOutput = cloudStorageOutput;
  }

  public List<String> getFileTypesToTransform() {
    return fileTypesToTransform;
  }

  // The list is stored and returned as the same instance, so later changes to it show up when it
  // is written. Null leaves the key out, but an empty list is still written as [], which the
  // description reads as transforming all supported types.
  public void setFileTypesToTransform(List<String> fileTypesToTransform) {
    this.fileTypesToTransform = fileTypesToTransform;
  }

  public TransformationConfig getTransformationConfig() {
    return transformationConfig;
  }

  public void setTransformationConfig(TransformationConfig transformationConfig) {
    this.transformationConfig = transformationConfig;
  }

  public TransformationDetailsStorageConfig getTransformationDetailsStorageConfig() {
    return transformationDetailsStorageConfig;
  }

  public void setTransformationDetailsStorageConfig(TransformationDetailsStorageConfig transformationDetailsStorageConfig) {
    this.transformationDetailsStorageConfig = transformationDetailsStorageConfig;
  }
}
