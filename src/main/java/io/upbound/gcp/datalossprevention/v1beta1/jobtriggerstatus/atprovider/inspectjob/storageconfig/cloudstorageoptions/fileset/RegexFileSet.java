package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.cloudstorageoptions.fileset;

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
 * Fields are written in the order bucketName, excludeRegex, includeRegex, and any null field is
 * not written.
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

    @JsonProperty("bucketName")
    @JsonPropertyDescription("The name of a Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketName;
    @JsonProperty("excludeRegex")
    @JsonPropertyDescription("A list of regular expressions matching file paths to exclude. All files in the bucket that match at\nleast one of these regular expressions will be excluded from the scan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludeRegex;
    // Null and empty differ here. Null is omitted on write, while an empty list is written as [],
    // and per the description an empty list matches every file. A JSON null on read is skipped, so
    // it never turns a present list into null.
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
least one of these regular expressions will be excluded from the scan.
     * 
     */
    public List<String> getExcludeRegex() {
        // The returned list is the stored instance, not a copy; editing it edits this object.
        return excludeRegex;
    }

    /**
     * A list of regular expressions matching file paths to exclude. All files in the bucket that match at
least one of these regular expressions will be excluded from the scan.
     * 
     */
    public void setExcludeRegex(List<String> excludeRegex) {
        this.excludeRegex = excludeRegex;
    }

    /**
     * A list of regular expressions matching file paths to include. All files in the bucket
that match at least one of these regular expressions will be included in the set of files,
except for those that also match an item in excludeRegex. Leaving this field empty will
match all files by default (this is equivalent to including .* in the list)
     * 
     */
    public List<String> getIncludeRegex() {
        return includeRegex;
    }

    /**
     * A list of regular expressions matching file paths to include. All files in the bucket
that match at least one of these regular expressions will be included in the set of files,
except for those that also match an item in excludeRegex. Leaving this field empty will
match all files by default (this is equivalent to including .* in the list)
     * 
     */
    public void setIncludeRegex(List<String> includeRegex) {
        // The list is kept by reference, so later edits to the caller's list change this field as
        // well.
        this.includeRegex = includeRegex;
    }

}
