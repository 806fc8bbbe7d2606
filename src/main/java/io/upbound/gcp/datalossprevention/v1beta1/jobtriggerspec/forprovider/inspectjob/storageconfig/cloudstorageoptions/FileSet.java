package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.cloudstorageoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.cloudstorageoptions.fileset.RegexFileSet;

import java.util.List;

/**
 * regexFileSet is written before url, and either is omitted while null. This class does not
 * prevent both from being set at once. None.class forces standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regexFileSet",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FileSet implements KubernetesResource
{
    /**
     * The regex-filtered set of files to scan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("regexFileSet")
    @JsonPropertyDescription("The regex-filtered set of files to scan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RegexFileSet> regexFileSet;
    /**
     * The Cloud Storage url of the file(s) to scan, in the format gs://<bucket>/<path>. Trailing wildcard
     * in the path is allowed.
     * If the url ends in a trailing slash, the bucket or directory represented by the url will be scanned
     * non-recursively (content in sub-directories will not be scanned). This means that gs://mybucket/ is
     * equivalent to gs://mybucket/*, and gs://mybucket/directory/ is equivalent to gs://mybucket/directory/*.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The Cloud Storage url of the file(s) to scan, in the format gs://<bucket>/<path>. Trailing wildcard\nin the path is allowed.\nIf the url ends in a trailing slash, the bucket or directory represented by the url will be scanned\nnon-recursively (content in sub-directories will not be scanned). This means that gs://mybucket/ is\nequivalent to gs://mybucket/*, and gs://mybucket/directory/ is equivalent to gs://mybucket/directory/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The regex-filtered set of files to scan.
     * Structure is documented below.
     * 
     * @return
     *     The regexFileSet
     */
    public List<RegexFileSet> getRegexFileSet() {
        // Returns the stored list itself, not a copy, so adding to it changes this object. A null
        // list is omitted on output, while an empty list is written as [].
        return regexFileSet;
    }

    /**
     * The regex-filtered set of files to scan.
     * Structure is documented below.
     * 
     * @param regexFileSet
     *     The regexFileSet
     */
    public void setRegexFileSet(List<RegexFileSet> regexFileSet) {
        // Keeps the caller's list reference, so later changes to that list show up here. A JSON
        // null on input is skipped and leaves the previous list in place.
        this.regexFileSet = regexFileSet;
    }

    /**
     * The Cloud Storage url of the file(s) to scan, in the format gs://<bucket>/<path>. Trailing wildcard
     * in the path is allowed.
     * If the url ends in a trailing slash, the bucket or directory represented by the url will be scanned
     * non-recursively (content in sub-directories will not be scanned). This means that gs://mybucket/ is
     * equivalent to gs://mybucket/*, and gs://mybucket/directory/ is equivalent to gs://mybucket/directory/*.
     * 
     * @return
     *     The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * The Cloud Storage url of the file(s) to scan, in the format gs://<bucket>/<path>. Trailing wildcard
     * in the path is allowed.
     * If the url ends in a trailing slash, the bucket or directory represented by the url will be scanned
     * non-recursively (content in sub-directories will not be scanned). This means that gs://mybucket/ is
     * equivalent to gs://mybucket/*, and gs://mybucket/directory/ is equivalent to gs://mybucket/directory/*.
     * 
     * @param url
     *     The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
