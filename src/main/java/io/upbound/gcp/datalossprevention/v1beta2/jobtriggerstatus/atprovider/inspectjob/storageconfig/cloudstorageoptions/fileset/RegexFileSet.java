/*
 * Selects files in one Cloud Storage bucket by lists of regular expressions, as a Jackson-bound
 * value object usable as a fabric8 Kubernetes resource. The bucket name and the include and
 * exclude lists are independent optional properties. The patterns are kept as plain strings and
 * are never compiled or matched by this class, so a malformed expression is accepted without
 * error.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.cloudstorageoptions.fileset;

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
 * Null properties are skipped on output, so an unset list produces no key rather than an empty
 * array.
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
    // A JSON null skips the setter and the list stays null. An empty JSON array instead yields an
    // empty list, which NON_NULL still writes out as [].
    @JsonProperty("excludeRegex")
    @JsonPropertyDescription("A list of regular expressions matching file paths to exclude. All files in the bucket that match at\nleast one of these regular expressions will be excluded from the scan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludeRegex;
    // The lists are not checked for duplicate or empty patterns; they are stored exactly as
    // deserialized or passed to the setter.
    @JsonProperty("includeRegex")
    @JsonPropertyDescription("A list of regular expressions matching file paths to include. All files in the bucket\nthat match at least one of these regular expressions will be included in the set of files,\nexcept for those that also match an item in excludeRegex. Leaving this field empty will\nmatch all files by default (this is equivalent to including .* in the list)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includeRegex;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    // Returns the stored list itself rather than a copy, so a caller that modifies it changes this
    // object's state.
    public List<String> getExcludeRegex() {
        return excludeRegex;
    }

    // Stores the caller's list reference directly; mutating that list afterwards alters what this
    // object holds and serializes.
    public void setExcludeRegex(List<String> excludeRegex) {
        this.excludeRegex = excludeRegex;
    }

    public List<String> getIncludeRegex() {
        return includeRegex;
    }

    public void setIncludeRegex(List<String> includeRegex) {
        this.includeRegex = includeRegex;
    }

}
