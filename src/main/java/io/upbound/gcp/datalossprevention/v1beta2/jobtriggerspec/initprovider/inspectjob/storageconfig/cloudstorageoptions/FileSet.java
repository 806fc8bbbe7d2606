package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.cloudstorageoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.cloudstorageoptions.fileset.RegexFileSet;

/**
 * regexFileSet and url are separate, optional properties. This class does not require either one
 * or exclude having both. A null regexFileSet is omitted entirely rather than written as an empty
 * nested object.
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
    private RegexFileSet regexFileSet;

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
     */
    public RegexFileSet getRegexFileSet() {
        // Returns the held RegexFileSet itself, so changing it through this reference also changes
        // what this FileSet serializes.
        return regexFileSet;
    }

    /**
     * The regex-filtered set of files to scan.
     * Structure is documented below.
     * 
     */
    public void setRegexFileSet(RegexFileSet regexFileSet) {
        // The object is kept by reference, not copied. Null removes regexFileSet from output,
        // while a JSON null for it is skipped.
        this.regexFileSet = regexFileSet;
    }

    /**
     * The Cloud Storage url of the file(s) to scan, in the format gs://<bucket>/<path>. Trailing wildcard
     * in the path is allowed.
     * If the url ends in a trailing slash, the bucket or directory represented by the url will be scanned
     * non-recursively (content in sub-directories will not be scanned). This means that gs://mybucket/ is
     * equivalent to gs://mybucket/*, and gs://mybucket/directory/ is equivalent to gs://mybucket/directory/*.
     * 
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
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
