package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.cloudstorageoptions.fileset;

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
 * Only null lists are omitted on output. An empty includeRegex is therefore written as [], which
 * the description says matches every file, just as leaving it out does. Output order is
 * bucketName, excludeRegex, includeRegex.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketName",
    "excludeRegex",
    "includeRegex"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * The name of a Cloud Storage bucket.
     * 
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * The name of a Cloud Storage bucket.
     * 
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    /**
     * A list of regular expressions matching file paths to exclude. All files in the bucket that match at
     * least one of these regular expressions will be excluded from the scan.
     * 
     */
    public List<String> getExcludeRegex() {
        // Returns the stored list itself, so edits by the caller change this object's exclude
        // patterns directly.
        return excludeRegex;
    }

    /**
     * A list of regular expressions matching file paths to exclude. All files in the bucket that match at
     * least one of these regular expressions will be excluded from the scan.
     * 
     */
    public void setExcludeRegex(List<String> excludeRegex) {
        // The list is kept by reference, so later changes made by the caller show through. Null
        // drops excludeRegex from output, while a JSON null is skipped and the old list stays.
        this.excludeRegex = excludeRegex;
    }

    /**
     * A list of regular expressions matching file paths to include. All files in the bucket
     * that match at least one of these regular expressions will be included in the set of files,
     * except for those that also match an item in excludeRegex. Leaving this field empty will
     * match all files by default (this is equivalent to including .* in the list)
     * 
     */
    public List<String> getIncludeRegex() {
        // Returns the live list, not a copy. Null here means no include filter was given.
        return includeRegex;
    }

    /**
     * A list of regular expressions matching file paths to include. All files in the bucket
     * that match at least one of these regular expressions will be included in the set of files,
     * except for those that also match an item in excludeRegex. Leaving this field empty will
     * match all files by default (this is equivalent to including .* in the list)
     * 
     */
    public void setIncludeRegex(List<String> includeRegex) {
        // Stored as given, with no copy and no regex check. Null removes the property, while [] is
        // kept and serialized as an empty array.
        this.includeRegex = includeRegex;
    }

}
