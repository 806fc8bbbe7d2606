package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.cloudstorageoptions.fileset;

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
 * Output order is bucketName, excludeRegex, includeRegex, with null ones left out. Exclusion wins
 * over inclusion. For example, with includeRegex [".*\.csv"] and excludeRegex ["tmp/.*"],
 * tmp/a.csv is skipped and data/a.csv is scanned.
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
     * @return
     *     The bucketName
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * The name of a Cloud Storage bucket.
     * 
     * @param bucketName
     *     The bucketName
     */
    public void setBucketName(String bucketName) {
        // Null clears the bucket name and drops it from the output. No format check is made.
        this.bucketName = bucketName;
    }

    /**
     * A list of regular expressions matching file paths to exclude. All files in the bucket that match at
     * least one of these regular expressions will be excluded from the scan.
     * 
     * @return
     *     The excludeRegex
     */
    public List<String> getExcludeRegex() {
        // Returns the stored list, not a copy, so editing it changes what is serialized.
        return excludeRegex;
    }

    /**
     * A list of regular expressions matching file paths to exclude. All files in the bucket that match at
     * least one of these regular expressions will be excluded from the scan.
     * 
     * @param excludeRegex
     *     The excludeRegex
     */
    public void setExcludeRegex(List<String> excludeRegex) {
        // The patterns are kept as plain strings and are not compiled here, so invalid regex
        // syntax is not detected by this class. A JSON null on input is skipped.
        this.excludeRegex = excludeRegex;
    }

    /**
     * A list of regular expressions matching file paths to include. All files in the bucket
     * that match at least one of these regular expressions will be included in the set of files,
     * except for those that also match an item in excludeRegex. Leaving this field empty will
     * match all files by default (this is equivalent to including .* in the list)
     * 
     * @return
     *     The includeRegex
     */
    public List<String> getIncludeRegex() {
        // Null and an empty list both mean every file matches. Null omits the key, while an empty
        // list serializes as [].
        return includeRegex;
    }

    /**
     * A list of regular expressions matching file paths to include. All files in the bucket
     * that match at least one of these regular expressions will be included in the set of files,
     * except for those that also match an item in excludeRegex. Leaving this field empty will
     * match all files by default (this is equivalent to including .* in the list)
     * 
     * @param includeRegex
     *     The includeRegex
     */
    public void setIncludeRegex(List<String> includeRegex) {
        // Stores the caller's list reference without copying it.
        this.includeRegex = includeRegex;
    }

}
