package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.cloudstorageoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.cloudstorageoptions.fileset.RegexFileSet;

import java.util.List;

/**
 * regexFileSet and url are independent nullable fields, and nothing here stops both or neither
 * from being set. A null one is omitted from the output, and a JSON null in the input leaves it
 * unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regexFileSet",
    "url"
})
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

    // Returns the stored list itself, so changes made through it alter what gets serialized.
    public List<RegexFileSet> getRegexFileSet() {
        return regexFileSet;
    }

    // Keeps the caller's list by reference rather than copying it. An empty list is not null, so
    // it is still written as [].
    public void setRegexFileSet(List<RegexFileSet> regexFileSet) {
        this.regexFileSet = regexFileSet;
    }

    public String getUrl() {
        return url;
    }

    // The string is kept verbatim. Per the field description a trailing slash changes what is
    // scanned, so it must not be trimmed or normalized.
    public void setUrl(String url) {
        this.url = url;
    }

}
