package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.cloudstorageoptions.fileset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The regex-filtered set of files to scan.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketName",
    "excludeRegex",
    "includeRegex"
})
public class RegexFileSet implements KubernetesResource
{
    /**
     * The name of a Cloud Storage bucket.
     * 
     */
    @JsonProperty("bucketName")
    @JsonPropertyDescription("The name of a Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketName;
    /**
     * A list of regular expressions matching file paths to exclude. All files in the bucket that match at
     * least one of these regular expressions will be excluded from the scan.
     * 
     */
    @JsonProperty("excludeRegex")
    @JsonPropertyDescription("A list of regular expressions matching file paths to exclude. All files in the bucket that match at\nleast one of these regular expressions will be excluded from the scan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludeRegex;
    /**
     * A list of regular expressions matching file paths to include. All files in the bucket
     * that match at least one of these regular expressions will be included in the set of files,
     * except for those that also match an item in excludeRegex. Leaving this field empty will
     * match all files by default (this is equivalent to including .* in the list)
     * 
     */
    @JsonProperty("includeRegex")
    @JsonPropertyDescription("A list of regular expressions matching file paths to include. All files in the bucket\nthat match at least one of these regular expressions will be included in the set of files,\nexcept for those that also match an item in excludeRegex. Leaving this field empty will\nmatch all files by default (this is equivalent to including .* in the list)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includeRegex;

    // A JSON null for bucketName is skipped on input, so an earlier value survives. A null set
    // here is dropped from output.
    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    // Returns the stored list, not a copy, so edits through it change what is serialized.
    public List<String> getExcludeRegex() {
        return excludeRegex;
    }

    // Stores the list by reference. An empty list is still written as [], while null drops the
    // key. Per the field description, a file matching both lists is excluded.
    public void setExcludeRegex(List<String> excludeRegex) {
        this.excludeRegex = excludeRegex;
    }

    // Returns the stored list, not a copy. Null means the key was absent or was given as JSON
    // null.
    public List<String> getIncludeRegex() {
        return includeRegex;
    }

    // Setting null omits includeRegex from the output, whereas an empty list sends [] explicitly.
    // Per the field description an empty list matches all files, as if .* were listed.
    public void setIncludeRegex(List<String> includeRegex) {
        this.includeRegex = includeRegex;
    }

}
