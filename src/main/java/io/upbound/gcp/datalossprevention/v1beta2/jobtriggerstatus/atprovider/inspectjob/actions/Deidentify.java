package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.deidentify.TransformationConfig;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.deidentify.TransformationDetailsStorageConfig;

import java.util.List;

/**
 * Jackson binds this class with its default bean deserializer, and null fields are dropped when
 * writing, so an unset property is absent from the JSON rather than written as null. Properties
 * are written in the listed order. Every field skips explicit JSON nulls on input, so a null in
 * the document leaves the field at its current value, which is null for a new instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudStorageOutput",
    "fileTypesToTransform",
    "transformationConfig",
    "transformationDetailsStorageConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deidentify implements KubernetesResource
{
    /**
     * User settable Cloud Storage bucket and folders to store de-identified files.
This field must be set for cloud storage deidentification.
The output Cloud Storage bucket must be different from the input bucket.
De-identified files will overwrite files in the output path.
Form of: gs://bucket/folder/ or gs://bucket
     * 
     */
    @JsonProperty("cloudStorageOutput")
    @JsonPropertyDescription("User settable Cloud Storage bucket and folders to store de-identified files.\nThis field must be set for cloud storage deidentification.\nThe output Cloud Storage bucket must be different from the input bucket.\nDe-identified files will overwrite files in the output path.\nForm of: gs://bucket/folder/ or gs://bucket")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudStorageOutput;
    /**
     * List of user-specified file type groups to transform. If specified, only the files with these filetypes will be transformed.
If empty, all supported files will be transformed. Supported types may be automatically added over time.
If a file type is set in this field that isn't supported by the Deidentify action then the job will fail and will not be successfully created/started.
Each value may be one of: IMAGE, TEXT_FILE, CSV, TSV.
     * 
     */
    @JsonProperty("fileTypesToTransform")
    @JsonPropertyDescription("List of user-specified file type groups to transform. If specified, only the files with these filetypes will be transformed.\nIf empty, all supported files will be transformed. Supported types may be automatically added over time.\nIf a file type is set in this field that isn't supported by the Deidentify action then the job will fail and will not be successfully created/started.\nEach value may be one of: IMAGE, TEXT_FILE, CSV, TSV.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fileTypesToTransform;
    /**
     * User specified deidentify templates and configs for structured, unstructured, and image files.
Structure is documented below.
     * 
     */
    @JsonProperty("transformationConfig")
    @JsonPropertyDescription("User specified deidentify templates and configs for structured, unstructured, and image files.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransformationConfig transformationConfig;
    /**
     * Config for storing transformation details.
Structure is documented below.
     * 
     */
    @JsonProperty("transformationDetailsStorageConfig")
    @JsonPropertyDescription("Config for storing transformation details.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransformationDetailsStorageConfig transformationDetailsStorageConfig;

    /**
     * User settable Cloud Storage bucket and folders to store de-identified files.
This field must be set for cloud storage deidentification.
The output Cloud Storage bucket must be different from the input bucket.
De-identified files will overwrite files in the output path.
Form of: gs://bucket/folder/ or gs://bucket
     * 
     */
    public String getCloudStorageOutput() {
        return cloudStorageOutput;
    }

    /**
     * User settable Cloud Storage bucket and folders to store de-identified files.
This field must be set for cloud storage deidentification.
The output Cloud Storage bucket must be different from the input bucket.
De-identified files will overwrite files in the output path.
Form of: gs://bucket/folder/ or gs://bucket
     * 
     */
    public void setCloudStorageOutput(String cloudStorageOutput) {
        // Plain assignment: passing null clears the field, which is then omitted on serialization.
        // The JSON null skip applies only to deserialization, not to this call.
        this.cloudStorageOutput = cloudStorageOutput;
    }

    /**
     * List of user-specified file type groups to transform. If specified, only the files with these filetypes will be transformed.
If empty, all supported files will be transformed. Supported types may be automatically added over time.
If a file type is set in this field that isn't supported by the Deidentify action then the job will fail and will not be successfully created/started.
Each value may be one of: IMAGE, TEXT_FILE, CSV, TSV.
     * 
     */
    public List<String> getFileTypesToTransform() {
        // Returns the stored list itself, so changes made through it alter this object. Null and
        // empty differ: null is left out of the output, while an empty list is written as [].
        return fileTypesToTransform;
    }

    /**
     * List of user-specified file type groups to transform. If specified, only the files with these filetypes will be transformed.
If empty, all supported files will be transformed. Supported types may be automatically added over time.
If a file type is set in this field that isn't supported by the Deidentify action then the job will fail and will not be successfully created/started.
Each value may be one of: IMAGE, TEXT_FILE, CSV, TSV.
     * 
     */
    public void setFileTypesToTransform(List<String> fileTypesToTransform) {
        // Keeps the caller's list without copying it and without checking entries against IMAGE,
        // TEXT_FILE, CSV or TSV.
        this.fileTypesToTransform = fileTypesToTransform;
    }

    /**
     * User specified deidentify templates and configs for structured, unstructured, and image files.
Structure is documented below.
     * 
     */
    public TransformationConfig getTransformationConfig() {
        return transformationConfig;
    }

    /**
     * User specified deidentify templates and configs for structured, unstructured, and image files.
Structure is documented below.
     * 
     */
    public void setTransformationConfig(TransformationConfig transformationConfig) {
        this.transformationConfig = transformationConfig;
    }

    /**
     * Config for storing transformation details.
Structure is documented below.
     * 
     */
    public TransformationDetailsStorageConfig getTransformationDetailsStorageConfig() {
        // Returns the shared nested object, so edits made through it change what this instance
        // serializes.
        return transformationDetailsStorageConfig;
    }

    /**
     * Config for storing transformation details.
Structure is documented below.
     * 
     */
    public void setTransformationDetailsStorageConfig(TransformationDetailsStorageConfig transformationDetailsStorageConfig) {
        this.transformationDetailsStorageConfig = transformationDetailsStorageConfig;
    }

}
