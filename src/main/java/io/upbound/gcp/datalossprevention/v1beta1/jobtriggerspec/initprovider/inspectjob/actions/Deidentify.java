/*
 * Holds the de-identify action settings of an inspect job as a Jackson-mapped bean: an output
 * bucket path, a list of file type names and two lists of nested config objects. Jackson fills the
 * private fields through the JSON names given on each field and writes them back in the fixed
 * order listed on the class, leaving out any field that is null. Each getter hands out the stored
 * reference and each setter keeps the caller's object, so lists are shared, not copied.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.deidentify.TransformationConfig;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.deidentify.TransformationDetailsStorageConfig;

import java.util.List;

/**
 * Null fields are dropped when written and JSON nulls are skipped when read, so null and a missing
 * key mean the same thing here; an empty list is not null, so fileTypesToTransform set to an empty
 * list is written as "fileTypesToTransform":[] while null leaves the key out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cloudStorageOutput", "fileTypesToTransform", "transformationConfig",
		"transformationDetailsStorageConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deidentify implements KubernetesResource {

	@JsonProperty("cloudStorageOutput")
	@JsonPropertyDescription("User settable Cloud Storage bucket and folders to store de-identified files.\nThis field must be set for cloud storage deidentification.\nThe output Cloud Storage bucket must be different from the input bucket.\nDe-identified files will overwrite files in the output path.\nForm of: gs://bucket/folder/ or gs://bucket")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cloudStorageOutput;

	// Values are plain strings with no check against the allowed names in the description, so an
	// unknown name passes through this class unchanged.
	@JsonProperty("fileTypesToTransform")
	@JsonPropertyDescription("List of user-specified file type groups to transform. If specified, only the files with these filetypes will be transformed.\nIf empty, all supported files will be transformed. Supported types may be automatically added over time.\nIf a file type is set in this field that isn't supported by the Deidentify action then the job will fail and will not be successfully created/started.\nEach value may be one of: IMAGE, TEXT_FILE, CSV, TSV.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> fileTypesToTransform;

	@JsonProperty("transformationConfig")
	@JsonPropertyDescription("User specified deidentify templates and configs for structured, unstructured, and image files.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<TransformationConfig> transformationConfig;

	@JsonProperty("transformationDetailsStorageConfig")
	@JsonPropertyDescription("Config for storing transformation details.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<TransformationDetailsStorageConfig> transformationDetailsStorageConfig;

	public String getCloudStorageOutput() {
		return cloudStorageOutput;
	}

	public void setCloudStorageOutput(String cloudStorageOutput) {
		this.cloudStorageOutput = cloudStorageOutput;
	}

	// Returns the live list, so adding to it changes what this object serializes.
	public List<String> getFileTypesToTransform() {
		return fileTypesToTransform;
	}

	public void setFileTypesToTransform(List<String> fileTypesToTransform) {
		this.fileTypesToTransform = fileTypesToTransform;
	}

	public List<TransformationConfig> getTransformationConfig() {
		return transformationConfig;
	}

	public void setTransformationConfig(List<TransformationConfig> transformationConfig) {
		this.transformationConfig = transformationConfig;
	}

	public List<TransformationDetailsStorageConfig> getTransformationDetailsStorageConfig() {
		return transformationDetailsStorageConfig;
	}

	public void setTransformationDetailsStorageConfig(List<TransformationDetailsStorageConfig> transformationDetailsStorageConfig) {
		this.transformationDetailsStorageConfig = transformationDetailsStorageConfig;
	}

}
